/*
 * Writes and reads rows of the zones table in a workspace SQLite database, using the database
 * field and getWritableDatabase that SqliteDatabaseManager provides. saveZone takes the
 * environment and polygon GUIDs from a Zone and calls insertZone. It then stores the new row id in
 * the zone's ObjectId, which delete and updateZoneEnvironment later use to find the row. The read
 * methods return raw Cursors filtered by layout id, one of them joined to the polygon table.
 * insertZone and updateZoneEnvironment each run inside their own transaction, which commits only
 * if the statement finishes without an exception.
 */
package o;

import app.DatabaseOpenHelper;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

public class ZoneRepository extends SqliteDatabaseManager {

    public static final String TABLE_ZONES = "zones";

    /**
     * Column names of the zones table; insertZone and updateZoneEnvironment write them as literals
     * instead.
     */
    public static final String LAYOUT_ID_COLUMN = "layoutid";
    public static final String POLYGON_ID_COLUMN = "polygonid";
    public static final String ENVIRONMENT_ID_COLUMN = "environmentid";
    public static final String NAME_NUMBER_COLUMN = "namenumber";

    public ZoneRepository(final Context context, final org.sqlite.database.sqlite.SQLiteOpenHelper openHelper) {
        // Passes both arguments to SqliteDatabaseManager unchanged.
        super(context, openHelper);
    }

    /** The zones of the workspace database file at this path (DatabaseOpenHelper.getDatabaseFile). */
    public ZoneRepository(final Context context, final String databasePath) {
        this(context, new app.DatabaseOpenHelper(context, databasePath));
    }

    /** Removes the zone's row. */
    public void delete(com.solleza.ibwavemobile.entities.smallcell.Zone zone) {
        // Binds ObjectId as a parameter; an id that matches no row deletes nothing.
        getWritableDatabase().delete(TABLE_ZONES, "id = ?", new String[] { zone.ObjectId });
    }

    /**
     * Returns the new row id as a string, e.g. row 42 gives "42", or null when the insert fails.
     */
    public String insertZone(String projectId, String layoutId, String environmentType, String polygonId, int nameNumber) {
        database.beginTransaction();
        String s = null;
        try {
            try {
                final ContentValues values = new ContentValues();
                values.put("projectid", projectId);
                values.put("layoutid", layoutId);
                values.put("environmentid", environmentType);
                values.put("polygonid", polygonId);
                values.put("namenumber", nameNumber);
                final long insert = database.insert("zones", null, values);
                // insert returns -1 on failure; returning here leaves the transaction unmarked, so
                // endTransaction in finally rolls it back.
                if (insert == -1L) {
                    return null;
                }
                s = Long.toString(insert);
                database.setTransactionSuccessful();
            }
            catch (Exception ex) {
                // Exceptions are only printed. s stays null, so callers see the same null as for a
                // failed insert.
                ex.printStackTrace();
            }
        }
        finally {
            database.endTransaction();
        }
        return s;
    }

    public Cursor queryZonesByLayout(String layoutId) {
        final String s = "select * from zones where layoutid = ?";
        // String.valueOf turns a null layoutId into the text "null", which matches only rows whose
        // layoutid holds that literal text.
        return database.rawQuery(s, new String[] { String.valueOf(layoutId) });
    }

    public Cursor queryZonesWithPolygon(final String layoutId) {
        // Inner join, so zones whose polygon row is missing are left out. A polygon whose deleted
        // value is NULL is dropped too, because NOT applied to NULL is not true.
        final String s2 = "select * from zones z, polygon p where z.polygonid = p.GUID and z.layoutid = ? AND NOT p.deleted = 1";
        return database.rawQuery(s2, new String[] { String.valueOf(layoutId) });
    }

    public void saveZone(String projectName, String layoutId, com.solleza.ibwavemobile.entities.smallcell.Zone zone) {
        final String environmentGuid = zone.environmentType.getGuid();
        final String polygonGuid = zone.getPolygon().getGuid();
        final int nameNumber = zone.nameNumber;
        // projectName is stored in the projectid column.
        final String insertZone = this.insertZone(projectName, layoutId, environmentGuid, polygonGuid, nameNumber);
        // When the insert fails, the zone keeps whatever ObjectId it had before.
        if (insertZone != null) {
            zone.ObjectId = insertZone;
        }
    }

    public void updateZoneEnvironment(com.solleza.ibwavemobile.entities.smallcell.Zone zone) {
        if (zone == null) {
            return;
        }
        database.beginTransaction();
        try {
            try {
                // The id is concatenated into the where clause rather than bound; a zone not yet
                // stored (no ObjectId) matches no row.
                final String string = "id = " + zone.ObjectId;
                final ContentValues contentValues = new ContentValues();
                // Writes zone.EnvironmentGuid, not the environmentType GUID that saveZone stores.
                contentValues.put("environmentid", zone.EnvironmentGuid);
                database.update("zones", contentValues, string, (String[])null);
                // Commits even when no row matched the id.
                database.setTransactionSuccessful();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        finally {
            database.endTransaction();
        }
    }
}
