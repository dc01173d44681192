package ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;

import java.io.Closeable;
import java.io.File;
import kotlin.Metadata;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u00162\u00020\u00012\u00020\u0002:\u0002\u0016\u0017B/\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\b\b\u0002\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\f\u001a\u00020\rH\u0016J\u0006\u0010\u000e\u001a\u00020\u000fJ\u0012\u0010\u0010\u001a\u00020\r2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\"\u0010\u0013\u001a\u00020\r2\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0014\u001a\u00020\n2\u0006\u0010\u0015\u001a\u00020\nH\u0016\u00a8\u0006\u0018", d2 = {"Lcom/solleza/ibwm/converters/LegacyDbOpenHelper;", "Lorg/sqlite/database/sqlite/SQLiteOpenHelper;", "Ljava/lang/AutoCloseable;", "context", "Landroid/content/Context;", "path", "", "factory", "Lorg/sqlite/database/sqlite/SQLiteDatabase$CursorFactory;", "version", "", "(Landroid/content/Context;Ljava/lang/String;Lorg/sqlite/database/sqlite/SQLiteDatabase$CursorFactory;I)V", "close", "", "isRoomDb", "", "onCreate", "p0", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "onUpgrade", "p1", "p2", "Companion", "DatabasePathContextWrapper", "db_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class LegacyDbOpenHelper extends org.sqlite.database.sqlite.SQLiteOpenHelper implements AutoCloseable {
    private static int flowState = 1;
    public static final Companion companion = new Companion(null);
    private static int flowSeed;

    static {
        int state = flowState;
        int low = state & 0x33;
        int mixed = -(-(state ^ 0x33 | low));
        int sum = (low & mixed) + (mixed | low);
        flowSeed = sum % 128;
        int parity = sum % 2;
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return isRoomDbImpl(args);
    }

    public LegacyDbOpenHelper(Context context, String path, org.sqlite.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int mask, DefaultConstructorMarker marker) {
        this(context, path, defaultFactory(factory, mask), defaultVersion(version, mask));

    }

    // Applies the default (null) factory when bit 2 of the mask is set.
    private static org.sqlite.database.sqlite.SQLiteDatabase.CursorFactory defaultFactory(org.sqlite.database.sqlite.SQLiteDatabase.CursorFactory factory, int mask) {
        if ((mask & 4) != 0) {
            int seed = flowSeed;
            int sum = (seed & 0x4e) + (seed | 0x4e) - 1;
            int state = sum % 128;
            flowState = state;
            int parity = sum % 2;
            int mixed = state ^ 0x45;
            int doubled = (state & 0x45 | mixed) << 1;
            int negated = -mixed;
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }

            factory = null;
        }

        return factory;
    }

    // Applies the default version when bit 3 of the mask is set.
    private static int defaultVersion(int version, int mask) {
        if ((mask & 8) != 0) {
            int state = flowState;
            int mixed = state ^ 9;
            int carry = -(-((state & 9) << 1));
            int sum = (mixed & carry) + (carry | mixed);
            int seed = sum % 128;
            flowSeed = seed;
            version = sum % 2 != 0 ? 0 : 1;
            seed += 90;
            int next = ~seed + (seed << 1);
            flowState = next % 128;
            if (next % 2 == 0) {
                int quotient = 5 / 3;
            } else {
                int zero = 2 % 2;
            }
        }

        return version;
    }

    public LegacyDbOpenHelper(Context context, String path, org.sqlite.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(new DatabasePathContextWrapper(context), path, factory, version);
    }

    @Override
    public void close() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int sum = (seed & 0x27) + (seed | 0x27);
        flowState = sum % 128;
        int parity = sum % 2;
        super.close();

        int current = flowSeed;
        int low = current & ~0x49 | ~current & 0x49;
        int carry = -(-((current & 0x49) << 1));
        int total = (low & carry) + (carry | low);
        flowState = total % 128;
        int totalParity = total % 2;
    }

    @Override
    public void onUpgrade(org.sqlite.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        int zero = 2 % 2;
        int state = flowState;
        int low = state & 0x7d;
        int mixed = -(-(state ^ 0x7d | low));
        int sum = (low ^ mixed) + ((mixed & low) << 1);
        flowSeed = sum % 128;
        if (sum % 2 != 0) {
            int crash = 49 / 0;
        }
    }

    @Override
    public void onCreate(org.sqlite.database.sqlite.SQLiteDatabase db) {
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state & 0x35) + (state | 0x35);
        flowSeed = sum % 128;
        int parity = sum % 2;
    }

    public final boolean isRoomDb() {
        return ((Boolean)dispatch(new Object[]{this},121158585,-121158585,System.identityHashCode(this))).booleanValue();
    }


    private static Object isRoomDbImpl(Object[] args) {
        boolean roomDb = false;
        LegacyDbOpenHelper helper = (LegacyDbOpenHelper) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state & 0x14) + (state | 0x14) - 1;
        flowSeed = sum % 128;
        Companion helperCompanion;
        org.sqlite.database.sqlite.SQLiteDatabase readableDatabase;
        if (sum % 2 != 0) {
            helperCompanion = LegacyDbOpenHelper.companion;
            readableDatabase = helper.getReadableDatabase();
            int crash = 11 / 0;
        } else {
            helperCompanion = LegacyDbOpenHelper.companion;
            readableDatabase = helper.getReadableDatabase();
        }
        int shifted = flowState + 44;
        int next = ~shifted + (shifted << 1);
        flowSeed = next % 128;
        int parity = next % 2;
        if ((ProjectDbRoomConverter.Result) Companion.dispatch(new Object[]{helperCompanion, readableDatabase}, 1641844990, -1641844990, System.identityHashCode(helperCompanion)) == ProjectDbRoomConverter.Result.Room) {
            int current = flowState;
            int low = current & ~0x29 | ~current & 0x29;
            int carry = (current & 0x29) << 1;
            int total = (low ^ carry) + ((low & carry) << 1);
            flowSeed = total % 128;
            int totalParity = total % 2;
            int step = current + 63;
            flowSeed = step % 128;
            int stepParity = step % 2;
            roomDb = true;
        } else {
            int current = flowSeed;
            int total = (current ^ 0x2f) + ((current & 0x2f) << 1);
            flowState = total % 128;
            int totalParity = total % 2;
        }
        int current = flowState;
        int masked = current & 0x21;
        int doubled = (current ^ 0x21 | masked) << 1;
        int negated = -((current | 0x21) & ~masked);
        int end = (doubled ^ negated) + ((negated & doubled) << 1);
        flowSeed = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return roomDb;
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/solleza/ibwm/converters/LegacyDbOpenHelper$Companion;", "", "()V", "isRoomDb", "Lcom/solleza/ibwm/converters/ProjectDbRoomConverter$Result;", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "db_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
    public static final class Companion {
        private static int flowState;
        private static int flowSeed = 1;

        private Companion() {
        }

        public static Object dispatch(Object[] args, int key, int check, int hash) {
            return queryRoomResult(args);
        }

        private static Object queryRoomResult(Object[] args) {
            Companion owner = (Companion) args[0];
            org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
            int zero = 2 % 2;
            int seed = flowSeed;
            int sum = (seed ^ 2) + ((seed & 2) << 1) - 1;
            flowState = sum % 128;
            ProjectDbRoomConverter.Result column = ProjectDbRoomConverter.Result.Error;
            try {
                String[] strArr;
                if (sum % 2 != 0) {
                    strArr = new String[3];
                } else {
                    strArr = new String[2];
                }
                int state = flowState;
                int next = ((state | 0x3e) << 1) - (state ^ 0x3e) - 1;
                flowSeed = next % 128;
                int parity = next % 2;
                Closeable readable;
                if (parity == 0) {
                    strArr[1] = "table";
                    strArr[0] = "room_master_table";
                    readable = database.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", strArr);
                } else {
                    strArr[0] = "table";
                    strArr[1] = "room_master_table";
                    readable = database.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", strArr);
                }
                Throwable throwable = null;
                try {
                    Cursor cursor = (Cursor) readable;
                    // An empty result leaves the result as Error.
                    if (cursor.moveToFirst()) {
                        int current = flowSeed;
                        int low = current & 0x25;
                        int total = low + (current ^ 0x25 | low);
                        flowState = total % 128;
                        int totalParity = total % 2;

                        if (cursor.getInt(0) > 0) {
                            int before = flowSeed;
                            int step = (before ^ 0x12) + ((before & 0x12) << 1) - 1;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            column = ProjectDbRoomConverter.Result.Room;
                            int after = flowState;
                            int end = (after & 0xf) + (after | 0xf);
                            flowSeed = end % 128;
                            int endParity = end % 2;
                        } else {
                            column = ProjectDbRoomConverter.Result.NotRoom;
                            int after = flowState;
                            int doubled = (after ^ 0x77 | after & 0x77) << 1;
                            int negated = -(~after & 0x77 | after & ~0x77);
                            int end = ((doubled | negated) << 1) - (negated ^ doubled);
                            flowSeed = end % 128;
                            int endParity = end % 2;
                        }
                    }
                } catch (Throwable thrown) {
                    throwable = thrown;
                    throw thrown;
                } finally {
                    CloseableKt.closeFinally(readable, throwable);
                }
                int closed = flowSeed;
                int low = closed & 0x2f;
                int mixed = -(-(closed ^ 0x2f | low));
                int total = ((low | mixed) << 1) - (mixed ^ low);
                flowState = total % 128;
                int totalParity = total % 2;
            }
            catch (Exception exception) {
                column = ProjectDbRoomConverter.Result.Error;
            }
            int last = flowSeed;
            int masked = last & 0x5f;
            int end = ((last | 0x5f) & ~masked) - ~(masked << 1) - 1;
            flowState = end % 128;
            int endParity = end % 2;

            return column;
        }

        public final ProjectDbRoomConverter.Result isRoomDb(org.sqlite.database.sqlite.SQLiteDatabase db) {
            return (ProjectDbRoomConverter.Result)dispatch(new Object[]{this,db},1641844990,-1641844990,System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0002\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016\u00a8\u0006\t", d2 = {"Lcom/solleza/ibwm/converters/LegacyDbOpenHelper$DatabasePathContextWrapper;", "Landroid/content/ContextWrapper;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getDatabasePath", "Ljava/io/File;", "path", "", "db_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
    static final class DatabasePathContextWrapper
            extends ContextWrapper {
        private static int flowState;
        private static int flowSeed = 1;

        public DatabasePathContextWrapper(Context context) {
            super(context);
        }

        // Treats the given path as the database file itself.
        @Override
        public File getDatabasePath(String path) {
            int zero = 2 % 2;
            File file = new File(path);
            int seed = flowSeed;
            int low = seed & 0x6d;
            int doubled = (seed ^ 0x6d | low) << 1;
            int negated = -((seed | 0x6d) & ~low);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            flowState = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return file;

        }
    }

}
