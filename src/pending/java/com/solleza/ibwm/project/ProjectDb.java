/*
 * Keeps one shared Room database of projects, grids and survey point locations, and builds it
 * fresh, from a bundled asset or from a copied file. The public getters and builders on Companion
 * each pack their arguments into an Object array and call a dispatch method that routes the array
 * to one private implementation. The shared instance lives in the static INSTANCE field and is
 * reached only through ProjectDb.dispatch, which either stores args[0] or returns the current
 * value. close() clears that field, so the next getDatabase call builds a new database instead of
 * handing back a closed one.
 */
package com.solleza.ibwm.project;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.util.List;

import o.GridsDao;
import o.ProjectDao;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import o.SurveyPointLocationDao;
import o.getDefaultPageSize;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class ProjectDb extends RoomDatabase implements Closeable {
    public static final int DATABASE_VERSION = 25;
    /**
     * Volatile so that the unlocked first read in getDatabaseImpl sees a database published by
     * another thread's locked build.
     */
    private static volatile ProjectDb INSTANCE;
    /**
     * printQuery writes this same text as a literal prefix and does not read the constant.
     */
    public static final String DATABASE_DEBUG_KEY = "Project DB debug";
    private static int counter = 1;
    public static final ProjectDb.Companion Companion = new ProjectDb.Companion();
    private static int state;

    static {
        int current = ProjectDb.counter;
        int both = current & 0x43;
        int shifted = (current ^ 0x43 | both) << 1;
        int negated = -((current | 0x43) & ~both);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        state = sum % 128;
        if (sum % 2 != 0) {
            int fault = 17 / 0;
        }
    }

    // Picks the instance getter or setter from the key arguments.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        // The selector is built only from bitwise and multiply steps on the three ints, and its
        // single comparison with 1 decides the branch: equal reads the instance and anything else
        // stores args[0].
        int notOffset = ~offset;
        int mask = ~noise | notOffset;
        int notKey = ~key;
        return key * -112 + offset * -112 + (~mask | key) * 226
                + (~(key | mask) | (~(offset | notKey) | ~(notKey | noise))) * -113
                + ~(notOffset | noise) * 113 != 1 ? setInstanceInternal(args) : getInstanceInternal(args);
    }

    /**
     * Ignores args and returns the current INSTANCE, which is null before any store or after
     * close().
     */
    private static Object getInstanceInternal(Object[] args) {
        int zero = 2 % 2;
        int current = state;
        int both = current & 0x57;
        int next = both - ~-(-(current ^ 0x57 | both)) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ProjectDb db = INSTANCE;
        int after = counter + 69;
        state = after % 128;
        int parity = after % 2;
        return db;
    }

    /**
     * Expects args[0] to be a ProjectDb or null, and overwrites INSTANCE with it even when a
     * different open database is already stored; the return value is always null.
     */
    private static Object setInstanceInternal(Object[] args) {
        ProjectDb db = (ProjectDb) args[0];
        int zero = 2 % 2;
        int current = ProjectDb.counter;
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        state = next % 128;
        int parity = next % 2;
        INSTANCE = db;
        if (parity != 0) {
            int fault = 86 / 0;
        }
        int currentState = state;
        int both = currentState & 0x75;
        int mixed = currentState ^ 0x75 | both;
        int sum = (both ^ mixed) + ((mixed & both) << 1);
        ProjectDb.counter = sum % 128;
        int sumParity = sum % 2;
        return null;
    }

    @Override
    public void close() {
        int zero = 2 % 2;
        int current = state;
        int both = current & 0x51;
        int next = both + (current ^ 0x51 | both);
        counter = next % 128;
        if (next % 2 == 0) {
            super.close();
            INSTANCE = null;
            throw null;
        }
        super.close();
        INSTANCE = null;
    }

    public static final void setInstance(ProjectDb db) {
        // Uses the key triple that ProjectDb.dispatch routes to the store; builders below reuse it
        // whenever they publish a database.
        dispatch(new Object[]{db}, 62816688, -62816688, (int) System.currentTimeMillis());
    }

    public static final ProjectDb getInstance() {
        // Uses the key triple for reading the shared instance; getDatabaseImpl and
        // convertDatabaseImpl reuse it for their lookups.
        return (ProjectDb) dispatch(new Object[0], 1489008814, -1489008813, (int) System.currentTimeMillis());
    }

    /**
     * Room generates the subclass that implements these DAO accessors when the database is built.
     */
    public abstract GridsDao gridsDao();

    public abstract ProjectDao projectDao();

    public abstract SurveyPointLocationDao surveyPointLocationDao();

    public static final class Companion {
        private static int state;
        private static int counter = 1;

        // Picks one of the implementations below from the key arguments.
        public static Object dispatch(Object[] args, int key, int offset, int noise) {
            int notNoise = ~noise;
            int mask = ~key | notNoise;
            int selector = key * 370 + offset * 370 + (key | offset | notNoise) * -369 + (~mask | offset) * -369
                    + (~(key | noise) | ~(~offset | key) | ~(offset | mask)) * 369;
            // Selector 1 converts, 2 forwards a log call, 3 builds from an asset, 4 gets or builds
            // the shared database and 5 prints a query; any other value returns the debug query
            // callback.
            return selector != 1
                    ? selector != 2
                    ? selector != 3 ? selector != 4 ? selector != 5 ? debugQueriesImpl(args) : printQuery(args) : getDatabaseImpl(args)
                    : getDatabaseFromAssetImpl(args) : logQueryImpl(args) : convertDatabaseImpl(args);
        }

        private Companion() {}

        /**
         * Expects args as companion, context and database name, and uses double-checked locking: a
         * fast unlocked read, then a second read under the companion's monitor so that two threads
         * cannot both build a database.
         */
        private static Object getDatabaseImpl(Object[] args) {
            ProjectDb.Companion companion = (ProjectDb.Companion) args[0];
            Context context = (Context) args[1];
            String dbname = (String) args[2];
            ProjectDb db = (ProjectDb) ProjectDb.dispatch(new Object[0], 1489008814, -1489008813,
                    (int) System.currentTimeMillis());
            if (db != null) {
                return db;
            }
            ProjectDb created;
            synchronized (companion) {
                db = (ProjectDb) ProjectDb.dispatch(new Object[0], 1489008814, -1489008813,
                        (int) System.currentTimeMillis());
                if (db != null) {
                    return db;
                }
                Object[] holder = new Object[1];
                // The one-element holder is the same array that is handed to the store, so args[0]
                // there is the new database; main-thread queries are allowed and a new
                // getDefaultPageSize supplies the open helper factory.
                created = (ProjectDb) (holder[0] = (ProjectDb) Room.databaseBuilder(context, ProjectDb.class, dbname)
                        .allowMainThreadQueries()
                        .openHelperFactory((SupportSQLiteOpenHelper.Factory) new getDefaultPageSize())
                        .build());
                ProjectDb.dispatch(holder, 62816688, -62816688, (int) System.currentTimeMillis());
            }
            return created;
        }

        /**
         * Expects args as query text and bind arguments, and writes one line to standard output,
         * for example "Project DB debug: SELECT 1 SQL Args: []" for an empty list; a null list
         * appears as "null".
         */
        private static Object printQuery(Object[] args) {
            String query = (String) args[0];
            List list = (List) args[1];
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder("Project DB debug: ");
            int current = state;
            int both = current & 5;
            int mixed = -(-(current ^ 5 | both));
            int sum = (both & mixed) + (mixed | both);
            counter = sum % 128;
            int parity = sum % 2;
            builder.append(query);
            builder.append(" SQL Args: ");
            if (parity == 0) {
                builder.append(list);
                ((Object) null).hashCode();
                throw null;
            }
            String message = builder.append(list).toString();
            int beforePrint = state;
            int next = (beforePrint & ~0xf | ~beforePrint & 0xf) - ~-(-((beforePrint & 0xf) << 1)) - 1;
            counter = next % 128;
            int nextParity = next % 2;
            System.out.println((Object) message);
            int afterPrint = state;
            int either = afterPrint | 9;
            int last = (either << 1) - ~-(~(afterPrint & 9) & either) - 1;
            counter = last % 128;
            int lastParity = last % 2;
            return null;
        }

        /**
         * Builds a new database from the asset at path on every call without first checking for an
         * existing instance, then replaces the shared one with it; the lock covers only the build,
         * not the store.
         */
        private static Object getDatabaseFromAssetImpl(Object[] args) {
            ProjectDb.Companion companion = (ProjectDb.Companion) args[0];
            Context context = (Context) args[1];
            String path = (String) args[2];
            String name = (String) args[3];
            RoomDatabase database;
            synchronized (companion) {
                // Unlike getDatabase, this builder does not allow main-thread queries.
                database = Room.databaseBuilder(context, ProjectDb.class, name).createFromAsset(path)
                        .openHelperFactory((SupportSQLiteOpenHelper.Factory) new getDefaultPageSize())
                        .build();
            }
            ProjectDb db = (ProjectDb) database;
            ProjectDb.dispatch(new Object[]{db}, 62816688, -62816688, (int) System.currentTimeMillis());
            return db;
        }

        /**
         * Closes and clears any shared database before copying sourceFile into the database named
         * targetFileName, so the old handle is not left open on the files being replaced.
         */
        private static Object convertDatabaseImpl(Object[] args) {
            ProjectDb.Companion companion = (ProjectDb.Companion) args[0];
            Context context = (Context) args[1];
            File sourceFile = (File) args[2];
            String targetFileName = (String) args[3];
            ProjectDb db = (ProjectDb) ProjectDb.dispatch(new Object[0], 1489008814, -1489008813,
                    (int) System.currentTimeMillis());
            if (db != null) {
                db.close();
            }
            // Passing an array holding null through the store triple clears INSTANCE, which
            // close() has already done when an instance existed.
            ProjectDb.dispatch(new Object[]{null}, 62816688, -62816688, (int) System.currentTimeMillis());
            ProjectDb converted;
            synchronized (companion) {
                // TRUNCATE journal mode is set for the converted database, and the result is
                // returned only; it is never passed to the store triple.
                converted = (ProjectDb) Room.databaseBuilder(context, ProjectDb.class, targetFileName).createFromFile(sourceFile)
                        .setJournalMode(RoomDatabase.JournalMode.TRUNCATE).allowMainThreadQueries()
                        .openHelperFactory((SupportSQLiteOpenHelper.Factory) new getDefaultPageSize())
                        .build();
            }
            return converted;
        }

        /**
         * Re-packs args[0] and args[1] as query text and bind list and forwards them through
         * dispatch with the key triple that logQueryInternal also uses.
         */
        private static Object logQueryImpl(Object[] args) {
            Object[] forwarded = {(String) args[0], (List) args[1]};
            int zero = 2 % 2;
            int current = state;
            int next = (current & ~0x15 | ~current & 0x15) - ~((current & 0x15) << 1) - 1;
            counter = next % 128;
            int parity = next % 2;
            dispatch(forwarded, -1871883205, 1871883210, (int) System.currentTimeMillis());
            int after = state + 79;
            counter = after % 128;
            if (after % 2 == 0) {
                int fault = 81 / 0;
            }
            return null;
        }

        /**
         * Returns a QueryCallback and does not register it; a builder must be given it through
         * setQueryCallback for Room to call it with each statement and its bind arguments.
         */
        private static Object debugQueriesImpl(Object[] args) {
            ProjectDb.Companion companion = (ProjectDb.Companion) args[0];
            int zero = 2 % 2;
            // Each callback runs logQuery, which goes back through dispatch with the query text
            // and bind list.
            RoomDatabase.QueryCallback callback = (sqlQuery, bindArgs) -> logQuery(sqlQuery, bindArgs);
            int current = counter;
            int next = -2 - ~(((current | 0x20) << 1) - (current ^ 0x20));
            state = next % 128;
            int parity = next % 2;
            return callback;
        }

        public final ProjectDb getDatabaseFromAsset(Context context, String path, String name) {
            // Array order must match getDatabaseFromAssetImpl: companion, context, asset path,
            // database name.
            return (ProjectDb) dispatch(new Object[]{this, context, path, name}, -2052576631, 2052576634,
                    System.identityHashCode(this));
        }

        public final ProjectDb getDatabase(Context context, String dbname) {
            // Array order must match getDatabaseImpl: companion, context, database name.
            return (ProjectDb) dispatch(new Object[]{this, context, dbname}, -988387043, 988387047,
                    System.identityHashCode(this));
        }

        public final ProjectDb convertDatabase(Context context, File sourceFile, String targetFileName) {
            // Array order must match convertDatabaseImpl: companion, context, source file, target
            // file name.
            return (ProjectDb) dispatch(new Object[]{this, context, sourceFile, targetFileName}, -249636867, 249636868,
                    System.identityHashCode(this));
        }

        private static final void logQueryInternal(String query, List args) {
            dispatch(new Object[]{query, args}, -1871883205, 1871883210, (int) System.currentTimeMillis());
        }

        /**
         * Private and not called by any shown method, so the callback it returns is never attached
         * to a builder here.
         */
        private final RoomDatabase.QueryCallback debugQueries() {
            return (RoomDatabase.QueryCallback) dispatch(new Object[]{this}, -1543690460, 1543690460,
                    System.identityHashCode(this));
        }

        /**
         * Static, so the QueryCallback lambda can call it without a Companion instance; both
         * arguments are passed on unchanged.
         */
        public static void logQuery(String query, List args) {
            dispatch(new Object[]{query, args}, 2005992822, -2005992820, (int) System.currentTimeMillis());
        }
    }
}
