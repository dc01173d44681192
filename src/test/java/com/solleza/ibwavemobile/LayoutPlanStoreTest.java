package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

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

    private SQLiteOpenHelper helper;
    private ProjectDatabase db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // A null name gives an in-memory database at version 1. onCreate builds the schema with
        // Migration93.
        helper = new SQLiteOpenHelper(context, null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                new Migration93(database).migrate();
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        // The same helper must back both ProjectDatabase and PlanLocator. A second helper over an
        // in-memory database would open a separate, empty one.
        db = new ProjectDatabase(context, helper);
        db.open();
    }

    @After
    public void close() {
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
        // "7" is the building id, read back below through getBuildingId. save takes the project
        // id, as PicturePlanLoadTest passes it.
        plan.readAttributes(attributes, "7");
        plan.save(db, "3");
        assertNotNull("the plan row", plan.ObjectId);

        // The identity is built from the saved row id and building 7, the same way a component
        // names the plan it lies on.
        IbwmIdentity identity = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, Integer.parseInt(plan.ObjectId), 7);
        LayoutPlan found = new PlanLocator(helper.getWritableDatabase()).findPlan(identity);

        assertNotNull(found);
        assertEquals("Level 2", found.Name);
        assertEquals("5b0e7d7a-0000-4c4c-8d8d-000000000002", found.GUID);
        assertEquals("7", found.getBuildingId());
        // None of the attributes supply ratios, so ImageScaleDivider alone does not make the plan
        // calibrated.
        assertFalse("a plan without ratios has no scale", found.isCalibrated());

        // Only one plan row exists, so the next id names no plan.
        IbwmIdentity other = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, Integer.parseInt(plan.ObjectId) + 1, 7);
        assertNull("no plan under another id", new PlanLocator(helper.getWritableDatabase()).findPlan(other));
    }
}
