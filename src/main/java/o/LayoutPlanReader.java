package o;

import android.content.ContentValues;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.PlanLocator;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a layout plan and its scale for the floor properties screen (o.LayoutPropertiesActivity) from the
 * workspace's `layoutplans` rows, where LayoutPlan.save writes them: the plan of an identity (key pair
 * -1067128111/1067128151, as entities.PlanLocator finds it), the plans of its building, its x/y ratios and
 * their unit; clearScale resets the ratios (LayoutPlan.isCalibrated is then false).
 */
public final class LayoutPlanReader {
    private static final String PLAN_ROW = "id = ?";

    private final SQLiteDatabase database;

    public LayoutPlanReader(SQLiteDatabase database) {
        this.database = database;
    }

    public LayoutPlan readLayoutPlan(IbwmIdentity identity) {
        return new PlanLocator(database).findPlan(identity);
    }

    /** The layout plans of the building with this workspace id (the screen's check that a new name is free). */
    public List<LayoutPlan> readBuildingPlans(String buildingId) {
        List<LayoutPlan> plans = new ArrayList<>();
        // buildingId is bound as an argument, so it needs no quoting.
        Cursor cursor = database.rawQuery("SELECT * FROM layoutplans WHERE buildingid = ?", new String[]{buildingId});
        try {
            while (cursor.moveToNext()) {
                LayoutPlan plan = new LayoutPlan();
                plan.readFromCursor(cursor);
                plans.add(plan);
            }
        } finally {
            // The cursor is closed even when readFromCursor throws.
            cursor.close();
        }
        return plans;
    }

    /** The plan's scale as {horizontal, vertical}; {0, 0} for a plan with none. */
    public float[] readScale(IbwmIdentity identity) {
        // Starts as {0, 0}, so a missing row gives the same result as a plan without a scale.
        float[] scale = new float[2];
        // All three row queries use PLAN_ROW and planId, so they address the same row.
        Cursor cursor = database.rawQuery("SELECT xratio, yratio FROM layoutplans WHERE " + PLAN_ROW, planId(identity));
        try {
            if (cursor.moveToFirst()) {
                scale[0] = cursor.getFloat(0);
                scale[1] = cursor.getFloat(1);
            }
        } finally {
            cursor.close();
        }
        return scale;
    }

    /** The symbol of the scale's unit (DataValue.Units), "" when the plan has none. */
    public String readUnits(IbwmIdentity identity) {
        Cursor cursor = database.rawQuery("SELECT scaleunit FROM layoutplans WHERE " + PLAN_ROW, planId(identity));
        try {
            // A missing row and a NULL column both give an empty string.
            String units = cursor.moveToFirst() ? cursor.getString(0) : null;
            return units == null ? "" : units;
        } finally {
            cursor.close();
        }
    }

    public void clearScale(IbwmIdentity identity, String units) {
        ContentValues values = new ContentValues();
        values.put("xratio", 0f);
        values.put("yratio", 0f);
        values.put("scaleunit", units);
        // When no row matches, nothing changes and nothing is thrown; the row count is ignored.
        // units is written as given, and a null becomes NULL, which readUnits returns as empty.
        database.update("layoutplans", values, PLAN_ROW, planId(identity));
    }

    private static String[] planId(IbwmIdentity identity) {
        // identity must not be null; the row is chosen by its LayoutPlan id alone.
        return new String[]{String.valueOf(identity.getId(IbwmIdentity.Type.LayoutPlan))};
    }
}
