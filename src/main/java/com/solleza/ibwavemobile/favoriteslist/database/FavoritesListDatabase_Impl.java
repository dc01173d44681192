/*
 * Implements the Room database for the single FavoriteObject table. createOpenHelper wires a
 * schema-version-1 delegate into the platform open helper; the delegate creates, drops, opens and
 * validates the table. createInvalidationTracker watches the table, and favoriteObjectDao builds
 * the DAO lazily. The delegate reaches the inherited callback list, the mDatabase field and
 * tracker setup through the static dispatch router, and on open these steps must run in a fixed
 * order. Two static counters, and a matching pair inside the delegate, are advanced by modular
 * arithmetic in most methods, and their parity picks between branches.
 */
package com.solleza.ibwavemobile.favoriteslist.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import o.FavoriteObjectDao;
import o.FavoriteObjectDaoImpl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

/**
 * Inside this class, the inherited mCallbacks and mDatabase fields are touched only by the private
 * static accessors that dispatch selects.
 */
public final class FavoritesListDatabase_Impl extends FavoritesListDatabase {
  // State stepped by the guard arithmetic throughout this class.
  private static int secondaryCounter = 0;
  /**
   * Starts at 1 while secondaryCounter starts at 0; each later update stores a remainder modulo
   * 128.
   */
  private static int primaryCounter = 1;
  /**
   * Volatile so the unsynchronized null check in `favoriteObjectDao` sees a fully built DAO
   * published by another thread.
   */
  private volatile FavoriteObjectDao daoInstance;

  // Routes to one of the accessors below; the selector is the sum of the first two arguments.
  public static Object dispatch(Object[] args, int first, int second, int salt) {
    int notFirst = ~first;
    int notSalt = ~salt;
    int notSecond = ~second;
    int firstOrNotSalt = first | notSalt;
    // Each bit of the three bitwise terms adds 904 * (second - first), so the selector is
    // 905*first - 903*second + 904*(second - first) = first + second; salt cancels out in every
    // bit combination and never changes the result.
    int selector = first * 905 + second * -903 + (~(notFirst | salt) | ~(notSalt | second)) * -1808
        + (~(firstOrNotSalt | second) | ~(notFirst | notSecond | salt)) * 904
        + (~firstOrNotSalt | (~(second | notFirst) | ~(salt | notSecond))) * 904;
    // Selector 1 picks callbacksForDrop, 2 picks assignDatabase, 3 picks callbacksForOpen and 4
    // picks initTracker; any other value, such as onCreate's -900598838 + 900598838 = 0, falls
    // through to callbacksForCreate.
    return selector != 1
        ? selector != 2 ? selector != 3 ? selector != 4 ? callbacksForCreate(args) : initTracker(args) : callbacksForOpen(args)
        : assignDatabase(args) : callbacksForDrop(args);
  }

  /**
   * Selector 0 (the fall-through case) returns the inherited callback list unchanged; callers
   * null-check it. With primaryCounter at 1, next is 68, so secondaryCounter becomes 68.
   */
  private static Object callbacksForCreate(Object[] args) {
    FavoritesListDatabase_Impl favoritesListDatabase_Impl = (FavoritesListDatabase_Impl) args[0];
    int zero = 2 % 2;
    int next = primaryCounter + 67;
    secondaryCounter = next % 128;
    int parity = next % 2;
    List list = favoritesListDatabase_Impl.mCallbacks;
    if (parity != 0) {
      int fault = 54 / 0;
    }
    return list;
  }

  /**
   * Selector 3, used by onOpen, returns the same callback list as the other two list accessors.
   */
  private static Object callbacksForOpen(Object[] args) {
    FavoritesListDatabase_Impl favoritesListDatabase_Impl = (FavoritesListDatabase_Impl) args[0];
    int zero = 2 % 2;
    int next = FavoritesListDatabase_Impl.primaryCounter + 19;
    secondaryCounter = next % 128;
    int parity = next % 2;
    List list = favoritesListDatabase_Impl.mCallbacks;
    int current = FavoritesListDatabase_Impl.primaryCounter;
    int doubled = (current ^ 5 | current & 5) << 1;
    int negated = -(~current & 5 | current & ~5);
    // doubled is 2*(x | 5) and negated is -(x ^ 5), and their sum equals x + 5, because x + y =
    // 2*(x | y) - (x ^ y). For example, a counter of 1 gives 6.
    int sum = ((doubled | negated) << 1) - (negated ^ doubled);
    secondaryCounter = sum % 128;
    int sumParity = sum % 2;
    return list;
  }

