/*
 * Defines the database for this package: seven related tables, a helper that creates, drops, opens
 * and checks them, and lazily built accessors for three DAO types. createOpenHelper wraps a
 * delegate whose callbacks the open helper runs: createAllTables on a fresh file, onValidateSchema
 * to compare the live schema against the expected definitions, and onOpen to turn on foreign keys
 * before any callback sees the connection. The table names recur in createAllTables,
 * dropAllTables, onValidateSchema, createChangeTracker and clearAllTables, so a schema change must
 * be made in each of them. The three DAO fields are shared caches filled on first use under this
 * instance's lock.
 */
package com.solleza.ibwm.project;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import core.SchemaMigration;
import core.TableSchema;
import core.SecondAutoMigration;
import core.DatabaseSettings;
import core.ChangeTracker;
import core.FirstAutoMigration;
import core.MigrationSpec;
import core.ThirdDao;
import core.ThirdDao_Impl;
import core.FirstDao;
import core.ThirdAutoMigration;
import core.FirstDao_Impl;
import core.SecondDao;
import core.SecondDao_Impl;
import core.SqlUtils;
import core.SchemaOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import core.SqlOpenHelper;

/**
 * Concrete database class; the base class supplies the transaction, open-helper, thread-check and
 * callback members used here (mCallbacks, mDatabase, beginTransaction and the rest).
 */
public final class ProjectDb_Impl extends ProjectDb {
  /**
   * Cache for firstDao(); volatile so a reference written inside the synchronized block is seen
   * whole by threads that read it without taking the lock.
   */
  private volatile FirstDao daoLongCache;

  /**
   * Cache for secondDao(), filled once in the same double-checked way as daoLongCache.
   */
  private volatile SecondDao daoExecuteCache;

  /**
   * Cache for thirdDao(), filled once in the same double-checked way as daoLongCache.
   */
  private volatile ThirdDao daoBlobCache;

