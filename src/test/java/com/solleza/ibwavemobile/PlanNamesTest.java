package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.DatabaseLocator;
import core.PlanNameResolver;
import o.DatabaseProvider;
import o.IbwmIdentity;
import o.IbwmPlanDataAccessHelper;
import o.PlanType;
import o.IbwmDbOpenHelper;

/**
 * The plans of a building read from its project's database (o.IbwmPlanDataAccessHelper, the
 * building screen's plan list) and the default name a new plan gets among them
 * (core.PlanNameResolver): floors are numbered among the floors only, pictures among the pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanNamesTest {

    /**
     * The guid is built from the name alone, so same-named plans in different buildings share it.
     */
    private static void addPlan(SQLiteDatabase db, int buildingId, String name, PlanType type, int order) {
        db.execSQL("INSERT INTO plans (buildingid, guid, plantype, name, floororder) VALUES (?, ?, ?, ?, ?)",
                new Object[]{buildingId, "guid-" + name, type.getSqlValue(), name, order});
    }

    @Test
    public void plansOfABuildingAreReadAndNewPlansNamedAmongTheirKind() {
        Context context = RuntimeEnvironment.getApplication();
        String key = "plan-names-site";
        SQLiteDatabase db = DatabaseProvider.INSTANCE.openDatabase(
                IbwmDbOpenHelper.fromFile(DatabaseLocator.getDatabaseFile(key)).getDatabaseName());
        db.execSQL("INSERT INTO buildings (buildingid, name, guid) VALUES (1, 'Main', 'b-1'), (2, 'Annex', 'b-2')");
        // Inserted out of floor order. Reading them back with "Floor 1" first shows the list is
        // sorted by floororder.
        addPlan(db, 1, "Floor 2", PlanType.LAYOUT_PLAN, 1);
        addPlan(db, 1, "Floor 1", PlanType.LAYOUT_PLAN, 0);
        addPlan(db, 1, "Outdoor layout plan", PlanType.OUTDOOR_PLAN, 2);
        addPlan(db, 1, "Picture 1", PlanType.PICTURE_PLAN, 3);
        // A riser view plan is never listed.
        addPlan(db, 1, "Riser", PlanType.RISER_VIEW_PLAN, 4);
        // A plan of building 2 must stay out of building 1's list.
        addPlan(db, 2, "Floor 1", PlanType.LAYOUT_PLAN, 0);

        List<LayoutPlan> plans = new IbwmPlanDataAccessHelper(key).loadLayoutPlanList(1);
        // The 4 are Floor 1, Floor 2, the outdoor plan and Picture 1.
        assertEquals("riser view plans and other buildings' plans are left out", 4, plans.size());
        assertEquals("floor order", "Floor 1", plans.get(0).getName());
        assertEquals(PlanType.PICTURE_PLAN, plans.get(3).getPlanType());
        assertEquals(1, plans.get(3).getIbwmDbParentId());
        // The padded name still matches "Floor 2", so the lookup ignores surrounding spaces.
        assertTrue(PlanNameResolver.containsProjectObject(plans, " Floor 2 "));

        IbwmIdentity building = new IbwmIdentity(IbwmIdentity.Type.Building, 1, IbwmIdentity.NO_ID, "p", key, 3);
        // Building 1 has two floors, so the next floor is Floor 3; outdoor and picture plans are
        // not counted.
        assertEquals("Floor 3", PlanNameResolver.getPlanName(context, building, PlanType.LAYOUT_PLAN));
        // An unsaved plan under building 1 resolves to the same building's plans.
        IbwmIdentity newPlan = new IbwmIdentity(IbwmIdentity.Type.LayoutPlan, IbwmIdentity.NO_ID, 1, "p", key, 3);
        // One picture exists, so the next is Picture 2; the floors are not counted.
        assertEquals("Picture 2", PlanNameResolver.getPlanName(context, newPlan, PlanType.PICTURE_PLAN));
        // The outdoor plan takes a fixed name from the resources rather than a number.
        assertEquals(context.getString(R.string.outdoor_layout_plan_name),
                PlanNameResolver.getPlanName(context, building, PlanType.OUTDOOR_PLAN));
    }
}
