/*
 * Creates, upgrades and opens an SQLite database from SQL statements and version pairs that
 * IbwmVersionScripts reads from Resources. The lifecycle callbacks compare the pair stored in the
 * database with the pair the scripts provide. They then pass statement arrays and versions to
 * private static routines, and finish with the versionless upgrades. Those routines are reached
 * only through dispatch, which picks one from three integer keys. Each caller packs its arguments
 * into an Object array in the order the routine unpacks them by index. Two static counters,
 * flowCounter and flowSeed, are read and rewritten at most steps and are shared by every instance.
 */
package o;

import android.content.res.Resources;
import android.database.Cursor;
import android.util.Log;

import org.sqlite.database.SQLException;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;

import ui.VersionlessUpgrades;

/**
 * Database open helper that creates, upgrades and opens the database from SQL scripts held in
 * IbwmVersionScripts and the versionless upgrades of VersionlessUpgrades, both built from
 * the same Resources.
 */
public class IbwmDbOpenHelper extends BaseDbHelper {

    /**
     * Only executeStatements logs under this tag, when a statement fails; the other methods log
     * through common.Logger with the class name written out.
     */
    private static final String TAG = "IbwmDbOpenHelper";

    // Control-flow counters updated along every path.
    private static int flowCounter = 0;
    /**
     * Both counters are static, so every instance reads and writes the same pair, and on any
     * thread. Each write stores a value taken modulo 128, and several methods test its parity.
     */
    private static int flowSeed = 1;
    /**
     * Supplies the statement arrays from getPermissions and collectPermissions. Through its static
     * dispatch it also supplies the version pairs that the lifecycle methods compare.
     */
    private final IbwmVersionScripts scripts;
    /**
     * Its runUpgrades is called at the end of onCreate, onUpgrade and every onOpen, so it runs on
     * each open, not only when the version changes.
     */
    private final VersionlessUpgrades upgrader;


