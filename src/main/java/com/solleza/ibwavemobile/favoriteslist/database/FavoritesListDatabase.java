/*
 * Room database for FavoriteObject rows, reached through one shared instance that is built lazily.
 * Companion.getDatabase passes itself and a Context to dispatchGetDatabase. On the first call,
 * createDatabase builds the database under a lock on the class, registers an open callback that
 * adds a unique index, and stores the result with setInstance; later calls find the stored
 * instance and reuse it. getInstance and setInstance both go through dispatch, which picks
 * readInstance or writeInstance from its integer arguments. Several methods rewrite the static
 * counters tick and tock along the way, and the Companion keeps a separate pair for the callback.
 */
package com.solleza.ibwavemobile.favoriteslist.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import o.FavoriteObjectDao;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FavoritesListDatabase extends RoomDatabase {

    /**
     * Room uses this as the database file name, so changing it opens a different file and
     * favorites saved under the old name are no longer found.
     */
    private static final String DB_NAME = "FavoritesListDb";

    public static final int VERSION = 0;
    /**
     * Holds the single shared database; it is written only through setInstance inside the
     * synchronized block in createDatabase and read through getInstance.
     */
    private static FavoritesListDatabase instance;
    public static final Companion Companion = new Companion(null);

    // Control-flow state, updated on every guarded call.
    private static int tick = 1;
    private static int tock;

    static {
        int current = tick;
        int i = current & 0x5f;
        int i1 = (current ^ 0x5f | i) << 1;
        int i2 = -((current | 0x5f) & ~i);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        tock = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    /**
     * Room generates the implementation of this DAO accessor in the concrete subclass that
     * databaseBuilder creates.
     */
    public abstract FavoriteObjectDao favoriteObjectDao();

    public static final class Companion {

        // Callback control-flow state.
        private static int callbackTick = 1;
        private static int callbackTock;

        /**
         * None of the three int arguments is read; every call goes straight to createDatabase.
         */
        public static Object dispatchGetDatabase(Object[] args, int i, int i1, int i2) {
            return createDatabase(args);
        }

        private Companion() {
        }

        /**
         * Expects args[0] to be the Companion and args[1] the Context, matching the array built in
         * getDatabase; the Companion is cast but not used further.
         */
        private static Object createDatabase(Object[] args) {
            Companion companion = (Companion) args[0];
            Context context = (Context) args[1];
            // Locking on the class object makes the null check and the build one step, so two
            // callers arriving together on first use still produce only one database.
            synchronized (FavoritesListDatabase.class) {
                if (FavoritesListDatabase.getInstance() == null) {
                    // Passing the application context keeps the database from holding a
                    // shorter-lived context such as an activity; allowMainThreadQueries stops Room
                    // from raising an exception when DAO calls run on the main thread.
                    FavoritesListDatabase.setInstance(Room.databaseBuilder(context.getApplicationContext(), FavoritesListDatabase.class, FavoritesListDatabase.DB_NAME).allowMainThreadQueries().addCallback(new RoomDatabase.Callback() {
                        @Override // androidx.room.RoomDatabase.Callback
                        public void onOpen(SupportSQLiteDatabase db) {
                            int i = 2 % 2;
                            int i1 = callbackTock;
                            int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
                            callbackTick = i2 % 128;
                            int i3 = i2 % 2;
                            super.onOpen(db);
                            // Unique index over nullable columns, with nulls mapped to sentinel values.
                            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS unique_objects ON FavoriteObject (coalesce(type,''), coalesce(width,-1),coalesce(color,-1), coalesce(fillColor,-1), coalesce(textLabel,''),coalesce(shapeId,-1), coalesce(name,''), coalesce(iconGUID,''),coalesce(componentGuid,''), coalesce(componentGroupId,-1));");
                            int i4 = callbackTock;
                            int i5 = (i4 & ~0x7b | ~i4 & 0x7b) + ((i4 & 0x7b) << 1);
                            callbackTick = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }).build());
                }
                Unit unit = Unit.INSTANCE;
            }
            // The instance is read again after the lock is released; if it is still null, the
            // Kotlin intrinsic throws, so a caller never receives null from this method.
            FavoritesListDatabase database = FavoritesListDatabase.getInstance();
            if (database == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                database = null;
            }
            return database;
        }

        /**
         * Callers use this to get the shared database; the first call creates it with this
         * context, and any context passed on later calls is ignored. The constants and identity
         * hash are forwarded but not read.
         */
        public final FavoritesListDatabase getDatabase(Context context) {
            return (FavoritesListDatabase) dispatchGetDatabase(new Object[]{this, context}, 688296090, -688296090,
                    System.identityHashCode(this));
        }

        /**
         * Kotlin-style overload used by the static Companion field initializer, which passes null;
         * the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final FavoritesListDatabase getInstance() {
        // Passes an empty argument array, since readInstance needs no input.
        return (FavoritesListDatabase) dispatch(new Object[0], 452219246, -452219245, (int) System.currentTimeMillis());
    }

    public static final void setInstance(FavoritesListDatabase database) {
        // The database travels as args[0], which writeInstance casts and stores.
        dispatch(new Object[]{database}, 625049637, -625049637, (int) System.currentTimeMillis());
    }

    // Reads the instance when the expression yields 1, otherwise stores args[0].
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i3 | i;
        return i * 624 + i1 * -622 + ~(i4 | i2) * 623 + (~(i1 | ~i) | ~i2) * -623
                + (~(i | i2) | (~i4 | ~(i3 | i2))) * 623 != 1 ? writeInstance(args)
                : readInstance(args);
    }

    /**
     * Returns the static instance field as it stands; the args array is not read.
     */
    private static Object readInstance(Object[] args) {
        int i = 2 % 2;
        int current = tick;
        int i1 = current & 0x5d;
        int i2 = -(-(current ^ 0x5d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        tock = i3 % 128;
        int i4 = i3 % 2;
        FavoritesListDatabase database = instance;
        if (i4 != 0) {
            int i5 = 32 / 0;
        }
        return database;
    }

    private static Object writeInstance(Object[] args) {
        FavoritesListDatabase database = (FavoritesListDatabase) args[0];
        int i = 2 % 2;
        int current = tock;
        int i1 = (current & 0x6d) + (current | 0x6d);
        int i2 = i1 % 128;
        tick = i2;
        int i3 = i1 % 2;
        // The field is assigned before the counter check that follows, so the new instance is
        // already stored by the time that check runs.
        instance = database;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 & 0x79;
        int i5 = (i2 ^ 0x79 | i4) << 1;
        int i6 = -((i2 | 0x79) & ~i4);
        int i7 = (i5 & i6) + (i5 | i6);
        tock = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
