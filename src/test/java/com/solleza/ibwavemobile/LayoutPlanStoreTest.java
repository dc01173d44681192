/*
 * Each test builds a fresh schema through Migration93 in a helper-managed database and wraps it in
 * a ProjectDatabase. It stores a layout plan through the entity's own save and reads it back
 * through PlanLocator over the helper's writable database, so the write path and the lookup path
 * meet only in the stored row. The lookup takes an identity built from the stored row id and the
 * building id, and an id with no row gives null. The open and close methods bracket every test, so
 * no plan row outlives its test.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.PlanLocator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;
import org.xml.sax.helpers.AttributesImpl;

import app.Migration93;
import data.ProjectDatabase;
import o.IbwmIdentity;

/**
 * A layout plan read from its element of a project file, stored under its building in the project
 * database (LayoutPlan.readAttributes, LayoutPlan.save) and found again by its identity, the way a
 * component looks up the plan it lies on.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutPlanStoreTest {

    /**
     * Kept so tests can hand its writable database to PlanLocator and to raw queries, which then
     * see the rows written through db.
     */
    private SQLiteOpenHelper helper;
    private ProjectDatabase db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // No database name is passed, which for this helper API gives an in-memory database, so
        // every test starts from an empty schema.
        helper = new SQLiteOpenHelper(context, null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                // The full schema is built only on creation; the version stays fixed at 1, so
                // onUpgrade never has work to do.
                new Migration93(database).migrate();
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        db = new ProjectDatabase(context, helper);
        // Must run before any save, since the entities write through this open connection.
        db.open();
    }

    @After
    public void close() {
        // The wrapper is closed before the helper that owns the underlying connection.
        db.close();
        helper.close();
    }

    @Test
    public void planFromProjectFileIsStoredAndFoundByItsIdentity() {
        AttributesImpl attributes = new AttributesImpl();
        attributes.addAttribute("", "Name", "Name", "CDATA", "Level 2");
        attributes.addAttribute("", "GUID", "GUID", "CDATA", "5b0e7d7a-0000-4c4c-8d8d-000000000002");
        attributes.addAttribute("", "NameReadOnly", "NameReadOnly", "CDATA", "True");
        attributes.addAttribute("", "ImageScaleDivider", "ImageScaleDivider", "CDATA", "4");
        LayoutPlan plan = new LayoutPlan();
        // The second argument becomes the plan's building id, as the later getBuildingId check of
        // "7" shows.
        plan.readAttributes(attributes, "7");
        plan.save(db, "3");
        assertNotNull("the plan row", plan.ObjectId);

        // The identity must carry the same building id, 7, that was given to readAttributes, or
        // the row is not found.
        IbwmIdentity identity = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, Integer.parseInt(plan.ObjectId), 7);
        LayoutPlan found = new PlanLocator(helper.getWritableDatabase()).findPlan(identity);

        assertNotNull(found);
        assertEquals("Level 2", found.Name);
        assertEquals("5b0e7d7a-0000-4c4c-8d8d-000000000002", found.GUID);
        assertEquals("7", found.getBuildingId());
        // The ImageScaleDivider attribute alone does not make the plan calibrated; setting ratios
        // does, as the next test shows.
        assertFalse("a plan without ratios has no scale", found.isCalibrated());

        // Only one plan row exists, so the next id along matches nothing and the locator returns
        // null rather than throwing.
        IbwmIdentity other = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, Integer.parseInt(plan.ObjectId) + 1, 7);
        assertNull("no plan under another id", new PlanLocator(helper.getWritableDatabase()).findPlan(other));
    }

    @Test
    public void calibratedPlanKeepsItsRatiosAndBoundsWhenReadBack() {
        LayoutPlan plan = new LayoutPlan();
        plan.Name = "Level 3";
        plan.ParentId = "7";
        // Fields are set directly here instead of through readAttributes, with ParentId holding
        // the building id 7 that the identity below uses.
        plan.setBounds(10f, 20f, 810f, 620f);
        plan.setXRatio(0.05f);
        plan.setYRatio(0.04f);
        plan.save(db, "3");

        IbwmIdentity identity = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, Integer.parseInt(plan.ObjectId), 7);
        LayoutPlan found = new PlanLocator(helper.getWritableDatabase()).findPlan(identity);
        assertTrue("the plan keeps its scale", found.isCalibrated());
        // A delta of zero demands the exact float back, so the ratios must survive storage without
        // rounding.
        assertEquals(0.05f, found.getXRatio(), 0f);
        assertEquals(0.04f, found.getYRatio(), 0f);
        // The bounds are checked in the raw layoutplans columns, which pins the column that each
        // of left, top, right and bottom lands in.
        Cursor row = helper.getWritableDatabase().rawQuery("select left, top, right, bottom from layoutplans where id = ?",
                new String[]{plan.ObjectId});
        try {
            assertTrue(row.moveToFirst());
            assertEquals(10f, row.getFloat(0), 0f);
            assertEquals(20f, row.getFloat(1), 0f);
            assertEquals(810f, row.getFloat(2), 0f);
            assertEquals(620f, row.getFloat(3), 0f);
        } finally {
            // Closing in finally keeps the cursor from leaking when an assertion fails.
            row.close();
        }
    }
}