  /**
   * Selector 2 stores the opened database in mDatabase and returns that same object, so the caller
   * can keep using it.
   */
  private static Object assignDatabase(Object[] args) {
    FavoritesListDatabase_Impl favoritesListDatabase_Impl = (FavoritesListDatabase_Impl) args[0];
    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
    int zero = 2 % 2;
    int next = primaryCounter + 89;
    FavoritesListDatabase_Impl.secondaryCounter = next % 128;
    int parity = next % 2;
    favoritesListDatabase_Impl.mDatabase = db;
    int current = FavoritesListDatabase_Impl.secondaryCounter;
    // Uses the same identity, so the result is x + 65; a secondaryCounter of 3 gives 68.
    int sum = ((current | 0x41) << 1) - (current ^ 0x41);
    primaryCounter = sum % 128;
    int sumParity = sum % 2;
    return db;
  }

  /**
   * Selector 4 hands the database to internalInitInvalidationTracker and returns null. onOpen
   * calls it after assignDatabase.
   */
  private static Object initTracker(Object[] args) {
    FavoritesListDatabase_Impl favoritesListDatabase_Impl = (FavoritesListDatabase_Impl) args[0];
    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
    int zero = 2 % 2;
    int current = FavoritesListDatabase_Impl.secondaryCounter;
    int doubled = (current | 0x73) << 1;
    int negated = -(current ^ 0x73);
    // (d & n) + (n | d) equals d + n, so the sum is x + 115; with secondaryCounter at 0 the sum is
    // 115, which is odd.
    int sum = (doubled & negated) + (negated | doubled);
    primaryCounter = sum % 128;
    int parity = sum % 2;
    favoritesListDatabase_Impl.internalInitInvalidationTracker(db);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int latest = FavoritesListDatabase_Impl.secondaryCounter;
    // Adding a bitwise not's negation gives y + 1, so this reduces to (x ^ 67) + 2*(x & 67) = x +
    // 67.
    int step = (latest & ~0x43 | ~latest & 0x43) - ~((latest & 0x43) << 1) - 1;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      int fault = 77 / 0;
    }
    return null;
  }

  /**
   * Selector 1, used by dropAllTables, returns the callback list.
   */
  private static Object callbacksForDrop(Object[] args) {
    FavoritesListDatabase_Impl favoritesListDatabase_Impl = (FavoritesListDatabase_Impl) args[0];
    int zero = 2 % 2;
    int current = FavoritesListDatabase_Impl.secondaryCounter;
    int common = current & 0x31;
    int either = -(-(current | 0x31));
    // common is a subset of either, so the sum is (x & 49) + (x | 49) = x + 49.
    int sum = (common & either) + (either | common);
    FavoritesListDatabase_Impl.primaryCounter = sum % 128;
    int parity = sum % 2;
    List list = favoritesListDatabase_Impl.mCallbacks;
    int latest = FavoritesListDatabase_Impl.primaryCounter;
    // 2*(x | 124) - (x ^ 124) - 1 is x + 123.
    int step = ((latest | 0x7c) << 1) - (latest ^ 0x7c) - 1;
    FavoritesListDatabase_Impl.secondaryCounter = step % 128;
    int stepParity = step % 2;
    return list;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    int zero = 2 % 2;
    // Delegate(1) declares schema version 1. The two strings after the delegate are the identity
    // hash and the legacy hash that RoomOpenHelper compares against the stored value.
    RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      private static int delegatePrimaryCounter = 1;
      private static int delegateSecondaryCounter;

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int current = delegatePrimaryCounter;
        int common = current & 0x7b;
        int either = -(-(current | 0x7b));
        int sum = (common & either) + (either | common);
        delegateSecondaryCounter = sum % 128;
        int parity = sum % 2;
        // Column names, types and NOT NULL flags must match onValidateSchema exactly: id,
        // projectId, order and type are NOT NULL, and the other nine are nullable. The order
        // column is quoted because it is an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteObject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` TEXT NOT NULL, `order` INTEGER NOT NULL, `type` TEXT NOT NULL, `width` INTEGER, `color` INTEGER, `fillColor` INTEGER, `textLabel` TEXT, `shapeId` INTEGER, `name` TEXT, `iconGUID` TEXT, `componentGuid` TEXT, `componentGroupId` INTEGER)");
        // This table holds the identity hash written next, which RoomOpenHelper reads on later
        // opens to detect a schema change.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        int latest = delegateSecondaryCounter;
        int both = latest & 0x2d;
        int any = latest | 0x2d;
        int step = ((both | any) << 1) - (any ^ both);
        delegatePrimaryCounter = step % 128;
        int stepParity = step % 2;
        // Row id 42 is the fixed key; `OR REPLACE` keeps exactly one hash row. This hash must
        // match the first hash string given to `RoomOpenHelper` below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd18eb99400b586e05754176aedd442dc')");
        int tail = delegateSecondaryCounter + 95;
        delegatePrimaryCounter = tail % 128;
        if (tail % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int current = delegatePrimaryCounter;
        int next = -2 - ~((current ^ 0x26) + ((current & 0x26) << 1));
        delegateSecondaryCounter = next % 128;
        if (next % 2 != 0) {
          db.execSQL("DROP TABLE IF EXISTS `FavoriteObject`");
          List list = (List) FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this},
              54079274, -54079273, (int) System.currentTimeMillis());
          ((Object) null).hashCode();
          throw null;
        }
        db.execSQL("DROP TABLE IF EXISTS `FavoriteObject`");
        List list = (List) FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this},
            54079274, -54079273, (int) System.currentTimeMillis());
        // A null list means there is nothing to notify, and the loop is skipped.
        if (list != null) {
          int before = delegatePrimaryCounter;
          int step = ((before | 0x3a) << 1) - (before ^ 0x3a) - 1;
          delegateSecondaryCounter = step % 128;
          int stepParity = step % 2;
          Iterator it = list.iterator();
          int after = delegatePrimaryCounter;
          int common = after & 0x19;
          // -(-y) is y and -~y - 1 is y, so mixed = (x & 25) + (x | 25) = x + 25.
          int mixed = common - ~-(-(after ^ 0x19 | common)) - 1;
          delegateSecondaryCounter = mixed % 128;
          int mixedParity = mixed % 2;
          while (it.hasNext()) {
            int loopState = delegatePrimaryCounter;
            int loopCommon = loopState & 0x57;
            int loopMixed = loopCommon - ~(loopState ^ 0x57 | loopCommon) - 1;
            delegateSecondaryCounter = loopMixed % 128;
            int loopParity = loopMixed % 2;
            RoomDatabase.Callback callback = (RoomDatabase.Callback) it.next();
            if (loopParity != 0) {
              int fault = 38 / 0;
            }
            // Each callback is notified only after the table is already gone.
            callback.onDestructiveMigration(db);
            int exitState = delegatePrimaryCounter;
            int exitCommon = exitState & 0x6d;
            int exitMixed = exitCommon - ~-(-(exitState ^ 0x6d | exitCommon)) - 1;
            delegateSecondaryCounter = exitMixed % 128;
            if (exitMixed % 2 != 0) {
              int remainder = 5 % 3;
            }
          }
        }
        int end = delegateSecondaryCounter;
        int endStep = ((end | 6) << 1) - (end ^ 6) - 1;
        delegatePrimaryCounter = endStep % 128;
        int endParity = endStep % 2;
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int current = delegateSecondaryCounter;
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        delegatePrimaryCounter = next % 128;
        int parity = next % 2;
        List list = (List) FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this},
            -900598838, 900598838, (int) System.currentTimeMillis());
        if (list != null) {
          int before = delegateSecondaryCounter;
          int step = (before & 0x63) + (before | 0x63);
          delegatePrimaryCounter = step % 128;
          if (step % 2 == 0) {
            list.iterator();
            throw null;
          }
          Iterator it = list.iterator();
          int after = delegateSecondaryCounter;
          // (x ^ 3) + 2*(x & 3) equals x + 3, so a counter of 4 gives 7.
          int mixed = (after ^ 3) + ((after & 3) << 1);
          delegatePrimaryCounter = mixed % 128;
          int mixedParity = mixed % 2;
          while (it.hasNext()) {
            int loopState = delegateSecondaryCounter;
            int doubled = (loopState | 0x5b) << 1;
            int negated = -(loopState ^ 0x5b);
            int loopMixed = ((doubled | negated) << 1) - (negated ^ doubled);
            delegatePrimaryCounter = loopMixed % 128;
            int loopParity = loopMixed % 2;
            ((RoomDatabase.Callback) it.next()).onCreate(db);
            int exitState = delegatePrimaryCounter;
            int exitMixed = (exitState & 0x2b) + (exitState | 0x2b);
            delegateSecondaryCounter = exitMixed % 128;
            int exitParity = exitMixed % 2;
          }
        }
        int end = delegateSecondaryCounter;
        int endStep = (end ^ 0x63) + ((end & 0x63) << 1);
        delegatePrimaryCounter = endStep % 128;
        int endParity = endStep % 2;
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int current = delegatePrimaryCounter;
        int any = current | 0x49;
        // ~(x & 73) & any is x ^ 73, and the subtraction of ~-z plus 1 removes z, leaving 2*(x |
        // 73) - (x ^ 73) = x + 73.
        int next = (any << 1) - ~-(~(current & 0x49) & any) - 1;
        delegateSecondaryCounter = next % 128;
        if (next % 2 != 0) {
          SupportSQLiteDatabase assigned = (SupportSQLiteDatabase) FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this,
              db}, -988491576, 988491578, (int) System.currentTimeMillis());
          FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this,
              db}, -723572399, 723572403, (int) System.currentTimeMillis());
          int fault = 55 / 0;
        } else {
          SupportSQLiteDatabase assigned = (SupportSQLiteDatabase) FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this,
              db}, -988491576, 988491578, (int) System.currentTimeMillis());
          FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this,
              db}, -723572399, 723572403, (int) System.currentTimeMillis());
        }
        int before = delegateSecondaryCounter;
        int step = (before & 0x53) + (before | 0x53);
        delegatePrimaryCounter = step % 128;
        if (step % 2 == 0) {
          List list = (List) FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this},
              -279809260, 279809263, (int) System.currentTimeMillis());
          throw null;
        }
        List list = (List) FavoritesListDatabase_Impl.dispatch(new Object[]{FavoritesListDatabase_Impl.this},
            -279809260, 279809263, (int) System.currentTimeMillis());
        // The list is null-checked, as in dropAllTables, so no callbacks means no onOpen calls.
        if (list != null) {
          int after = delegatePrimaryCounter + 57;
          delegateSecondaryCounter = after % 128;
          Iterator it;
          if (after % 2 != 0) {
            it = list.iterator();
            int fault = 27 / 0;
          } else {
            it = list.iterator();
          }
          while (it.hasNext()) {
            int loopState = delegateSecondaryCounter;
            int both = loopState & 0x63;
            int either = loopState | 0x63;
            int loopMixed = (both & either) + (either | both);
            delegatePrimaryCounter = loopMixed % 128;
            int loopParity = loopMixed % 2;
            RoomDatabase.Callback callback = (RoomDatabase.Callback) it.next();
            int midState = delegatePrimaryCounter;
            int midMixed = ((midState | 0x11) << 1) - (midState ^ 0x11);
            delegateSecondaryCounter = midMixed % 128;
            int midParity = midMixed % 2;
            callback.onOpen(db);
            int exitState = delegateSecondaryCounter;
            int exclusive = exitState & ~0x51 | ~exitState & 0x51;
            int doubled = -(-((exitState & 0x51) << 1));
            // exclusive plus the doubled carry bits is x + 81; for example, 1 becomes 82.
            int exitMixed = (exclusive & doubled) + (doubled | exclusive);
            delegatePrimaryCounter = exitMixed % 128;
            int exitParity = exitMixed % 2;
          }
        }
        int end = delegatePrimaryCounter + 79;
        delegateSecondaryCounter = end % 128;
        if (end % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int current = delegatePrimaryCounter;
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        delegateSecondaryCounter = next % 128;
        int parity = next % 2;
        DBUtil.dropFtsSyncTriggers(db);
        if (parity != 0) {
          throw null;
        }
        int after = delegateSecondaryCounter;
        int common = after & 0x11;
        int step = common - ~-(-(after ^ 0x11 | common)) - 1;
        delegatePrimaryCounter = step % 128;
        if (step % 2 == 0) {
          throw null;
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        HashMap<String, TableInfo.Column> hashMap = new HashMap<>(13);
        // The arguments are name, SQL type, not-null flag, primary key position, default value and
        // origin. Only id has primary key position 1; the rest use 0, and every default is null.
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, 1));
        hashMap.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        hashMap.put("width", new TableInfo.Column("width", "INTEGER", false, 0, null, 1));
        hashMap.put("color", new TableInfo.Column("color", "INTEGER", false, 0, null, 1));
        hashMap.put("fillColor", new TableInfo.Column("fillColor", "INTEGER", false, 0, null, 1));
        hashMap.put("textLabel", new TableInfo.Column("textLabel", "TEXT", false, 0, null, 1));
        hashMap.put("shapeId", new TableInfo.Column("shapeId", "INTEGER", false, 0, null, 1));
        hashMap.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        hashMap.put("iconGUID", new TableInfo.Column("iconGUID", "TEXT", false, 0, null, 1));
        hashMap.put("componentGuid", new TableInfo.Column("componentGuid", "TEXT", false, 0, null, 1));
        hashMap.put("componentGroupId", new TableInfo.Column("componentGroupId", "INTEGER", false, 0, null, 1));
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        TableInfo expected = new TableInfo("FavoriteObject", hashMap, foreignKeys, indices);
        TableInfo existing = TableInfo.read(db, "FavoriteObject");
        // For example, if an existing file's componentGroupId were missing or declared NOT NULL,
        // the two TableInfo objects would differ and the message would list the expected and found
        // schema side by side.
        if (!expected.equals(existing)) {
          RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
              "FavoriteObject(com.solleza.ibwavemobile.favoriteslist.database.entity.FavoriteObject).\n Expected:\n"
              + expected + "\n Found:\n" + existing);
          int next = -2 - ~(delegatePrimaryCounter + 94);
          delegateSecondaryCounter = next % 128;
          if (next % 2 != 0) {
            int fault = 67 / 0;
          }
          return result;
        }
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        int current = delegateSecondaryCounter;
        int exclusive = current ^ 0x71;
        int doubled = (current & 0x71) << 1;
        int sum = (exclusive & doubled) + (doubled | exclusive);
        delegatePrimaryCounter = sum % 128;
        if (sum % 2 == 0) {
          throw null;
        }
        return result;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int current = delegateSecondaryCounter;
        int exclusive = current ^ 0x1b;
        // With z = x ^ 27, the expression is 2*(x | 27) - (z - 1) - 1 = x + 27.
        int next = ((current & 0x1b | exclusive) << 1) - ~-exclusive - 1;
        delegatePrimaryCounter = next % 128;
        if (next % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    }, "d18eb99400b586e05754176aedd442dc", "c9afb55c6900d2413ff7cec713ff0dec");
    int next = FavoritesListDatabase_Impl.primaryCounter + 93;
    FavoritesListDatabase_Impl.secondaryCounter = next % 128;
    if (next % 2 != 0) {
      SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      String name = configuration.name;
      throw null;
    }
    // The name comes straight from the Room configuration; a null name gives SupportSQLite an
    // in-memory database.
    SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name).callback(openHelper).build();
    int current = FavoritesListDatabase_Impl.secondaryCounter;
    int common = current & 0x5d;
    // (x & 93) + (x | 93) is x + 93.
    int step = common + (current ^ 0x5d | common);
    FavoritesListDatabase_Impl.primaryCounter = step % 128;
    int stepParity = step % 2;
    // The factory supplied in the configuration builds the concrete helper that owns the database
    // file.
    SupportSQLiteOpenHelper sqlOpenHelper = configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    int latest = FavoritesListDatabase_Impl.primaryCounter;
    int both = latest & 0x43;
    int either = -(-(latest | 0x43));
    int end = (both ^ either) + ((either & both) << 1);
    FavoritesListDatabase_Impl.secondaryCounter = end % 128;
    if (end % 2 != 0) {
      int fault = 27 / 0;
    }
    return sqlOpenHelper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    int zero = 2 % 2;
    HashMap<String, String> shadowTables = new HashMap<>(0);
    HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    String[] tableNames = {"FavoriteObject"};
    InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, tableNames);
    int current = FavoritesListDatabase_Impl.primaryCounter;
    int common = current & 0x2b;
    int either = current ^ 0x2b | common;
    int sum = (common ^ either) + ((either & common) << 1);
    secondaryCounter = sum % 128;
    int parity = sum % 2;
    return tracker;
  }

  @Override
  public void clearAllTables() {
    int zero = 2 % 2;
    int current = FavoritesListDatabase_Impl.secondaryCounter;
    int exclusive = current ^ 0x1b;
    int doubled = (current & 0x1b) << 1;
    int sum = (exclusive ^ doubled) + ((doubled & exclusive) << 1);
    FavoritesListDatabase_Impl.primaryCounter = sum % 128;
    SupportSQLiteDatabase db;
    if (sum % 2 == 0) {
      // Room's assertNotMainThread throws when called on the main thread unless main-thread
      // queries were allowed in the builder.
      super.assertNotMainThread();
      db = super.getOpenHelper().getWritableDatabase();
      int fault = 2 / 0;
    } else {
      super.assertNotMainThread();
      db = super.getOpenHelper().getWritableDatabase();
    }
    try {
      super.beginTransaction();
      // A DELETE with no WHERE clause removes every row, but does not reset the AUTOINCREMENT
      // counter kept in sqlite_sequence.
      db.execSQL("DELETE FROM `FavoriteObject`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file. The returned cursor is
      // closed at once, because only the side effect matters.
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one, for example when clearAllTables is called within runInTransaction.
      if (!db.inTransaction()) {
        db.execSQL("VACUUM");
        int latest = FavoritesListDatabase_Impl.secondaryCounter;
        int mixed = latest ^ 0x57;
        int carried = -(-((latest & 0x57) << 1));
        int step = (mixed & carried) + (carried | mixed);
        FavoritesListDatabase_Impl.primaryCounter = step % 128;
        int stepParity = step % 2;
      }
      throw e;
    }
    int before = FavoritesListDatabase_Impl.primaryCounter;
    // (x & 11) + (x | 11) is x + 11.
    int step = (before & 0xb) + (before | 0xb);
    FavoritesListDatabase_Impl.secondaryCounter = step % 128;
    int stepParity = step % 2;
    super.endTransaction();
    db.query("PRAGMA wal_checkpoint(FULL)").close();
    int after = FavoritesListDatabase_Impl.secondaryCounter;
    int doubledAfter = (after | 0x27) << 1;
    int negated = -(~after & 0x27 | after & ~0x27);
    int check = (doubledAfter & negated) + (negated | doubledAfter);
    FavoritesListDatabase_Impl.primaryCounter = check % 128;
    if (check % 2 == 0) {
      db.inTransaction();
      ((Object) null).hashCode();
      throw null;
    }
    if (!db.inTransaction()) {
      db.execSQL("VACUUM");
      int vacuumState = FavoritesListDatabase_Impl.primaryCounter;
      int vacuumStep = ((vacuumState | 0x17) << 1) - (vacuumState ^ 0x17);
      FavoritesListDatabase_Impl.secondaryCounter = vacuumStep % 128;
      if (vacuumStep % 2 != 0) {
        int remainder = 2 % 5;
      }
    }
    // -2 - ~y equals y - 1, so the value is primaryCounter + 69.
    int end = -2 - ~(FavoritesListDatabase_Impl.primaryCounter + 70);
    FavoritesListDatabase_Impl.secondaryCounter = end % 128;
    int endParity = end % 2;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    int zero = 2 % 2;
    HashMap hashMap = new HashMap<>();
    List list = (List) FavoriteObjectDaoImpl.dispatch(new Object[0], -1621648277, 1621648278, (int) System.currentTimeMillis());
    int current = FavoritesListDatabase_Impl.primaryCounter;
    int common = current & 0x25;
    int exclusive = (current | 0x25) & ~common;
    int doubled = -(-(common << 1));
    int sum = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
    secondaryCounter = sum % 128;
    int parity = sum % 2;
    hashMap.put(FavoriteObjectDao.class, list);
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return hashMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    int zero = 2 % 2;
    HashSet hashSet = new HashSet<>();
    int identity = System.identityHashCode(this);
    int notIdentity = ~identity;
    int masked = ~(identity & 0xdcefa922 | (0xdcefa922 & notIdentity | 0x231056dd & identity));
    int scaled = -(-((masked & 0x1c96f657 | 0x1c96f657 ^ masked) * -948));
    int overlap = 0xbe0348c9 & scaled;
    int partial = overlap + (scaled ^ 0xbe0348c9 | overlap);
    int notScaled = ~(0xdcffff77 & notIdentity | 0xdcffff77 ^ notIdentity) * -948;
    int difference = partial ^ notScaled;
    int merged = ((notScaled & partial | difference) << 1) - ~-difference - 1;
    int left = (merged & 0xc3804988) + (merged | 0xc3804988);
    int identityAgain = System.identityHashCode(this);
    int notIdentityAgain = ~identityAgain;
    int inverted = ~(0x4d4fc7f7 & notIdentityAgain | 0x4d4fc7f7 ^ notIdentityAgain);
    int lowBits = inverted & 0x4d004320;
    int highBits = (inverted | 0x4d004320) & ~lowBits;
    int product = -(-((highBits & lowBits | highBits ^ lowBits) * -591));
    int xorred = 0xae1c488e ^ product;
    int carry = (product & 0xae1c488e) << 1;
    int rightBase = (xorred ^ carry) + ((carry & xorred) << 1);
    int selected = notIdentityAgain & 0x4d00c3b7 | 0xb2ff3c48 & identityAgain;
    int kept = identityAgain & 0x4d00c3b7;
    int joined = kept & selected | selected ^ kept;
    int flipped = 0xb2b0b89f & joined | ~joined & 0x4d4f4760;
    int retained = joined & 0x4d4f4760;
    int rightExtra = (retained & flipped | flipped ^ retained) * 591;
    if (left > (rightBase ^ rightExtra) + ((rightExtra & rightBase) << 1)) {
      ((Object) null).hashCode();
      throw null;
    }
    return hashSet;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
    int zero = 2 % 2;
    ArrayList<Migration> arrayList = new ArrayList<>();
    int current = FavoritesListDatabase_Impl.primaryCounter;
    // 2*(x | 23) - (x ^ 23) is x + 23.
    int sum = ((current | 0x17) << 1) - (current ^ 0x17);
    secondaryCounter = sum % 128;
    int parity = sum % 2;
    return arrayList;
  }

  @Override
  public FavoriteObjectDao favoriteObjectDao() {
    if (this.daoInstance != null) {
      return this.daoInstance;
    }
    synchronized (this) {
      if (this.daoInstance == null) {
        this.daoInstance = new FavoriteObjectDaoImpl(this);
      }
      return this.daoInstance;
    }
  }
}