    // Routes to the implementation selected by the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i10 = ~i3;
        int i11 = ~i2;
        // Each routine casts its own array layout, so a caller's keys and its Object[] have to
        // agree. A mismatched array fails inside the routine with a ClassCastException or an
        // ArrayIndexOutOfBoundsException.
        switch ((i * 758) + (i2 * -756) + ((i | i10) * -757) + ((~(i11 | i | i3)) * 1514) + ((~(i | i2 | i3) | (~(i10 | i11) | ~(~i | i11))) * 757)) {
            case 1:
                return checkVersionOrder(objArr);
            case 2:
                return loadFile(objArr);
            case 3:
                return executeStatements(objArr);
            case 4:
                return setDatabaseVersion(objArr);
            case 5:
                return checkVersion(objArr);
            // Every key value outside 1 to 5 lands here, not just one chosen value, so any
            // unmatched key runs runUpgrade.
            default:
                return runUpgrade(objArr);
        }
    }

    public IbwmDbOpenHelper(Resources resources, String str, int i) {
        super(str, null, i);
        // Both script sources exist before the registration below, so the helper is fully built by
        // the time DatabaseProvider can hold it.
        this.scripts = new IbwmVersionScripts(resources);
        this.upgrader = new VersionlessUpgrades(resources);
        // The stores reach the file through DatabaseProvider by its name, so that it is created and
        // upgraded by this helper first.
        DatabaseProvider.INSTANCE.registerIfAbsent(this);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x79;
        int i3 = ((i1 | 0x79) & ~i2) - ~(i2 << 1) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // The base class opens first; everything after this works on the database it has prepared.
        super.onOpen(database);
        dispatch(new Object[]{this, database}, -177424421, 177424422, System.identityHashCode(this));
        // This pair is read from the database itself, its only argument. The next call, with an
        // empty argument array, gives the pair the scripts currently carry.
        IbwmVersion versionPairForMetadata = (IbwmVersion) IbwmVersionScripts.dispatch(new Object[]{database}, 201429685, -201429682, (int) System.currentTimeMillis());
        IbwmVersion versionPairFromScriptProvider = (IbwmVersion) IbwmVersionScripts.dispatch(new Object[0], 373769117, -373769116, (int) System.currentTimeMillis());
        int i5 = flowCounter + 101;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            versionPairFromScriptProvider.compareWith(versionPairForMetadata);
            ((Object) null).hashCode();
            throw null;
        }
        // Only a positive compareWith result leads to the four-argument dispatch, the same call
        // onUpgrade makes. A database whose stored pair compares equal or higher is left unchanged
        // here.
        if (versionPairFromScriptProvider.compareWith(versionPairForMetadata) > 0) {
            dispatch(new Object[]{this, database, versionPairForMetadata, versionPairFromScriptProvider}, 1876727862, -1876727862, System.identityHashCode(this));
            int seed = flowSeed;
            int i6 = (seed ^ 0x25) + ((seed & 0x25) << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Runs whether or not the comparison above led to a dispatch.
        this.upgrader.runUpgrades(database);
        if (!database.isReadOnly()) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            Cursor rawQuery = database.rawQuery("PRAGMA foreign_keys = ON;", null);
            if (rawQuery != null) {
                int seed = flowSeed;
                int i6 = seed ^ 0x43;
                int i7 = (seed & 0x43 | i6) << 1;
                int i8 = -i6;
                int i9 = (i7 & i8) + (i7 | i8);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                rawQuery.close();
                int i11 = flowCounter;
                int i12 = i11 & 0x15;
                int i13 = -(-(i11 | 0x15));
                int i14 = (i12 & i13) + (i13 | i12);
                flowSeed = i14 % 128;
                int i15 = i14 % 2;
            }
            // In SQLite, auto_vacuum = 1 selects FULL mode. On a database that already has tables,
            // the change takes effect only after a VACUUM.
            Cursor rawQuery2 = database.rawQuery("PRAGMA auto_vacuum = 1;", null);
            if (rawQuery2 != null) {
                int seed = flowSeed;
                int i6 = (seed & 0x53) + (seed | 0x53);
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                rawQuery2.close();
                int i8 = flowCounter;
                int i9 = i8 & 0x5d;
                int i10 = ((i8 | 0x5d) & ~i9) - ~(i9 << 1) - 1;
                flowSeed = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        dispatch(new Object[]{database}, -889866813, 889866818, (int) System.currentTimeMillis());
        int i6 = flowCounter;
        int i7 = i6 & 0x2f;
        int i8 = i6 | 0x2f;
        int i9 = (i7 & i8) + (i8 | i7);
        flowSeed = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the current user_version in a DatabaseVersion and passes the application object and
     * the database to its check. The result is not used and null is
     * returned.
     */
    private static Object checkVersion(Object[] objArr) {
        Object[] args = new Object[3];
        SQLiteDatabase database = (SQLiteDatabase) objArr[0];
        int i1 = 2 % 2;
        // getVersion reads SQLite's user_version, the integer that setDatabaseVersion raises with
        // setVersion.
        DatabaseVersion version = new DatabaseVersion(database.getVersion());
        args[0] = version;
        args[1] = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        args[2] = database;
        int i2 = flowCounter + 67;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            DatabaseVersion.CheckResult result = version.check((android.content.Context) args[1], (SQLiteDatabase) args[2]);
            throw null;
        }
        DatabaseVersion.CheckResult result = version.check((android.content.Context) args[1], (SQLiteDatabase) args[2]);
        int i3 = flowCounter;
        int i4 = (i3 ^ 0x3d | i3 & 0x3d) << 1;
        int i5 = -(~i3 & 0x3d | i3 & ~0x3d);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the newest script pair from the latest version code and the second number the scripts
     * give for that code, then compares it with the stored pair. When the stored pair is higher,
     * it only logs a warning, at priority 4 or 5 depending on the parity of the counter, and
     * changes nothing.
     */
    private static Object checkVersionOrder(Object[] objArr) {
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) objArr[0];
        SQLiteDatabase database = (SQLiteDatabase) objArr[1];
        int i1 = 2 % 2;
        int latestVersion = ((Integer) IbwmVersionScripts.dispatch(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue();
        IbwmVersion versionPairForMetadata = (IbwmVersion) IbwmVersionScripts.dispatch(new Object[]{database}, 201429685, -201429682, (int) System.currentTimeMillis());
        int versionCodeFromScriptProvider = latestVersion;
        // The target pair is built the same way as in onUpgrade, but from the scripts' latest code
        // instead of newVersion.
        IbwmVersion versionPairFromScriptProvider = new IbwmVersion(versionCodeFromScriptProvider, ((Integer) IbwmVersionScripts.dispatch(new Object[]{Integer.valueOf(latestVersion)}, -1347517987, 1347517993, latestVersion)).intValue());
        int i2 = flowCounter;
        int i3 = ((i2 | 0x3c) << 1) - (i2 ^ 0x3c) - 1;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            versionPairFromScriptProvider.compareWith(versionPairForMetadata);
            ((Object) null).hashCode();
            throw null;
        }
        if (versionPairFromScriptProvider.compareWith(versionPairForMetadata) < 0) {
            int seed = flowSeed;
            int i4 = seed & 0x71;
            int i5 = -(-(seed ^ 0x71 | i4));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            flowCounter = i6 % 128;
            common.Logger logger;
            int priority;
            if (i6 % 2 != 0) {
                logger = common.Logger.INSTANCE;
                priority = 4;
            } else {
                logger = common.Logger.INSTANCE;
                priority = 5;
            }
            logger.log(priority, "IbwmDbOpenHelper", "Higher version than expected!");
        }
        int i7 = flowCounter;
        int i8 = i7 & ~7 | ~i7 & 7;
        int i9 = (i7 & 7) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowSeed = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int i1 = 2 % 2;
        int i = flowCounter;
        int i2 = i & 0x5b;
        int i3 = i2 - ~(i ^ 0x5b | i2) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        common.Logger.INSTANCE.log(3, "IbwmDbOpenHelper", "This is onDowngrade method.");
        int seed = flowSeed;
        int i5 = seed & 0x47;
        int i6 = seed ^ 0x47 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 1 / 0;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        int i1 = 2 % 2;
        int seed = flowSeed;
        int i2 = seed & 0x29;
        int i3 = (seed | 0x29) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounter = i5 % 128;
        common.Logger appLogger = common.Logger.INSTANCE;
        if (i5 % 2 != 0) {
            appLogger.log(5, "IbwmDbOpenHelper", "This is onCreate method.");
        } else {
            appLogger.log(3, "IbwmDbOpenHelper", "This is onCreate method.");
        }
        dispatch(new Object[]{this, db, this.scripts.getPermissions()}, 1651583635, -1651583632, System.identityHashCode(this));
        dispatch(new Object[]{this, db, (IbwmVersion) IbwmVersionScripts.dispatch(new Object[0], -104506542, 104506547, (int) System.currentTimeMillis())}, 251493104, -251493100, System.identityHashCode(this));
        int i6 = flowCounter;
        int i7 = i6 & 0x11;
        int i8 = -(-(i6 | 0x11));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowSeed = i9 % 128;
        int i10 = i9 % 2;
        this.upgrader.runUpgrades(db);
        int seed1 = flowSeed;
        int i11 = (seed1 & 7) + (seed1 | 7);
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int i2 = 2 % 2;
        int seed = flowSeed;
        int i3 = ((seed ^ 0x2b | seed & 0x2b) << 1) - (~seed & 0x2b | seed & ~0x2b);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        common.Logger.INSTANCE.log(3, "IbwmDbOpenHelper", "This is onUpgrade method.");
        IbwmVersion versionPairForMetadata = (IbwmVersion) IbwmVersionScripts.dispatch(new Object[]{database}, 201429685, -201429682, (int) System.currentTimeMillis());
        IbwmVersion versionPairFromScriptProvider = new IbwmVersion(newVersion, ((Integer) IbwmVersionScripts.dispatch(new Object[]{Integer.valueOf(newVersion)}, -1347517987, 1347517993, newVersion)).intValue());
        int seed1 = flowSeed;
        int i5 = (seed1 & 0x6b) + (seed1 | 0x6b);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // This is the four-argument call onOpen makes when the scripts are ahead, but here it runs
        // without any comparison, even when the stored pair already matches.
        dispatch(new Object[]{this, database, versionPairForMetadata, versionPairFromScriptProvider}, 1876727862, -1876727862, System.identityHashCode(this));
        int i7 = flowCounter;
        int i8 = (i7 & ~0x5b | ~i7 & 0x5b) + ((i7 & 0x5b) << 1);
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        // The versionless upgrades run after the versioned ones, so they see the upgraded schema.
        this.upgrader.runUpgrades(database);
        int seed2 = flowSeed;
        int i10 = seed2 & 0x59;
        int i11 = -(-(seed2 ^ 0x59 | i10));
        int i12 = (i10 & i11) + (i11 | i10);
        flowCounter = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 72 / 0;
        }
    }

    /**
     * Unpacks helper, database, fromVersion and toVersion in that order, matching the arrays built
     * by onOpen, onUpgrade and migrateVersions.
     */
    private static Object runUpgrade(Object[] args) {
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        IbwmVersion fromVersion = (IbwmVersion) args[2];
        IbwmVersion toVersion = (IbwmVersion) args[3];
        int i1 = 2 % 2;
        int i = flowCounter + 17;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            // The statements between fromVersion and toVersion, as collectPermissions returns
            // them, go out with the executeAll keys before any version is recorded.
            dispatch(new Object[]{helper, database, helper.scripts.collectPermissions(fromVersion, toVersion)}, 1651583635, -1651583632, System.identityHashCode(helper));
            int seed = flowSeed;
            int i2 = seed & 0x69;
            int i3 = (seed ^ 0x69 | i2) << 1;
            int i4 = -((seed | 0x69) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            // toVersion goes out with the migrateOne keys only after the statements, so the
            // version is written once the schema change has run.
            dispatch(new Object[]{helper, database, toVersion}, 251493104, -251493100, System.identityHashCode(helper));
            int i7 = flowCounter;
            int i8 = (i7 ^ 8) + ((i7 & 8) << 1) - 1;
            flowSeed = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return null;
        }
        dispatch(new Object[]{helper, database, helper.scripts.collectPermissions(fromVersion, toVersion)}, 1651583635, -1651583632, System.identityHashCode(helper));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object setDatabaseVersion(Object[] objArr) {
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) objArr[0];
        SQLiteDatabase database = (SQLiteDatabase) objArr[1];
        IbwmVersion version = (IbwmVersion) objArr[2];
        int i1 = 2 % 2;
        // createRecord turns the version into a SchemaHelper record, which a new
        // VersionIbwmDbHelper writes with updateVersion before user_version is set.
        SchemaHelper statementPrinter = VersionIbwmDbHelper.createRecord(version);
        VersionIbwmDbHelper handler = new VersionIbwmDbHelper();
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x3d) + ((i2 & 0x3d) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        handler.updateVersion(database, statementPrinter);
        int targetVersion = version.getMajor();
        System.identityHashCode(helper);
        System.identityHashCode(helper);
        // Math.max keeps user_version from moving backwards. A major of 7 over a stored 5 sets 7,
        // while a major of 3 over a stored 5 leaves 5.
        database.setVersion(Math.max(targetVersion, database.getVersion()));
        int i5 = flowCounter;
        int i6 = i5 & 0x15;
        int i7 = ((i5 | 0x15) & ~i6) + (i6 << 1);
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object executeStatements(Object[] objArr) {
        int index = 0;
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) objArr[0];
        SQLiteDatabase database = (SQLiteDatabase) objArr[1];
        String[] strArr = (String[]) objArr[2];
        int i1 = 2 % 2;
        System.identityHashCode(helper);
        System.identityHashCode(helper);
        // One transaction wraps the whole array, so the statements commit together. An empty array
        // opens and commits an empty transaction.
        database.beginTransaction();
        int length = strArr.length;
        int i2 = flowCounter;
        int i3 = i2 & 0x31;
        int i4 = i2 ^ 0x31 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        while (index < length) {
            int seed = flowSeed;
            int i7 = (seed ^ 0xe) + ((seed & 0xe) << 1) - 1;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            String str = strArr[index];
            // A failing statement is logged with its text and message and the loop moves on. The
            // transaction is still marked successful, so every statement that did succeed is kept.
            try {
                database.execSQL(str);
                int i9 = flowCounter;
                int i10 = i9 & 0x3f;
                int i11 = (i9 ^ 0x3f | i10) << 1;
                int i12 = -((i9 | 0x3f) & ~i10);
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                flowSeed = i13 % 128;
                int i14 = i13 % 2;
            } catch (SQLException e) {
                Log.e(TAG, "Error with statement: " + str);
                Log.e(TAG, e.getMessage());
            }
            int i9 = index ^ 0xffffffac;
            int i10 = (index & ~0x53 | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            int i13 = i12 & 0x55;
            // The steps reduce to index + 1: i12 works out to index - 84 and the last line adds
            // 0x55 (85). For index 0, i12 is -84, i13 is 4, and the new index is 8 + (-7) = 1, so
            // each statement is visited once, in order.
            index = (i13 << 1) + (~i13 & (i12 | 0x55));
            int i14 = flowCounter + 109;
            flowSeed = i14 % 128;
            int i15 = i14 % 2;
        }
        // Reached after every element, including failed ones, so the commit does not depend on how
        // many statements succeeded.
        database.setTransactionSuccessful();
        database.endTransaction();
        int seed = flowSeed;
        int i7 = seed & 0x43;
        int i8 = -(-(seed ^ 0x43 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args[0] to be a File and returns the helper that IbwmDbOpenHelperFactory opens for it.
     */
    private static Object loadFile(Object[] args) {
        File file = (File) args[0];
        int i1 = 2 % 2;
        int i2 = -2 - ~(flowSeed + 96);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            IbwmDbOpenHelperFactory.open(file);
            ((Object) null).hashCode();
            throw null;
        }
        // The factory builds the helper from the file; this routine only passes it back as an
        // Object.
        IbwmDbOpenHelper load = IbwmDbOpenHelperFactory.open(file);
        int i3 = flowCounter;
        int i4 = i3 & 0x57;
        int i5 = (i3 ^ 0x57 | i4) << 1;
        int i6 = -((i3 | 0x57) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        return load;
    }

    private void migrateInstance(SQLiteDatabase database) {
        // Sends the same array and keys as the first dispatch in onOpen.
        dispatch(new Object[]{this, database}, -177424421, 177424422, System.identityHashCode(this));
    }

    private static void migrateStatic(SQLiteDatabase database) {
        // Sends the same keys as the last call in onOpen, with the database as the only element
        // and no helper.
        dispatch(new Object[]{database}, -889866813, 889866818, (int) System.currentTimeMillis());
    }

    private void migrateVersions(SQLiteDatabase database, IbwmVersion versions, IbwmVersion versions2) {
        // Uses the same layout and keys as the comparison-driven call in onOpen and the call in
        // onUpgrade.
        dispatch(new Object[]{this, database, versions, versions2}, 1876727862, -1876727862, System.identityHashCode(this));
    }

    private void migrateOne(SQLiteDatabase database, IbwmVersion versions) {
        // Uses the same keys as the version call in onCreate and the second call in runUpgrade.
        dispatch(new Object[]{this, database, versions}, 251493104, -251493100, System.identityHashCode(this));
    }

    private void executeAll(SQLiteDatabase database, String[] statements) {
        // Uses the same keys as the statement calls in onCreate and runUpgrade.
        dispatch(new Object[]{this, database, statements}, 1651583635, -1651583632, System.identityHashCode(this));
    }

    /**
     * Routes the file to the loader and returns the result as a IbwmDbOpenHelper.
     */
    public static IbwmDbOpenHelper fromFile(File file) {
        // The cast holds only if the keys reach a routine that returns an IbwmDbOpenHelper.
        return (IbwmDbOpenHelper) dispatch(new Object[]{file}, 885517740, -885517738, (int) System.currentTimeMillis());
    }


}
