package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;

import app.DatabaseOpenHelper;
import app.Project;
import core.AppSession;
import o.DatabaseProvider;
import o.IbwmDbOpenHelper;

/**
 * A component's serial number edited on its details (Component.setSerialNumber, saved through
 * common.ObjectSaver) is stored in its components row of the open project's file.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentSaveTest {

    @Test
    public void anEditedSerialNumberIsStoredInTheProjectFile() {
        Project project = new DatabaseOpenHelper(RuntimeEnvironment.getApplication()).createProject("Site C");
        // Opening the project makes its file the one the component saves go to.
        Robolectric.buildActivity(ProjectListController.class).setup().get().openProject(project, false);
        SQLiteDatabase file = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(
                AppSession.getProjectFile(RuntimeEnvironment.getApplication(), project)).getDatabaseName());
        // The row is inserted directly with a height of 2.5 m, so the test can see the save leave
        // columns it was not given.
        file.execSQL("INSERT INTO components (componentid, planid, serialnumber, heightvalue, heightunit)"
                + " VALUES (7, 1, '', 2.5, 'm')");
        Component component = new Component();
        // Id 7 ties the object to the row inserted above.
        component.setIbwmDbId(7);

        // The setter saves by itself; no separate save call follows.
        component.setSerialNumber("SN-4410");

        try (Cursor row = file.rawQuery("SELECT serialnumber, heightvalue, heightunit FROM components"
                + " WHERE componentid = ?", new String[]{"7"})) {
            assertTrue(row.moveToFirst());
            assertEquals("SN-4410", row.getString(0));
            assertEquals("a component without a height keeps the stored one", 2.5, row.getDouble(1), 0.001);
            assertEquals("m", row.getString(2));
        }
    }
}
