package common;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import o.DatabaseProvider;

/**
 * The scale of a plan as the project's database holds it (the plan's `layoutplans` row, found by
 * its GUID): the unit its scale is given in and its length factors, the pixels per unit across and
 * down (`xratio`, `yratio`), which a cable path divides its segments by to get their length.
 */
public class ScaleResolver {
    private final String database;

    public ScaleResolver(String database) {
        this.database = database;
    }

    /** The unit symbol of the plan's scale (DataValue.Units), "" when its row has none. */
    public String getScaleUnit(LayoutPlan plan) {
        // Only the first row for the guid is read. When no row matches, the unit is the empty
        // string.
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(database)
                .rawQuery("SELECT scaleunit FROM layoutplans WHERE guid = ?", new String[]{plan.getGuid()});
        try {
            String unit = cursor.moveToFirst() ? cursor.getString(0) : null;
            // A NULL scaleunit column is also turned into the empty string, so callers never get
            // null.
            return unit == null ? "" : unit;
        } finally {
            cursor.close();
        }
    }

    /** {pixels per unit across, pixels per unit down}; {0, 0} for a plan without a scale. */
    public float[] getLengthFactors(LayoutPlan plan) {
        // Starts as {0, 0}; it stays that way when no row matches the plan's guid.
        float[] factors = new float[2];
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(database)
                .rawQuery("SELECT xratio, yratio FROM layoutplans WHERE guid = ?", new String[]{plan.getGuid()});
        try {
            // A caller that divides a segment by these factors must first check them for zero. For
            // example, 300 px at xratio 50 gives 6 units.
            if (cursor.moveToFirst()) {
                factors[0] = cursor.getFloat(0);
                factors[1] = cursor.getFloat(1);
            }
        } finally {
            cursor.close();
        }
        return factors;
    }
}
