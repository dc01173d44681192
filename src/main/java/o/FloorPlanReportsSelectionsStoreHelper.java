package o;

import android.content.Context;

import java.io.File;

/**
 * Base of the report-selection store helpers that work on the floors (layout plans) of a project's
 * database file (o.ReportsSelectionAllFloorsUnselectedStoreHelper). Nothing here reads the context
 * or the file: the subclass works through the project's own plan and building helpers.
 */
public class FloorPlanReportsSelectionsStoreHelper {

    /**
     * Both arguments are ignored here.
     */
    public FloorPlanReportsSelectionsStoreHelper(Context context, File dbPath) {
    }
}
