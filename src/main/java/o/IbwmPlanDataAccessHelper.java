package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The plans of a project file (its `plans` table), beside the building and riser view plan
 * helpers of the same data layer: the layout, outdoor and picture plans of one building (key pair
 * -604370805/604370865, called as XpathConstructor, PlanDao, PlanStore, LayoutPlanQuery,
 * LayoutPlansStore, PlanRepository and PlanDatabase by its callers).
 */
public final class IbwmPlanDataAccessHelper {
    /**
     * The plantype test leaves riser view plans out. Ordering by floororder and then planid keeps
     * plans with equal floororder in a fixed order.
     */
    private static final String PLANS_OF_BUILDING = "SELECT planid, buildingid, guid, name, plantype, createdate,"
            + " modifieddate FROM plans WHERE buildingid = ? AND plantype <> ? ORDER BY floororder, planid";
    private static final String PLAN_OF_ID = "SELECT planid, buildingid, guid, name, plantype, createdate,"
            + " modifieddate FROM plans WHERE planid = ?";

    private final File dbPath;

    public IbwmPlanDataAccessHelper(File dbPath) {
        this.dbPath = dbPath;
    }

    /** The database of the project with this key (its mapset database, as the other helpers). */
    public IbwmPlanDataAccessHelper(String projectGuid) {
        this(app.DatabaseLocator.getDatabaseFile(projectGuid));
    }

    /**
     * The context is not used; only the file decides which database is read.
     */
    public IbwmPlanDataAccessHelper(Context context, File dbPath) {
        this(dbPath);
    }

    public IbwmPlanDataAccessHelper(Context context, String projectGuid) {
        this(projectGuid);
    }

    /**
     * The layout, outdoor and picture plans stored under the building with this row id (0: the
     * plans tied to no building), in floor order; riser view plans have their own helper.
     */
    public final List<LayoutPlan> loadLayoutPlanList(int buildingId) {
        List<LayoutPlan> plans = new ArrayList<>();
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(dbPath);
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(helper.getDatabaseName()).rawQuery(PLANS_OF_BUILDING,
                new String[]{String.valueOf(buildingId), String.valueOf(PlanType.RISER_VIEW_PLAN.getSqlValue())});
        try {
            while (cursor.moveToNext()) {
                plans.add(readPlan(cursor));
            }
        } finally {
            // Only the cursor is closed here. The database from DatabaseProvider stays open.
            cursor.close();
        }
        return plans;
    }

