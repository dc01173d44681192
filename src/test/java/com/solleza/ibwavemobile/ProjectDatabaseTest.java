/*
 * Stores a project and its related rows through the entities and through the table helpers that
 * ProjectDatabase hands out, then loads a fresh Project by its row id and compares what comes
 * back. Each test gets a new schema from Migration93 in a helper-managed database that is opened
 * before the test and closed after it. Some rows are written with raw SQL through the helper's
 * writable database, which is the same store the entities read from.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.Project;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import app.Migration93;
import data.ProjectDatabase;
import database.AnnotElementsDao;

/**
 * A project and its design plan stored in the project database and read back, the way the entities
 * save and load themselves (Project.saveToDatabase, DesignPlan.save, Project.loadFromDatabase).
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectDatabaseTest {

    /**
     * Gives tests raw SQL access to the same database the entities use.
     */
    private SQLiteOpenHelper helper;
    private ProjectDatabase db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // A null name gives an in-memory database, so no row survives from one test to the next.
        helper = new SQLiteOpenHelper(context, null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                // Builds the whole schema on creation; the version never changes from 1, so
                // onUpgrade stays empty.
                new Migration93(database).migrate();
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        db = new ProjectDatabase(context, helper);
        // Entities save through this connection, so it must be open before any test body runs.
        db.open();
    }

    @After
    public void close() {
        db.close();
        helper.close();
    }

    @Test
    public void projectWithDesignPlanIsStoredAndReadBack() {
        Project project = new Project();
        project.Name = "Hospital";
        project.GUID = "0f5d8c2e-1111-4a4a-9b9b-000000000001";
        project.setLocation("Hospital.ibwm");
        // Saving assigns ObjectId, which then links the design plan to this project.
        project.saveToDatabase(db);
        assertNotNull("the project row", project.ObjectId);

        DesignPlan plan = new DesignPlan();
        plan.Name = "Level 1 design";
        plan.GUID = "0f5d8c2e-2222-4a4a-9b9b-000000000002";
        // The path is given with a backslash separator and comes back below with a forward slash.
        plan.setImage("plans\\level1.png");
        plan.setImageScale(2.5);
        plan.save(db, project.ObjectId);
        assertNotNull("the design plan row", plan.ObjectId);

        Project loaded = new Project();
        // A new instance is filled only from the database, so every later match shows a stored
        // value.
        loaded.loadFromDatabase(db, project.ObjectId);

        assertEquals("Hospital", loaded.Name);
        assertEquals(project.GUID, loaded.GUID);
        assertEquals("Hospital.ibwm", loaded.getLocation());
        DesignPlan loadedPlan = loaded.getPlan();
        assertNotNull("the project's design plan", loadedPlan);
        assertEquals("Level 1 design", loadedPlan.Name);
        assertEquals(plan.GUID, loadedPlan.GUID);
        assertEquals("plans/level1.png", loadedPlan.getImage());
        // A small delta allows for the double's trip through storage.
        assertEquals(2.5, loadedPlan.getImageScale(), 1e-6);
        assertEquals("no environment stored", null, loaded.getEnvironment());
    }

    @Test
    public void projectLoadsThePushpinIconsItsAnnotationsUse() {
        Project project = new Project();
        project.Name = "Campus";
        project.GUID = "0f5d8c2e-4444-4a4a-9b9b-000000000004";
        project.saveToDatabase(db);

        ui.PushPinIconDatabase icons = db.getTables().getPushPinIconTable();
        icons.open();
        // addIcon returns the guid the icon is stored under, and a second add with the same guid
        // returns that same value.
        String used = icons.addIcon("icon-riser", "Riser", "Riser", 4f, 30f, "AAAA");
        assertEquals("the same guid is stored once", used,
                icons.addIcon("icon-riser", "Riser again", "Riser", 0f, 0f, "BBBB"));
        // An icon that no annotation refers to, which the load must leave out.
        icons.addIcon("icon-unused", "Misc", "Misc", 0f, 0f, "CCCC");
        icons.close();
        // An annotation row naming the riser icon is what makes that icon count as used by the
        // project.
        helper.getWritableDatabase().execSQL(
                "INSERT INTO layoutannotations (projectid, layoutid, name, iconguid) VALUES (?, 1, 'Pin', 'icon-riser')",
                new Object[]{project.ObjectId});

        Project loaded = new Project();
        loaded.loadFromDatabase(db, project.ObjectId);

        // Only the used icon is loaded, and its name and hotspot match the first add, so the
        // second add did not replace them.
        assertEquals(1, loaded.pushPinIcons.size());
        assertEquals("icon-riser", loaded.pushPinIcons.get(0).GUID);
        assertEquals("Riser", loaded.pushPinIcons.get(0).Name);
        assertEquals(30f, loaded.pushPinIcons.get(0).hotspotY, 0f);
    }

    @Test
    public void projectWithoutDesignPlanLoadsWithoutOne() {
        Project project = new Project();
        project.Name = "Warehouse";
        project.GUID = "0f5d8c2e-3333-4a4a-9b9b-000000000003";
        project.saveToDatabase(db);

        Project loaded = new Project();
        loaded.loadFromDatabase(db, project.ObjectId);

        assertEquals("Warehouse", loaded.Name);
        // With no design plan row, the loaded project keeps a null plan rather than an empty one.
        assertNull(loaded.getPlan());
    }

    @Test
    public void anAnnotationElementsTextIsStoredAsWritten() {
        AnnotElementsDao elements = db.getTables().getAnnotElementDao();
        elements.open();
        // The text holds an apostrophe, a quote character in SQL, so reading it back unchanged
        // shows it was stored with the quote intact.
        String id = elements.insertElement("1", "2", "e-guid", "TXT", "", "", "Don't block the riser", null, false, true, null);

        assertEquals("Don't block the riser", elements.getElementValue(id));
        elements.close();
    }
}