  /**
   * Builds the open helper from the caller's settings: only the context and name are copied into a
   * new configuration, the delegate below becomes its callback, and the settings' own factory
   * creates the helper that is returned.
   */
  @Override
  public SqlOpenHelper createOpenHelper(final DatabaseSettings configuration) {
    // Schema version 25, checked against the two stored schema hashes
    final SchemaOpenHelper _openCallback = new SchemaOpenHelper(configuration, new SchemaOpenHelper.Delegate(25) {
      // Creates every table and index on an empty database. Each statement uses IF NOT EXISTS, so
      // a rerun leaves existing tables and data untouched. Parents are created before the tables
      // whose foreign keys point at them.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // project has no foreign keys and nothing references it, so cascades never reach it. Its
        // dates are INTEGER with DEFAULT 1, unlike grids, where they are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `project` (`projectid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdate` INTEGER NOT NULL DEFAULT 1, `guid` TEXT NOT NULL, `modifieddate` INTEGER NOT NULL DEFAULT 1, `name` TEXT NOT NULL, `version` INTEGER NOT NULL, `projectimagehash` BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `buildings` (`buildingid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `guid` TEXT NOT NULL, `angle` REAL, `address` TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_buildings_buildingid` ON `buildings` (`buildingid`)");
        // plans.buildingid is nullable. A plan with NULL there belongs to no building and is not
        // removed when buildings are deleted. Otherwise deleting a building cascades to its plans.
        db.execSQL("CREATE TABLE IF NOT EXISTS `plans` (`planid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buildingid` INTEGER, `createdate` INTEGER NOT NULL DEFAULT 1, `guid` TEXT NOT NULL, `plantype` INTEGER NOT NULL DEFAULT 1, `modifieddate` INTEGER NOT NULL DEFAULT 1, `name` TEXT NOT NULL, `thumbnail` BLOB, `imagescale` REAL NOT NULL DEFAULT 1.0, `floororder` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`buildingid`) REFERENCES `buildings`(`buildingid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_plans_buildingid` ON `plans` (`buildingid`)");
        // Each trace must name a plan (planid NOT NULL). Deleting a plan deletes its traces, and
        // that delete cascades on to surveypoint and surveypointlocation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `surveyonetrace` (`surveyonetraceid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guidid` TEXT NOT NULL, `planid` INTEGER NOT NULL, `filename` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `type` INTEGER NOT NULL, `sourcetype` TEXT, `collectionmode` INTEGER, `visible` INTEGER NOT NULL DEFAULT 1, FOREIGN KEY(`planid`) REFERENCES `plans`(`planid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_surveyonetrace_planid` ON `surveyonetrace` (`planid`)");
        // surveyonetraceid is nullable, so a point may exist without a trace and then survives
        // trace deletion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `surveypoint` (`surveypointid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `timestamp` TEXT NOT NULL, `surveyonetraceid` INTEGER, FOREIGN KEY(`surveyonetraceid`) REFERENCES `surveyonetrace`(`surveyonetraceid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_surveypoint_surveyonetraceid` ON `surveypoint` (`surveyonetraceid`)");
        // Locations require a parent point (surveypointid NOT NULL) and go with it. Here timestamp
        // is INTEGER, while the timestamps in surveyonetrace and surveypoint are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `surveypointlocation` (`surveypointlocationid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearing` REAL NOT NULL, `speed` REAL NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `surveypointid` INTEGER NOT NULL, FOREIGN KEY(`surveypointid`) REFERENCES `surveypoint`(`surveypointid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_surveypointlocation_surveypointid` ON `surveypointlocation` (`surveypointid`)");
        // Grids hang off plans with a cascade, so removing one building clears its plans, their
        // traces, points, locations and grids, provided foreign keys are on (see onOpen).
        db.execSQL("CREATE TABLE IF NOT EXISTS `grids` (`gridid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planid` INTEGER NOT NULL, `createdate` TEXT NOT NULL, `guid` TEXT NOT NULL, `modifieddate` TEXT NOT NULL, `rows` INTEGER NOT NULL, `columns` INTEGER NOT NULL, `idonplan` INTEGER NOT NULL DEFAULT 0, `color` INTEGER, `linewidth` INTEGER, `isnfpacompliant` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`planid`) REFERENCES `plans`(`planid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_grids_planid` ON `grids` (`planid`)");
        // Bookkeeping table holding a single row whose hash the open helper compares with the
        // identity hash passed to its constructor.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This literal must stay equal to the first hash string passed after the delegate; INSERT
        // OR REPLACE keeps exactly one row under id 42.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '763bf81587193e696df12e0888b2460b')");
      }

      // Drops all seven tables, then tells every registered callback that a destructive migration
      // happened, so they run after the data is gone.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // DROP TABLE IF EXISTS does not fail when a table is already missing. Dropping a parent
        // before its children, as here, does not trigger the ON DELETE actions, because
        // foreign-key actions run for row deletes, not for dropping a table.
        db.execSQL("DROP TABLE IF EXISTS `project`");
        db.execSQL("DROP TABLE IF EXISTS `buildings`");
        db.execSQL("DROP TABLE IF EXISTS `plans`");
        db.execSQL("DROP TABLE IF EXISTS `surveyonetrace`");
        db.execSQL("DROP TABLE IF EXISTS `surveypoint`");
        db.execSQL("DROP TABLE IF EXISTS `surveypointlocation`");
        db.execSQL("DROP TABLE IF EXISTS `grids`");
        // mCallbacks may be null when none were registered. The size is read once before the loop,
        // so the list must not change during notification.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Creates no tables itself; it only forwards the creation event to each registered callback,
      // after createAllTables has run.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open. The order matters: the connection is stored and configured before user
      // callbacks receive it.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the open connection on the base class so later base-class operations use this
        // database.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection before any callback can run statements that
        // it should observe.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step on an existing database.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        SqlUtils.dropFtsSyncTriggers(db);
      }

      // Rebuilds the expected shape of each table and compares it with what
      // TableSchema.readFromDatabase finds, one table at a time. The first mismatch returns a
      // failed result naming that table with both descriptions, and later tables are not checked.
      // A success result with a null message comes back only when all seven tables match.
      @Override
      public SchemaOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The capacity of each map equals its table's column count, seven here.
        final HashMap<String, TableSchema.ColumnSpec> _columnsProject = new HashMap<String, TableSchema.ColumnSpec>(7);
        // The arguments line up with the CREATE TABLE text: column name, declared type, true when
        // NOT NULL, 1 only for the primary-key column and 0 otherwise, then the DEFAULT text or
        // null. For example, createdate below carries "1" to match DEFAULT 1.
        _columnsProject.put("projectid", new TableSchema.ColumnSpec("projectid", "INTEGER", true, 1, null, 1));
        _columnsProject.put("createdate", new TableSchema.ColumnSpec("createdate", "INTEGER", true, 0, "1", 1));
        _columnsProject.put("guid", new TableSchema.ColumnSpec("guid", "TEXT", true, 0, null, 1));
        _columnsProject.put("modifieddate", new TableSchema.ColumnSpec("modifieddate", "INTEGER", true, 0, "1", 1));
        _columnsProject.put("name", new TableSchema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsProject.put("version", new TableSchema.ColumnSpec("version", "INTEGER", true, 0, null, 1));
        _columnsProject.put("projectimagehash", new TableSchema.ColumnSpec("projectimagehash", "BLOB", false, 0, null, 1));
        // Empty sets, because project declares neither foreign keys nor indices. An index added to
        // the DDL must be listed here too, or validation fails.
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysProject = new HashSet<TableSchema.ForeignKeySpec>(0);
        final HashSet<TableSchema.IndexSpec> _indicesProject = new HashSet<TableSchema.IndexSpec>(0);
        final TableSchema _infoProject = new TableSchema("project", _columnsProject, _foreignKeysProject, _indicesProject);
        // Reads the live columns, foreign keys and indices of project from the open file for
        // comparison.
        final TableSchema _existingProject = TableSchema.readFromDatabase(db, "project");
        // Comparison is by value. A column whose nullability, type or default differs from the
        // DDL, for instance address made NOT NULL, makes this table fail.
        if (! _infoProject.equals(_existingProject)) {
          return new SchemaOpenHelper.ValidationResult(false, "project(com.solleza.ibwm.project.model.Project).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        final HashMap<String, TableSchema.ColumnSpec> _columnsBuildings = new HashMap<String, TableSchema.ColumnSpec>(5);
        _columnsBuildings.put("buildingid", new TableSchema.ColumnSpec("buildingid", "INTEGER", true, 1, null, 1));
        _columnsBuildings.put("name", new TableSchema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsBuildings.put("guid", new TableSchema.ColumnSpec("guid", "TEXT", true, 0, null, 1));
        _columnsBuildings.put("angle", new TableSchema.ColumnSpec("angle", "REAL", false, 0, null, 1));
        _columnsBuildings.put("address", new TableSchema.ColumnSpec("address", "TEXT", false, 0, null, 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysBuildings = new HashSet<TableSchema.ForeignKeySpec>(0);
        final HashSet<TableSchema.IndexSpec> _indicesBuildings = new HashSet<TableSchema.IndexSpec>(1);
        // The index spec lists the index name, false for non-unique, the indexed column and its
        // ASC order, matching the CREATE INDEX statement in createAllTables.
        _indicesBuildings.add(new TableSchema.IndexSpec("index_buildings_buildingid", false, Arrays.asList("buildingid"), Arrays.asList("ASC")));
        final TableSchema _infoBuildings = new TableSchema("buildings", _columnsBuildings, _foreignKeysBuildings, _indicesBuildings);
        final TableSchema _existingBuildings = TableSchema.readFromDatabase(db, "buildings");
        if (! _infoBuildings.equals(_existingBuildings)) {
          return new SchemaOpenHelper.ValidationResult(false, "buildings(com.solleza.ibwm.project.model.Building).\n"
                  + " Expected:\n" + _infoBuildings + "\n"
                  + " Found:\n" + _existingBuildings);
        }
        // Ten columns. floororder's expected default is the string "-1" and imagescale's is "1.0",
        // exactly as written in the DDL.
        final HashMap<String, TableSchema.ColumnSpec> _columnsPlans = new HashMap<String, TableSchema.ColumnSpec>(10);
        _columnsPlans.put("planid", new TableSchema.ColumnSpec("planid", "INTEGER", true, 1, null, 1));
        _columnsPlans.put("buildingid", new TableSchema.ColumnSpec("buildingid", "INTEGER", false, 0, null, 1));
        _columnsPlans.put("createdate", new TableSchema.ColumnSpec("createdate", "INTEGER", true, 0, "1", 1));
        _columnsPlans.put("guid", new TableSchema.ColumnSpec("guid", "TEXT", true, 0, null, 1));
        _columnsPlans.put("plantype", new TableSchema.ColumnSpec("plantype", "INTEGER", true, 0, "1", 1));
        _columnsPlans.put("modifieddate", new TableSchema.ColumnSpec("modifieddate", "INTEGER", true, 0, "1", 1));
        _columnsPlans.put("name", new TableSchema.ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsPlans.put("thumbnail", new TableSchema.ColumnSpec("thumbnail", "BLOB", false, 0, null, 1));
        _columnsPlans.put("imagescale", new TableSchema.ColumnSpec("imagescale", "REAL", true, 0, "1.0", 1));
        _columnsPlans.put("floororder", new TableSchema.ColumnSpec("floororder", "INTEGER", true, 0, "-1", 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysPlans = new HashSet<TableSchema.ForeignKeySpec>(1);
        // Referenced table, delete action CASCADE, update action NO ACTION, then the local and
        // referenced column lists, in the same order as the FOREIGN KEY clause.
        _foreignKeysPlans.add(new TableSchema.ForeignKeySpec("buildings", "CASCADE", "NO ACTION",Arrays.asList("buildingid"), Arrays.asList("buildingid")));
        final HashSet<TableSchema.IndexSpec> _indicesPlans = new HashSet<TableSchema.IndexSpec>(1);
        _indicesPlans.add(new TableSchema.IndexSpec("index_plans_buildingid", false, Arrays.asList("buildingid"), Arrays.asList("ASC")));
        final TableSchema _infoPlans = new TableSchema("plans", _columnsPlans, _foreignKeysPlans, _indicesPlans);
        final TableSchema _existingPlans = TableSchema.readFromDatabase(db, "plans");
        // A plans mismatch also stops validation before the trace, point, location and grid tables
        // are read.
        if (! _infoPlans.equals(_existingPlans)) {
          return new SchemaOpenHelper.ValidationResult(false, "plans(com.solleza.ibwm.project.model.LayoutPlan).\n"
                  + " Expected:\n" + _infoPlans + "\n"
                  + " Found:\n" + _existingPlans);
        }
        final HashMap<String, TableSchema.ColumnSpec> _columnsSurveyonetrace = new HashMap<String, TableSchema.ColumnSpec>(9);
        _columnsSurveyonetrace.put("surveyonetraceid", new TableSchema.ColumnSpec("surveyonetraceid", "INTEGER", true, 1, null, 1));
        _columnsSurveyonetrace.put("guidid", new TableSchema.ColumnSpec("guidid", "TEXT", true, 0, null, 1));
        _columnsSurveyonetrace.put("planid", new TableSchema.ColumnSpec("planid", "INTEGER", true, 0, null, 1));
        _columnsSurveyonetrace.put("filename", new TableSchema.ColumnSpec("filename", "TEXT", true, 0, null, 1));
        _columnsSurveyonetrace.put("timestamp", new TableSchema.ColumnSpec("timestamp", "TEXT", true, 0, null, 1));
        _columnsSurveyonetrace.put("type", new TableSchema.ColumnSpec("type", "INTEGER", true, 0, null, 1));
        _columnsSurveyonetrace.put("sourcetype", new TableSchema.ColumnSpec("sourcetype", "TEXT", false, 0, null, 1));
        _columnsSurveyonetrace.put("collectionmode", new TableSchema.ColumnSpec("collectionmode", "INTEGER", false, 0, null, 1));
        _columnsSurveyonetrace.put("visible", new TableSchema.ColumnSpec("visible", "INTEGER", true, 0, "1", 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysSurveyonetrace = new HashSet<TableSchema.ForeignKeySpec>(1);
        _foreignKeysSurveyonetrace.add(new TableSchema.ForeignKeySpec("plans", "CASCADE", "NO ACTION",Arrays.asList("planid"), Arrays.asList("planid")));
        final HashSet<TableSchema.IndexSpec> _indicesSurveyonetrace = new HashSet<TableSchema.IndexSpec>(1);
        _indicesSurveyonetrace.add(new TableSchema.IndexSpec("index_surveyonetrace_planid", false, Arrays.asList("planid"), Arrays.asList("ASC")));
        final TableSchema _infoSurveyonetrace = new TableSchema("surveyonetrace", _columnsSurveyonetrace, _foreignKeysSurveyonetrace, _indicesSurveyonetrace);
        final TableSchema _existingSurveyonetrace = TableSchema.readFromDatabase(db, "surveyonetrace");
        if (! _infoSurveyonetrace.equals(_existingSurveyonetrace)) {
          return new SchemaOpenHelper.ValidationResult(false, "surveyonetrace(com.solleza.ibwm.project.model.SurveyOneTrace).\n"
                  + " Expected:\n" + _infoSurveyonetrace + "\n"
                  + " Found:\n" + _existingSurveyonetrace);
        }
        final HashMap<String, TableSchema.ColumnSpec> _columnsSurveypoint = new HashMap<String, TableSchema.ColumnSpec>(5);
        _columnsSurveypoint.put("surveypointid", new TableSchema.ColumnSpec("surveypointid", "INTEGER", true, 1, null, 1));
        _columnsSurveypoint.put("x", new TableSchema.ColumnSpec("x", "REAL", true, 0, null, 1));
        _columnsSurveypoint.put("y", new TableSchema.ColumnSpec("y", "REAL", true, 0, null, 1));
        _columnsSurveypoint.put("timestamp", new TableSchema.ColumnSpec("timestamp", "TEXT", true, 0, null, 1));
        // Nullable here (false) to match the DDL, where surveypoint.surveyonetraceid has no NOT
        // NULL.
        _columnsSurveypoint.put("surveyonetraceid", new TableSchema.ColumnSpec("surveyonetraceid", "INTEGER", false, 0, null, 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysSurveypoint = new HashSet<TableSchema.ForeignKeySpec>(1);
        _foreignKeysSurveypoint.add(new TableSchema.ForeignKeySpec("surveyonetrace", "CASCADE", "NO ACTION",Arrays.asList("surveyonetraceid"), Arrays.asList("surveyonetraceid")));
        final HashSet<TableSchema.IndexSpec> _indicesSurveypoint = new HashSet<TableSchema.IndexSpec>(1);
        _indicesSurveypoint.add(new TableSchema.IndexSpec("index_surveypoint_surveyonetraceid", false, Arrays.asList("surveyonetraceid"), Arrays.asList("ASC")));
        final TableSchema _infoSurveypoint = new TableSchema("surveypoint", _columnsSurveypoint, _foreignKeysSurveypoint, _indicesSurveypoint);
        final TableSchema _existingSurveypoint = TableSchema.readFromDatabase(db, "surveypoint");
        if (! _infoSurveypoint.equals(_existingSurveypoint)) {
          return new SchemaOpenHelper.ValidationResult(false, "surveypoint(com.solleza.ibwm.project.model.SurveyPoint).\n"
                  + " Expected:\n" + _infoSurveypoint + "\n"
                  + " Found:\n" + _existingSurveypoint);
        }
        final HashMap<String, TableSchema.ColumnSpec> _columnsSurveypointlocation = new HashMap<String, TableSchema.ColumnSpec>(9);
        _columnsSurveypointlocation.put("surveypointlocationid", new TableSchema.ColumnSpec("surveypointlocationid", "INTEGER", true, 1, null, 1));
        _columnsSurveypointlocation.put("timestamp", new TableSchema.ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
        _columnsSurveypointlocation.put("altitude", new TableSchema.ColumnSpec("altitude", "REAL", true, 0, null, 1));
        _columnsSurveypointlocation.put("accuracy", new TableSchema.ColumnSpec("accuracy", "REAL", true, 0, null, 1));
        _columnsSurveypointlocation.put("bearing", new TableSchema.ColumnSpec("bearing", "REAL", true, 0, null, 1));
        _columnsSurveypointlocation.put("speed", new TableSchema.ColumnSpec("speed", "REAL", true, 0, null, 1));
        _columnsSurveypointlocation.put("latitude", new TableSchema.ColumnSpec("latitude", "REAL", true, 0, null, 1));
        _columnsSurveypointlocation.put("longitude", new TableSchema.ColumnSpec("longitude", "REAL", true, 0, null, 1));
        _columnsSurveypointlocation.put("surveypointid", new TableSchema.ColumnSpec("surveypointid", "INTEGER", true, 0, null, 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysSurveypointlocation = new HashSet<TableSchema.ForeignKeySpec>(1);
        _foreignKeysSurveypointlocation.add(new TableSchema.ForeignKeySpec("surveypoint", "CASCADE", "NO ACTION",Arrays.asList("surveypointid"), Arrays.asList("surveypointid")));
        final HashSet<TableSchema.IndexSpec> _indicesSurveypointlocation = new HashSet<TableSchema.IndexSpec>(1);
        _indicesSurveypointlocation.add(new TableSchema.IndexSpec("index_surveypointlocation_surveypointid", false, Arrays.asList("surveypointid"), Arrays.asList("ASC")));
        final TableSchema _infoSurveypointlocation = new TableSchema("surveypointlocation", _columnsSurveypointlocation, _foreignKeysSurveypointlocation, _indicesSurveypointlocation);
        final TableSchema _existingSurveypointlocation = TableSchema.readFromDatabase(db, "surveypointlocation");
        if (! _infoSurveypointlocation.equals(_existingSurveypointlocation)) {
          return new SchemaOpenHelper.ValidationResult(false, "surveypointlocation(com.solleza.ibwm.project.model.SurveyPointLocation).\n"
                  + " Expected:\n" + _infoSurveypointlocation + "\n"
                  + " Found:\n" + _existingSurveypointlocation);
        }
        // grids expects TEXT dates and "0" defaults for idonplan and isnfpacompliant, matching its
        // CREATE TABLE.
        final HashMap<String, TableSchema.ColumnSpec> _columnsGrids = new HashMap<String, TableSchema.ColumnSpec>(11);
        _columnsGrids.put("gridid", new TableSchema.ColumnSpec("gridid", "INTEGER", true, 1, null, 1));
        _columnsGrids.put("planid", new TableSchema.ColumnSpec("planid", "INTEGER", true, 0, null, 1));
        _columnsGrids.put("createdate", new TableSchema.ColumnSpec("createdate", "TEXT", true, 0, null, 1));
        _columnsGrids.put("guid", new TableSchema.ColumnSpec("guid", "TEXT", true, 0, null, 1));
        _columnsGrids.put("modifieddate", new TableSchema.ColumnSpec("modifieddate", "TEXT", true, 0, null, 1));
        _columnsGrids.put("rows", new TableSchema.ColumnSpec("rows", "INTEGER", true, 0, null, 1));
        _columnsGrids.put("columns", new TableSchema.ColumnSpec("columns", "INTEGER", true, 0, null, 1));
        _columnsGrids.put("idonplan", new TableSchema.ColumnSpec("idonplan", "INTEGER", true, 0, "0", 1));
        _columnsGrids.put("color", new TableSchema.ColumnSpec("color", "INTEGER", false, 0, null, 1));
        _columnsGrids.put("linewidth", new TableSchema.ColumnSpec("linewidth", "INTEGER", false, 0, null, 1));
        _columnsGrids.put("isnfpacompliant", new TableSchema.ColumnSpec("isnfpacompliant", "INTEGER", true, 0, "0", 1));
        final HashSet<TableSchema.ForeignKeySpec> _foreignKeysGrids = new HashSet<TableSchema.ForeignKeySpec>(1);
        _foreignKeysGrids.add(new TableSchema.ForeignKeySpec("plans", "CASCADE", "NO ACTION",Arrays.asList("planid"), Arrays.asList("planid")));
        final HashSet<TableSchema.IndexSpec> _indicesGrids = new HashSet<TableSchema.IndexSpec>(1);
        _indicesGrids.add(new TableSchema.IndexSpec("index_grids_planid", false, Arrays.asList("planid"), Arrays.asList("ASC")));
        final TableSchema _infoGrids = new TableSchema("grids", _columnsGrids, _foreignKeysGrids, _indicesGrids);
        final TableSchema _existingGrids = TableSchema.readFromDatabase(db, "grids");
        if (! _infoGrids.equals(_existingGrids)) {
          return new SchemaOpenHelper.ValidationResult(false, "grids(com.solleza.ibwm.project.model.grids.Grid).\n"
                  + " Expected:\n" + _infoGrids + "\n"
                  + " Found:\n" + _existingGrids);
        }
        // Reached only when every table matched.
        return new SchemaOpenHelper.ValidationResult(true, null);
      }

      // Nothing to do after migrations; the next step is validation.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }
    }, "763bf81587193e696df12e0888b2460b", "ee605b9e2b17e8b54911e9e2b2b3f2e9");
    // Only the context and name come from the caller's settings; the callback is attached on the
    // next line before build().
    final SqlOpenHelper.Configuration.Builder _builder = SqlOpenHelper.Configuration.builder(configuration.context)
. name(configuration.name);
    return configuration.openHelperFactory.create(_builder.callback(_openCallback).build());
  }

  /**
   * Change tracking covers exactly the seven tables created above. A new table that is left out of
   * this list will not notify observers when it changes.
   */
  @Override
  public ChangeTracker createChangeTracker() {
    // No shadow tables or views exist in this schema, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new ChangeTracker(this, _shadowTablesMap, _viewTables, "project","buildings","plans","surveyonetrace","surveypoint","surveypointlocation","grids");
  }

  /**
   * Deletes every row of every table in one transaction, keeping the tables and indices.
   */
  @Override
  public void clearAllTables() {
    // Called before the writable database is opened, so a disallowed call fails before any work is
    // done.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls every table back.
      super.beginTransaction();
      // Defers foreign-key checks to commit, so deleting parents before children never fails
      // partway through. By commit every table is empty and no reference is left dangling.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // With foreign keys on, deleting project rows does not cascade anywhere, while deleting
      // buildings and plans also removes their child rows before their own DELETE runs.
      _db.execSQL("DELETE FROM `project`");
      _db.execSQL("DELETE FROM `buildings`");
      _db.execSQL("DELETE FROM `plans`");
      _db.execSQL("DELETE FROM `surveyonetrace`");
      _db.execSQL("DELETE FROM `surveypoint`");
      _db.execSQL("DELETE FROM `surveypointlocation`");
      _db.execSQL("DELETE FROM `grids`");
      // Only marks success. The commit itself happens in endTransaction.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction begun above is always closed.
      super.endTransaction();
      // Checkpoint the log, then reclaim space unless a transaction is still open
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When this call is nested in an outer
      // transaction, the vacuum is skipped and only the checkpoint runs.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so the base class
   * can check them against the converters supplied at build time.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO is paired with its own implementation's list; a DAO added to this class needs its
    // own entry here.
    _typeConvertersMap.put(FirstDao.class, FirstDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SecondDao.class, SecondDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThirdDao.class, ThirdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration in this database needs a spec object, so the set is always empty.
   */
  @Override
  public Set<Class<? extends MigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends MigrationSpec>> __autoMigrationSpecsSet = new HashSet<Class<? extends MigrationSpec>>();
    // Returned empty and mutable; getAutoMigrations never looks up entries in the matching map.
    return __autoMigrationSpecsSet;
  }

  /**
   * Returns a fresh list of the three auto-migrations on each call. The autoMigrationSpecs
   * argument is not read, because none of them takes a spec.
   */
  @Override
  public List<SchemaMigration> getAutoMigrations(
      final Map<Class<? extends MigrationSpec>, MigrationSpec> autoMigrationSpecs) {
    final List<SchemaMigration> _autoMigrations = new ArrayList<SchemaMigration>();
    // Added in a fixed order: first, second, third.
    _autoMigrations.add(new FirstAutoMigration());
    _autoMigrations.add(new SecondAutoMigration());
    _autoMigrations.add(new ThirdAutoMigration());
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation. The unlocked read returns the cached DAO on later calls. The
   * second null check inside the lock stops two racing threads from each creating a FirstDao_Impl.
   */
  @Override
  public FirstDao firstDao() {
    // Fast path without locking; correct only because the field is volatile.
    if (daoLongCache != null) {
      return daoLongCache;
    } else {
      // Locks on this database object, the same monitor used by secondDao and thirdDao.
      synchronized(this) {
        // Re-checked because another thread may have filled the cache while this one waited for
        // the lock.
        if(daoLongCache == null) {
          daoLongCache = new FirstDao_Impl(this);
        }
        return daoLongCache;
      }
    }
  }

  /**
   * Same double-checked pattern as firstDao, caching one SecondDao_Impl bound to this database.
   */
  @Override
  public SecondDao secondDao() {
    if (daoExecuteCache != null) {
      return daoExecuteCache;
    } else {
      synchronized(this) {
        if(daoExecuteCache == null) {
          daoExecuteCache = new SecondDao_Impl(this);
        }
        return daoExecuteCache;
      }
    }
  }

  /**
   * Same double-checked pattern as firstDao, caching one ThirdDao_Impl bound to this database.
   */
  @Override
  public ThirdDao thirdDao() {
    if (daoBlobCache != null) {
      return daoBlobCache;
    } else {
      synchronized(this) {
        if(daoBlobCache == null) {
          daoBlobCache = new ThirdDao_Impl(this);
        }
        return daoBlobCache;
      }
    }
  }

}
