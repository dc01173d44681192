/*
 * Stores and loads a project's wireless service settings in the projectwirelessservicessettings
 * table through the inherited db handle, keying every row by the projectid column. getSettings
 * reads the matching rows into WirelessServices objects, gathers them in a
 * SmallCellsWirelessServices and wraps that in a WirelessServicesSettings. saveSettings walks the
 * same structure the other way, inserting one row per service inside a transaction that commits
 * only when every insert succeeds. It only inserts, so rows stored earlier for the project remain
 * unless deleteSettings removes them. Errors in reading and saving are printed and swallowed
 * rather than rethrown.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellsWirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServicesSettings;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class PdfAnnotationsImp extends SqliteDatabaseManager {

    /**
     * Every query, insert and delete here targets this table, and saveSettings writes one row per
     * service in a project's list.
     */
    private static final String TABLE_NAME = "projectwirelessservicessettings";

    /**
     * Column names are shared by the read and write paths, so a rename here keeps getSettings and
     * saveSettings in step; projectid and guid are written as literals instead.
     */
    private static final String COLUMN_DATAHASH = "datahash";
    private static final String COLUMN_BAND = "band";
    private static final String COLUMN_TECHNOLOGY = "technology";
    private static final String COLUMN_OPERATOR = "operator";
    private static final String COLUMN_COUNTRY = "country";

    // Shared counters; the parity of their sums selects between code paths.
    private static int sCounterA;
    private static int sCounterB;

    static {
        sCounterA = 0;
        sCounterB = 1;
    }

    /**
     * Passes both arguments to SqliteDatabaseManager, whose db field every method here uses.
     */
    PdfAnnotationsImp(Context context, SQLiteOpenHelper instance) {
        super(context, instance);
    }

    /**
     * Returns null when no row matches projectId. If reading throws after rows were found, the
     * caught exception leaves a settings object without its small-cell services.
     */
    public WirelessServicesSettings getSettings(String projectId) {
        int i = sCounterA + 41;
        sCounterB = i % 128;
        Object[] args;
        if (i % 2 == 0) {
            args = new Object[2];
        } else {
            args = new Object[3];
        }
        args[0] = TABLE_NAME;
        int i2 = sCounterB + 5;
        sCounterA = i2 % 128;
        args[1] = "projectid";
        args[2] = projectId;
        // The template becomes select * from projectwirelessservicessettings where projectid = ?,
        // so the id is bound as a parameter rather than spliced into the SQL.
        String query = String.format(Locale.US, "select * from %s where %s = ?", args);
        int i3 = sCounterA + 43;
        sCounterB = i3 % 128;

        SQLiteDatabase database = db;
        int i4 = sCounterB + 27;
        sCounterA = i4 % 128;
        // String.valueOf turns a null projectId into the text null, so a null id matches rows
        // whose projectid is that string, not rows holding SQL NULL.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(projectId)});
        WirelessServicesSettings wirelessServicesSettings = null;
        try {
            if (i4 % 2 != 0) {
                cursor.getCount();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty result skips all construction, which is why callers can receive null.
            if (cursor.getCount() > 0) {
                SmallCellsWirelessServices smallCellsWirelessServices = new SmallCellsWirelessServices();
                List<WirelessServices> list = new ArrayList<>();
                wirelessServicesSettings = new WirelessServicesSettings();
                // Positions on the first row; the loop then reads until isAfterLast, advancing
                // with moveToNext at the end of each pass.
                cursor.moveToFirst();
                int i5 = sCounterB + 37;
                int i6 = i5 % 128;
                sCounterA = i6;
                if (i5 % 2 != 0) {
                    int i7 = 35 / 0;
                }
                i6 += 59;
                sCounterB = i6 % 128;
                while (!cursor.isAfterLast()) {
                    WirelessServices wirelessServices = new WirelessServices();
                    // Columns are looked up by name on every row; a missing column gives index -1,
                    // whose getString call throws and lands in the catch below.
                    String datahash = cursor.getString(cursor.getColumnIndex(COLUMN_DATAHASH));
                    int i8 = sCounterA + 109;
                    sCounterB = i8 % 128;
                    String guid = cursor.getString(cursor.getColumnIndex("guid"));
                    if (i8 % 2 == 0) {
                        int i9 = 25 / 0;
                    }
                    String band = cursor.getString(cursor.getColumnIndex(COLUMN_BAND));
                    int i10 = sCounterA + 125;
                    sCounterB = i10 % 128;
                    String technology = cursor.getString(cursor.getColumnIndex(COLUMN_TECHNOLOGY));
                    int operatorIndex = cursor.getColumnIndex(COLUMN_OPERATOR);
                    int i11 = sCounterA + 31;
                    sCounterB = i11 % 128;
                    String operator = cursor.getString(operatorIndex);
                    String country = cursor.getString(cursor.getColumnIndex(COLUMN_COUNTRY));
                    int i12 = sCounterB + 67;
                    sCounterA = i12 % 128;
                    // The setters run only after all six columns of the row have been read, so
                    // each object is filled from a single row.
                    wirelessServices.setGuid(guid);
                    wirelessServices.setDataHash(datahash);
                    wirelessServices.setBand(band);
                    int i13 = sCounterA + 61;
                    sCounterB = i13 % 128;
                    wirelessServices.setTechnology(technology);
                    wirelessServices.setOperator(operator);
                    wirelessServices.setCountry(country);
                    list.add(wirelessServices);
                    if (i13 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cursor.moveToNext();
                    int i14 = sCounterB + 71;
                    sCounterA = i14 % 128;
                }
                // The list is attached only after the loop completes, so a failure partway through
                // leaves the settings object without any services.
                smallCellsWirelessServices.setWirelessServices(list);
                wirelessServicesSettings.setSmallCellsWirelessServices(smallCellsWirelessServices);
                int i15 = sCounterB + 1;
                sCounterA = i15 % 128;
            }
        } catch (Exception e) {
            // The caller receives whatever was built before the failure instead of an exception.
            e.printStackTrace();
            int i16 = sCounterB + 15;
            sCounterA = i16 % 128;
        } finally {
            // Closing in finally releases the cursor on both success and failure; rawQuery sits
            // outside the try, so its errors propagate to the caller.
            cursor.close();
        }
        int i17 = sCounterA + 45;
        sCounterB = i17 % 128;
        int i18 = sCounterB + 109;
        sCounterA = i18 % 128;
        int i19 = sCounterA + 29;
        sCounterB = i19 % 128;
        return wirelessServicesSettings;
    }

    /**
     * Inserts one row per WirelessServices under projectId inside a single transaction; a null
     * small-cell object or a null list writes nothing and opens no transaction.
     */
    public void saveSettings(String projectId, WirelessServicesSettings settings) {
        int i = sCounterB + 27;
        sCounterA = i % 128;
        if (i % 2 != 0) {
            settings.getSmallCellsWirelessServices();
            throw null;
        }
        SmallCellsWirelessServices smallCellsWirelessServices = settings.getSmallCellsWirelessServices();
        if (smallCellsWirelessServices != null) {
            int i2 = sCounterB + 77;
            sCounterA = i2 % 128;
            List<WirelessServices> list = smallCellsWirelessServices.getWirelessServices();
            if (i2 % 2 != 0) {
                int i3 = 93 / 0;
            }
            if (list != null) {
                // Groups all inserts so they commit together or not at all.
                db.beginTransaction();
                try {
                    Iterator<WirelessServices> it = list.iterator();
                    int i4 = sCounterA + 61;
                    sCounterB = i4 % 128;
                    // Starts true and is ANDed with each insert's outcome; for three services
                    // where only the second insert returns -1, it goes true, false, false, so
                    // nothing commits.
                    boolean allInserted = true;
                    while (it.hasNext()) {
                        WirelessServices next = it.next();
                        ContentValues contentValues = new ContentValues();
                        int i5 = sCounterB + 23;
                        sCounterA = i5 % 128;
                        // projectid ties each row to its project; getSettings and deleteSettings
                        // filter on the same column.
                        contentValues.put("projectid", projectId);
                        String guid = next.getGuid();
                        int i6 = sCounterA + 99;
                        sCounterB = i6 % 128;
                        contentValues.put("guid", guid);
                        contentValues.put(COLUMN_DATAHASH, next.getDataHash());
                        int i7 = sCounterB + 81;
                        sCounterA = i7 % 128;
                        contentValues.put(COLUMN_BAND, next.getBand());
                        if (i7 % 2 != 0) {
                            throw null;
                        }
                        int i8 = sCounterB + 51;
                        sCounterA = i8 % 128;
                        contentValues.put(COLUMN_TECHNOLOGY, next.getTechnology());
                        contentValues.put(COLUMN_OPERATOR, next.getOperator());
                        int i9 = sCounterA + 9;
                        sCounterB = i9 % 128;
                        contentValues.put(COLUMN_COUNTRY, next.getCountry());
                        SQLiteDatabase database = db;
                        int i10 = sCounterB + 89;
                        sCounterA = i10 % 128;
                        // insert reports failure by returning -1 rather than throwing, which is
                        // why the result is checked instead of relying on the catch.
                        long insert = database.insert(TABLE_NAME, null, contentValues);
                        boolean inserted;
                        if (insert != -1L) {
                            int i11 = sCounterB + 99;
                            sCounterA = i11 % 128;
                            int i12 = sCounterB + 71;
                            sCounterA = i12 % 128;
                            inserted = true;
                        } else {
                            int i13 = sCounterA + 15;
                            sCounterB = i13 % 128;
                            inserted = false;
                        }
                        allInserted &= inserted;
                        int i14 = sCounterB + 87;
                        sCounterA = i14 % 128;
                    }
                    if (allInserted) {
                        int i15 = sCounterA + 119;
                        sCounterB = i15 % 128;
                        // Marking success only when allInserted holds makes endTransaction roll
                        // back otherwise; an empty list leaves allInserted true and commits an
                        // empty transaction.
                        db.setTransactionSuccessful();
                        if (i15 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                } catch (Exception e) {
                    // An exception here skips setTransactionSuccessful, so the transaction rolls
                    // back; it is printed, not rethrown.
                    e.printStackTrace();
                } finally {
                    // Runs on every path after beginTransaction, committing or rolling back the
                    // work above.
                    db.endTransaction();
                }
                int i16 = sCounterA + 89;
                sCounterB = i16 % 128;
            }
        }
        int i17 = sCounterB + 109;
        sCounterA = i17 % 128;
    }

    /**
     * Removes every row stored for projectId, binding the id as a parameter; a null id becomes the
     * text null, as in getSettings.
     */
    public void deleteSettings(String projectId) {
        int i = sCounterB + 73;
        sCounterA = i % 128;
        SQLiteDatabase database = db;
        Object[] args = new Object[2];
        int i2 = sCounterB + 25;
        sCounterA = i2 % 128;
        args[0] = "projectid";
        int i3 = sCounterA + 123;
        sCounterB = i3 % 128;
        args[1] = projectId;
        if (i3 % 2 == 0) {
            String.format(Locale.US, "%s = ?", args);
            throw null;
        }
        // Produces the where clause projectid = ? for the delete below.
        String format = String.format(Locale.US, "%s = ?", args);
        int i4 = sCounterA + 101;
        sCounterB = i4 % 128;
        // The deleted row count is discarded, so callers cannot tell whether any rows matched.
        database.delete(TABLE_NAME, format, new String[]{String.valueOf(projectId)});
        int i5 = sCounterA + 87;
        sCounterB = i5 % 128;
    }
}
