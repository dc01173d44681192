/*
 * Provides table and column name constants for a group of lookup tables, plus a row count over the
 * smallcelllookup table, built on the database access of SqliteDatabaseManager. The two
 * constructors forward a Context and either an open helper or an already open database to the
 * superclass. countRecords formats a SELECT COUNT statement with String.format and passes it to
 * the inherited queryCount. The static sequence and counter fields are rewritten from each other
 * during countRecords.
 */
package o;

import android.content.Context;

import java.util.Locale;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

/**
 * The names are protected constants so subclasses can build SQL from them; in this class only
 * SMALL_CELL_LOOKUP, used as the table, and CDB_ID, used as the filter column, appear in a query.
 */
public class SmallCellLookupDao extends SqliteDatabaseManager {
    protected static final String WS_DATA_HASH = "wsdatahash";
    /**
     * Starts at 1 while counter starts at 0; countRecords sets each of the two from the other in
     * turn.
     */
    private static int sequence = 1;
    /**
     * The column that countRecords matches with LIKE.
     */
    protected static final String CDB_ID = "cdbid";
    protected static final String BAND = "band";
    protected static final String CATEGORY = "category";
    protected static final String ASSOCIATION = "association";
    protected static final String DIRECTION = "direction";
    protected static final String POSITION_Y = "positiony";
    protected static final String IMAGE_DATA = "imagedata";
    protected static final String MIN = "min";
    /**
     * The table that countRecords counts rows in.
     */
    protected static final String SMALL_CELL_LOOKUP = "smallcelllookup";
    protected static final String DESTINATION = "destination";
    protected static final String CONNECTOR_GENDER = "connectorgender";
    protected static final String UNITS = "units";
    protected static final String SATURATES = "saturates";
    protected static final String FREQ_PROPERTIES_LOOKUP = "freqpropertieslookup";
    protected static final String GEN_PROPERTIES_LOOKUP = "genpropertieslookup";
    protected static final String OBSOLETE = "obsolete";
    protected static final String MAX = "max";
    protected static final String PART_DATA_HASH = "partdatahash";
    protected static final String DOWNTILT = "downtilt";
    private static int counter = 0;
    protected static final String DST_STRAND_ID = "dststrandid";
    protected static final String FREQ_ID = "freqid";
    protected static final String APPROVED = "approuved";
    protected static final String REQUIRE_MANUF_AUTH = "requiremanufauth";
    protected static final String SORT_KEY = "sortkey";
    protected static final String COLOR = "color";
    protected static final String CONNECTOR_STRANDS_NUMBER = "connectorstrandsnumber";
    protected static final String LAYOUT_IMAGE_ID = "layoutimageid";
    protected static final String POSITION_X = "positionx";
    protected static final String IMAGES_LOOKUP = "imageslookup";
    protected static final String CONNECTOR_TYPE = "connectortype";
    protected static final String HEIGHT = "height";
    protected static final String IMAGE_ID = "imageid";
    protected static final String REGION = "region";
    protected static final String SIDE = "side";
    protected static final String DESIGN_PART_ID = "designpartid";
    protected static final String SOURCE = "source";
    protected static final String TYPE = "type";
    protected static final String CONNECTOR_LOOKUP = "connectorlookup";
    protected static final String SYSTEM_GUID = "systemguid";
    protected static final String FREQ_RANGE_LOOKUP = "freqrangelookup";
    protected static final String WIRELESS_SERVICES_LOOKUP = "wirelessserviceslookup";
    protected static final String SRC_STRAND_ID = "srcstrandid";
    protected static final String DESIGN_IMAGE_ID = "designimageid";
    protected static final String DESCRIPTION = "description";
    protected static final String LINK_DIR_LOOKUP = "linkdirlookup";
    protected static final String MANUFACTURER = "manufacturer";
    protected static final String DATA_HASH = "datahash";
    protected static final String TECHNOLOGY = "technology";
    protected static final String MOBILE_DB_ACCESSIBILITY = "mobiledbaccessibility";
    protected static final String MODE = "mode";
    protected static final String FORMULA = "formula";
    protected static final String PART_GUID = "partguid";
    protected static final String MODEL = "model";
    protected static final String CREATOR = "creator";
    protected static final String PART_ID = "partid";
    protected static final String NUMBER = "number";
    protected static final String CONNECTOR_FCT_LOOKUP = "connectorfctlookup";
    protected static final String LNK_DIR_ID = "lnkdirid";
    protected static final String XMLNS = "xmlns";
    protected static final String VALUE = "value";
    protected static final String LAST_VEX_UPDATE = "lastvexupdate";
    protected static final String CABLE_FACTOR = "cablefactor";

    /**
     * Forwards to the superclass constructor that takes an open helper and sets no state of its
     * own.
     */
    public SmallCellLookupDao(Context context, SQLiteOpenHelper sQLiteOpenHelper) {
        super(context, sQLiteOpenHelper);
    }

    /**
     * Forwards an already open database in place of a helper.
     */
    public SmallCellLookupDao(Context context, SQLiteDatabase sQLiteDatabase) {
        super(context, sQLiteDatabase);
    }

    /**
     * Counts the smallcelllookup rows whose cdbid matches str under SQL LIKE, so % and _ inside
     * str act as wildcards, and in SQLite ASCII letters match without regard to case. For str =
     * AB'1 the statement becomes: select count(id) as count from smallcelllookup where cdbid like
     * 'AB''1'.
     */
    public int countRecords(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 117;
        int i4 = -(-((i2 ^ 117) | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        Locale locale;
        Object[] objArr;
        if (i5 % 2 == 0) {
            // Locale.US keeps the formatted statement the same whatever the device locale is.
            locale = Locale.US;
            objArr = new Object[2];
            objArr[0] = "id";
        } else {
            locale = Locale.US;
            objArr = new Object[4];
            objArr[0] = "id";
        }
        objArr[1] = SMALL_CELL_LOOKUP;
        objArr[2] = CDB_ID;
        // Quotes are doubled so the value stays inside the SQL string literal.
        objArr[3] = str == null ? null : str.replace("'", "''");
        int i6 = sequence + 126;
        int i7 = ~i6 + (i6 << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        // A null str stays null in the array and %s formats it as the text null, so the query then
        // matches cdbid values like 'null'. count(id) skips rows whose id is NULL, and the result
        // of queryCount is returned unchanged.
        int count = queryCount(String.format(locale, "select count(%s) as count from %s where %s like '%s'", objArr));
        int i9 = counter;
        int i10 = i9 | 17;
        int i11 = (i10 << 1) - ~-(~(i9 & 17) & i10) - 1;
        sequence = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }
}
