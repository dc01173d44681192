package o;

import android.content.ContentValues;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.RiserPlanRiser;
import com.solleza.ibwavemobile.entities.RiserViewPlan;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The riser view plans of a project file (EntityMappings' riser view plan store, key pair
 * -1356722579/1356722605, called by o.IbwmRiserViewPlanDataAccessHelper): rows of the `plans`
 * table whose plantype is the riser view plan's, under their building, each with its risers (rows
 * of `riserplanriser`). Plans handed to set/setAll are written by save.
 */
public final class RiserViewPlanDataObjectProvider implements IDataObjectProvider<RiserViewPlan> {
    private static final String PLAN_COLUMNS = "SELECT planid, buildingid, guid, name, createdate, modifieddate FROM plans";
    private static final String RISERS_OF_PLAN = "SELECT riserid, name, deleted FROM riserplanriser WHERE planid = ?"
            + " ORDER BY riserid";

    private final List<RiserViewPlan> plans = new ArrayList<>();

    private static SQLiteDatabase open(File dbPath) {
        return DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(dbPath).getDatabaseName());
    }

    private static String riserType() {
        return String.valueOf(PlanType.RISER_VIEW_PLAN.getSqlValue());
    }

    private static List<RiserViewPlan> query(File dbPath, String where, String... args) {
        SQLiteDatabase database = open(dbPath);
        List<RiserViewPlan> result = new ArrayList<>();
        // planid breaks ties in floororder, so plans on the same floor keep a stable order.
        Cursor cursor = database.rawQuery(PLAN_COLUMNS + " WHERE " + where + " ORDER BY floororder, planid", args);
        try {
            while (cursor.moveToNext()) {
                RiserViewPlan plan = new RiserViewPlan();
                plan.setIbwmDbId(cursor.getInt(0));
                plan.setIbwmDbParentId(cursor.getInt(1));
                // The building id is also kept as a string in ParentId.
                plan.ParentId = Integer.toString(cursor.getInt(1));
                plan.GUID = cursor.getString(2);
                plan.Name = cursor.getString(3);
                plan.setPlanType(PlanType.RISER_VIEW_PLAN);
                plan.CreationDate = SQLiteReadOnlyDatabaseException.ResultReceiver(new Date(cursor.getLong(4)));
                plan.ModificationDate = SQLiteReadOnlyDatabaseException.ResultReceiver(new Date(cursor.getLong(5)));
                result.add(plan);
            }
        } finally {
            cursor.close();
        }
        // Risers are read only after the plan cursor is closed, so the two cursors are never open
        // together.
        for (RiserViewPlan plan : result) {
            plan.setRisers(loadRisers(database, plan.getIbwmDbId()));
        }
        return result;
    }

    private static List<RiserPlanRiser> loadRisers(SQLiteDatabase database, int planId) {
        List<RiserPlanRiser> risers = new ArrayList<>();
        Cursor cursor = database.rawQuery(RISERS_OF_PLAN, new String[]{String.valueOf(planId)});
        try {
            while (cursor.moveToNext()) {
                RiserPlanRiser riser = new RiserPlanRiser();
                riser.setIbwmDbId(cursor.getInt(0));
                riser.setIbwmDbParentId(planId);
                riser.Name = cursor.getString(1);
                // A NULL deleted column reads as not deleted.
                riser.setDeleted(!cursor.isNull(2) && cursor.getInt(2) != 0);
                risers.add(riser);
            }
        } finally {
            cursor.close();
        }
        return risers;
    }

    /** The riser view plans of the building with this row id, in floor order. */
    @Override
    public List<RiserViewPlan> getAll(File dbPath, int buildingId) {
        return query(dbPath, "buildingid = ? AND plantype = ?", String.valueOf(buildingId), riserType());
    }

    @Override
    public List<RiserViewPlan> getAll(File dbPath) {
        return query(dbPath, "plantype = ?", riserType());
    }

    @Override
    public RiserViewPlan get(File dbPath) {
        List<RiserViewPlan> all = getAll(dbPath);
        // The first plan in floor order across all buildings, or null when there is none.
        return all.isEmpty() ? null : all.get(0);
    }

    /** The stored plan with the item's row id; null when there is none. */
    @Override
    public RiserViewPlan get(File dbPath, RiserViewPlan item) {
        List<RiserViewPlan> found = query(dbPath, "planid = ? AND plantype = ?", String.valueOf(item.getIbwmDbId()),
                riserType());
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public void set(RiserViewPlan item) {
        // Replaces what is held; save writes only the plans given last.
        plans.clear();
        plans.add(item);
    }

    @Override
    public void setAll(List<RiserViewPlan> items) {
        plans.clear();
        plans.addAll(items);
    }

    /**
     * Writes the held plans and their risers: a plan or riser with the id of a stored row updates
     * it, any other is added (under its building, or its plan) and gets the new row's id.
     */
    @Override
    public void save(File dbPath) {
        SQLiteDatabase database = open(dbPath);
        for (RiserViewPlan plan : plans) {
            ContentValues values = new ContentValues();
            values.put("buildingid", plan.getIbwmDbParentId());
            // A null GUID or name is stored as an empty string.
            values.put("guid", plan.GUID == null ? "" : plan.GUID);
            values.put("name", plan.Name == null ? "" : plan.Name);
            values.put("plantype", PlanType.RISER_VIEW_PLAN.getSqlValue());
            // Epoch milliseconds, the same unit query reads back through new Date(long).
            values.put("modifieddate", System.currentTimeMillis());
            // Id 0 or below marks a plan never stored; an update touching no row means its row is
            // gone. Either way it is inserted, and only then gets createdate, so updates keep the
            // first one.
            if (plan.getIbwmDbId() <= 0
                    || database.update("plans", values, "planid = ?", new String[]{String.valueOf(plan.getIbwmDbId())}) == 0) {
                values.put("createdate", System.currentTimeMillis());
                plan.setIbwmDbId((int) database.insert("plans", null, values));
            }
            for (RiserPlanRiser riser : plan.getRisers()) {
                ContentValues riserValues = new ContentValues();
                // This runs after the plan's insert, so risers of a new plan point at its new row
                // id.
                riserValues.put("planid", plan.getIbwmDbId());
                riserValues.put("name", riser.Name);
                riserValues.put("deleted", riser.getDeleted() ? 1 : 0);
                // A riser follows the same rule: update by riserid, else insert under this plan.
                if (riser.getIbwmDbId() <= 0 || database.update("riserplanriser", riserValues, "riserid = ?",
                        new String[]{String.valueOf(riser.getIbwmDbId())}) == 0) {
                    riser.setIbwmDbId((int) database.insert("riserplanriser", null, riserValues));
                }
                riser.setIbwmDbParentId(plan.getIbwmDbId());
            }
        }
    }

    /** Writes the held plans under the building with this row id. */
    @Override
    public void save(File dbPath, int buildingId) {
        for (RiserViewPlan plan : plans) {
            // Every held plan is moved under this building, whatever it had before.
            plan.setIbwmDbParentId(buildingId);
        }
        save(dbPath);
    }

    /** Deletes the plan's row and its risers' rows. */
    @Override
    public void delete(File dbPath, RiserViewPlan item) {
        SQLiteDatabase database = open(dbPath);
        String[] id = {String.valueOf(item.getIbwmDbId())};
        // Risers go first, so no riserplanriser row is left pointing at a removed plan.
        database.delete("riserplanriser", "planid = ?", id);
        database.delete("plans", "planid = ?", id);
    }
}
