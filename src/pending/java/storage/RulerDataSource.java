/*
 * Stores and reads measurement rulers for layout plans in SQLite. Each ruler is a row in rulers
 * keyed by project and layout, and its points are rows in rulerpoints linked by rulerid and
 * ordered by pointindex. Readers build Ruler objects from the ruler rows first and close that
 * cursor, then attach each ruler's points through the static point reader. Writers wrap their
 * steps in transactions and mostly commit only when the key insert, update or delete reports
 * success. The x/y ratios and scale unit of the layoutplans table are also written and read here.
 */
package storage;

import o.RulerPoint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;
import android.location.Location;

import com.solleza.ibwavemobile.entities.Ruler;
import com.solleza.ibwavemobile.entities.RulerLegacy;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import o.SqliteDatabaseManager;

public class RulerDataSource extends SqliteDatabaseManager {

    /**
     * Column names of the rulers and rulerpoints tables; the SQL in this class spells the same
     * names inline rather than using these constants.
     */
    public static final String COLUMN_LAYOUT_ID = "layoutid";
    public static final String COLUMN_IMAGE_SIZE = "imagesize";
    public static final String COLUMN_REAL_SIZE = "realsize";
    public static final String COLUMN_UNITS = "units";
    public static final String COLUMN_RULER_ID = "rulerid";
    public static final String COLUMN_POINT_INDEX = "pointindex";
    public static final String COLUMN_LOCX = "locx";
    public static final String COLUMN_LOCY = "locy";
    public static final String COLUMN_LAT = "lat";
    public static final String COLUMN_LON = "lon";
    public static final String COLUMN_ALT = "alt";
    public static final String COLUMN_PROJECT_ID = "projectid";

