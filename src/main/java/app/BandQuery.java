/*
 * Seeds the rows for one radio band into one table, once. The constructor stores the band label,
 * the table name and a string array resource. isUpgradeRequired looks for an existing row with
 * that bandname, and runUpgrade passes the stored array to the inherited runStatements. The string
 * constants are band labels and table names.
 */
package app;

import ui.VersionlessUpgrades;

import android.content.res.Resources;
import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteDatabase;

public class BandQuery extends VersionlessUpgrades.ConditionalUpgrade {

    /**
     * Band labels that can be passed as bandName; they are matched exactly, spacing and case
     * included, against the bandname column.
     */
    public static final String BAND_600_MHZ = "600 MHz";
    public static final String BAND_1500_MHZ = "1500 MHz";
    public static final String BAND_2_3_GHZ_WCS = "2.3 GHz - WCS";
    public static final String BAND_2_3_GHZ = "2.3 GHz";
    public static final String BAND_2_4_GHZ_WIFI = "2.4 GHz - WiFi";
    public static final String BAND_5_GHZ_LTE_U_LAA = "5 GHz - LTE-U/LAA";
    public static final String BAND_433_MHZ_ISM = "433 MHz - ISM";
    public static final String BAND_5_GHZ_WIFI = "5 GHz - WiFi";
    public static final String BAND_3_7_GHZ = "3.7 GHz";
    public static final String BAND_28_GHZ = "28 GHz";
    public static final String BAND_31_GHZ = "31 GHz";
    public static final String BAND_39_GHZ = "39 GHz";
    public static final String BAND_60_GHZ = "60 GHz";
    public static final String BAND_26_GHZ = "26 GHz";
    public static final String BAND_4_5_GHZ = "4.5 GHz";
    public static final String BAND_5_GHZ_LTE_U = "5 GHz - LTE-U";
    public static final String GPS = "GPS";
    public static final String UWB = "UWB";


    /**
     * Table names that can be passed as tableName; isUpgradeRequired needs the table to have a
     * bandname column, otherwise the query fails and the check returns false.
     */
    public static final String MOBILE_SIGNAL_DATA_TABLE = "mobilesignaldatas";
    public static final String ENVIRONMENT_DATA_TABLE = "environmentdatas";
    public static final String LOSS_TYPE_BETWEEN_FLOORS_TABLE = "losstypebetweenfloorsdatas";


    private final String bandName;
    private final String tableName;
    private String[] resourceArray;

    public BandQuery(Resources res, String bandName, String tableName , int resourceId) {
        this.bandName = bandName;
        this.tableName = tableName;
        // The resource array is loaded once here, so later changes to resources are not seen by
        // runUpgrade().
        this.resourceArray = res.getStringArray(resourceId);
    }

    @Override
    public void runUpgrade(SQLiteDatabase db) {
        // Rows are inserted even if some already exist; callers rely on isUpgradeRequired() to avoid
        // duplicates.
        runStatements(db, resourceArray);
    }

    // True when no row for the band exists in the table yet.
    @Override
    public boolean isUpgradeRequired(SQLiteDatabase db) {
        Cursor c = null;
        try {
            // Selects only the bandname column, with the label bound as a parameter, so labels
            // such as "2.3 GHz - WCS" need no quoting.
            c = db.query(tableName,
                    new String[]{"bandname"},
                    "bandname=?", new String[]{bandName}, null, null, null);
            // An empty cursor means no row has this band, so the upgrade is required; one or more
            // matching rows gives false.
            return !c.moveToFirst();
        } catch (Exception e) {
            // Any failure, such as a missing table, reports that no upgrade is needed, so this
            // check never leads to runUpgrade after an error.
            return false;
        } finally {
            // c stays null when query throws, so the close is guarded; otherwise the cursor is
            // closed on every path.
            if (c != null) {
                c.close();
            }
        }
    }
}
