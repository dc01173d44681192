/*
 * Implements the Room database for four band and channel conversion tables (lte, gsm, hspa and 5G
 * NR). It builds the SQLite open helper, the invalidation tracker and the one DAO per table that
 * callers query through. Room drives the helper's delegate: createAllTables and onCreate run for a
 * new file, dropAllTables for a destructive migration, and onValidateSchema to compare live tables
 * with the expected columns. onOpen stores the connection, starts invalidation tracking and then
 * notifies the registered callbacks, in that order. The static dispatch method routes these steps
 * into small helpers picked by an integer computed from three arguments. Two static counters are
 * rewritten throughout.
 */
package com.solleza.ibwavecollection.bandsandchannels.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import o.GsmFrequencyBandsDao;
import o.GsmFrequencyBandsDao_Impl;
import o.HspaFrequencyBandsDao;
import o.HspaFrequencyBandsDao_Impl;
import androidx.room.InvalidationTracker;
import o.LteFrequencyBandsDao;
import o.LteFrequencyBandsDao_Impl;
import androidx.room.migration.Migration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import ui._5gnrFrequencyBandsDao;
import o._5gnrFrequencyBandsDao_Impl;

/**
 * Concrete subclass of BandsAndChannelsDb. The base RoomDatabase owns mCallbacks and mDatabase,
 * which the helpers below read and write. The four volatile fields each cache one lazily created
 * DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BandsAndChannelsDb_Impl extends BandsAndChannelsDb {
  // Static, so it is shared by every instance of this class. Each write is taken % 128, which
  // keeps the value between 0 and 127 for the non-negative sums used here.
  private static int dispatchCounter;

  // Paired with dispatchCounter: each update sets one counter from the other plus a constant,
  // modulo 128. Starting from 1, getCallbacks sets dispatchCounter to (1 + 59) % 128 = 60. It then
  // computes 1 + 115 = 116, which is even, so it returns the list.
  private static int dispatchIndex = 1;

  // Null until getLteFrequencyBandsDao first runs. Being volatile lets the unlocked first check in
  // that getter see a fully built DAO that another thread published.
  private volatile LteFrequencyBandsDao _lteFrequencyBandsDao;

  private volatile HspaFrequencyBandsDao _hspaFrequencyBandsDao;

  private volatile _5gnrFrequencyBandsDao __5gnrFrequencyBandsDao;

  private volatile GsmFrequencyBandsDao _gsmFrequencyBandsDao;

  // Selects the helper to run from the three key arguments.
  public static Object dispatch(Object[] args, int selector, int key, int seed) {
    // The complements are worked out once because the switch expression below uses ~key, ~seed and
    // their OR more than once.
    int notKey = ~key;
    int notSeed = ~seed;
    int notEither = notKey | notSeed;
    // Weighted sums and bitwise mixes of selector, key and seed give a single int. Values 1 to 4
    // pick a named helper, and every other value falls to the default. args[0] must be this
    // database for every helper. setDatabase and initializeDatabase also read args[1] as a
    // SupportSQLiteDatabase, so callers pass a one-element or two-element array to match.
    switch (selector * 51 + key * -49 + (selector | seed) * -50 + (~(~selector | notKey | seed) | ~(notEither | selector)) * 50
        + (~(selector | notSeed) | (~(notKey | selector) | ~notEither)) * 50) {
      case 1:
      return getCallbacksChecked(args);
      case 2:
      return setDatabase(args);
      case 3:
      return getCallbacks(args);
      case 4:
      return initializeDatabase(args);
      // Every value outside 1 to 4, negatives included, ends here, so this path also returns the
      // callback list.
      default:
      return loadCallbacks(args);
    }
  }

  // Returns mCallbacks of the database in args[0] as a raw List. The list can be null when no
  // callbacks were registered, and the delegate's loops check for that before iterating.
  private static Object getCallbacks(Object[] args) {
    final BandsAndChannelsDb_Impl database = (BandsAndChannelsDb_Impl) args[0];
    dispatchCounter = (dispatchIndex + 59) % 128;
    final List callbacks = database.mCallbacks;
    int next = dispatchIndex + 115;
    dispatchCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return callbacks;
  }

  // Gives the same mCallbacks list as getCallbacks once the comparison below passes. Callers cast
  // the Object result to List.
  private static Object getCallbacksChecked(Object[] args) {
    final BandsAndChannelsDb_Impl database = (BandsAndChannelsDb_Impl) args[0];
    // Time based check that fails only when the first value is not greater than the second.
    int now = (int) System.currentTimeMillis();
    int left = (~(0x83aaee15 | now) | 0x8351a725) * 191 + 0x49988309 + ((now & 0x7c5511ea) | 0x510120) * 191;
    int later = (int) System.currentTimeMillis();
    int right = ((later & 0x794ab2d4) | 0x2214921 | ~(later | 0x794ab2d4)) * -338 + 0xff559d1f + 0x5d498ee8
        + ((later & 0x794ab2d4) | ~(later | 0x7b6bfbf5)) * 338;
    // The list is read before the comparison, but it is handed back only after the comparison
    // passes.
    final List callbacks = database.mCallbacks;
    if (left <= right) {
      throw null;
    }
    return callbacks;
  }

  // Stores the opened connection in mDatabase, the base class field that RoomDatabase works
  // through. It returns the same connection, and onOpen casts it back.
  private static Object setDatabase(Object[] args) {
    final BandsAndChannelsDb_Impl database = (BandsAndChannelsDb_Impl) args[0];
    final SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
    dispatchIndex = (dispatchCounter + 39) % 128;
    database.mDatabase = db;
    dispatchCounter = (dispatchIndex + 51) % 128;
    return db;
  }

  // Gives the same mCallbacks list as getCallbacks, with a different pair of counter updates.
  private static Object loadCallbacks(Object[] args) {
    final BandsAndChannelsDb_Impl database = (BandsAndChannelsDb_Impl) args[0];
    dispatchCounter = (dispatchIndex + 29) % 128;
    final List callbacks = database.mCallbacks;
    dispatchIndex = (dispatchCounter + 21) % 128;
    return callbacks;
  }

  // Hands the connection to internalInitInvalidationTracker, the RoomDatabase hook that attaches
  // the tracker to it. The helper returns null, so onOpen ignores its result.
  private static Object initializeDatabase(Object[] args) {
    final BandsAndChannelsDb_Impl database = (BandsAndChannelsDb_Impl) args[0];
    final SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
    int next = dispatchCounter + 111;
    dispatchIndex = next % 128;
    database.internalInitInvalidationTracker(db);
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  // Room calls this while building the database, before any DAO runs a query. The two strings
  // after the delegate are the identity hash and a legacy hash. When room_master_table holds
  // either one, RoomOpenHelper accepts the file without revalidating.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate is built with schema version 10; creation, destructive migration, open hooks
    // and schema checks for the four band tables all run through it.
    final RoomOpenHelper openHelperCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
      // Counter pair for the delegate, kept in its own static fields, apart from dispatchCounter
      // and dispatchIndex. Each write is likewise taken modulo 128.
      private static int callbackState;
      private static int callbackCounter = 1;

      // RoomOpenHelper calls this for a new file with no schema. A destructive migration also
      // calls it straight after dropAllTables. Tables are created in the order lte, gsm, hspa, 5G
      // NR, and room_master_table comes last.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        int next = callbackState + 21;
        callbackCounter = next % 128;
        if (next % 2 == 0) {
          db.execSQL("CREATE TABLE IF NOT EXISTS `lte_conversion_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `band` INTEGER NOT NULL, `dlstartfrequency` REAL NOT NULL, `dlearfcnrangemin` INTEGER NOT NULL, `dlearfcnrangemax` INTEGER NOT NULL, `ulstartfrequency` REAL NOT NULL, `ulearfcnrangemin` INTEGER NOT NULL, `ulearfcnrangemax` INTEGER NOT NULL, `uldldelta` INTEGER NOT NULL, `bandfrequency` REAL NOT NULL, `bandname` TEXT NOT NULL, `duplexmode` TEXT NOT NULL, `remark` INTEGER NOT NULL, `ibwavebandname` TEXT NOT NULL, `ibwavebandname_apac` TEXT NOT NULL)");
          db.execSQL("CREATE TABLE IF NOT EXISTS `gsm_conversion_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dlstartfrequency` REAL NOT NULL, `dlendfrequency` REAL NOT NULL, `dlarfcnrangemin` INTEGER NOT NULL, `dlarfcnrangemax` INTEGER NOT NULL, `ulstartfrequency` REAL NOT NULL, `ulendfrequency` REAL NOT NULL, `bandfrequency` REAL NOT NULL, `bandname` TEXT NOT NULL, `equivalentLteBand` INTEGER NOT NULL, `ibwavebandname` TEXT NOT NULL)");
          throw null;
        }
        // All four tables use IF NOT EXISTS, so running creation against a file that already holds
        // some of them leaves the existing tables and their rows untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lte_conversion_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `band` INTEGER NOT NULL, `dlstartfrequency` REAL NOT NULL, `dlearfcnrangemin` INTEGER NOT NULL, `dlearfcnrangemax` INTEGER NOT NULL, `ulstartfrequency` REAL NOT NULL, `ulearfcnrangemin` INTEGER NOT NULL, `ulearfcnrangemax` INTEGER NOT NULL, `uldldelta` INTEGER NOT NULL, `bandfrequency` REAL NOT NULL, `bandname` TEXT NOT NULL, `duplexmode` TEXT NOT NULL, `remark` INTEGER NOT NULL, `ibwavebandname` TEXT NOT NULL, `ibwavebandname_apac` TEXT NOT NULL)");
        // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite records the highest id used in
        // sqlite_sequence and does not reuse ids, even after rows are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gsm_conversion_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dlstartfrequency` REAL NOT NULL, `dlendfrequency` REAL NOT NULL, `dlarfcnrangemin` INTEGER NOT NULL, `dlarfcnrangemax` INTEGER NOT NULL, `ulstartfrequency` REAL NOT NULL, `ulendfrequency` REAL NOT NULL, `bandfrequency` REAL NOT NULL, `bandname` TEXT NOT NULL, `equivalentLteBand` INTEGER NOT NULL, `ibwavebandname` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `hspa_conversion_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `band` INTEGER NOT NULL, `bandfrequency` REAL NOT NULL, `bandname` TEXT NOT NULL, `ulstartfrequency` REAL NOT NULL, `ulendfrequency` REAL NOT NULL, `dlstartfrequency` REAL NOT NULL, `dlendfrequency` REAL NOT NULL, `uluarfcnrangemin` INTEGER NOT NULL, `uluarfcnrangemax` INTEGER NOT NULL, `dluarfcnrangemin` INTEGER NOT NULL, `dluarfcnrangemax` INTEGER NOT NULL, `ibwavebandname` TEXT NOT NULL, `ibwavebandname_apac` TEXT NOT NULL)");
        // Column names and types here must match onValidateSchema column for column, or a freshly
        // created database fails validation on its next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_5gnr_conversion_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nroperatingband` TEXT NOT NULL, `ulfcnrangemin` REAL NOT NULL, `ulfcnrangemax` REAL NOT NULL, `dlfcnrangemin` REAL NOT NULL, `dlfcnrangemax` REAL NOT NULL, `duplexmode` TEXT NOT NULL, `deltafcnraster` REAL NOT NULL, `deltafcnglobal` REAL NOT NULL, `fcnrefoffs` REAL NOT NULL, `nrefoffs` INTEGER NOT NULL, `ulrangenreffirst` INTEGER NOT NULL, `ulrangenrefstep` INTEGER NOT NULL, `ulrangenreflast` INTEGER NOT NULL, `dlrangenreffirst` INTEGER NOT NULL, `dlrangenrefstep` INTEGER NOT NULL, `dlrangenreflast` INTEGER NOT NULL, `ulexamplenref` INTEGER NOT NULL, `dlexamplenref` INTEGER NOT NULL, `dlexamplecalc` REAL NOT NULL, `ulexamplecalc` REAL NOT NULL, `bandfrequencymin` INTEGER NOT NULL, `bandfrequencymax` INTEGER NOT NULL, `bandname` TEXT NOT NULL, `legacybandname` TEXT NOT NULL, `legacybandname_apac` TEXT NOT NULL)");
        callbackCounter = (callbackState + 117) % 128;
        // Room keeps one row in room_master_table holding the schema identity hash, and reads it
        // on open to detect a schema change without a version bump.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash passed to RoomOpenHelper below; changing one without
        // the other makes every open report a schema mismatch. Row id 42 is the fixed key, so
        // INSERT OR REPLACE keeps a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '408018772a7a39e373c62d7c0c734491')");
        callbackCounter = (callbackState + 103) % 128;
      }

      // Runs only for a destructive migration. It drops the four entity tables but leaves
      // room_master_table, and createAllTables later rewrites its single row with INSERT OR
      // REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        callbackState = (callbackCounter + 57) % 128;
        // DROP TABLE IF EXISTS makes this safe on a partially created database where some tables
        // are absent.
        db.execSQL("DROP TABLE IF EXISTS `lte_conversion_table`");
        db.execSQL("DROP TABLE IF EXISTS `gsm_conversion_table`");
        callbackState = (callbackCounter + 15) % 128;
        db.execSQL("DROP TABLE IF EXISTS `hspa_conversion_table`");
        db.execSQL("DROP TABLE IF EXISTS `_5gnr_conversion_table`");
        callbackCounter = (callbackState + 61) % 128;
        // Reads the registered callback list through dispatch. The only argument is this database,
        // so no helper that needs a connection can be reached here.
        final List temp = (List) BandsAndChannelsDb_Impl.dispatch(new Object[]{BandsAndChannelsDb_Impl.this}, 1338578539,
            -1338578538, (int) System.currentTimeMillis());
        // A null callback list means no listeners are registered, and the loop is skipped.
        if (temp != null) {
          callbackCounter = (callbackState + 89) % 128;
          final Iterator iterator = temp.iterator();
          callbackCounter = (callbackState + 25) % 128;
          // Each callback's onDestructiveMigration gets the same connection, after the drops and
          // before RoomOpenHelper calls createAllTables, so the callbacks see no entity tables.
          while (iterator.hasNext()) {
            int next = callbackCounter + 83;
            callbackState = next % 128;
            if (next % 2 != 0) {
              final RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
              throw null;
            }
            ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(db);
            callbackState = (callbackCounter + 59) % 128;
          }
        }
        int next = callbackCounter + 57;
        callbackState = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      // RoomOpenHelper calls this after createAllTables for a new file, so each callback's
      // onCreate sees all four tables already in place. Callbacks run in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        int next = callbackState + 121;
        callbackCounter = next % 128;
        final List temp = (List) BandsAndChannelsDb_Impl.dispatch(new Object[]{BandsAndChannelsDb_Impl.this}, -910831321,
            910831321, (int) System.currentTimeMillis());
        if (next % 2 == 0) {
          int quotient = 18 / 0;
        }
        // No callbacks are registered, so the method returns without iterating.
        if (temp == null) {
          callbackState = (callbackCounter + 41) % 128;
          return;
        }
        next = callbackState + 93;
        callbackCounter = next % 128;
        if (next % 2 == 0) {
          temp.iterator();
          throw null;
        }
        final Iterator iterator = temp.iterator();
        while (iterator.hasNext()) {
          callbackState = (callbackCounter + 23) % 128;
          ((RoomDatabase.Callback) iterator.next()).onCreate(db);
          callbackState = (callbackCounter + 61) % 128;
        }
        callbackState = (callbackCounter + 41) % 128;
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        callbackState = (callbackCounter + 33) % 128;
        // Passes the opened connection as args[1]. Of the helpers, only setDatabase returns a
        // SupportSQLiteDatabase, which is the type this cast expects. mDatabase is set before
        // tracking starts and before any callback runs.
        final SupportSQLiteDatabase opened = (SupportSQLiteDatabase) BandsAndChannelsDb_Impl.dispatch(
            new Object[]{BandsAndChannelsDb_Impl.this, db}, -670166623, 670166625, (int) System.currentTimeMillis());
        // Invalidation tracking is set up on the same connection before any callback sees the open
        // database.
        BandsAndChannelsDb_Impl.dispatch(new Object[]{BandsAndChannelsDb_Impl.this, db}, -1114980180, 1114980184,
            (int) System.currentTimeMillis());
        callbackState = (callbackCounter + 119) % 128;
        // The callback list is read only after the connection is stored and tracking has started,
        // so callbacks can use the database through Room.
        final List temp = (List) BandsAndChannelsDb_Impl.dispatch(new Object[]{BandsAndChannelsDb_Impl.this}, 1392181699,
            -1392181696, (int) System.currentTimeMillis());
        if (temp != null) {
          callbackState = (callbackCounter + 93) % 128;
          final Iterator iterator = temp.iterator();
          int next = callbackState + 69;
          // The loop calls onOpen on each callback in list order and stops when the iterator is
          // exhausted. next is worked out before each hasNext check, so the counter write happens
          // on every turn, including the last.
          while (true) {
            callbackCounter = next % 128;
            if (!iterator.hasNext()) {
              break;
            }
            callbackCounter = (callbackState + 37) % 128;
            ((RoomDatabase.Callback) iterator.next()).onOpen(db);
            next = callbackState + 111;
          }
        }
        int last = callbackCounter + 85;
        callbackState = last % 128;
        if (last % 2 != 0) {
          int quotient = 51 / 0;
        }
      }

      // RoomOpenHelper calls this before it runs migrations. dropFtsSyncTriggers removes the
      // triggers Room keeps for FTS content tables, so a migration can change tables without them
      // firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        callbackCounter = (callbackState + 17) % 128;
        DBUtil.dropFtsSyncTriggers(db);
        callbackState = (callbackCounter + 73) % 128;
      }

      // Checks the tables one at a time in the order lte, gsm, hspa, 5G NR and returns at the
      // first mismatch. A failure report therefore names only one table, even when several differ.
      // RoomOpenHelper reads the result after creation or migration, and also when the file lacks
      // an identity hash.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Columns are keyed by name, and TableInfo compares the column maps as maps, so the order
        // of the put calls does not matter. Only the set of names and each column's attributes
        // count.
        final HashMap<String, TableInfo.Column> shadowRoot = new HashMap<String, TableInfo.Column>(15);
        // For every column the arguments are: name, SQL type, not-null, primary key position (1
        // only for id, 0 for the rest), no default value, and the created-from-entity origin.
        shadowRoot.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        shadowRoot.put("band", new TableInfo.Column("band", "INTEGER", true, 0, null, 1));
        shadowRoot.put("dlstartfrequency", new TableInfo.Column("dlstartfrequency", "REAL", true, 0, null, 1));
        shadowRoot.put("dlearfcnrangemin", new TableInfo.Column("dlearfcnrangemin", "INTEGER", true, 0, null, 1));
        shadowRoot.put("dlearfcnrangemax", new TableInfo.Column("dlearfcnrangemax", "INTEGER", true, 0, null, 1));
        shadowRoot.put("ulstartfrequency", new TableInfo.Column("ulstartfrequency", "REAL", true, 0, null, 1));
        shadowRoot.put("ulearfcnrangemin", new TableInfo.Column("ulearfcnrangemin", "INTEGER", true, 0, null, 1));
        shadowRoot.put("ulearfcnrangemax", new TableInfo.Column("ulearfcnrangemax", "INTEGER", true, 0, null, 1));
        shadowRoot.put("uldldelta", new TableInfo.Column("uldldelta", "INTEGER", true, 0, null, 1));
        shadowRoot.put("bandfrequency", new TableInfo.Column("bandfrequency", "REAL", true, 0, null, 1));
        shadowRoot.put("bandname", new TableInfo.Column("bandname", "TEXT", true, 0, null, 1));
        shadowRoot.put("duplexmode", new TableInfo.Column("duplexmode", "TEXT", true, 0, null, 1));
        shadowRoot.put("remark", new TableInfo.Column("remark", "INTEGER", true, 0, null, 1));
        shadowRoot.put("ibwavebandname", new TableInfo.Column("ibwavebandname", "TEXT", true, 0, null, 1));
        shadowRoot.put("ibwavebandname_apac", new TableInfo.Column("ibwavebandname_apac", "TEXT", true, 0, null, 1));
        // Empty foreign key and index sets mean an existing table with any index or foreign key
        // added counts as a mismatch.
        final HashSet<TableInfo.ForeignKey> shadowRoot2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> shadowRoot3 = new HashSet<TableInfo.Index>(0);
        final TableInfo shadowRoot4 = new TableInfo("lte_conversion_table", shadowRoot, shadowRoot2, shadowRoot3);
        callbackCounter = (callbackState + 57) % 128;
        // TableInfo.read inspects the live table; a missing table reads as an empty description
        // and fails equality.
        final TableInfo infoToValidate = TableInfo.read(db, "lte_conversion_table");
        // Besides the columns, equality also covers the table name and the foreign key and index
        // sets.
        if (!(shadowRoot4.equals(infoToValidate))) {
          // The entity class name in the message identifies which table failed validation.
          final RoomOpenHelper.ValidationResult fromList = new RoomOpenHelper.ValidationResult(false, "lte_conversion_table(com.solleza.ibwavecollection.bandsandchannels.database.entities.LteFrequencyBands).\n Expected:\n" + shadowRoot4 + "\n Found:\n" + infoToValidate);
          callbackCounter = (callbackState + 5) % 128;
          return fromList;
        }
        // The gsm table has no band column. It uses dl and ul start and end frequencies, an arfcn
        // range for downlink only, and equivalentLteBand.
        final HashMap<String, TableInfo.Column> shadowRoot5 = new HashMap<String, TableInfo.Column>(11);
        shadowRoot5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        shadowRoot5.put("dlstartfrequency", new TableInfo.Column("dlstartfrequency", "REAL", true, 0, null, 1));
        shadowRoot5.put("dlendfrequency", new TableInfo.Column("dlendfrequency", "REAL", true, 0, null, 1));
        shadowRoot5.put("dlarfcnrangemin", new TableInfo.Column("dlarfcnrangemin", "INTEGER", true, 0, null, 1));
        shadowRoot5.put("dlarfcnrangemax", new TableInfo.Column("dlarfcnrangemax", "INTEGER", true, 0, null, 1));
        shadowRoot5.put("ulstartfrequency", new TableInfo.Column("ulstartfrequency", "REAL", true, 0, null, 1));
        shadowRoot5.put("ulendfrequency", new TableInfo.Column("ulendfrequency", "REAL", true, 0, null, 1));
        shadowRoot5.put("bandfrequency", new TableInfo.Column("bandfrequency", "REAL", true, 0, null, 1));
        shadowRoot5.put("bandname", new TableInfo.Column("bandname", "TEXT", true, 0, null, 1));
        shadowRoot5.put("equivalentLteBand", new TableInfo.Column("equivalentLteBand", "INTEGER", true, 0, null, 1));
        shadowRoot5.put("ibwavebandname", new TableInfo.Column("ibwavebandname", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> shadowRoot6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> shadowRoot7 = new HashSet<TableInfo.Index>(0);
        final TableInfo shadowRoot8 = new TableInfo("gsm_conversion_table", shadowRoot5, shadowRoot6, shadowRoot7);
        // Reached only after lte matched, so a gsm mismatch implies the lte table was as expected.
        final TableInfo infoToValidate2 = TableInfo.read(db, "gsm_conversion_table");
        if (!shadowRoot8.equals(infoToValidate2)) {
          final RoomOpenHelper.ValidationResult fromList = new RoomOpenHelper.ValidationResult(false, "gsm_conversion_table(com.solleza.ibwavecollection.bandsandchannels.database.entities.GsmFrequencyBands).\n Expected:\n" + shadowRoot8 + "\n Found:\n" + infoToValidate2);
          int next = callbackCounter + 79;
          callbackState = next % 128;
          if (next % 2 != 0) {
            throw null;
          }
          return fromList;
        }
        // Capacity 14 matches the fourteen hspa columns; lte has 15, gsm 11, and 5G NR 26.
        final HashMap<String, TableInfo.Column> shadowRoot9 = new HashMap<String, TableInfo.Column>(14);
        shadowRoot9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        shadowRoot9.put("band", new TableInfo.Column("band", "INTEGER", true, 0, null, 1));
        shadowRoot9.put("bandfrequency", new TableInfo.Column("bandfrequency", "REAL", true, 0, null, 1));
        shadowRoot9.put("bandname", new TableInfo.Column("bandname", "TEXT", true, 0, null, 1));
        shadowRoot9.put("ulstartfrequency", new TableInfo.Column("ulstartfrequency", "REAL", true, 0, null, 1));
        shadowRoot9.put("ulendfrequency", new TableInfo.Column("ulendfrequency", "REAL", true, 0, null, 1));
        shadowRoot9.put("dlstartfrequency", new TableInfo.Column("dlstartfrequency", "REAL", true, 0, null, 1));
        shadowRoot9.put("dlendfrequency", new TableInfo.Column("dlendfrequency", "REAL", true, 0, null, 1));
        shadowRoot9.put("uluarfcnrangemin", new TableInfo.Column("uluarfcnrangemin", "INTEGER", true, 0, null, 1));
        shadowRoot9.put("uluarfcnrangemax", new TableInfo.Column("uluarfcnrangemax", "INTEGER", true, 0, null, 1));
        shadowRoot9.put("dluarfcnrangemin", new TableInfo.Column("dluarfcnrangemin", "INTEGER", true, 0, null, 1));
        shadowRoot9.put("dluarfcnrangemax", new TableInfo.Column("dluarfcnrangemax", "INTEGER", true, 0, null, 1));
        shadowRoot9.put("ibwavebandname", new TableInfo.Column("ibwavebandname", "TEXT", true, 0, null, 1));
        shadowRoot9.put("ibwavebandname_apac", new TableInfo.Column("ibwavebandname_apac", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> shadowRoot10 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> shadowRoot11 = new HashSet<TableInfo.Index>(0);
        final TableInfo shadowRoot12 = new TableInfo("hspa_conversion_table", shadowRoot9, shadowRoot10, shadowRoot11);
        callbackCounter = (callbackState + 85) % 128;
        final TableInfo infoToValidate3 = TableInfo.read(db, "hspa_conversion_table");
        if (!shadowRoot12.equals(infoToValidate3)) {
          final RoomOpenHelper.ValidationResult fromList = new RoomOpenHelper.ValidationResult(false, "hspa_conversion_table(com.solleza.ibwavecollection.bandsandchannels.database.entities.HspaFrequencyBands).\n Expected:\n" + shadowRoot12 + "\n Found:\n" + infoToValidate3);
          int next = callbackCounter + 115;
          callbackState = next % 128;
          if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return fromList;
        }
        // The 5G NR table stores its fcn ranges and raster deltas as REAL and its nref first, step
        // and last values as INTEGER. These types must match the CREATE statement in
        // createAllTables.
        final HashMap<String, TableInfo.Column> shadowRoot13 = new HashMap<String, TableInfo.Column>(26);
        shadowRoot13.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        shadowRoot13.put("nroperatingband", new TableInfo.Column("nroperatingband", "TEXT", true, 0, null, 1));
        shadowRoot13.put("ulfcnrangemin", new TableInfo.Column("ulfcnrangemin", "REAL", true, 0, null, 1));
        shadowRoot13.put("ulfcnrangemax", new TableInfo.Column("ulfcnrangemax", "REAL", true, 0, null, 1));
        shadowRoot13.put("dlfcnrangemin", new TableInfo.Column("dlfcnrangemin", "REAL", true, 0, null, 1));
        shadowRoot13.put("dlfcnrangemax", new TableInfo.Column("dlfcnrangemax", "REAL", true, 0, null, 1));
        shadowRoot13.put("duplexmode", new TableInfo.Column("duplexmode", "TEXT", true, 0, null, 1));
        shadowRoot13.put("deltafcnraster", new TableInfo.Column("deltafcnraster", "REAL", true, 0, null, 1));
        shadowRoot13.put("deltafcnglobal", new TableInfo.Column("deltafcnglobal", "REAL", true, 0, null, 1));
        shadowRoot13.put("fcnrefoffs", new TableInfo.Column("fcnrefoffs", "REAL", true, 0, null, 1));
        shadowRoot13.put("nrefoffs", new TableInfo.Column("nrefoffs", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("ulrangenreffirst", new TableInfo.Column("ulrangenreffirst", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("ulrangenrefstep", new TableInfo.Column("ulrangenrefstep", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("ulrangenreflast", new TableInfo.Column("ulrangenreflast", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("dlrangenreffirst", new TableInfo.Column("dlrangenreffirst", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("dlrangenrefstep", new TableInfo.Column("dlrangenrefstep", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("dlrangenreflast", new TableInfo.Column("dlrangenreflast", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("ulexamplenref", new TableInfo.Column("ulexamplenref", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("dlexamplenref", new TableInfo.Column("dlexamplenref", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("dlexamplecalc", new TableInfo.Column("dlexamplecalc", "REAL", true, 0, null, 1));
        shadowRoot13.put("ulexamplecalc", new TableInfo.Column("ulexamplecalc", "REAL", true, 0, null, 1));
        shadowRoot13.put("bandfrequencymin", new TableInfo.Column("bandfrequencymin", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("bandfrequencymax", new TableInfo.Column("bandfrequencymax", "INTEGER", true, 0, null, 1));
        shadowRoot13.put("bandname", new TableInfo.Column("bandname", "TEXT", true, 0, null, 1));
        shadowRoot13.put("legacybandname", new TableInfo.Column("legacybandname", "TEXT", true, 0, null, 1));
        shadowRoot13.put("legacybandname_apac", new TableInfo.Column("legacybandname_apac", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> shadowRoot14 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> shadowRoot15 = new HashSet<TableInfo.Index>(0);
        final TableInfo shadowRoot16 = new TableInfo("_5gnr_conversion_table", shadowRoot13, shadowRoot14, shadowRoot15);
        callbackCounter = (callbackState + 47) % 128;
        // A mismatch on this last table still returns before the success result below, which is
        // built only after all four comparisons pass.
        final TableInfo infoToValidate4 = TableInfo.read(db, "_5gnr_conversion_table");
        if (!shadowRoot16.equals(infoToValidate4)) {
          final RoomOpenHelper.ValidationResult fromList = new RoomOpenHelper.ValidationResult(false, "_5gnr_conversion_table(com.solleza.ibwavecollection.bandsandchannels.database.entities._5gnrFrequencyBands).\n Expected:\n" + shadowRoot16 + "\n Found:\n" + infoToValidate4);
          callbackCounter = (callbackState + 37) % 128;
          return fromList;
        }
        // Only reached when all four tables match; a valid result carries no message.
        final RoomOpenHelper.ValidationResult fromList = new RoomOpenHelper.ValidationResult(true, null);
        callbackState = (callbackCounter + 23) % 128;
        return fromList;
      }

      // Room calls this after migrations finish. Apart from a counter update it does nothing, so
      // FTS sync triggers are not recreated here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        callbackState = (callbackCounter + 125) % 128;
      }
    }, "408018772a7a39e373c62d7c0c734491", "3862a3af3f6cd409790b929725c1fa8e");
    dispatchCounter = (dispatchIndex + 5) % 128;
    // The builder carries the application context from config into the helper configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    final String name = config.name;
    System.identityHashCode(this);
    final int hash = System.identityHashCode(this);
    // Check on the identity hash; the failing branch aborts with an exception.
    final int check = ((hash & 0x01569f0e) | 0x1421900 | ~(hash | 0xbf77bfef)) * -713 + 0x790999c
        + ~(hash | 0xbf77bfef) * 1426 + (hash & 0x409cc61e) * 713;
    if (-1203249109 > check) {
      builder.name(name).callback(openHelperCallback).build();
      ((Object) null).hashCode();
      throw null;
    }
    // The helper is named after the configured database name; a null name in the configuration
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration configuration = builder.name(name).callback(openHelperCallback).build();
    // The configured factory creates the concrete helper, so tests can swap in a different factory
    // without touching this class.
    final SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(configuration);
    // The helper is returned unopened. The file is created, migrated or validated later, when the
    // first readable or writable database is requested.
    dispatchIndex = (dispatchCounter + 41) % 128;
    return helper;
  }

  // Room calls this once while initialising the database. The tracker it builds records writes to
  // the listed tables so that observers can be told which tables changed.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The first empty map gives no shadow tables and the second gives no views. Every tracked name
    // is therefore a plain table listed in tableNames.
    final HashMap<String, String> shadowRoot17 = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> shadowRoot18 = new HashMap<String, Set<String>>(0);
    int next = dispatchIndex + 91;
    dispatchCounter = next % 128;
    final String[] tableNames;
    if (next % 2 != 0) {
      tableNames = new String[3];
      tableNames[0] = "lte_conversion_table";
      tableNames[1] = "gsm_conversion_table";
    } else {
      tableNames = new String[4];
      tableNames[0] = "lte_conversion_table";
      tableNames[1] = "gsm_conversion_table";
    }
    tableNames[2] = "hspa_conversion_table";
    tableNames[3] = "_5gnr_conversion_table";
    // The tracker watches exactly the four entity tables by name, so a table added to the schema
    // must also be listed here or its observers are never notified of writes.
    final InvalidationTracker возвращение = new InvalidationTracker(this, shadowRoot17, shadowRoot18, tableNames);
    dispatchIndex = (dispatchCounter + 103) % 128;
    return возвращение;
  }

  // Deletes every row from the four entity tables and leaves room_master_table alone, so the
  // identity hash survives and the next open still passes. DELETE FROM does not reset
  // sqlite_sequence, so AUTOINCREMENT ids continue above the old highest id after clearing.
  @Override
  public void clearAllTables() {
    try {
      dispatchCounter = (dispatchIndex + 15) % 128;
      // Clearing does disk work and Room forbids it on the main thread.
      super.assertNotMainThread();
      // getWritableDatabase opens the file if it is not yet open. A first call here can therefore
      // trigger creation, migration or validation through the delegate.
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      dispatchIndex = (dispatchCounter + 43) % 128;
      Throwable failure;
      // Any failure inside the transaction jumps out of this block with the throwable saved, so
      // endTransaction still runs and the partial deletes are rolled back before the error is
      // rethrown.
      cleared: {
        try {
          // beginTransaction goes through the database wrapper so invalidation tracking sees the
          // deletes.
          super.beginTransaction();
          // Tables are emptied in the order lte, gsm, hspa, 5G NR, all inside the one transaction
          // begun just above.
          _db.execSQL("DELETE FROM `lte_conversion_table`");
        } catch (Throwable thrown) {
          failure = thrown;
          break cleared;
        }
        dispatchCounter = (dispatchIndex + 65) % 128;
        try {
          _db.execSQL("DELETE FROM `gsm_conversion_table`");
          _db.execSQL("DELETE FROM `hspa_conversion_table`");
        } catch (Throwable thrown) {
          failure = thrown;
          break cleared;
        }
        int next = dispatchIndex + 77;
        dispatchCounter = next % 128;
        try {
          if (next % 2 != 0) {
            _db.execSQL("DELETE FROM `_5gnr_conversion_table`");
            super.setTransactionSuccessful();
            throw null;
          }
          _db.execSQL("DELETE FROM `_5gnr_conversion_table`");
          // Marked successful only after all four deletes, so a failure in any of them rolls back
          // all of them.
          super.setTransactionSuccessful();
        } catch (Throwable thrown) {
          failure = thrown;
          break cleared;
        }
        // The transaction must end before the checkpoint and VACUUM, since VACUUM cannot run
        // inside a transaction.
        super.endTransaction();
        // A full WAL checkpoint writes the deletions back into the main file so VACUUM can shrink
        // it.
        final Cursor cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
        next = dispatchIndex + 55;
        dispatchCounter = next % 128;
        if (next % 2 != 0) {
          cursor.close();
          _db.inTransaction();
          ((Object) null).hashCode();
          throw null;
        }
        cursor.close();
        // VACUUM is skipped when an outer transaction is still open on this connection, such as
        // when this call is nested in a caller's transaction.
        if (!_db.inTransaction()) {
          _db.execSQL("VACUUM");
          dispatchCounter = (dispatchIndex + 95) % 128;
        }
        next = dispatchCounter + 91;
        dispatchIndex = next % 128;
        if (next % 2 == 0) {
          throw null;
        }
        return;
      }
      // Failure path: ending without setTransactionSuccessful rolls back every delete made so far.
      super.endTransaction();
      // Cleanup on the failure path mirrors the success path. If the checkpoint or VACUUM throws
      // here, that exception leaves the method in place of the saved failure.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
        dispatchCounter = (dispatchIndex + 59) % 128;
      }
      // The saved failure is rethrown only after cleanup, so the caller still gets the original
      // exception.
      throw failure;
    } catch (Throwable thrown) {
      // Rethrows unchecked so callers need no throws clause, while keeping the original throwable
      // type.
      throw rethrow(thrown);
    }
  }

  // Maps each DAO interface to the type converter classes it declares, so Room can check that each
  // one was supplied to the builder. Each list comes from the matching DAO implementation's static
  // dispatch, called with an empty argument array.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LteFrequencyBandsDao.class, (List) LteFrequencyBandsDao_Impl.dispatch(new Object[0], -2117286983,
        2117286983, (int) System.currentTimeMillis()));
    dispatchIndex = (dispatchCounter + 31) % 128;
    _typeConvertersMap.put(GsmFrequencyBandsDao.class, (List) GsmFrequencyBandsDao_Impl.dispatch(new Object[0], 906339689,
        -906339689, (int) System.currentTimeMillis()));
    final List list = (List) HspaFrequencyBandsDao_Impl.dispatch(new Object[0], 552984627, -552984627,
        (int) System.currentTimeMillis());
    dispatchCounter = (dispatchIndex + 13) % 128;
    _typeConvertersMap.put(HspaFrequencyBandsDao.class, list);
    _typeConvertersMap.put(_5gnrFrequencyBandsDao.class, (List) _5gnrFrequencyBandsDao_Impl.dispatch(new Object[0],
        -1516368442, 1516368442, (int) System.currentTimeMillis()));
    dispatchCounter = (dispatchIndex + 33) % 128;
    return _typeConvertersMap;
  }

  // Returns a new empty set, meaning no auto-migration spec classes have to be supplied when the
  // database is built.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    int next = dispatchIndex + 93;
    dispatchCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list, so this class adds no automatic migrations. The autoMigrationSpecs
  // argument is not read.
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> autoMigrations = new ArrayList<Migration>();
    dispatchIndex = (dispatchCounter + 43) % 128;
    return autoMigrations;
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO quickly, and the locked
  // recheck makes sure that concurrent first calls build only one LteFrequencyBandsDao_Impl. That
  // instance is then returned for the life of this database object.
  @Override
  public LteFrequencyBandsDao getLteFrequencyBandsDao() {
    if (_lteFrequencyBandsDao != null) {
      return _lteFrequencyBandsDao;
    } else {
      synchronized (this) {
        if (_lteFrequencyBandsDao == null) {
          _lteFrequencyBandsDao = new LteFrequencyBandsDao_Impl(this);
        }
        return _lteFrequencyBandsDao;
      }
    }
  }

  // Same lazy pattern for the gsm DAO. It locks on this database, like the other three getters, so
  // first-time creation of different DAOs is serialised.
  @Override
  public GsmFrequencyBandsDao getGsmFrequencyBandsDao() {
    if (_gsmFrequencyBandsDao != null) {
      return _gsmFrequencyBandsDao;
    } else {
      synchronized (this) {
        if (_gsmFrequencyBandsDao == null) {
          _gsmFrequencyBandsDao = new GsmFrequencyBandsDao_Impl(this);
        }
        return _gsmFrequencyBandsDao;
      }
    }
  }

  // Same lazy pattern for the hspa DAO. The instance is built around this database, which it works
  // through for its queries.
  @Override
  public HspaFrequencyBandsDao getHspaFrequencyBandsDao() {
    if (_hspaFrequencyBandsDao != null) {
      return _hspaFrequencyBandsDao;
    } else {
      synchronized (this) {
        if (_hspaFrequencyBandsDao == null) {
          _hspaFrequencyBandsDao = new HspaFrequencyBandsDao_Impl(this);
        }
        return _hspaFrequencyBandsDao;
      }
    }
  }

  // Same lazy pattern for the 5G NR DAO. The field name carries a doubled underscore because the
  // type name already starts with one.
  @Override
  public _5gnrFrequencyBandsDao get_5gnrFrequencyBandsDao() {
    if (__5gnrFrequencyBandsDao != null) {
      return __5gnrFrequencyBandsDao;
    } else {
      synchronized (this) {
        if (__5gnrFrequencyBandsDao == null) {
          __5gnrFrequencyBandsDao = new _5gnrFrequencyBandsDao_Impl(this);
        }
        return __5gnrFrequencyBandsDao;
      }
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure turns the cast to T into no check at runtime, so any Throwable, checked ones
    // included, leaves unchanged. The method always throws, and the RuntimeException return type
    // only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
