package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.DatabaseOpenHelper;
import o.SmallCellDatabaseHandler;

/**
 * The workspace database opened by the program (app.DatabaseOpenHelper, through its open helper
 * app.DatabaseOpenHelper): a version 94 database is upgraded, and its version 95 step copies the
 * small-cell parts that a project's small cells use from the lookup tables into the project's part
 * tables, where they are read back.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * This returns the rowid of the row just inserted. It relies on the same connection running
     * both statements.
     */
    private static long insert(SQLiteDatabase db, String sql, Object... args) {
        db.execSQL(sql, args);
        Cursor cursor = db.rawQuery("select last_insert_rowid()", null);
        try {
            cursor.moveToFirst();
            return cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * This reads the first column of the first row, so the query must return at least one row.
     */
    private static int count(SQLiteDatabase db, String sql, String... args) {
        Cursor cursor = db.rawQuery(sql, args);
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
    }

    /** A workspace at version 94: one project, three small cells of two parts, one part in the lookup. */
    private File createVersion94Workspace() {
        File file = DatabaseOpenHelper.getDatabaseFile(context);
        // The workspace directory may not exist yet on a fresh test filesystem.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // sql_init builds the workspace schema that the old rows below are written into.
        for (String statement : context.getResources().getStringArray(app.R.array.sql_init)) {
            db.execSQL(statement);
        }
        db.execSQL("insert into projects (id, name, guid, filename) values (7, 'Mall', 'p-guid', 'Mall.ibwm')");
        // Two small cells use ap-1, which gives the counter of 2 expected after the upgrade.
        for (int i = 0; i < 2; i++) {
            db.execSQL("insert into smallcells (projectid, partguid, datahash) values (7, 'ap-1', 'h1')");
        }
        // No lookup part has guid 'gone', so this cell must be skipped by the copy.
        db.execSQL("insert into smallcells (projectid, partguid, datahash) values (7, 'gone', 'h9')");
        // The part's row id ties the properties, services and link direction below to it.
        long part = insert(db, "insert into smallcelllookup (type, model, manufacturer, guid, layoutimageid, datahash, "
                + "approuved) values ('AP', 'Model 5', 'Maker', 'ap-1', 'img-1', 'h1', 1)");
        db.execSQL("insert into genpropertieslookup (partguid, category, name, units, model, value, partid) "
                + "values ('ap-1', 'Generic', 'Azimuth', 'deg', 'ReadWrite', '90', ?)", new Object[]{part});
        db.execSQL("insert into wirelessserviceslookup (partguid, band, technology, max, color, partid) "
                + "values ('ap-1', '2.4 GHz', 'WiFi', '20', 3, ?)", new Object[]{part});
        // The link direction's id ties the frequency range to it.
        long linkDir = insert(db, "insert into linkdirlookup (partguid, direction, partid) values ('ap-1', 'DL', ?)", part);
        db.execSQL("insert into freqrangelookup (lnkdirid, name, min, max, units) values (?, 'Range', 2400, 2500, 'MHz')",
                new Object[]{linkDir});
        // The image id matches the part's layoutimageid, so the image is copied with the part.
        db.execSQL("insert into imageslookup (imageid, imagedata, sortkey, type) values ('img-1', 'AAAA', '1', 'png')");
        // Version 94 makes the open helper upgrade from 94, which runs the version 95 step.
        db.setVersion(94);
        // The file is closed so that the helper opens it afresh and runs the upgrade.
        db.close();
        return file;
    }

    @Test
    public void theVersion95StepCopiesTheUsedPartsIntoTheProjectTables() {
        File file = createVersion94Workspace();

        // The program opens the workspace (the project list reads it), which upgrades it first.
        assertEquals(1, new DatabaseOpenHelper(context).readProjects().size());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            // 103 shows the upgrade ran on past 95 to the current version.
            assertEquals(103, db.getVersion());
            // The used part is copied once, its counter the number of small cells that use it; the
            // part that the lookup lacks is not written.
            assertEquals(1, count(db, "select count(*) from projectdbsmallcells"));
            // The counter of 2 counts the two small cells using ap-1. The part itself is stored
            // once.
            assertEquals(2, count(db, "select counter from projectdbsmallcells where projectid = 7 and guid = 'ap-1'"));
            assertEquals(1, count(db, "select count(*) from projectdbimages where projectid = 7 and imageid = 'img-1'"));

            // The handler takes the org.sqlite wrapper, so the Android database is wrapped rather
            // than reopened.
            SmallCellDatabaseHandler parts = new SmallCellDatabaseHandler(context,
                    org.sqlite.database.sqlite.SQLiteDatabase.wrap(db));
            // A part is found by project, part GUID and data hash together.
            SmallCellPart part = parts.findPart(7, "ap-1", "h1");
            assertNotNull(part);
            assertEquals("Model 5", part.getModel());
            assertEquals(1, part.getGenProperties().size());
            assertEquals("90", part.getGenProperties().get(0).getValue());
            assertEquals("WiFi", part.getWirelessServices().get(0).getTechnology());
            assertEquals(1, part.getLinkDir().getFreqRanges().size());
            // The cell whose part the lookup lacked has no part in the project tables.
            assertNull(parts.findPart(7, "gone", "h9"));
        } finally {
            db.close();
        }
    }

    @Test
    public void aWorkspaceOlderThanVersion47IsRecreatedEmpty() {
        File file = DatabaseOpenHelper.getDatabaseFile(context);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("create table projects (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, filename TEXT)");
        db.execSQL("insert into projects (name, filename) values ('Old', 'Old.ibwm')");
        // 40 is below 47, so the helper drops the workspace instead of upgrading it, losing the
        // 'Old' project.
        db.setVersion(40);
        db.close();
        // The flag is set so the test can show that recreating the workspace clears it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("sampleProjectCreated", true).commit();

        assertEquals(0, new DatabaseOpenHelper(context).readProjects().size());
        // The sample project is to be made again in the new database.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("sampleProjectCreated", true));
    }
}