    /**
     * The stored plan whose row id is that of the given plan (its IbwmDbId), read as
     * loadLayoutPlanList reads a plan; null when the project file holds no such plan (key pair
     * 1915180909/-1915180897: the plan lookup of the plan copiers and loaders).
     */
    public final LayoutPlan loadLayoutPlan(LayoutPlan plan) {
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(dbPath);
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(helper.getDatabaseName()).rawQuery(PLAN_OF_ID,
                new String[]{String.valueOf(plan.getIbwmDbId())});
        try {
            // Only the first row is read. With no row the result is null.
            return cursor.moveToFirst() ? readPlan(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Adds a plan row with this name, guid and type under the building of the given identity and
     * returns its row id (key pair 797005380/-797005342: o/LayoutPlanCreator's new layout plan).
     */
    public final int insertLayoutPlan(IbwmIdentity building, String name, String guid, PlanType planType) {
        ContentValues values = new ContentValues();
        values.put("buildingid", building.getIbwmDbId());
        values.put("guid", guid);
        values.put("name", name);
        values.put("plantype", planType.getSqlValue());
        // These are two separate clock reads, so createdate and modifieddate can differ by a
        // millisecond.
        values.put("createdate", System.currentTimeMillis());
        values.put("modifieddate", System.currentTimeMillis());
        // SQLiteDatabase.insert gives -1 when the row cannot be added, and that -1 is returned as
        // the id.
        return (int) DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName())
                .insert("plans", null, values);
    }

    /**
     * Keeps a picture as the image of the plan of the given identity: its thumbnail in the plan's
     * row, the picture's file name in an images row of the plan (key pair 483519192/-483519179:
     * o/LayoutPlanCreator's plan image).
     */
    public final void storePlanImage(IbwmIdentity plan, File image, String thumbnail) {
        SQLiteDatabase database = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName());
        ContentValues row = new ContentValues();
        row.put("thumbnail", thumbnail);
        row.put("modifieddate", System.currentTimeMillis());
        // The update and the insert run without a transaction. The images row is added even when
        // no plans row matches the id.
        database.update("plans", row, "planid = ?", new String[]{String.valueOf(plan.getIbwmDbId())});
        ContentValues media = new ContentValues();
        media.put("planid", plan.getIbwmDbId());
        // Each call adds a new images row with a fresh random guid. Earlier image rows of the plan
        // stay.
        media.put("guid", java.util.UUID.randomUUID().toString());
        // Only the file name is stored, not its directory.
        media.put("media", image.getName());
        database.insert("images", null, media);
    }

    private static LayoutPlan readPlan(Cursor cursor) {
        LayoutPlan plan = new LayoutPlan();
        plan.setIbwmDbId(cursor.getInt(0));
        plan.setIbwmDbParentId(cursor.getInt(1));
        plan.ParentId = Integer.toString(cursor.getInt(1));
        plan.GUID = cursor.getString(2);
        plan.Name = cursor.getString(3);
        plan.setPlanType(PlanType.fromSqlValue(cursor.getInt(4)));
        // Both dates are stored as epoch milliseconds.
        plan.CreationDate = SQLiteReadOnlyDatabaseException.ResultReceiver(new Date(cursor.getLong(5)));
        plan.ModificationDate = SQLiteReadOnlyDatabaseException.ResultReceiver(new Date(cursor.getLong(6)));
        return plan;
    }

    /**
     * The plans of the building with this row id, as loadLayoutPlanList reads them (key pair
     * -836078609/836078625: the building loader's deep load of a building's plans).
     */
    public final List<LayoutPlan> loadDeepLayoutPlanList(int buildingId) {
        return loadLayoutPlanList(buildingId);
    }

    /**
     * Writes the plans' rows under the building with this row id, in list order (key pair
     * -388601917/388601949: the building loader's deep store): a plan with the id of a stored row
     * updates it, any other is added and gets the new row's id.
     */
    public final void storeLayoutPlanList(List<LayoutPlan> plans, int buildingId) {
        SQLiteDatabase database = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName());
        // floororder is rewritten from the list position, starting at 0, so the list order becomes
        // the order loadLayoutPlanList returns.
        int floorOrder = 0;
        // Rows of this building that are missing from the list are neither deleted nor renumbered.
        for (LayoutPlan plan : plans) {
            ContentValues values = new ContentValues();
            values.put("buildingid", buildingId);
            // A null guid or name is stored as an empty string.
            values.put("guid", plan.GUID == null ? "" : plan.GUID);
            values.put("name", plan.Name == null ? "" : plan.Name);
            values.put("plantype", plan.getPlanType().getSqlValue());
            values.put("modifieddate", System.currentTimeMillis());
            values.put("floororder", floorOrder++);
            String[] id = {String.valueOf(plan.getIbwmDbId())};
            // An id of 0 or less means the plan is not yet stored. An update that hits no row also
            // falls back to insert, so a row deleted in the meantime comes back with a new id.
            // createdate is set only on insert, so an update keeps the original one.
            if (plan.getIbwmDbId() <= 0 || database.update("plans", values, "planid = ?", id) == 0) {
                values.put("createdate", System.currentTimeMillis());
                // A failed insert leaves the plan with id -1.
                plan.setIbwmDbId((int) database.insert("plans", null, values));
            }
            plan.setIbwmDbParentId(buildingId);
        }
    }
}
