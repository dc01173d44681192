package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import common.AppConfig;
import core.ComponentDatabase;
import core.ComponentDatabaseFiles;
import core.ComponentDatabaseHolder;
import core.DatabaseVersionInfo;

/**
 * A component database downloaded from the project server replaces the installed one
 * (SmallCellPartsDB.applyDownloadedDatabase): the file is moved over the installed file and
 * stamped with the app's version code.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentDatabaseUpdateTest {

    /**
     * The version code and the database version are set apart so the test can tell the data
     * (databaseversion) from the stamp written on install (versioncode).
     */
    private static void createDatabase(File file, int versionCode, int databaseVersion) {
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE versioninfo (versioncode INTEGER, databaseversion INTEGER)");
        db.execSQL("INSERT INTO versioninfo VALUES (?, ?)", new Object[]{versionCode, databaseVersion});
        db.close();
    }

    @Test
    public void downloadedDatabaseReplacesTheInstalledOne() {
        Context context = RuntimeEnvironment.getApplication();
        File installed = ComponentDatabaseFiles.getDatabaseFile(context);
        File downloaded = ComponentDatabaseFiles.getDownloadedDatabaseFile();
        createDatabase(installed, 1, 7);
        // The download carries version code 0. After install the row must hold the app's version
        // code instead, with the downloaded data version 12.
        createDatabase(downloaded, 0, 12);

        SmallCellPartsDB.applyDownloadedDatabase(context);

        assertFalse("the download is used up", downloaded.exists());
        assertTrue(installed.exists());
        // After the move, the holder points at the installed path, not the download.
        assertEquals(installed.getAbsolutePath(), ComponentDatabaseHolder.INSTANCE.getDatabasePath());
        DatabaseVersionInfo info = ComponentDatabase.open(context, 0, installed).readVersionInfo();
        assertEquals("the downloaded data", 12, info.getDatabaseVersion());
        assertEquals("stamped with the app's version", AppConfig.INSTANCE.getVersionCode(), info.getVersionCode());
    }

    @Test
    public void withoutDownloadTheInstalledDatabaseStays() {
        Context context = RuntimeEnvironment.getApplication();
        File installed = ComponentDatabaseFiles.getDatabaseFile(context);
        createDatabase(installed, 1, 7);

        // With no downloaded file the call changes nothing: both 7 and 1 stay.
        SmallCellPartsDB.applyDownloadedDatabase(context);

        DatabaseVersionInfo info = ComponentDatabase.open(context, 0, installed).readVersionInfo();
        assertEquals(7, info.getDatabaseVersion());
        assertEquals(1, info.getVersionCode());
    }
}
