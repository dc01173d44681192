package com.solleza.ibwavecollection.surveydata.passive.database;

import android.content.Context;

import o.CellDataDao;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.FiveGDataDao;
import kotlin.Metadata;
import o.OrientationDao;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import o.SurveyDao;
import o.SurveyLocationDao;
import o.SurveyPointDao;
import o.WifiDataDao;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/database/TempSurveyDb;", "Landroidx/room/RoomDatabase;", "()V", "cellDataDao", "Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/CellDataDao;", "fiveGDataDao", "Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/FiveGDataDao;", "locationDataDao", "Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/SurveyLocationDao;", "orientationDataDao", "Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/OrientationDao;", "pointDao", "Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/SurveyPointDao;", "surveyDao", "Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/SurveyDao;", "wifiDataDao", "Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/WifiDataDao;", "Companion", "MyPragmaticCallback", "solleZaCollection_release"}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b'\u0018\0 \u00112\u00020\u0001:\u0002\u0011\u0012B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0006H&J\b\u0010\u0007\u001a\u00020\bH&J\b\u0010\t\u001a\u00020\nH&J\b\u0010\u000b\u001a\u00020\fH&J\b\u0010\r\u001a\u00020\u000eH&J\b\u0010\u000f\u001a\u00020\u0010H&\u00a8\u0006\u0013", k = 1, mv = {1, 9, 0})
public abstract class TempSurveyDb extends RoomDatabase {
    public static final java.lang.String DB_NAME = "tempSurveyDb";
    private static volatile com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb instance;
    public static final com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb.Companion Companion;

    public abstract CellDataDao cellDataDao();

    public abstract FiveGDataDao fiveGDataDao();

    public abstract SurveyLocationDao locationDataDao();

    public abstract OrientationDao orientationDataDao();

    public abstract SurveyPointDao pointDao();

    public abstract SurveyDao surveyDao();

    public abstract WifiDataDao wifiDataDao();

    public static final void setDatabase(TempSurveyDb database) {
        instance = database;
    }

    public static final TempSurveyDb getDatabase() {
        return instance;
    }

    public TempSurveyDb() {
        super();
    }

    static {
        Companion = new com.solleza.ibwavecollection.surveydata.passive.database.TempSurveyDb.Companion((DefaultConstructorMarker)null);
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/database/TempSurveyDb$MyPragmaticCallback;", "Landroidx/room/RoomDatabase$Callback;", "()V", "onOpen", "", "db", "Landroidx/sqlite/db/SupportSQLiteDatabase;", "solleZaCollection_release"}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", k = 1, mv = {1, 9, 0})
    static final class MyPragmaticCallback extends RoomDatabase.Callback {
        public MyPragmaticCallback() {
            super();
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            super.onOpen(db);
            // Turn off WAL auto-checkpoints and use the rollback journal instead of write-ahead logging
            db.query("PRAGMA wal_autocheckpoint=0;").close();
            db.query("PRAGMA journal_mode = DELETE;").close();
        }
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/database/TempSurveyDb$Companion;", "", "()V", "DB_NAME", "", "INSTANCE", "Lcom/solleza/ibwavecollection/surveydata/passive/database/TempSurveyDb;", "getDatabase", "context", "Landroid/content/Context;", "scope", "Lkotlinx/coroutines/CoroutineScope;", "solleZaCollection_release"}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tJ\u0016\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
            super();
        }

        public final TempSurveyDb getDatabase(Context context, CoroutineScope scope) {
            TempSurveyDb database = TempSurveyDb.getDatabase();
            if (database != null) {
                return database;
            }

            var lock = this;
            synchronized(lock) {
                database = TempSurveyDb.getDatabase();
                if (database != null) {
                    return database;
                }
                Context applicationContext = context.getApplicationContext();
                TempSurveyDb instance = (TempSurveyDb)Room.databaseBuilder(applicationContext, TempSurveyDb.class, "tempSurveyDb").addCallback((RoomDatabase.Callback)(new TempSurveyDb.MyPragmaticCallback())).allowMainThreadQueries().fallbackToDestructiveMigration().build();
                TempSurveyDb.setDatabase(instance);
                return instance;
            }
        }

        public final TempSurveyDb getDatabase(Context context) {
            TempSurveyDb database = TempSurveyDb.getDatabase();
            if (database != null) {
                return database;
            }

           return   setInstance(context);
        }

        synchronized private TempSurveyDb setInstance(Context context){
            TempSurveyDb existing = TempSurveyDb.getDatabase();
            if (existing != null) {
                return existing;
            }
            Context applicationContext = context.getApplicationContext();
            TempSurveyDb instance = (TempSurveyDb) Room.databaseBuilder(applicationContext, TempSurveyDb.class, "tempSurveyDb").allowMainThreadQueries().fallbackToDestructiveMigration().addCallback(new TempSurveyDb.MyPragmaticCallback()).build();
            TempSurveyDb.setDatabase(instance);
            return instance;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
