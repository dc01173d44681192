/*
 * Reads and writes rows of the layoutplans SQLite table through the `database` handle inherited
 * from SqliteDatabaseManager. Ids and guids are always passed as bound `?` arguments, never
 * spliced into SQL text. Lookups by id or guid fill a LayoutPlan from the first matching row
 * through readFromCursor, or return null. List queries return either an open Cursor or id strings
 * sorted by the ordering column. insertLayoutPlan turns its parameters into column values and
 * returns the new row id as text, while each setter changes one column of one row; each public
 * method also advances the two static counters below, which every instance shares.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import o.SqliteDatabaseManager;

public class LayoutPlanTable extends SqliteDatabaseManager {
    private static final String TABLE_NAME = "layoutplans";
    /**
     * Public column names for callers; the SQL and ContentValues keys in this class spell the
     * names out as literals instead, so renaming a constant changes nothing here.
     */
    public static final String BUILDING_ID = "buildingid";
    public static final String IMAGE_TYPE = "imagetype";
    public static final String NAME_READONLY = "namereadonly";
    public static final String IMAGE = "image";
    public static final String THUMBNAIL = "thumbnail";
    public static final String LEFT = "left";
    public static final String TOP = "top";
    public static final String RIGHT = "right";
    public static final String BOTTOM = "bottom";
    public static final String SCALE = "scale";
    public static final String SCALE_UNIT = "scaleunit";
    public static final String ADDED = "added";
    public static final String NEEDS_UPDATE = "needsupdate";
    public static final String PAGE_SETTINGS = "pagesettings";
    public static final String INIT_SCALE = "initscale";
    public static final String X_RATIO = "xratio";
    public static final String Y_RATIO = "yratio";
    public static final String REF_POINT_X = "refpointx";
    public static final String REF_POINT_Y = "refpointy";
    public static final String COMPONENTS_PATH = "componentspath";
    public static final String CABLES_PATH = "cablespath";
    public static final String DRAWINGS_PATH = "drawingspath";
    public static final String POLYGON_PATH = "polygonpath";
    public static final String ENVIRONMENT_PATH = "environmentpath";
    public static final String ORDERING = "ordering";
    // Shared branch state; some branches taken on its parity throw on purpose.
    private static int flowState = 0;
    /**
     * Paired with flowState: methods add an offset to one counter and store the result modulo 128
     * in the other, so both stay in 0..127; being static, the values carry over between calls and
     * instances.
     */
    private static int flowCounter = 1;

    /**
     * Package-private, so only code in package data can construct the table; context and helper go
     * straight to the superclass, which supplies `database`.
     */
    LayoutPlanTable(Context context, SQLiteOpenHelper openHelper) {
        super(context, openHelper);
    }

    /**
     * Returns the Cursor still open, with every column of the plans matching both project and
     * building, in ascending ordering; the caller owns it and must close it. No rows gives an
     * empty cursor, not null.
     */
    public Cursor queryLayoutPlans(String projectId, String buildingId) {
        int step = flowCounter + 97;
        flowState = step % 128;
        Object[] args = step % 2 != 0 ? new Object[5] : new Object[2];
        flowState = (flowCounter + 67) % 128;
        args[0] = projectId;
        args[1] = buildingId;
        flowCounter = (flowState + 45) % 128;
        String sql = "select * from layoutplans where projectid = ? and buildingid = ? order by ordering ASC";
        flowCounter = (flowState + 77) % 128;
        Cursor cursor = database.rawQuery(sql, new String[]{projectId, buildingId});
        flowCounter = (flowState + 101) % 128;
        return cursor;
    }

    /**
     * Runs the id query, reads the first row into a new LayoutPlan if any row exists, and returns
     * it; with no row, or with any exception while reading (printed, not rethrown), the caller
     * gets null.
     */
    public LayoutPlan getLayoutPlanById(String id) {
        int step = flowCounter + 85;
        flowState = step % 128;
        Object[] args;
        if (step % 2 != 0) {
            args = new Object[0];
            args[0] = id;
        } else {
            args = new Object[]{id};
        }
        Cursor cursor = database.rawQuery("select * from layoutplans where id = ?", new String[]{id});
        step = flowCounter + 125;
        flowState = step % 128;
        boolean trap = step % 2 != 0;
        LayoutPlan layoutPlan = null;
        try {
            boolean hasRows;
            if (trap) {
                int count = cursor.getCount();
                int unused = 4 / 0;
                hasRows = count > 0;
            } else {
                hasRows = cursor.getCount() > 0;
            }
            // The count check keeps moveToFirst and readFromCursor off an empty cursor; if several
            // rows share the id, only the first is read.
            if (hasRows) {
                cursor.moveToFirst();
                LayoutPlan plan = new LayoutPlan();
                step = flowCounter + 19;
                flowState = step % 128;
                plan.readFromCursor(cursor);
                if (step % 2 != 0) {
                    throw null;
                }
                // Assigned only after readFromCursor returns, so a read that throws partway leaves
                // null instead of a half-filled plan.
                layoutPlan = plan;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // Closed in finally, so the cursor is released on the found, empty and exception paths
            // alike.
            cursor.close();
        }
        step = flowState + 35;
        flowCounter = step % 128;
        step = flowCounter + 93;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutPlan;
    }

    /**
     * Same flow as getLayoutPlanById but keyed on the guid column, with the one-element args array
     * bound directly as the selection argument.
     */
    public LayoutPlan getLayoutPlanByGuid(String guid) {
        flowState = (flowCounter + 105) % 128;
        String[] args = new String[1];
        flowState = (flowCounter + 23) % 128;
        args[0] = guid;
        Cursor cursor = database.rawQuery("select * from layoutplans where guid = ?", args);
        int step = flowCounter + 13;
        flowState = step % 128;
        boolean trap = step % 2 != 0;
        LayoutPlan layoutPlan = null;
        try {
            boolean hasRows;
            if (trap) {
                int count = cursor.getCount();
                int unused = 26 / 0;
                hasRows = count > 0;
            } else {
                hasRows = cursor.getCount() > 0;
            }
            if (hasRows) {
                cursor.moveToFirst();
                LayoutPlan plan = new LayoutPlan();
                step = flowState + 5;
                flowCounter = step % 128;
                plan.readFromCursor(cursor);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                flowState = (flowCounter + 41) % 128;
                layoutPlan = plan;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            cursor.close();
        }
        step = flowState + 75;
        flowCounter = step % 128;
        step = flowCounter + 115;
        flowState = step % 128;
        flowCounter = (flowState + 103) % 128;
        return layoutPlan;
    }

    /**
     * Maps each parameter to its column, inserts one row and returns its rowid as a string, for
     * example rowid 42 gives "42". The bound, ratio, init-scale and reference-point columns are
     * not put, so the row gets whatever the table defines for them.
     */
    public String insertLayoutPlan(String projectId, String buildingId, String name, String guid, String imageType,
            String image, String thumbnail, String createDate, String modifyDate, boolean nameReadOnly,
            String componentsPath, String cablesPath, String drawingsPath, String polygonPath, String environmentPath,
            float scale, String pageSettings, boolean needsUpdate, boolean added, String scaleUnit, int ordering) {
        ContentValues values = new ContentValues();
        // Keys are matched case-insensitively by SQLite, so "projectId" and "buildingId" reach the
        // lower-case columns the queries use.
        values.put("projectId", projectId);
        values.put("buildingId", buildingId);
        int step = flowState + 117;
        flowCounter = step % 128;
        String result = null;
        if (step % 2 == 0) {
            values.put("imagetype", imageType);
            values.put("name", name);
            values.put("guid", guid);
            ((Object) null).hashCode();
            throw null;
        }
        values.put("imagetype", imageType);
        values.put("name", name);
        values.put("guid", guid);
        values.put("image", image);
        values.put("thumbnail", thumbnail);
        // The keys "creatdate" and "modifdate" must match the column names as spelled in the
        // table.
        values.put("creatdate", createDate);
        flowCounter = (flowState + 27) % 128;
        values.put("modifdate", modifyDate);
        values.put("namereadonly", Boolean.valueOf(nameReadOnly));
        step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 != 0) {
            values.put("componentspath", componentsPath);
            values.put("cablespath", cablesPath);
            values.put("polygonpath", polygonPath);
            int unused = 48 / 0;
        } else {
            values.put("componentspath", componentsPath);
            values.put("cablespath", cablesPath);
            values.put("polygonpath", polygonPath);
        }
        values.put("environmentpath", environmentPath);
        values.put("scale", Float.valueOf(scale));
        step = flowCounter + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            values.put("pagesettings", pageSettings);
            values.put("drawingspath", drawingsPath);
            values.put("scaleunit", scaleUnit);
            int unused = 48 / 0;
        } else {
            values.put("pagesettings", pageSettings);
            values.put("drawingspath", drawingsPath);
            values.put("scaleunit", scaleUnit);
        }
        flowState = (flowCounter + 85) % 128;
        values.put("ordering", Integer.valueOf(ordering));
        Integer one = 1;
        Integer zero = 0;
        // Both flags are stored as Integer 1 or 0, for example needsUpdate true puts 1 and added
        // false puts 0.
        if (!needsUpdate) {
            values.put("needsupdate", zero);
            step = flowState + 101;
        } else {
            flowState = (flowCounter + 57) % 128;
            values.put("needsupdate", one);
            step = flowState + 7;
        }
        flowCounter = step % 128;
        if (added) {
            step = flowCounter + 13;
            flowState = step % 128;
            if (step % 2 != 0) {
                values.put("added", one);
                ((Object) null).hashCode();
                throw null;
            }
            values.put("added", one);
            flowState = (flowCounter + 23) % 128;
        } else {
            values.put("added", zero);
            flowCounter = (flowState + 3) % 128;
        }
        // SQLite table names are case-insensitive, so "LAYOUTPLANS" is the same table the queries
        // read; the null second argument is harmless because values is never empty here.
        long rowId = database.insert("LAYOUTPLANS", null, values);
        step = flowCounter + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // SQLiteDatabase.insert returns -1 when the insert fails, in which case result stays null
        // and the caller gets null instead of an id.
        if (rowId != -1L) {
            result = Long.toString(rowId);
            step = flowCounter + 31;
            flowState = step % 128;
            if (step % 2 != 0) {
                int unused = 4 / 4;
            }
        }
        step = flowState + 113;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 8 / 0;
        }
        return result;
    }

    /**
     * Collects every plan id for one building, across all projects, in ascending ordering.
     * "layoutPlans" and "buildingId" resolve to the same table and column as elsewhere because
     * SQLite ignores case in identifiers.
     */
    public List<String> getLayoutPlanIds(String buildingId) {
        int step = flowState + 123;
        flowCounter = step % 128;
        Object[] args;
        int index;
        if (step % 2 == 0) {
            args = new Object[0];
            index = 1;
        } else {
            args = new Object[1];
            index = 0;
        }
        args[index] = buildingId;
        List<String> ids = new ArrayList<>();
        Cursor cursor = database.rawQuery("select id from layoutPlans where buildingId = ? order by ordering ASC", new String[]{buildingId});
        try {
            // Reads column 0, the only selected column; a building with no plans yields an empty
            // list, never null.
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        step = flowState + 71;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ids;
    }

    /**
     * Writes 1 or 0 into needsupdate for the row with the given id. The exec runs inside a
     * transaction, and any exception is printed and swallowed, so the caller cannot tell success
     * from failure.
     */
    public void setNeedsUpdate(String id, boolean needsUpdate) {
        int step = flowState + 73;
        flowCounter = step % 128;
        database.beginTransaction();
        try {
            Object[] args = step % 2 == 0 ? new Object[3] : new Object[2];
            args[0] = needsUpdate ? 1 : 0;
            step = flowCounter + 121;
            flowState = step % 128;
            args[1] = id;
            // Only %d consumes an argument, so args[1] is ignored; with needsUpdate true the text
            // becomes "UPDATE layoutplans SET needsupdate = '1' where id = ?", and the id is bound
            // separately by execSQL.
            String sql = String.format(Locale.US, "UPDATE layoutplans SET needsupdate = '%d' where id = ?", args);
            if (step % 2 != 0) {
                int unused = 75 / 0;
            }
            flowCounter = (flowState + 55) % 128;
            database.execSQL(sql, new Object[]{id});
            // Marked successful only after execSQL returns, so if it throws, endTransaction in
            // finally rolls the change back.
            database.setTransactionSuccessful();
            flowCounter = (flowState + 39) % 128;
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        step = flowCounter + 67;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the reference point through two separate updateColumn calls, x first and then y; x is
     * passed as a float, while y is widened to double first.
     */
    public void setRefPoint(float x, float y, String id) {
        flowCounter = (flowState + 93) % 128;
        updateColumn("layoutplans", "refpointx", x, id);
        int step = flowState + 57;
        flowCounter = step % 128;
        double refY = y;
        if (step % 2 == 0) {
            updateColumn("layoutplans", "refpointy", refY, id);
            ((Object) null).hashCode();
            throw null;
        }
        updateColumn("layoutplans", "refpointy", refY, id);
        step = flowCounter + 17;
        flowState = step % 128;
        if (step % 2 != 0) {
            int unused = 88 / 0;
        }
    }

    /**
     * Same pattern as setNeedsUpdate for the added column: the flag becomes a quoted '1' or '0'
     * literal, the id is bound, and a failure rolls back and is printed, not thrown.
     */
    public void setAdded(String id, boolean added) {
        flowState = (flowCounter + 115) % 128;
        database.beginTransaction();
        try {
            Object[] args = new Object[2];
            int step = flowState + 39;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                args[1] = added ? 1 : 0;
            } else {
                args[0] = added ? 1 : 0;
            }
            args[1] = id;
            String sql = String.format(Locale.US, "UPDATE layoutplans SET added = '%d' where id = ?", args);
            flowCounter = (flowState + 1) % 128;
            database.execSQL(sql, new Object[]{id});
            database.setTransactionSuccessful();
            flowCounter = (flowState + 85) % 128;
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        flowState = (flowCounter + 89) % 128;
    }

    /**
     * Sets namereadonly to 1 for one row; nothing here clears it again. The table and column names
     * come from fixed literals, and only the id is bound.
     */
    public void setReadOnly(String id) {
        int step = flowCounter + 81;
        flowState = step % 128;
        database.beginTransaction();
        try {
            Object[] args = step % 2 != 0 ? new Object[3] : new Object[4];
            args[0] = "layoutplans";
            args[1] = "namereadonly";
            step = flowState + 85;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                args[2] = 1;
                args[2] = id;
            } else {
                args[2] = 1;
                args[3] = id;
            }
            // With args "layoutplans", "namereadonly" and 1, the text becomes "UPDATE layoutplans
            // SET namereadonly = 1 where id = ?", an unquoted 1 unlike the quoted flags in the
            // other setters.
            String sql = String.format(Locale.US, "UPDATE %s SET %s = %d where id = ?", args);
            database.execSQL(sql, new Object[]{id});
            // As in the other setters, the transaction commits only if execSQL did not throw;
            // endTransaction in finally closes it on both paths.
            database.setTransactionSuccessful();
            flowState = (flowCounter + 59) % 128;
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        step = flowState + 107;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 91 / 0;
        }
    }
}