    public RulerDataSource(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    // The int arguments are not used; only the argument array is passed on.
    public static Object dispatchLoadRulerPoints(Object[] object, int i, int i2, int i3) {
        return readRulerPoints(object);
    }

    /**
     * Returns the open cursor over every ruler row of the layout in any project; the caller owns
     * it and must close it.
     */
    public Cursor queryRulersByLayout(String layoutID) {
        return this.database.rawQuery("select * from rulers where layoutid = ?",
                new String[]{String.valueOf(layoutID)});
    }

    /**
     * Selects all matching rows only to count them, and closes the cursor even when getCount
     * throws.
     */
    public int countRulers(String layoutID) {
        Cursor cursor = this.database.rawQuery("select * from rulers where layoutid = ?",
                new String[]{String.valueOf(layoutID)});
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    /**
     * Rows that fail in readFromCursor end the read loop, and the rulers read before the failure
     * are still returned. No match gives an empty list.
     */
    public List<Ruler> queryRulers(String projectID, String layoutID) {
        List<Ruler> linkedList = new LinkedList<>();
        Cursor rawQuery = this.database.rawQuery("select * from rulers where layoutid = ? and projectid = ?",
                new String[]{String.valueOf(layoutID), String.valueOf(projectID)});
        try {
            if (rawQuery.getCount() > 0) {
                rawQuery.moveToFirst();
                while (!rawQuery.isAfterLast()) {
                    Ruler ruler = new Ruler();
                    ruler.readFromCursor(rawQuery);
                    linkedList.add(ruler);
                    rawQuery.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            rawQuery.close();
        }
        // Points are loaded only after the ruler cursor is closed, so each ruler gets a separate
        // query against rulerpoints.
        Iterator<Ruler> iterator = linkedList.iterator();
        while (iterator.hasNext()) {
            Ruler ruler = iterator.next();
            ruler.setPoints((ArrayList) dispatchLoadRulerPoints(new Object[]{this, ruler.ObjectId}, -344328589,
                    344328589, System.identityHashCode(this)), true);
        }
        return linkedList;
    }

    /**
     * If several rows share the guid, the loop keeps overwriting the result, so the last row read
     * wins. With two matches, the Ruler built from the second row is returned. No match returns
     * null and loads no points.
     */
    public Ruler queryRulerByGuid(String projectID, String rulerGUID) {
        Ruler ruler = null;
        Cursor cursor = this.database.rawQuery("select * from rulers where projectid = ? and guid = ?",
                new String[]{String.valueOf(projectID), String.valueOf(rulerGUID)});
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                ruler = null;
                while (!cursor.isAfterLast()) {
                    ruler = new Ruler();
                    ruler.readFromCursor(cursor);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        if (ruler != null) {
            ruler.setPoints((ArrayList) dispatchLoadRulerPoints(new Object[]{this, ruler.ObjectId}, -344328589,
                    344328589, System.identityHashCode(this)), true);
        }
        return ruler;
    }

    /**
     * A null or empty scale is stored as "m". The commit happens whenever update does not return
     * -1, so a call that matches no layout plan (0 rows) still commits.
     */
    public void updateLayoutPlanRatios(String projectID, String layoutPlanID, float f, float f2, String scale) {
        this.database.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("xratio", Float.valueOf(f));
            contentValues.put("yratio", Float.valueOf(f2));
            if (scale == null || scale.isEmpty()) {
                scale = "m";
            }
            contentValues.put("scaleunit", scale);
            long update = this.database.update("layoutplans", contentValues, "id = ? and projectid = ?",
                    new String[]{String.valueOf(layoutPlanID), String.valueOf(projectID)});
            if (update != -1L) {
                this.database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Falls back to the default unit symbol from UnitSettings when no layout plan matches, when
     * the scaleunit column is null, or when the query throws.
     */
    public String queryScaleUnit(String projectID, String layoutPlanID) {
        String string;
        try {
            Cursor cursor = this.database.rawQuery("select * from layoutplans where id = ? and projectid = ?",
                    new String[]{String.valueOf(layoutPlanID), String.valueOf(projectID)});
            if (cursor.moveToFirst()) {
                string = cursor.getString(cursor.getColumnIndex("scaleunit"));
            } else {
                string = null;
            }
            cursor.close();
        } catch (Exception e) {
            string = null;
        }
        if (string == null) {
            string = UnitSettings.INSTANCE.getDefaultUnit().getSymbol();
        }
        return string;
    }

    /**
     * Reads the first matching layout plan and returns its ratios as {xratio, yratio}.
     */
    public float[] queryRatios(String projectID, String layoutPlanID) {
        Cursor rawQuery = this.database.rawQuery("select * from layoutplans where id = ? and projectid = ?",
                new String[]{String.valueOf(layoutPlanID), String.valueOf(projectID)});
        rawQuery.moveToFirst();
        float xRatio = rawQuery.getFloat(rawQuery.getColumnIndex("xratio"));
        float yRatio = rawQuery.getFloat(rawQuery.getColumnIndex("yratio"));
        rawQuery.close();
        return new float[]{xRatio, yRatio};
    }

    /**
     * Returns the new row id as a string, or null when the insert fails or throws. On success the
     * same id is written into the ruler's ObjectId.
     */
    public String insertRuler(String projectID, String layoutPlanID, RulerLegacy rulerLegacy) {
        this.database.beginTransaction();
        String rulerID = null;
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("projectid", projectID);
            contentValues.put("guid", rulerLegacy.GUID);
            contentValues.put("layoutid", layoutPlanID);
            contentValues.put("imagesize", Float.valueOf(rulerLegacy.getImageSize()));
            contentValues.put("realsize", Float.valueOf(rulerLegacy.getRealSize()));
            contentValues.put("units", rulerLegacy.getUnits().getSymbol());
            long insert = this.database.insert("rulers", null, contentValues);
            // Each point is saved under the new row id with a pointindex counting up from 0 in
            // list order. That order is what readRulerPoints sorts by and what updateRulerPoint
            // matches on.
            Iterator<RulerPoint> iterator = rulerLegacy.points.iterator();
            int pointIndex = 0;
            while (iterator.hasNext()) {
                RulerPoint rulerPoint = iterator.next();
                insertRulerPoint(projectID, Long.toString(insert), rulerPoint, pointIndex);
                pointIndex++;
            }
            // The transaction is marked successful only here, so the point rows inserted above are
            // committed only together with a ruler row that was actually inserted.
            if (insert != -1L) {
                rulerID = Long.toString(insert);
                rulerLegacy.ObjectId = rulerID;
                this.database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.database.endTransaction();
        }
        return rulerID;
    }

    /**
     * Replaces a ruler by deleting its old rows and inserting it again, all inside one outer
     * transaction. The deleteRuler and insertRuler calls each open their own transaction within
     * it. The reinserted ruler gets a new row id.
     */
    public void saveRuler(String projectID, String layoutID, Ruler ruler) {
        this.database.beginTransaction();
        try {
            deleteRuler(projectID, ruler);
            // When insertRuler returns null, Long.valueOf throws. The catch then ends the
            // transaction without marking it successful.
            long rulerID = Long.valueOf(insertRuler(projectID, layoutID, ruler));
            if (rulerID != -1L) {
                this.database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Does nothing when the ruler has an empty id. Otherwise it removes the ruler row and all of
     * its point rows, and commits only when exactly one ruler row was deleted.
     */
    public void deleteRuler(String projectID, Ruler ruler) {
        if (!ruler.getId().isEmpty()) {
            this.database.beginTransaction();
            try {
                long deleted = this.database.delete("rulers", "id = ?", new String[]{ruler.getId()});
                this.database.delete("rulerpoints", "rulerid = ?", new String[]{ruler.getId()});
                if (deleted == 1L) {
                    this.database.setTransactionSuccessful();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                this.database.endTransaction();
            }
        }
    }

    /**
     * Collects the ruler ids first and closes that cursor before any delete runs. The point rows
     * of each ruler are removed before the ruler rows themselves. The commit does not depend on
     * how many rows were removed; only an exception prevents it.
     */
    public void deleteRulersForLayout(String projectID, String layoutID) {
        this.database.beginTransaction();
        try {
            List<String> rulerIDs = new ArrayList<>();
            Cursor cursor = this.database.rawQuery("select id from rulers where layoutid = ? and projectid = ?",
                    new String[]{String.valueOf(layoutID), String.valueOf(projectID)});
            try {
                while (cursor.moveToNext()) {
                    rulerIDs.add(cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
            Iterator<String> iterator = rulerIDs.iterator();
            while (iterator.hasNext()) {
                deleteRulerPointsFor(iterator.next());
            }
            this.database.delete("rulers", "projectid = ? and layoutid = ?",
                    new String[]{String.valueOf(projectID), String.valueOf(layoutID)});
            this.database.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns an open, unordered cursor over one ruler's points; the caller must close it.
     */
    public Cursor queryRulerPoints(String rulerID) {
        return this.database.rawQuery("select * from rulerpoints where rulerid = ?",
                new String[]{String.valueOf(rulerID)});
    }

    /**
     * A null point writes nothing and returns null. lat, lon and alt are written only when the
     * point has a location. The upper-case table name still matches rulerpoints, because SQLite
     * table names are case-insensitive.
     */
    public String insertRulerPoint(String projectID, String rulerID, RulerPoint rulerPoint, int pointIndex) {
        if (rulerPoint == null) {
            return null;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("projectid", projectID);
        contentValues.put("rulerid", rulerID);
        contentValues.put("locx", Float.valueOf(rulerPoint.position.x));
        contentValues.put("locy", Float.valueOf(rulerPoint.position.y));
        contentValues.put("pointindex", Integer.valueOf(pointIndex));
        if (rulerPoint.location != null) {
            contentValues.put("lat", Double.valueOf(rulerPoint.location.getLatitude()));
            contentValues.put("lon", Double.valueOf(rulerPoint.location.getLongitude()));
            contentValues.put("alt", Double.valueOf(rulerPoint.location.getAltitude()));
        }
        long insert = this.database.insert("RULERPOINTS", null, contentValues);
        if (insert != -1L) {
            return Long.toString(insert);
        }
        return null;
    }

    // Expects the data source at index 0 and the ruler id at index 1.
    private static Object readRulerPoints(Object[] objArr) {
        // The casts throw ClassCastException if the array is not laid out as the comment above
        // describes.
        RulerDataSource rulerDataSource = (RulerDataSource) objArr[0];
        String rulerID = (String) objArr[1];
        ArrayList<RulerPoint> arrayList = new ArrayList<>();
        Cursor rawQuery = rulerDataSource.database.rawQuery(
                "select * from rulerpoints where rulerid = ? order by pointindex",
                new String[]{String.valueOf(rulerID)});
        try {
            // No matching rows gives an empty list rather than null.
            if (rawQuery.getCount() > 0) {
                rawQuery.moveToFirst();
                while (!rawQuery.isAfterLast()) {
                    RulerPoint rulerPoint = new RulerPoint();
                    rulerPoint.position = new PointF();
                    // Columns are read by position: 3 is locx, 4 is locy, and 5 to 7 are lat, lon
                    // and alt. Any change to the column order of the rulerpoints table must be
                    // mirrored here.
                    rulerPoint.position.x = rawQuery.getFloat(3);
                    rulerPoint.position.y = rawQuery.getFloat(4);
                    // Every point read back gets a Location, even one saved without lat, lon or
                    // alt.
                    rulerPoint.location = new Location("");
                    rulerPoint.location.setLatitude(rawQuery.getDouble(5));
                    rulerPoint.location.setLongitude(rawQuery.getDouble(6));
                    rulerPoint.location.setAltitude(rawQuery.getDouble(7));
                    arrayList.add(rulerPoint);
                    rawQuery.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            rawQuery.close();
        }
        return arrayList;
    }

    /**
     * Removes the points of one ruler without touching the ruler row; deleteRulersForLayout calls
     * it once for each ruler id it collects.
     */
    public void deleteRulerPointsFor(String rulerID) {
        this.database.delete("rulerpoints", "rulerid = ?", new String[]{String.valueOf(rulerID)});
    }

    /**
     * Rewrites the single point row that has this rulerid and pointindex, so pointIndex must be
     * the position the point had when insertRuler saved it.
     */
    public void updateRulerPoint(String rulerID, int pointIndex, RulerPoint rulerPoint) {
        this.database.beginTransaction();
        try {
            Location location = new Location("");
            // A point without a location falls back to a fresh Location, so its lat, lon and alt
            // are written as 0.0 rather than left unchanged.
            if (rulerPoint.location != null) {
                location = rulerPoint.location;
            }
            String locx = Float.toString(rulerPoint.position.x);
            String locy = Float.toString(rulerPoint.position.y);
            String lat = Double.toString(location.getLatitude());
            String lon = Double.toString(location.getLongitude());
            String alt = Double.toString(location.getAltitude());
            // The coordinates are bound as their string forms, and pointIndex as an Integer.
            this.database.execSQL(
                    "UPDATE rulerpoints SET locx = ?, locy = ?, lat = ?, lon = ?, alt = ? where rulerId = ? and pointindex = ?",
                    new Object[]{locx, locy, lat, lon, alt, String.valueOf(rulerID), pointIndex});
            this.database.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Loads one ruler's points in pointindex order through the same static reader that queryRulers
     * and queryRulerByGuid use.
     */
    private ArrayList<RulerPoint> loadRulerPoints(String rulerID) {
        return (ArrayList) dispatchLoadRulerPoints(new Object[]{this, rulerID}, -344328589, 344328589,
                System.identityHashCode(this));
    }
}
