package com.solleza.ibwm.workspace;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import o.EpiqScannerSettingsDao;
import com.solleza.ibwm.workspace.dao.ProjectTechnologiesDao;
import com.solleza.ibwm.workspace.dao.ReportsExcludedBandsDao;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b'\u0018\0 \t2\u00020\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0006H&J\b\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\n"}, d2 = {"Lcom/solleza/ibwm/workspace/ReportsSettingsRoomDatabase;", "Landroidx/room/RoomDatabase;", "()V", "epiqScannerSettingsDao", "Lcom/solleza/ibwm/workspace/dao/EpiqScannerSettingsDao;", "projectTechnologiesDao", "Lcom/solleza/ibwm/workspace/dao/ProjectTechnologiesDao;", "reportsSelectionBandsDao", "Lcom/solleza/ibwm/workspace/dao/ReportsExcludedBandsDao;", "Companion", "db_release"})
public abstract class ReportsSettingsRoomDatabase extends RoomDatabase {
    private static final String DB_NAME = "ReportsSelectionDb";
    private static ReportsSettingsRoomDatabase instance;
    public static final Companion Companion = new Companion(null);

     public abstract ReportsExcludedBandsDao reportsSelectionBandsDao();

     public abstract ProjectTechnologiesDao projectTechnologiesDao();

     public abstract EpiqScannerSettingsDao epiqScannerSettingsDao();

    // A key/offset pair summing to 1 stores the instance; any other pair returns it.
    public static Object dispatch(Object[] args, int key, int keyOffset, int seed) {
        switch ((key * 284) + (keyOffset * -282) + (((~(~key | keyOffset)) | (~(~key | seed))) * -283) + ((~(key | ~keyOffset)) * 283) + ((~(~key | ~keyOffset | seed)) * 283)) {
            case 1:
                instance = (ReportsSettingsRoomDatabase) args[0];
                return null;
            default:
                return instance;
        }
    }

    public static final void setInstance(ReportsSettingsRoomDatabase reportsSettingsRoomDatabase) {
        dispatch(new Object[]{reportsSettingsRoomDatabase}, 982817698, -982817697, ((int) System.currentTimeMillis()));
    }

    public static final ReportsSettingsRoomDatabase getInstance() {
        return ((ReportsSettingsRoomDatabase) dispatch(new Object[0], 147946377, -147946377, ((int) System.currentTimeMillis())));
    }

    @Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001:\u0001\nB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lcom/solleza/ibwm/workspace/ReportsSettingsRoomDatabase$Companion;", "", "()V", "DB_NAME", "", "INSTANCE", "Lcom/solleza/ibwm/workspace/ReportsSettingsRoomDatabase;", "getDatabase", "context", "Landroid/content/Context;", "MyPragmaticCallback", "db_release"})
    public static final class Companion {

        @Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007"}, d2 = {"Lcom/solleza/ibwm/workspace/ReportsSettingsRoomDatabase$Companion$MyPragmaticCallback;", "Landroidx/room/RoomDatabase$Callback;", "()V", "onOpen", "", "db", "Landroidx/sqlite/db/SupportSQLiteDatabase;", "db_release"})
        static final class MyPragmaticCallback extends Callback {
            public MyPragmaticCallback() {
                super();
            }

            @Override // androidx.room.RoomDatabase$Callback
            public void onOpen(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "");
                super.onOpen(db);
                db.query("PRAGMA wal_autocheckpoint=0;").close();
                db.query("PRAGMA journal_mode = DELETE;").close();
            }
        }

        private Companion() {
        }

        public final ReportsSettingsRoomDatabase getDatabase(Context context) {
            return ((ReportsSettingsRoomDatabase) dispatch(new Object[]{this, context}, 252479635, -252479635, System.identityHashCode(this)));
        }

        public static Object dispatch(Object[] args, int key, int keyOffset, int seed) {
            return createOrGetDatabase(args);
        }

        private static Object createOrGetDatabase(Object[] args) {
            Context context = (Context) args[1];
            Intrinsics.checkNotNullParameter(context, "");
            synchronized (ReportsSettingsRoomDatabase.class) {
                if (((ReportsSettingsRoomDatabase) ReportsSettingsRoomDatabase.dispatch(new Object[0], 147946377, -147946377, ((int) System.currentTimeMillis()))) == null) {
                    Object[] objs = new Object[1];
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "");
                    objs[0] = (ReportsSettingsRoomDatabase) Room.databaseBuilder(applicationContext, ReportsSettingsRoomDatabase.class, DB_NAME).allowMainThreadQueries().addCallback(new MyPragmaticCallback()).build();
                    ReportsSettingsRoomDatabase.dispatch(objs, 982817698, -982817697, ((int) System.currentTimeMillis()));
                }
            }
            ReportsSettingsRoomDatabase database = (ReportsSettingsRoomDatabase) ReportsSettingsRoomDatabase.dispatch(new Object[0], 147946377, -147946377, ((int) System.currentTimeMillis()));
            if (database == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                database = null;
            }
            return database;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker0) {
            this();
        }
    }
}
