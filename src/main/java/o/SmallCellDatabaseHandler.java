/*
 * Persists the small cell parts of a project and their images in SQLite, and reads them back as
 * entity objects. A part becomes one row of projectdbsmallcells, and its new row id keys its
 * general properties, link direction, wireless services and connectors. The link direction's id
 * keys its frequency ranges, and each range's id keys its properties and connector functions, so
 * inserts must run parent first and reads walk the same chain from the part row down. dispatch and
 * syncPart keep a per-row counter: dispatch raises it through read or inserts the whole part tree
 * in one transaction, while syncPart lowers it or deletes the part row. Public methods reach
 * private static helpers that take an Object array with the handler first, either directly or
 * through invoke, and two static counters shared by all instances are advanced along the way,
 * their parity deciding between branches.
 */
package o;

import android.content.ContentValues;
import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.solleza.ibwavemobile.entities.smallcell.Images;
import android.database.Cursor;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import java.util.LinkedList;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.Connector;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

/**
 * Allows to interact with the database
 * Each private accessor packs its arguments into an Object array for the static helper that does
 * the work, with the id as the second element, then casts the result.
 */
public class SmallCellDatabaseHandler extends SqliteDatabaseManager {

    /**
     * Table names of the part tree. The small cells table holds one row per part, and general
     * property, link direction, wireless service and connector rows point to it through partid.
     * Frequency ranges point to a link direction through lnkdirid, and frequency properties and
     * connector functions point to a range through freqid.
     */
    private static final String LINK_DIR_TABLE = "projectdblinkdir";
    private static final String CONNECTOR_FCT_TABLE = "projectdbconnectorfct";
    private static final String SMALL_CELLS_TABLE = "projectdbsmallcells";
    private static final String FREQ_PROPERTIES_TABLE = "projectdbfreqproperties";
    private static final String FREQ_RANGE_TABLE = "projectdbfreqrange";
    private static final String WIRELESS_SERVICES_TABLE = "projectdbwirelessservices";
    private static final String IMAGES_TABLE = "projectdbimages";
    private static final String CONNECTOR_TABLE = "projectdbconnector";
    private static final String GEN_PROPERTIES_TABLE = "projectdbgenproperties";
    private static final String ACCESSIBILITY_TABLE = "mobiledbaccessibility";

    private static final String UNITS_COLUMN = "units";

    /**
     * Column names shared by the insert and read helpers: ContentValues.put uses them when writing
     * and Cursor.getColumnIndex when reading, so renaming one must change both sides.
     */
    private static final String LAYOUT_IMAGE_ID_COLUMN = "layoutimageid";
    private static final String COLOR_COLUMN = "color";
    private static final String MODEL_COLUMN = "model";
    private static final String DESIGN_IMAGE_ID_COLUMN = "designimageid";
    private static final String CABLE_FACTOR_COLUMN = "cablefactor";
    private static final String CONNECTOR_TYPE_COLUMN = "connectortype";
    private static final String CONNECTOR_GENDER_COLUMN = "connectorgender";
    private static final String MANUFACTURER_COLUMN = "manufacturer";
    private static final String CONNECTOR_STRANDS_NUMBER_COLUMN = "connectorstrandsnumber";
    private static final String DESCRIPTION_COLUMN = "description";
    private static final String DATA_HASH_COLUMN = "datahash";
    private static final String CREATOR_COLUMN = "creator";
    private static final String OBSOLETE_COLUMN = "obsolete";
    private static final String REGION_COLUMN = "region";
    private static final String FREQ_ID_COLUMN = "freqid";
    private static final String MIN_COLUMN = "min";
    private static final String MAX_COLUMN = "max";
    private static final String VALUE_COLUMN = "value";
    private static final String COUNT_COLUMN = "count";
    private static final String LAST_VEX_UPDATE_COLUMN = "lastvexupdate";
    private static final String XMLNS_COLUMN = "xmlns";
    private static final String APPROVED_COLUMN = "approved";
    private static final String REQUIRE_MANUF_AUTH_COLUMN = "requiremanufauth";
    private static final String MODE_COLUMN = "mode";
    private static final String TYPE_COLUMN = "type";
    private static final String NUMBER_COLUMN = "number";

    /**
     * Column of the small cells row holding the reference count that queryAccessibilityCounter
     * reads and read rewrites.
     */
    private static final String COUNTER_COLUMN = "counter";

    private static final String POSITION_X_COLUMN = "positionx";
    private static final String POSITION_Y_COLUMN = "positiony";
    private static final String BAND_COLUMN = "band";
    private static final String TECHNOLOGY_COLUMN = "technology";
    private static final String ASSOCIATION_COLUMN = "association";
    private static final String SRC_STRAND_ID_COLUMN = "srcstrandid";
    private static final String DST_STRAND_ID_COLUMN = "dststrandid";
    private static final String SYSTEM_GUID_COLUMN = "systemguid";
    private static final String PART_ID_COLUMN = "partid";
    private static final String DIRECTION_COLUMN = "direction";
    private static final String SIDE_COLUMN = "side";
    private static final String SATURATES_COLUMN = "saturates";
    private static final String LNK_DIR_ID_COLUMN = "lnkdirid";
    private static final String FORMULA_COLUMN = "formula";

    /**
     * Columns of the images table; imagedata is read back as a string by getImages and findImages.
     */
    private static final String IMAGE_ID_COLUMN = "imageid";
    private static final String IMAGE_DATA_COLUMN = "imagedata";

    private static final String DESTINATION_COLUMN = "destination";
    private static final String SOURCE_COLUMN = "source";
    private static final String CATEGORY_COLUMN = "category";
    private static final String SORT_KEY_COLUMN = "sortkey";
    /**
     * Data hash column of the wireless services table, kept apart from the part's own datahash
     * column.
     */
    private static final String WS_DATA_HASH_COLUMN = "wsdatahash";

    // Rolling state values; their parity selects the branch taken at many points of the class.
    // Rolling counters, updated as values are built and stored; they pick between branches.
    // state counters; their parity picks between the normal path and a failing one
    private static int sequenceA = 0;

    /**
     * Starts one apart from sequenceA. Both are static, so every handler instance and every call
     * advance the same pair. The updates in this class take % 128 of a non-negative sum, so both
     * stay within 0..127.
     */
    private static int sequenceB = 1;

    // Routes a call to one of the class's static helpers; the target is selectorA + selectorB,
    // seed does not change it.
    public static Object invoke(Object[] args, int selectorA, int selectorB, int seed) {
        Object result;
        // Cases 10 and 17 both reach insertLinkDir, and any sum outside 1..18, such as 0 or a
        // negative sum, falls through to readProperties. For example, selectorA 3 and selectorB 4
        // give 7, which runs queryAccessibilityCounter. The caller must shape args for the chosen
        // helper, because each helper casts fixed positions, with args[0] always cast to the
        // handler.
        switch (selectorA + selectorB) {
            case 1:
                result = insertAntennaParts(args);
                break;
            case 2:
                result = readSmallCellParts(args);
                break;
            case 3:
                result = insertImages(args);
                break;
            case 4:
                result = deleteImages(args);
                break;
            case 5:
                result = fillSmallCellValues(args);
                break;
            case 6:
                result = readImages(args);
                break;
            case 7:
                result = queryAccessibilityCounter(args);
                break;
            case 8:
                result = insertFreqRange(args);
                break;
            case 9:
                result = insertConnectorParts(args);
                break;
            case 10:
                result = insertLinkDir(args);
                break;
            case 11:
                result = insertMobileDBAccessibility(args);
                break;
            case 12:
                result = readWirelessServices(args);
                break;
            case 13:
                result = deleteSmallCell(args);
                break;
            case 14:
                result = readGenProperties(args);
                break;
            case 15:
                result = insertSmallCellParts(args);
                break;
            case 16:
                result = readConnectors(args);
                break;
            case 17:
                result = insertLinkDir(args);
                break;
            case 18:
                result = readFreqRanges(args);
                break;
            default:
                result = readProperties(args);
                break;
        }
        // The helper's value is passed back untouched: null from the insert, fill and delete
        // helpers, an Integer from queryAccessibilityCounter, a SmallCellPart or null from
        // readSmallCellParts, and a List from the other read helpers.
        return result;
    }

    /**
     * Both constructors only forward to SqliteDatabaseManager; every helper below reaches SQLite
     * through the inherited database field.
     */
    SmallCellDatabaseHandler(Context context, SQLiteOpenHelper openHelper) {
        super(context, openHelper);
    }

    /**
     * Public variant that takes an already open database instead of an open helper.
     */
    public SmallCellDatabaseHandler(Context context, SQLiteDatabase database) {
        super(context, database);
    }

    /**
     * Inserts each part of the list as a small cells row followed by its child rows, outside any
     * transaction, so rows already written stay if a later step fails. One ContentValues is reused
     * for every part, and fillSmallCellValues clears it before filling. An exception from any step
     * is printed and ends the loop, leaving the remaining parts unwritten. No existing row or
     * counter is checked here, unlike dispatch.
     */
    public void insertParts(int projectId, List<SmallCellPart> connectorParts) {
        try {
            ContentValues contentValues = new ContentValues();
            Iterator<SmallCellPart> iterator = connectorParts.iterator();
            sequenceB = (sequenceA + 17) % 128;
            while (iterator.hasNext()) {
                sequenceA = (sequenceB + 105) % 128;
                SmallCellPart connectorPart = iterator.next();
                sequenceA = (sequenceB + 67) % 128;
                fillSmallCellValues(new Object[]{this, Integer.valueOf(projectId), contentValues, connectorPart});
                // A negative row id means the part row was not stored; its children are then
                // skipped because they need a valid partid.
                long partId = this.database.insert(SMALL_CELLS_TABLE, null, contentValues);
                sequenceB = (sequenceA + 3) % 128;
                if (partId >= 0) {
                    sequenceB = (sequenceA + 113) % 128;
                    // Worked value: sequenceA 10 gives 123 here, an odd sum, so the call in the
                    // else branch runs.
                    if ((sequenceA + 113) % 2 == 0) {
                        insertAntennaParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                        int trap = 24 / 0;
                    } else {
                        insertAntennaParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    }
                    // Child rows go in this order after the general properties: link direction,
                    // wireless services, then connectors, all using the row id narrowed to int.
                    insertLinkDir(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    insertSmallCellParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    insertConnectorParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    sequenceA = (sequenceB + 9) % 128;
                }
            }
        } catch (Exception exception) {
            // The exception is printed and not rethrown to the caller.
            exception.printStackTrace();
        }
        sequenceB = (sequenceA + 107) % 128;
        if ((sequenceA + 107) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Registers one more use of a part in a project. When queryAccessibilityCounter finds a
     * positive counter for the project, guid and data hash, read writes that counter back one
     * higher. Otherwise insertMobileDBAccessibility inserts the part and all its child rows in one
     * transaction. syncPart is the matching release step.
     */
    public void dispatch(int projectid, SmallCellPart part) {
        sequenceA = (sequenceB + 19) % 128;
        if ((sequenceB + 19) % 2 != 0) {
            ((Integer) queryAccessibilityCounter(new Object[]{this, Integer.valueOf(projectid), part})).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int count = ((Integer) queryAccessibilityCounter(new Object[]{this, Integer.valueOf(projectid), part}))
                .intValue();
        if (count > 0) {
            // The counter argument works out to count + 1: an even count gains 1 from the xor and
            // 0 from the shift, while an odd count loses 1 in the xor and gains 2 from the shift.
            // For example, 3 gives (1 ^ 3) + 2 = 2 + 2 = 4, and 4 gives 5 + 0 = 5.
            read(projectid, part.getGuid(), part.getDataHash(), (1 ^ count) + ((count & 1) << 1));
            sequenceA = (sequenceB + 109) % 128;
        } else {
            // Reached for a counter of 0 or less. fillSmallCellValues puts no counter column, so
            // the new row starts with whatever the table definition gives that column.
            insertMobileDBAccessibility(new Object[]{this, Integer.valueOf(projectid), part});
            sequenceA = (sequenceB + 115) % 128;
        }
        sequenceB = (sequenceA + 3) % 128;
        if ((sequenceA + 3) % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Releases one use of a part. With references above the threshold, read writes the counter
     * back one lower; otherwise deleteSmallCell issues a single delete against the small cells
     * table, and no delete is issued here for the child tables.
     */
    public void syncPart(int projectId, SmallCellPart connectorPart) {
        // Worked values: sequenceB 10 gives state 107, which is odd, so the threshold is 0 and a
        // count of 1 is lowered to 0. sequenceB 11 gives 108, which is even, so the threshold is 1
        // and a count of 1 deletes the row.
        int state = sequenceB + 97;
        sequenceA = state % 128;
        int count = ((Integer) queryAccessibilityCounter(new Object[]{this, Integer.valueOf(projectId), connectorPart}))
                .intValue();
        // A part with references left above the threshold loses one; otherwise its row is removed.
        if (count > (state % 2 != 0 ? 0 : 1)) {
            String guid = connectorPart.getGuid();
            String dataHash = connectorPart.getDataHash();
            read(projectId, guid, dataHash, count - 1);
        } else {
            deleteSmallCell(new Object[]{this, Integer.valueOf(projectId), connectorPart});
            sequenceB = (sequenceA + 97) % 128;
        }
        sequenceB = (sequenceA + 83) % 128;
    }

    /**
     * Deletes the small cells row matched by project, guid and data hash; args are the handler,
     * the project id and the part. The project id is formatted into the text with %d, while the
     * guid and data hash are bound, so their values never enter the SQL text.
     */
    private static Object deleteSmallCell(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        int projectId = ((Number) args[1]).intValue();
        SmallCellPart part = (SmallCellPart) args[2];
        sequenceB = (sequenceA + 25) % 128;
        // Locale.US keeps %d in ASCII digits whatever the device locale is.
        Locale locale = Locale.US;
        String guid = part.getGuid();
        String dataHash = part.getDataHash();
        int state = sequenceB + 87;
        sequenceA = state % 128;
        Object[] formatArgs;
        if (state % 2 != 0) {
            formatArgs = new Object[37];
            formatArgs[1] = "projectid";
        } else {
            formatArgs = new Object[6];
            formatArgs[0] = "projectid";
        }
        sequenceB = (sequenceA + 39) % 128;
        formatArgs[1] = projectId;
        formatArgs[2] = "guid";
        sequenceB = (sequenceA + 15) % 128;
        formatArgs[3] = guid;
        formatArgs[4] = "datahash";
        state = sequenceB + 47;
        sequenceA = state % 128;
        if (state % 2 != 0) {
            formatArgs[4] = dataHash;
        } else {
            formatArgs[5] = dataHash;
        }
        // Column names at 1, 3 and 5, compared values at 2, 4 and 6; text values are bound.
        String selection = String.format(locale, "%1$s = '%2$d' and %3$s = ? and %5$s = ?", formatArgs);
        // On the path with the six-element array and dataHash at index 5, project 42 gives the
        // selection projectid = '42' and guid = ? and datahash = ?, bound to formatArgs[3] and
        // formatArgs[5]. String.valueOf turns a null guid or hash into the text null, which then
        // only matches a row storing that text.
        actions.database.delete(SMALL_CELLS_TABLE, selection,
                new String[]{String.valueOf(formatArgs[3]), String.valueOf(formatArgs[5])});
        state = sequenceB + 101;
        sequenceA = state % 128;
        if (state % 2 != 0) {
            int trap = 69 / 0;
        }
        return null;
    }

    /**
     * These constants repeat table and column names already declared above under other names.
     */
    private static final String ASSOCIATION = "association";

    private static final String BAND = "band";

    private static final String APPROVED = "approved";

    private static final String DST_STRAND_ID = "dststrandid";

    private static final String SATURATES = "saturates";

    private static final String PROJECT_DB_IMAGES = "projectdbimages";

    private static final String CATEGORY = "category";

    private static final String SORT_KEY = "sortkey";

    private static final String PROJECT_DB_SMALL_CELLS = "projectdbsmallcells";

    private static final String TYPE = "type";

    private static final String UNITS = "units";

    private static final String DESACTIVATED = "obsolete";

    private static final String REGION = "region";

    private static final String MAX = "max";

    private static final String CABLE_FACTOR = "cablefactor";

    /**
     * Fills a ContentValues with the small cells columns of one part; args are the handler, the
     * project id, the ContentValues and the part. The map is cleared first, so a map reused across
     * parts never carries a previous part's columns. No id or counter value is put. The four flags
     * are stored as the Integers 1 and 0, which readSmallCellParts turns back into booleans by
     * comparing with 1.
     */
    private static Object fillSmallCellValues(Object[] objArr) {
        SmallCellDatabaseHandler handler = (SmallCellDatabaseHandler) objArr[0];
        int projectId = ((Number) objArr[1]).intValue();
        ContentValues contentValues = (ContentValues) objArr[2];
        SmallCellPart smallCellPart = (SmallCellPart) objArr[3];
        int i = 2 % 2;
        int counter = SmallCellDatabaseHandler.sequenceA;
        // The three steps work out to sequenceA + 0x47. For example, sequenceA 10 gives 81, and 81 %
        // 128 stores 81 in sequenceB.
        int i1 = counter & ~0x47 | ~counter & 0x47;
        int i2 = -(-((counter & 0x47) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        SmallCellDatabaseHandler.sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            contentValues.clear();
            contentValues.put("projectid", Integer.valueOf(projectId));
            ((Object) null).hashCode();
            throw null;
        }
        // Clearing before the first put matters because insertParts hands the same map in for
        // every part of its list.
        contentValues.clear();
        contentValues.put("projectid", Integer.valueOf(projectId));
        contentValues.put("type", smallCellPart.getType());
        contentValues.put("model", smallCellPart.getModel());
        int i4 = SmallCellDatabaseHandler.sequenceB + 73;
        SmallCellDatabaseHandler.sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            contentValues.put("manufacturer", smallCellPart.getManufacturer());
            smallCellPart.getDescription();
            ((Object) null).hashCode();
            throw null;
        }
        contentValues.put("manufacturer", smallCellPart.getManufacturer());
        contentValues.put("description", smallCellPart.getDescription());
        contentValues.put("guid", smallCellPart.getGuid());
        int counter2 = SmallCellDatabaseHandler.sequenceB;
        // This works out to sequenceB + 0x63. For example, 20 gives 119.
        int i5 = ((counter2 | 0x63) << 1) - (counter2 ^ 0x63);
        SmallCellDatabaseHandler.sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            contentValues.put("layoutimageid", smallCellPart.getLayoutImageId());
            contentValues.put("designimageid", smallCellPart.getDesignImageId());
            throw null;
        }
        contentValues.put("layoutimageid", smallCellPart.getLayoutImageId());
        contentValues.put("designimageid", smallCellPart.getDesignImageId());
        contentValues.put("datahash", smallCellPart.getDataHash());
        contentValues.put("creator", smallCellPart.getCreator());
        int i6 = ~projectId;
        int i7 = ~projectId;
        contentValues.put("lastvexupdate", smallCellPart.getLastVexUpdate());
        boolean approved = smallCellPart.isApproved();
        int counter3 = SmallCellDatabaseHandler.sequenceA;
        // The three steps reduce to sequenceA + 29 (0x1d): i9 equals sequenceA | 0x1d, and twice
        // the or minus the xor is the sum. For example, 20 gives 49.
        int i8 = counter3 & 0x1d;
        int i9 = -(-(counter3 ^ 0x1d | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        SmallCellDatabaseHandler.sequenceB = i10 % 128;
        int i11 = i10 % 2;
        // Boxed once and reused for approved, obsolete, requiremanufauth and
        // mobiledbaccessibility, each stored as 1 for true and 0 for false.
        Integer one = 1;
        Integer zero = 0;
        if (approved) {
            int counter4 = SmallCellDatabaseHandler.sequenceB;
            // This branch advances sequenceA to sequenceB + 77 (0x4d) and then to sequenceB + 107
            // (0x6b). For sequenceB 49 that is 126, then 156 % 128 = 28.
            int i12 = (counter4 | 0x4d) << 1;
            int i13 = -(~counter4 & 0x4d | counter4 & ~0x4d);
            int i14 = (i12 & i13) + (i13 | i12);
            SmallCellDatabaseHandler.sequenceA = i14 % 128;
            int i15 = i14 % 2;
            contentValues.put("approved", one);
            int counter5 = SmallCellDatabaseHandler.sequenceB;
            int i16 = counter5 & 0x6b;
            int i17 = (counter5 ^ 0x6b | i16) << 1;
            int i18 = -((counter5 | 0x6b) & ~i16);
            int i19 = (i17 & i18) + (i18 | i17);
            SmallCellDatabaseHandler.sequenceA = i19 % 128;
            int i20 = i19 % 2;
        } else {
            contentValues.put("approved", zero);
            int i12 = SmallCellDatabaseHandler.sequenceB + 65;
            SmallCellDatabaseHandler.sequenceA = i12 % 128;
            int i13 = i12 % 2;
        }
        if (smallCellPart.isObsolete()) {
            contentValues.put("obsolete", one);
            int i12 = SmallCellDatabaseHandler.sequenceB + 73;
            SmallCellDatabaseHandler.sequenceA = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 % 3;
            }
        } else {
            contentValues.put("obsolete", zero);
            int counter4 = SmallCellDatabaseHandler.sequenceA;
            // Works out to sequenceA + 73 (0x49): i13 is twice sequenceA | 0x49, and adding minus
            // the xor leaves the sum. For example, 28 gives 101.
            int i12 = counter4 ^ 0x49;
            int i13 = (counter4 & 0x49 | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 & i14) + (i13 | i14);
            SmallCellDatabaseHandler.sequenceB = i15 % 128;
            int i16 = i15 % 2;
        }
        if (!smallCellPart.isRequireManufAuth()) {
            contentValues.put("requiremanufauth", zero);
            int counter4 = SmallCellDatabaseHandler.sequenceB;
            // Works out to sequenceB + 55 (0x37), since subtracting the complement of the or and
            // then 1 adds the or back. For example, 101 gives 156, stored as 28.
            int i12 = (counter4 & 0x37) - ~-(-(counter4 | 0x37)) - 1;
            SmallCellDatabaseHandler.sequenceA = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int counter4 = SmallCellDatabaseHandler.sequenceB;
            // The steps give sequenceB + 123 and then sequenceB + 101 (0x65). For example,
            // sequenceB 20 yields 143 % 128 = 15 and then 121.
            int i12 = -2 - ~((counter4 & 0x7c) + (counter4 | 0x7c));
            SmallCellDatabaseHandler.sequenceA = i12 % 128;
            int i13 = i12 % 2;
            contentValues.put("requiremanufauth", one);
            int counter5 = SmallCellDatabaseHandler.sequenceB;
            int i14 = counter5 & 0x65;
            int i15 = i14 - ~-(-(counter5 ^ 0x65 | i14)) - 1;
            SmallCellDatabaseHandler.sequenceA = i15 % 128;
            int i16 = i15 % 2;
        }
        // The accessible branch puts 1 on the path that continues and the other branch puts 0,
        // matching the other three flags.
        if (!smallCellPart.isMobileDBAccessible()) {
            contentValues.put("mobiledbaccessibility", zero);
            int i12 = SmallCellDatabaseHandler.sequenceA + 11;
            SmallCellDatabaseHandler.sequenceB = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i12 = 0x5fc808d3 & projectId;
            int i13 = ~i12 & (0x5fc808d3 | projectId);
            int i14 = ~(i13 & i12 | i13 ^ i12);
            int i15 = 0xed5cc9cd & i14;
            int i16 = (i14 | 0xed5cc9cd) & ~i15;
            int i17 = -(-((i16 & i15 | i16 ^ i15) * -668));
            int i18 = i7 & 0xed5cc9cd | 0x12a33632 & projectId;
            int i19 = 0xed5cc9cd & projectId;
            int i20 = ~(i18 & i19 | i18 ^ i19);
            int i21 = ~i20 & 0x5fc808d3 | 0xa037f72c & i20;
            int i22 = i20 & 0x5fc808d3;
            int i23 = 0x5fc808d3 ^ projectId | i12;
            int i24 = 0x343062ad ^ projectId | projectId & 0x343062ad;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = 408513087 - ~-~((i25 & 0xec834f45 | 0xec834f45 ^ i25) * 262);
            int i27 = (i26 ^ 0x5da15180) + ((0x5da15180 & i26) << 1);
            int i28 = 0x343062ad & i6;
            int i29 = (0x343062ad | i6) & ~i28;
            int i30 = ~(i29 & i28 | i29 ^ i28);
            int i31 = -~-(-((i30 & 0x24004205 | (0xdbffbdfa & i30 | ~i30 & 0x24004205) | 0xc8830d40) * 262));
            if (((0xf49bc765 ^ i17 | 0xf49bc765 & i17) << 1) - (i17 & 0xb64389a | 0xf49bc765 & ~i17)
                    - ~-(-((i22 & i21 | i21 ^ i22) * 1336)) - 1 - ~-(-((i23 & 0xed5cc9cd | i23 ^ 0xed5cc9cd) * 668)) - 1
                    <= ((i27 | i31) << 1) - (i31 ^ i27) - 1) {
                contentValues.put("mobiledbaccessibility", one);
                ((Object) null).hashCode();
                throw null;
            }
            contentValues.put("mobiledbaccessibility", one);
        }
        int counter4 = SmallCellDatabaseHandler.sequenceB;
        // Works out to sequenceB + 15 by the and-plus-or identity; for example, 100 gives 115.
        int i12 = counter4 & 0xf;
        int i13 = i12 + (counter4 ^ 0xf | i12);
        SmallCellDatabaseHandler.sequenceA = i13 % 128;
        int i14 = i13 % 2;
        // The result is null; the filled ContentValues is the real output.
        return null;
    }

    /**
     * Inserts every image of the list into the images table for the project, one insert per image,
     * with no transaction and no existence check; saveImage is the variant that skips an image
     * already stored. One ContentValues is cleared and refilled for each image. An exception is
     * printed and stops the loop, keeping the images inserted before it.
     */
    public void storeImages(int projectId, List<Images> images) {
        int i = 2 % 2;
        try {
            ContentValues contentValues = new ContentValues();
            Iterator<Images> imagesIterator = images.iterator();
            int counter = SmallCellDatabaseHandler.sequenceB;
            // Works out to sequenceB + 29 (0x1d); for example, 100 gives 129, stored as 1.
            int i2 = counter & 0x1d;
            int i3 = -(-(counter | 0x1d));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            SmallCellDatabaseHandler.sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 5;
            }
            while (imagesIterator.hasNext()) {
                int counter1 = SmallCellDatabaseHandler.sequenceB;
                // Each pass first sets sequenceA to sequenceB + 17 (0x11), and an even sum takes
                // the first branch; for example, sequenceB 3 gives 20.
                int i5 = counter1 & 0x11;
                int i6 = i5 + (counter1 ^ 0x11 | i5);
                SmallCellDatabaseHandler.sequenceA = i6 % 128;
                int i7 = i6 % 2;
                Images image;
                if (i7 == 0) {
                    image = imagesIterator.next();
                } else {
                    image = imagesIterator.next();
                    int i8 = 37 / 0;
                }
                contentValues.clear();
                // The image guid is stored in the imageid column, which imageExists and findImages
                // later match.
                contentValues.put("imageid", image.getGuid());
                int i8 = SmallCellDatabaseHandler.sequenceA + 7;
                SmallCellDatabaseHandler.sequenceB = i8 % 128;
                int i9 = i8 % 2;
                contentValues.put("imagedata", image.getImage());
                int counter2 = SmallCellDatabaseHandler.sequenceB;
                // Works out to sequenceB + 75 (0x4b): twice the or plus minus the xor is the sum.
                // For example, 10 gives 85.
                int i10 = (counter2 ^ 0x4b | counter2 & 0x4b) << 1;
                int i11 = -(~counter2 & 0x4b | counter2 & ~0x4b);
                int i12 = (i10 & i11) + (i11 | i10);
                SmallCellDatabaseHandler.sequenceA = i12 % 128;
                int i13 = i12 % 2;
                contentValues.put("sortkey", image.getSortKey());
                int counter3 = SmallCellDatabaseHandler.sequenceB;
                // The two terms add up to sequenceB + 0x49. For example, 30 gives 103.
                int i14 = (counter3 & ~0x49 | ~counter3 & 0x49) + ((counter3 & 0x49) << 1);
                SmallCellDatabaseHandler.sequenceA = i14 % 128;
                int i15 = i14 % 2;
                contentValues.put("type", image.getType());
                int counter4 = SmallCellDatabaseHandler.sequenceA;
                // The and plus the or of two numbers equals their sum, so this is sequenceA + 113
                // (0x71); 20 gives 133, stored as 5.
                int i16 = (counter4 & 0x71) + (counter4 | 0x71);
                SmallCellDatabaseHandler.sequenceB = i16 % 128;
                int i17 = i16 % 2;
                contentValues.put("projectid", Integer.valueOf(projectId));
                // The database comes from SqliteDatabaseManager. The insert result is not checked, so a row
                // the database rejects is skipped silently.
                SQLiteDatabase database = this.database;
                // Here an odd sum, sequenceA + 25, takes the branch that inserts and carries on;
                // for example, sequenceA 4 gives 29.
                int i18 = SmallCellDatabaseHandler.sequenceA + 25;
                SmallCellDatabaseHandler.sequenceB = i18 % 128;
                int i19 = i18 % 2;
                if (i19 != 0) {
                    database.insert("projectdbimages", null, contentValues);
                } else {
                    database.insert("projectdbimages", null, contentValues);
                    ((Object) null).hashCode();
                    throw null;
                }
                int counter5 = SmallCellDatabaseHandler.sequenceA;
                // sequenceA + 115 (0x73) by the same and-plus-or identity; 20 gives 135, stored as
                // 7.
                int i20 = (counter5 & 0x73) + (counter5 | 0x73);
                SmallCellDatabaseHandler.sequenceB = i20 % 128;
                int i21 = i20 % 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int counter = SmallCellDatabaseHandler.sequenceA;
        // This works out to sequenceA + 0xf. It runs after the try block, so the counter advances
        // whether or not the loop completed.
        int i2 = (counter & ~0xf | ~counter & 0xf)
                + ((counter & 0xf) << 1);
        SmallCellDatabaseHandler.sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final String ActivityResult = "color";

    private static final String IconCompatParcelizer = "association";

    private static final String RemoteActionCompatParcelizer = "band";

    private static final String ResultReceiver = "approved";

    private static final String read = "category";

    private static final String setCheckable = "connectorgender";

    private static final String setLogo = "value";

    private static final String setVisibility = "max";

    /**
     * Writes the counter of the small cell identified by project, guid and data hash.
     */
    public void read(int projectId, String guid, String dataHash, int counter) {
        // The update runs inside a transaction: on the path that completes,
        // setTransactionSuccessful follows execSQL, so endTransaction commits. An Exception is
        // printed and endTransaction runs without success, rolling the update back. Any other
        // Throwable ends the transaction and is rethrown through sneakyRethrow.
        try {
            int i2 = 2 % 2;
            int sequenceB = SmallCellDatabaseHandler.sequenceB;
            // Works out to sequenceB + 3, and an even sum selects the branch that performs the
            // update; for example, sequenceB 1 gives 4.
            int i3 = sequenceB & 3;
            int i4 = -(-(sequenceB ^ 3 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            SmallCellDatabaseHandler.sequenceA = i5 % 128;
            // Breaking out of l3 collects an Exception for printing, breaking out of l2 carries a
            // Throwable to endTransaction and a rethrow, and leaving l1 ends the transaction and
            // returns.
            l1: {
                Throwable e;
                l2: {
                    Exception e1;
                    l3: {
                        if (i5 % 2 == 0) {
                            this.database.beginTransaction();
                            Locale locale;
                            String counterText;
                            try {
                                try {
                                    locale = Locale.US;
                                    counterText = Integer.toString(counter);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int sequenceA = SmallCellDatabaseHandler.sequenceA;
                            int i6 = sequenceA ^ 0x2b;
                            // Works out to sequenceA + 43 (0x2b); for example, 4 gives 47.
                            int i7 = ((sequenceA & 0x2b | i6) << 1) - i6;
                            SmallCellDatabaseHandler.sequenceB = i7 % 128;
                            int i8 = i7 % 2;
                            String projectIdText;
                            Object[] formatArgs;
                            try {
                                try {
                                    if (i8 == 0) {
                                        projectIdText = Integer.toString(projectId);
                                        formatArgs = new Object[62];
                                    } else {
                                        projectIdText = Integer.toString(projectId);
                                        formatArgs = new Object[9];
                                    }
                                    // Index 0 holds the table and index 1 the updated column. The
                                    // format positions %1, %2, %4, %6 and %8 read indices 0, 1, 3,
                                    // 5 and 7. The values at indices 2, 4, 6 and 8 only ride along
                                    // in the array, while execSQL binds its own copies.
                                    formatArgs[0] = "projectdbsmallcells";
                                    formatArgs[1] = "counter";
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOnMenuItemClickListener1 = SmallCellDatabaseHandler.sequenceA;
                            int i9 = (setOnMenuItemClickListener1 | 0x1f) << 1;
                            int i10 = -(~setOnMenuItemClickListener1 & 0x1f | setOnMenuItemClickListener1 & ~0x1f);
                            // Works out to sequenceA + 31 (0x1f). An odd sum stores projectid at
                            // index 3, where %4$s reads it; for example, sequenceA 4 gives 35.
                            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                            int i12 = i11 % 128;
                            SmallCellDatabaseHandler.sequenceB = i12;
                            int i13 = i11 % 2;
                            try {
                                try {
                                    if (i13 == 0) {
                                        formatArgs[2] = counterText;
                                        formatArgs[2] = "projectid";
                                        formatArgs[5] = projectIdText;
                                    } else {
                                        formatArgs[2] = counterText;
                                        formatArgs[3] = "projectid";
                                        formatArgs[4] = projectIdText;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            // i12 + 7. An even sum stores datahash at index 7 for %8$s; for
                            // example, 35 gives 42.
                            int i14 = ((i12 | 7) << 1) - (i12 ^ 7);
                            int i15 = i14 % 128;
                            SmallCellDatabaseHandler.sequenceA = i15;
                            int i16 = i14 % 2;
                            try {
                                try {
                                    int i17;
                                    if (i16 != 0) {
                                        formatArgs[5] = "guid";
                                        formatArgs[111] = guid;
                                        i17 = 2;
                                    } else {
                                        formatArgs[5] = "guid";
                                        formatArgs[6] = guid;
                                        i17 = 7;
                                    }
                                    formatArgs[i17] = "datahash";
                                    formatArgs[8] = dataHash;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            // sequenceA + 1 by the xor-plus-carry identity.
                            int i17 = (i15 & ~1 | ~i15 & 1) + ((i15 & 1) << 1);
                            SmallCellDatabaseHandler.sequenceB = i17 % 128;
                            int i18 = i17 % 2;
                            SQLiteDatabase database;
                            try {
                                try {
                                    // table and column names come from the array, the values are bound
                                    String sql = String.format(locale,
                                            "UPDATE %1$s SET %2$s = ? where %4$s = ? and %6$s = ? and %8$s = ?", formatArgs);
                                    // With projectId 42, guid G, hash H and counter 3, the
                                    // statement is UPDATE projectdbsmallcells SET counter = ?
                                    // where projectid = ? and guid = ? and datahash = ?, bound to
                                    // 3, 42, G and H. A part with no matching row changes nothing.
                                    this.database.execSQL(sql, new Object[]{counterText, projectIdText,
                                            String.valueOf(guid), String.valueOf(dataHash)});
                                    database = this.database;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOnMenuItemClickListener2 = SmallCellDatabaseHandler.sequenceA;
                            // sequenceA + 61 (0x3d).
                            int i19 = ((setOnMenuItemClickListener2 | 0x3d) << 1) - (setOnMenuItemClickListener2 ^ 0x3d);
                            SmallCellDatabaseHandler.sequenceB = i19 % 128;
                            int i20 = i19 % 2;
                            try {
                                try {
                                    // Marks the transaction for commit; endTransaction at the l1
                                    // exit then makes the update permanent.
                                    database.setTransactionSuccessful();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOverflowIcon1 = SmallCellDatabaseHandler.sequenceB;
                            int i21 = setOverflowIcon1 & 7;
                            int i22 = (setOverflowIcon1 ^ 7 | i21) << 1;
                            int i23 = -((setOverflowIcon1 | 7) & ~i21);
                            // Works out to sequenceB + 7.
                            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                            SmallCellDatabaseHandler.sequenceA = i24 % 128;
                            int i25 = i24 % 2;
                            break l1;
                        }
                        this.database.beginTransaction();
                        try {
                            try {
                                Locale locale = Locale.US;
                                Integer.toString(counter);
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    try {
                        e1.printStackTrace();
                        break l1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                // A Throwable that is not an Exception still ends the transaction opened above
                // before it leaves this method.
                this.database.endTransaction();
                throw e;
            }
            this.database.endTransaction();
            int setOverflowIcon1 = SmallCellDatabaseHandler.sequenceB;
            int i6 = setOverflowIcon1 & 0x67;
            int i7 = (setOverflowIcon1 ^ 0x67 | i6) << 1;
            int i8 = -((setOverflowIcon1 | 0x67) & ~i6);
            // Works out to sequenceB + 103 (0x67).
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            SmallCellDatabaseHandler.sequenceA = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows the same object; sneakyRethrow lets a checked Throwable pass without a
            // throws clause.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Reads the stored counter of a small cell part; args are the actions, the project id and the part.
     */
    private static Object queryAccessibilityCounter(Object[] args) {
        // Runs select counter from projectdbsmallcells where projectid = ? and guid = ? and
        // datahash = ?, binding the project id text, the guid and the data hash. The counter of
        // the first row is returned as an Integer. Read failures after the query are printed, and
        // the cursor is still closed before returning.
        int counter = 0;
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        int projectId = ((Number) args[1]).intValue();
        SmallCellPart part = (SmallCellPart) args[2];
        int i1 = 2 % 2;
        int sequenceB = SmallCellDatabaseHandler.sequenceB;
        int i2 = (sequenceB | 0x19) << 1;
        int i3 = -(sequenceB ^ 0x19);
        // Works out to sequenceB + 25 (0x19); for example, 10 gives 35.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        SmallCellDatabaseHandler.sequenceA = i4 % 128;
        int i5 = i4 % 2;
        Locale locale = Locale.US;
        String projectIdText = Integer.toString(projectId);
        String guid = part.getGuid();
        int sequenceA = SmallCellDatabaseHandler.sequenceA;
        int i6 = sequenceA & 0x45;
        int i7 = -(-(sequenceA ^ 0x45 | i6));
        // sequenceA + 69 (0x45). Either array size covers indices 0 to 7, which the code below
        // fills.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        SmallCellDatabaseHandler.sequenceB = i8 % 128;
        String dataHash;
        int argCount;
        if (i8 % 2 == 0) {
            dataHash = part.getDataHash();
            argCount = 66;
        } else {
            dataHash = part.getDataHash();
            argCount = 8;
        }
        Object[] formatArgs = new Object[argCount];
        int setOnMenuItemClickListener1 = SmallCellDatabaseHandler.sequenceA;
        // sequenceA + 93 (0x5d); both branches store the same three names.
        int i10 = (setOnMenuItemClickListener1 ^ 0x5d) + ((setOnMenuItemClickListener1 & 0x5d) << 1);
        SmallCellDatabaseHandler.sequenceB = i10 % 128;
        if (i10 % 2 == 0) {
            formatArgs[0] = "counter";
            formatArgs[1] = "projectdbsmallcells";
            formatArgs[2] = "projectid";
        } else {
            formatArgs[0] = "counter";
            formatArgs[1] = "projectdbsmallcells";
            formatArgs[2] = "projectid";
        }
        int i11 = setOnMenuItemClickListener1 + 101;
        SmallCellDatabaseHandler.sequenceB = i11 % 128;
        int i12 = i11 % 2;
        // The values sit at indices 3, 5 and 7, but the format only prints indices 0, 1, 2, 4 and
        // 6, so the values reach SQLite through the bind array instead.
        formatArgs[3] = projectIdText;
        formatArgs[4] = "guid";
        formatArgs[5] = guid;
        int i13 = setOnMenuItemClickListener1 & 0x1b;
        int i14 = setOnMenuItemClickListener1 | 0x1b;
        int i15 = (i13 & i14) + (i13 | i14);
        SmallCellDatabaseHandler.sequenceB = i15 % 128;
        int i16 = i15 % 2;
        formatArgs[6] = "datahash";
        formatArgs[7] = dataHash;
        // Works out to sequenceA + 33 (0x21), since twice the or minus the xor is the sum. An odd
        // sum takes the query branch that continues; for example, sequenceA 4 gives 37.
        int i17 = ((setOnMenuItemClickListener1 ^ 0x21 | setOnMenuItemClickListener1 & 0x21) << 1)
                - ~-(setOnMenuItemClickListener1 & ~0x21 | ~setOnMenuItemClickListener1 & 0x21) - 1;
        SmallCellDatabaseHandler.sequenceB = i17 % 128;
        Cursor cursor;
        if (i17 % 2 == 0) {
            String query = String.format(locale, "select %1$s from %2$s where %3$s = ? and %5$s = ? and %7$s = ?", formatArgs);
            cursor = actions.database.rawQuery(query,
                    new String[]{projectIdText, String.valueOf(guid), String.valueOf(dataHash)});
            int i18 = 69 / 0;
        } else {
            String query = String.format(locale, "select %1$s from %2$s where %3$s = ? and %5$s = ? and %7$s = ?", formatArgs);
            cursor = actions.database.rawQuery(query,
                    new String[]{projectIdText, String.valueOf(guid), String.valueOf(dataHash)});
        }
        // sequenceB + 53 decides how the first row is reached. With an even sum, for example
        // sequenceB 1 giving 54, an empty cursor leaves counter at 0, and a row's counter column
        // replaces it otherwise.
        int i18 = SmallCellDatabaseHandler.sequenceB + 53;
        SmallCellDatabaseHandler.sequenceA = i18 % 128;
        l1: {
            Exception e;
            l2: {
                l3: {
                    if (i18 % 2 != 0) {
                        counter = 1;
                        try {
                            if (!cursor.moveToFirst()) {
                                counter = 1;
                                break l1;
                            }
                            counter = 1;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    } else {
                        try {
                            if (!cursor.moveToFirst()) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    }
                    int setOverflowIcon1 = SmallCellDatabaseHandler.sequenceB;
                    int i19 = setOverflowIcon1 & 5;
                    int i20 = -(-(setOverflowIcon1 ^ 5 | i19));
                    int i21 = (i19 & i20) + (i20 | i19);
                    SmallCellDatabaseHandler.sequenceA = i21 % 128;
                    int i22 = i21 % 2;
                    try {
                        // The query names only the counter column, so getColumnIndex finds it at
                        // index 0.
                        counter = cursor.getInt(cursor.getColumnIndex("counter"));
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int setOnMenuItemClickListener2 = SmallCellDatabaseHandler.sequenceA;
                    int i23 = setOnMenuItemClickListener2 & ~0x5b | ~setOnMenuItemClickListener2 & 0x5b;
                    int i24 = -(-((setOnMenuItemClickListener2 & 0x5b) << 1));
                    int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                    SmallCellDatabaseHandler.sequenceB = i25 % 128;
                    int i26 = i25 % 2;
                    break l1;
                }
            }
            e.printStackTrace();
        }
        // Closed after the labeled block on both the normal exit and the printed-exception exit.
        cursor.close();
        int setOnMenuItemClickListener2 = SmallCellDatabaseHandler.sequenceA;
        // Works out to sequenceA + 111 (0x6f).
        int i19 = ((setOnMenuItemClickListener2 | 0x6f) << 1) - (setOnMenuItemClickListener2 ^ 0x6f);
        SmallCellDatabaseHandler.sequenceB = i19 % 128;
        if (i19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Autoboxed to an Integer for the Object return; dispatch, syncPart and getPartCode unbox
        // it.
        return counter;
    }

    /**
     * Inserts a small cell part and its related rows in one transaction;
     * args are the actions, the project id and the part.
     */
    private static Object insertMobileDBAccessibility(Object[] args) {
        // The part row is inserted first, then its general properties, link direction with its
        // frequency ranges, wireless services and connectors, all keyed by the new row id. Any
        // Exception is printed and the transaction ends without being marked successful, so the
        // part and every child row written so far roll back together. A failed part insert instead
        // skips the children and still commits.
        try {
            SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
            int projectId = ((Number) args[1]).intValue();
            SmallCellPart part = (SmallCellPart) args[2];
            int i = 2 % 2;
            // Begun before any work so that all inserts below share one transaction; every exit
            // path below reaches endTransaction.
            actions.database.beginTransaction();
            l1: {
                Throwable e;
                l2: {
                    Exception e1;
                    l3: {
                        ContentValues values;
                        try {
                            try {
                                values = new ContentValues();
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int sequenceA = SmallCellDatabaseHandler.sequenceA;
                        int i1 = sequenceA ^ 0x75;
                        int i2 = (sequenceA & 0x75) << 1;
                        // Works out to sequenceA + 117 (0x75); for example, 10 gives 127.
                        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                        SmallCellDatabaseHandler.sequenceB = i3 % 128;
                        int i4 = i3 % 2;
                        SQLiteDatabase database;
                        try {
                            try {
                                // fillSmallCellValues clears the map and writes the part's
                                // columns; the ContentValues is local to this call.
                                fillSmallCellValues(new Object[]{actions, Integer.valueOf(projectId), values, part});
                                database = actions.database;
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int setOnMenuItemClickListener1 = SmallCellDatabaseHandler.sequenceA;
                        int i5 = setOnMenuItemClickListener1 & 0x5f;
                        // sequenceA + 95 (0x5f); the parity of this sum picks the row id test
                        // below.
                        int i6 = ((setOnMenuItemClickListener1 ^ 0x5f | i5) << 1)
                                - ((setOnMenuItemClickListener1 | 0x5f) & ~i5);
                        SmallCellDatabaseHandler.sequenceB = i6 % 128;
                        int i7 = i6 % 2;
                        l4: {
                            int partId;
                            try {
                                try {
                                    long insert;
                                    if (i7 == 0) {
                                        insert = database.insert("projectdbsmallcells", null, values);
                                        // On this branch a row id of 0 or below counts as failed,
                                        // while the other branch skips only negative ids. Either
                                        // way, leaving l4 skips every child insert but still
                                        // reaches setTransactionSuccessful.
                                        if (insert < 1L) {
                                            break l4;
                                        }
                                    } else {
                                        insert = database.insert("projectdbsmallcells", null, values);
                                        if (insert < 0L) {
                                            break l4;
                                        }
                                    }
                                    // Narrowed to int as the child helpers expect, and written as
                                    // partid in each child table.
                                    partId = (int) insert;
                                    insertAntennaParts(new Object[]{actions, part, Integer.valueOf(partId)});
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOnMenuItemClickListener2 = SmallCellDatabaseHandler.sequenceA;
                            // Works out to sequenceA + 23, since -2 minus the complement of (sum +
                            // 24) subtracts one; for example, 10 gives 33.
                            int i9 = -2 - ~((setOnMenuItemClickListener2 & 0x18) + (setOnMenuItemClickListener2 | 0x18));
                            SmallCellDatabaseHandler.sequenceB = i9 % 128;
                            int i10 = i9 % 2;
                            try {
                                try {
                                    // insertLinkDir sets the link direction's id before storing
                                    // its frequency ranges, so those rows get a valid lnkdirid.
                                    insertLinkDir(new Object[]{actions, part, Integer.valueOf(partId)});
                                    insertSmallCellParts(new Object[]{actions, part, Integer.valueOf(partId)});
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int sequenceB = SmallCellDatabaseHandler.sequenceB;
                            // Works out to sequenceB + 81 (0x51).
                            int i11 = (sequenceB ^ 0x51) - ~-(-((sequenceB & 0x51) << 1)) - 1;
                            SmallCellDatabaseHandler.sequenceA = i11 % 128;
                            int i12 = i11 % 2;
                            try {
                                try {
                                    insertConnectorParts(new Object[]{actions, part, Integer.valueOf(partId)});
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOverflowIcon1 = SmallCellDatabaseHandler.sequenceB;
                            int i13 = setOverflowIcon1 & 0x27;
                            int i14 = setOverflowIcon1 ^ 0x27 | i13;
                            // sequenceB + 39 (0x27) by the and-plus-or identity.
                            int i15 = (i13 & i14) + (i14 | i13);
                            SmallCellDatabaseHandler.sequenceA = i15 % 128;
                            int i16 = i15 % 2;
                        }
                        try {
                            try {
                                // Also reached after a failed part insert, so the transaction
                                // commits even when nothing was stored.
                                actions.database.setTransactionSuccessful();
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i8 = SmallCellDatabaseHandler.sequenceB + 75;
                        SmallCellDatabaseHandler.sequenceA = i8 % 128;
                        int i9 = i8 % 2;
                        break l1;
                    }
                    try {
                        // The exception is printed and not rethrown, so callers such as dispatch
                        // and notifyPart see a normal return with nothing stored.
                        e1.printStackTrace();
                        break l1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                // Errors that are not Exceptions end the transaction unmarked, which rolls it
                // back, then leave through the outer catch.
                actions.database.endTransaction();
                throw e;
            }
            actions.database.endTransaction();
            int sequenceB = SmallCellDatabaseHandler.sequenceB;
            int i1 = sequenceB & 0x17;
            // Works out to sequenceB + 23 (0x17).
            int i2 = ((sequenceB ^ 0x17 | i1) << 1) - ~-((sequenceB | 0x17) & ~i1) - 1;
            SmallCellDatabaseHandler.sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Stores the link direction of a part; args are the actions, the part and the part's row id.
     */
    private static Object insertLinkDir(Object[] args) {
        // Nothing is written when the part has no link direction. Otherwise the row gets partid,
        // direction and xmlns, and after a non-negative insert the new id is set on the LinkDir
        // object itself before insertFreqRange reads it as lnkdirid. A negative id skips the
        // frequency ranges, and exceptions are printed and not rethrown.
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        int partId = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // sequenceB + 7.
        int i1 = SmallCellDatabaseHandler.sequenceB + 7;
        SmallCellDatabaseHandler.sequenceA = i1 % 128;
        int i2 = i1 % 2;
        LinkDir linkDir = part.getLinkDir();
        l1: {
            if (linkDir != null) {
                Exception e;
                l2: {
                    ContentValues values;
                    try {
                        values = new ContentValues();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int sequenceA = SmallCellDatabaseHandler.sequenceA;
                    // sequenceA + 51 (0x33). An odd sum writes all three columns and goes on to
                    // the insert; for example, 10 gives 61.
                    int i3 = (sequenceA & 0x33) + (sequenceA | 0x33);
                    SmallCellDatabaseHandler.sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                    l3: {
                        try {
                            if (i4 != 0) {
                                values.put("partid", Integer.valueOf(partId));
                                values.put("direction", linkDir.getDirection());
                                values.put("xmlns", linkDir.getXmlns());
                                break l3;
                            }
                            values.put("partid", Integer.valueOf(partId));
                            linkDir.getDirection();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int sequenceB = SmallCellDatabaseHandler.sequenceB;
                    int i5 = sequenceB | 0x73;
                    // Works out to sequenceB + 115 (0x73): twice the or minus the bits set only in
                    // the or gives the sum.
                    int i6 = (i5 << 1) - (~(sequenceB & 0x73) & i5);
                    SmallCellDatabaseHandler.sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    long insert;
                    try {
                        insert = actions.database.insert("projectdblinkdir", null, values);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int setOverflowIcon1 = SmallCellDatabaseHandler.sequenceB;
                    int i8 = setOverflowIcon1 + 19;
                    SmallCellDatabaseHandler.sequenceA = i8 % 128;
                    // Both sides of the condition test insert < 0, so the parity of i8 does not
                    // change the outcome.
                    if (i8 % 2 != 0 ? insert < 0L : insert < 0L) {
                        break l1;
                    }
                    // sequenceB + 15. An even sum returns right after the ranges are stored; for
                    // example, sequenceB 1 gives 16.
                    setOverflowIcon1 += 15;
                    SmallCellDatabaseHandler.sequenceA = setOverflowIcon1 % 128;
                    int i9 = setOverflowIcon1 % 2;
                    try {
                        if (i9 == 0) {
                            // Must come before insertFreqRange, because every range row copies
                            // linkDir.getId() into lnkdirid.
                            linkDir.setId((int) insert);
                            insertFreqRange(new Object[]{actions, linkDir});
                            break l1;
                        }
                        linkDir.setId((int) insert);
                        insertFreqRange(new Object[]{actions, linkDir});
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                e.printStackTrace();
            }
        }
        int i3 = SmallCellDatabaseHandler.sequenceA + 70;
        // Works out to sequenceA + 69, since ~x + 2x equals x - 1 and x is sequenceA + 70.
        int i4 = ~i3 + (i3 << 1);
        SmallCellDatabaseHandler.sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return null;
    }

    private static final String write = "cablefactor";

    /**
     * Expects useArgs[0] to be the SmallCellDatabaseHandler whose Keep database is queried and
     * useArgs[1] a Number part id. Returns a LinkedList of GenProperty, one per matching row in
     * cursor order, or an empty list when no row matches.
     */
    private static Object readGenProperties(Object[] useArgs) {
        try {
            SmallCellDatabaseHandler useHandler = (SmallCellDatabaseHandler) useArgs[0];
            int param = ((Number) useArgs[1]).intValue();
            List<GenProperty> list = new LinkedList<>();
            // The part id is formatted into the SQL as a quoted integer; for example, 7 gives
            // select * from projectdbgenproperties where partid = '7'. Since %d prints only digits
            // and a sign, no other text enters the query.
            String query = String.format(Locale.US, "select * from %s where %s = '%d'",
                    "projectdbgenproperties", "partid", param);
            Cursor allGenProperties = useHandler.database.rawQuery(query, null);
            try {
                // An empty result skips the loop and returns the empty list; otherwise rows are
                // walked from moveToFirst until isAfterLast.
                if (allGenProperties.getCount() > 0) {
                    allGenProperties.moveToFirst();
                    while (true) {
                        if (allGenProperties.isAfterLast()) {
                            break;
                        } else {
                            GenProperty genProperty = new GenProperty();
                            genProperty.setCategory(allGenProperties.getString(allGenProperties.getColumnIndex("category")));
                            genProperty.setName(allGenProperties.getString(allGenProperties.getColumnIndex("name")));
                            genProperty.setUnits(allGenProperties.getString(allGenProperties.getColumnIndex("units")));
                            genProperty.setValue(allGenProperties.getString(allGenProperties.getColumnIndex("value")));
                            genProperty.setMode(allGenProperties.getString(allGenProperties.getColumnIndex("mode")));
                            genProperty.setXmlns(allGenProperties.getString(allGenProperties.getColumnIndex("xmlns")));
                            list.add(genProperty);
                            allGenProperties.moveToNext();
                        }
                    }
                }
            } catch (Exception e) {
                // An Exception while reading is printed and the rows built so far are returned;
                // other Throwables close the cursor and are rethrown.
                e.printStackTrace();
            } catch (Throwable th) {
                allGenProperties.close();
                throw th;
            }
            allGenProperties.close();
            return list;
        } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
        }
    }

    /**
     * Builds one LinkDir from the link direction rows of a part row id; args are the handler and
     * the part id. Each row overwrites direction, xmlns and the frequency ranges, so with several
     * rows the last one in cursor order wins, and with none an empty LinkDir is returned rather
     * than null. The row id is only used to load frequency ranges and is not set on the result.
     */
    private static Object readLinkDir(Object[] useArgs) {
        try {
            SmallCellDatabaseHandler useHandler = (SmallCellDatabaseHandler) useArgs[0];
            int param = ((Number) useArgs[1]).intValue();
            LinkDir linkDir = new LinkDir();
            String query = String.format(Locale.US, "select * from %s where %s = '%d'",
                    "projectdblinkdir", "partid", param);
            Cursor allLinkDirs = useHandler.database.rawQuery(query, null);
            try {
                if (allLinkDirs.getCount() > 0) {
                    allLinkDirs.moveToFirst();
                    while (true) {
                        if (!allLinkDirs.isAfterLast()) {
                            int id = allLinkDirs.getInt(allLinkDirs.getColumnIndex("id"));
                            String direction = allLinkDirs.getString(allLinkDirs.getColumnIndex("direction"));
                            String xmlns = allLinkDirs.getString(allLinkDirs.getColumnIndex("xmlns"));
                            linkDir.setDirection(direction);
                            linkDir.setXmlns(xmlns);
                            // entries belonging to this link direction row, loaded by its id
                            linkDir.setFreqRanges((List) readFreqRanges(new Object[]{useHandler,
                                    Integer.valueOf(id)}));
                            allLinkDirs.moveToNext();
                        } else {
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable th) {
                allLinkDirs.close();
                throw th;
            }
            allLinkDirs.close();
            return linkDir;
        } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
        }
    }

    /**
     * Loads every frequency range whose lnkdirid matches os[1], using the database handle of the
     * SmallCellDatabaseHandler in os[0]. Returns a List of FreqRange, empty when nothing matches.
     */
    private static Object readFreqRanges(Object[] os) {
        SmallCellDatabaseHandler db = (SmallCellDatabaseHandler) os[0];
        int linkDirId = ((Number) os[1]).intValue();

        List<FreqRange> freqRangeList = new LinkedList();

        sequenceB = (sequenceA + 23) % 128;
        Object[] queryArgs;
        int tableIndex;
        // sequenceA + 23. An odd sum builds the three-slot array with the table at index 0, which
        // the %s %s %d format consumes in order; for example, sequenceA 10 gives 33.
        if (sequenceB % 2 == 0) {
            queryArgs = new Object[5];
            tableIndex = 1;
        } else {
            queryArgs = new Object[3];
            tableIndex = 0;
        }
        queryArgs[tableIndex] = "projectdbfreqrange";
        queryArgs[1] = "lnkdirid";
        sequenceB = (sequenceA + 101) % 128;
        queryArgs[2] = linkDirId;
        // With linkDirId 4, this reads select * from projectdbfreqrange where lnkdirid = '4'.
        String query = String.format(Locale.US, "select * from %s where %s = '%d'", queryArgs);
        sequenceA = (sequenceB + 115) % 128;

        Cursor cursor = db.database.rawQuery(query, null);
        try {
            if (cursor.getCount() > 0) {
                sequenceB = (sequenceA + 97) % 128;
                cursor.moveToFirst();
                sequenceB = (sequenceA + 69) % 128;
                // For each range, the id column is read and used at once to load its properties
                // from projectdbfreqproperties and its connector functions from
                // projectdbconnectorfct. Each range therefore costs two more queries while this
                // cursor stays open.
                while (!cursor.isAfterLast()) {
                    FreqRange freqRange = new FreqRange();
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    sequenceB = (sequenceA + 19) % 128;
                    float min = cursor.getFloat(cursor.getColumnIndex("min"));
                    if (sequenceB % 2 == 0) {
                        int trap = 17 / 0;
                    }
                    sequenceB = (sequenceA + 109) % 128;
                    float max = cursor.getFloat(cursor.getColumnIndex("max"));
                    String unit = cursor.getString(cursor.getColumnIndex("units"));
                    if (sequenceB % 2 == 0) {
                        throw null;
                    }
                    String guid = cursor.getString(cursor.getColumnIndex("guid"));
                    sequenceA = (sequenceB + 95) % 128;
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    freqRange.setId(id);
                    freqRange.setName(name);
                    sequenceA = (sequenceB + 19) % 128;
                    // Float.valueOf(min).floatValue() yields the same float that getFloat
                    // returned.
                    freqRange.setMin(Float.valueOf(min).floatValue());
                    freqRange.setMax(Float.valueOf(max).floatValue());
                    freqRange.setUnits(unit);
                    sequenceA = (sequenceB + 35) % 128;
                    freqRange.setGuid(guid);
                    freqRange.setProperties((List) readProperties(new Object[] { db, Integer.valueOf(id) }));
                    freqRange.setConnectorFcts((List) readConnectorFcts(new Object[] { db, Integer.valueOf(id) }));
                    sequenceA = (sequenceB + 125) % 128;
                    freqRangeList.add(freqRange);
                    cursor.moveToNext();
                    sequenceB = (sequenceA + 115) % 128;
                }
            }
        } catch (Exception e) {
            // An Exception is printed and the ranges built so far are returned; finally closes the
            // cursor on each exit of the try.
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        sequenceA = (sequenceB + 73) % 128;
        sequenceB = (sequenceA + 77) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return freqRangeList;
    }

    /**
     * Loads the properties of a frequency range; args are the handler and the range's id, matched
     * against freqid. Returns a LinkedList of Property in cursor order, empty when none match.
     * Category, name, units, mode and value are read; the row's id and freqid are not copied into
     * the Property.
     */
    private static Object readProperties(Object[] os) {
        SmallCellDatabaseHandler db = (SmallCellDatabaseHandler) os[0];
        int freqId = ((Number) os[1]).intValue();

        List<Property> propertyList = new LinkedList();

        Object[] queryArgs = new Object[3];
        sequenceA = (sequenceB + 41) % 128;
        queryArgs[0] = "projectdbfreqproperties";
        queryArgs[1] = "freqid";
        sequenceB = (sequenceA + 69) % 128;
        // sequenceA is set to sequenceB + 41, then sequenceB to that + 69. An odd result stores
        // the id at index 2, the slot %d reads; for example, sequenceB 11 gives 52 and then 121.
        if (sequenceB % 2 == 0) {
            queryArgs[3] = freqId;
        } else {
            queryArgs[2] = freqId;
        }

        // With freqId 5, the query is select * from projectdbfreqproperties where freqid = '5'.
        Cursor cursor = db.database.rawQuery(String.format(Locale.US, "select * from %s where %s = '%d'", queryArgs), null);

        try {
            if (cursor.getCount() > 0) {
                sequenceB = (sequenceA + 97) % 128;
                cursor.moveToFirst();
                sequenceA = (sequenceB + 21) % 128;
                while (!cursor.isAfterLast()) {
                    Property property = new Property();
                    sequenceB = (sequenceA + 83) % 128;
                    String columnCat = cursor.getString(cursor.getColumnIndex("category"));
                    String columnName = cursor.getString(cursor.getColumnIndex("name"));
                    if (sequenceB % 2 == 0) {
                        int trap = 36 / 0;
                    }
                    String columnUnits = cursor.getString(cursor.getColumnIndex("units"));
                    sequenceA = (sequenceB + 87) % 128;
                    String columnMode = cursor.getString(cursor.getColumnIndex("mode"));
                    if (sequenceA % 2 != 0) {
                        int trap = 3 / 0;
                    }
                    sequenceB = (sequenceA + 63) % 128;
                    String value = cursor.getString(cursor.getColumnIndex("value"));
                    sequenceA = (sequenceB + 71) % 128;
                    property.setCategory(columnCat);
                    property.setName(columnName);
                    property.setUnits(columnUnits);
                    if (sequenceA % 2 != 0) {
                        throw null;
                    }
                    sequenceB = (sequenceA + 93) % 128;
                    property.setMode(columnMode);
                    property.setValue(value);
                    propertyList.add(property);
                    if (sequenceB % 2 == 0) {
                        int trap = 15 / 0;
                    }
                    cursor.moveToNext();
                    sequenceB = (sequenceA + 113) % 128;
                }
            }
        } catch (Exception e) {
            // Rows read before an Exception stay in the returned list.
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        sequenceA = (sequenceB + 107) % 128;
        sequenceA = (sequenceB + 43) % 128;
        sequenceA = (sequenceB + 27) % 128;
        return propertyList;
    }

  private static final String BAND_FIELD = "band";

  private static final String CATEGORY_FIELD = "category";

  private static final String CABLEFACTOR_FIELD = "cablefactor";

  private static final String APPROVED_FIELD = "approved";

  /**
   * Returns every image row stored for the project as Images objects in cursor order, or an empty
   * list. The row's imageid, imagedata, sortkey and type go to the Images constructor in that
   * order, the same order findImages uses. The project id is formatted into the SQL as a quoted
   * integer; for example, 42 gives projectid = '42'.
   */
  public List<com.solleza.ibwavemobile.entities.smallcell.Images> getImages(int projectId) {
    List<Images> imageList = new LinkedList<>();
    
    String query = String.format(Locale.US, "select * from %s where %s = '%d'", new Object[] { "projectdbimages", "projectid", Integer.valueOf(projectId) });
    
    Cursor cursor = db.rawQuery(query, null);
    try {
      if (cursor.getCount() > 0)
      {
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
          String imageId = cursor.getString(cursor.getColumnIndex("imageid"));
          
          String imageData = cursor.getString(cursor.getColumnIndex("imagedata"));
          
          String sortKey = cursor.getString(cursor.getColumnIndex("sortkey"));
          
          String type = cursor.getString(cursor.getColumnIndex("type"));
          
          Images image = new Images(imageId, imageData, sortKey, type);
          
          imageList.add(image);
          cursor.moveToNext();
        }
      }
    } catch (Exception e) {
      // A read failure is printed and the images built so far are returned.
      e.printStackTrace();
    } finally {
      cursor.close();
    }
    
    return imageList;
  }

  /**
   * Deletes every small cells row of the project with a selection such as projectid = '42' for
   * project 42. Rows in the child tables and the images table are not part of this statement.
   */
  public void deleteSmallCells(int projectId) {
    String str = String.format(Locale.US, "%s = '%d'", new Object[] { "projectid", Integer.valueOf(projectId) });
    
    db.delete("projectdbsmallcells", str, null);
  }

  /**
   * Reports whether the images table already has a row for this project and image guid; args are
   * the handler, the project id and the image. Matching ids are counted under the alias count, and
   * any count above zero, duplicates included, yields true. A failed read is printed and reported
   * as false.
   */
  private static Object imageExists(Object[] args)
  {
    SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler)args[0];
    int projectId = ((Number)args[1]).intValue();com.solleza.ibwavemobile.entities.smallcell.Images images = (com.solleza.ibwavemobile.entities.smallcell.Images)args[2];
    boolean exists = false;
    
    String imageId = images.getGuid();
    // The image id is bound as an argument rather than written into the query text
    String query = String.format(Locale.US, "SELECT count(id) AS count FROM %s WHERE %s = ? AND %s = '%d'", new Object[] { "projectdbimages", "imageid", "projectid", Integer.valueOf(projectId) });
    
    // For project 42, the query reads SELECT count(id) AS count FROM projectdbimages WHERE imageid
    // = ? AND projectid = '42'.
    Cursor cursor = actions.db.rawQuery(query, new String[] { String.valueOf(imageId) });
    try
    {
      // An aggregate query returns one row, so moveToFirst succeeds even when no image matches,
      // and the count is then 0.
      if (cursor.moveToFirst())
      {
        int count = cursor.getInt(cursor.getColumnIndex("count"));
        if (count > 0)
        {
          exists = true;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      cursor.close();
    }
    
    return Boolean.valueOf(exists);
  }

  /**
   * Writes imageid, imagedata, sortkey, type and projectid in one transaction that is marked
   * successful only when insert returns a non-negative row id. An exception is printed and
   * endTransaction in finally then rolls back, so at most one image row is added per call.
   */
  public void saveImage(int projectId, com.solleza.ibwavemobile.entities.smallcell.Images images)
  {
    // Only an image that is not stored yet for the project is inserted
    if (!((Boolean)imageExists(new Object[] { this, Integer.valueOf(projectId), images })).booleanValue())
    {
      db.beginTransaction();
      try
      {
        ContentValues values = new ContentValues();
        values.clear();
        
        values.put("imageid", images.getGuid());
        values.put("imagedata", images.getImage());
        values.put("sortkey", images.getSortKey());
        values.put("type", images.getType());
        values.put("projectid", Integer.valueOf(projectId));
        
        if (db.insert("projectdbimages", null, values) >= 0L) {
          db.setTransactionSuccessful();
        }
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        db.endTransaction();
      }
    }
  }

    /**
     * Returns the first image row of the project whose imageid equals the given id, or null when
     * none matches. For project 42 the query is select * from projectdbimages where projectid =
     * '42' and imageid = ?, with the id bound. Read failures are printed, and the cursor is closed
     * in finally.
     */
    public com.solleza.ibwavemobile.entities.smallcell.Images findImages(int projectid, String imageId) {
        try {
            int zero = 2 % 2;
            int counter = sequenceA;
            int entryAnd = counter & 0x1b;
            int entryOr = counter ^ 0x1b | entryAnd;
            // Works out to sequenceA + 27 (0x1b); for example, 10 gives 37.
            int entrySum = ((entryAnd | entryOr) << 1) - (entryOr ^ entryAnd);
            sequenceB = entrySum % 128;
            int entryParity = entrySum % 2;
            Locale locale = Locale.US;
            Object[] queryArgs = new Object[4];
            int counter1 = sequenceA;
            int formatAnd = counter1 & 0x75;
            int formatShift = (counter1 ^ 0x75 | formatAnd) << 1;
            int formatNeg = -((counter1 | 0x75) & ~formatAnd);
            // sequenceA + 117 (0x75), kept as seed for the next step.
            int formatSum = (formatShift & formatNeg) + (formatNeg | formatShift);
            int seed = formatSum % 128;
            sequenceB = seed;
            int formatParity = formatSum % 2;
            queryArgs[0] = "projectdbimages";
            queryArgs[1] = "projectid";
            int tableAnd = seed & 0x45;
            int tableShift = (seed ^ 0x45 | tableAnd) << 1;
            int tableNeg = -((seed | 0x45) & ~tableAnd);
            // seed + 69 (0x45), by the xor-plus-carry identity.
            int tableSum = (tableShift ^ tableNeg) + ((tableNeg & tableShift) << 1);
            sequenceA = tableSum % 128;
            int tableParity = tableSum % 2;
            queryArgs[2] = projectid;
            int counter2 = sequenceA;
            int idSum = counter2 + 39;
            sequenceB = idSum % 128;
            int idParity = idSum % 2;
            queryArgs[3] = "imageid";
            int keyAnd = counter2 & 0x13;
            // Works out to counter2 + 19 (0x13): the or with the shared bits removed is the xor,
            // and adding twice the and gives the sum. An odd result lets the query run; for
            // example, counter2 10 gives 29.
            int keySum = ((counter2 | 0x13) & ~keyAnd) + (keyAnd << 1);
            sequenceB = keySum % 128;
            int keyParity = keySum % 2;
            com.solleza.ibwavemobile.entities.smallcell.Images images = null;
            if (keyParity == 0) {
                String.format(locale, "select * from %s where %s = '%d' and %s = ?", queryArgs);
                org.sqlite.database.sqlite.SQLiteDatabase db = database;
                ((Object) null).hashCode();
                throw null;
            }
            // The image id is bound as an argument instead of being formatted into the SQL text
            String query = String.format(locale, "select * from %s where %s = '%d' and %s = ?", queryArgs);
            Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(imageId)});
            int seed1 = sequenceB;
            int cursorSum = (seed1 ^ 0x5a) + ((seed1 & 0x5a) << 1);
            // cursorSum is sequenceB + 90 (0x5a), and ~x + 2x is x - 1, so sequenceA becomes
            // sequenceB + 89. An even result goes on to the cursor; for example, sequenceB 29
            // gives 118.
            int cursorMix = ~cursorSum + (cursorSum << 1);
            sequenceA = cursorMix % 128;
            int cursorParity = cursorMix % 2;
            try {
                if (cursorParity != 0) {
                    cursor.getCount();
                    throw null;
                }
                // getCount checks for rows before moveToFirst; only the first matching row is
                // used, even if several share the id.
                if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                    // sequenceA + 77. An odd sum reads the columns; for example, 118 gives 195,
                    // stored as 67.
                    int readSum = sequenceA + 77;
                    sequenceB = readSum % 128;
                    int readParity = readSum % 2;
                    if (readParity == 0) {
                        cursor.getString(cursor.getColumnIndex("imageid"));
                        throw null;
                    }
                    String string = cursor.getString(cursor.getColumnIndex("imageid"));
                    int counter3 = sequenceA;
                    int dataXor = counter3 & ~0x35 | ~counter3 & 0x35;
                    int dataCarry = -(-((counter3 & 0x35) << 1));
                    // Works out to sequenceA + 53 (0x35). An odd sum goes on to read imagedata;
                    // for example, 118 gives 171, stored as 43.
                    int dataSum = ((dataXor | dataCarry) << 1) - (dataCarry ^ dataXor);
                    sequenceB = dataSum % 128;
                    int dataParity = dataSum % 2;
                    if (dataParity == 0) {
                        cursor.getColumnIndex("imagedata");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String string2 = cursor.getString(cursor.getColumnIndex("imagedata"));
                    int seed2 = sequenceB;
                    int sortShift = (seed2 ^ 0x2b | seed2 & 0x2b) << 1;
                    int sortNeg = -(~seed2 & 0x2b | seed2 & ~0x2b);
                    // sequenceB + 43 (0x2b).
                    int sortSum = (sortShift ^ sortNeg) + ((sortNeg & sortShift) << 1);
                    sequenceA = sortSum % 128;
                    int sortParity = sortSum % 2;
                    String string3 = cursor.getString(cursor.getColumnIndex("sortkey"));
                    int counter4 = sequenceA;
                    // sequenceA + 45, since xor plus twice the and is the sum with 0x2e, less one.
                    int typeSum = (counter4 ^ 0x2e) + ((counter4 & 0x2e) << 1) - 1;
                    sequenceB = typeSum % 128;
                    int typeParity = typeSum % 2;
                    String type = cursor.getString(cursor.getColumnIndex("type"));
                    // Same argument order as getImages: imageid, imagedata, sortkey, type.
                    images = new com.solleza.ibwavemobile.entities.smallcell.Images(string, string2, string3, type);
                    int counter5 = sequenceA;
                    int doneAnd = counter5 & 7;
                    int doneOr = -(-(counter5 ^ 7 | doneAnd));
                    // sequenceA + 7.
                    int doneSum = (doneAnd & doneOr) + (doneOr | doneAnd);
                    sequenceB = doneSum % 128;
                    int doneParity = doneSum % 2;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
            int counter6 = sequenceA;
            int exitOr = counter6 | 9;
            int exitShift = exitOr << 1;
            int exitNeg = -(exitOr & ~(counter6 & 9));
            // sequenceA + 9, which is replaced at once by sequenceA + 91 below.
            int exitSum = (exitShift & exitNeg) + (exitNeg | exitShift);
            sequenceB = exitSum % 128;
            int exitParity = exitSum % 2;
            int finalSum = (counter6 & 0x5b) + (counter6 | 0x5b);
            sequenceB = finalSum % 128;
            if (finalSum % 2 == 0) {
                int trap = 79 / 0;
            }
            // null when the cursor was empty or a read failed before the Images object was built.
            return images;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    private static final String COLOR = "color";

    /**
     * Inserts the part and its children for project phase without checking the counter first,
     * unlike dispatch, which calls the same helper only when no positive counter exists.
     */
    private void notifyPart(int phase, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part) {
        // The helper's result is discarded, so this only has side effects.
        insertMobileDBAccessibility(new Object[]{this, Integer.valueOf(phase), part});
    }

    /**
     * phase is passed as the part row id matched against partid; the services come back ordered by
     * id.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> getWirelessServices(int phase) {
        return (java.util.List) readWirelessServices(new Object[]{this, Integer.valueOf(phase)});
    }

    /**
     * phase is the part row id; the result is an empty list when the part has no general
     * properties.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> getGenProperties(int phase) {
        return (java.util.List) readGenProperties(new Object[]{this, Integer.valueOf(phase)});
    }

    /**
     * phase is the project id; the result is the counter column of the part's row.
     */
    private int getPartCode(int phase, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part) {
        // Unboxing throws NullPointerException if the helper returns null, and ClassCastException if
        // it returns a non-Integer.
        return ((Integer) queryAccessibilityCounter(new Object[]{this, Integer.valueOf(phase), part})).intValue();
    }

    /**
     * phase is the part row id; readLinkDir returns an empty LinkDir, not null, when no row
     * exists.
     */
    private com.solleza.ibwavemobile.entities.smallcell.LinkDir getLinkDir(int phase) {
        return (com.solleza.ibwavemobile.entities.smallcell.LinkDir) readLinkDir(new Object[]{this, Integer.valueOf(phase)});
    }

    /**
     * phase is a link direction row id, matched against lnkdirid.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.FreqRange> getFreqRanges(int phase) {
        return (java.util.List) readFreqRanges(new Object[]{this, Integer.valueOf(phase)});
    }

    /**
     * phase is a frequency range row id, matched against freqid.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.Property> getProperties(int phase) {
        return (java.util.List) readProperties(new Object[]{this, Integer.valueOf(phase)});
    }

    /**
     * phase is the part row id; connectors come back ordered by id.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.Connector> getConnectors(int phase) {
        return (java.util.List) readConnectors(new Object[]{this, Integer.valueOf(phase)});
    }

    /**
     * phase is a frequency range row id, and each result carries it as its freqId.
     */
    private java.util.List<ConnectorFct> getConnectorFcts(int phase) {
        return (java.util.List) readConnectorFcts(new Object[]{this, Integer.valueOf(phase)});
    }

    /**
     * phase is the project id; the result is true when a row with the image's guid exists for it.
     */
    private boolean checkImages(int phase, com.solleza.ibwavemobile.entities.smallcell.Images images) {
        // Unboxing fails the same way if the helper returns null or a non-Boolean.
        return ((Boolean) imageExists(new Object[]{this, Integer.valueOf(phase), images})).booleanValue();
    }

    /**
     * Removes the part's row from the small cells table for project phase, matching guid and data
     * hash; nothing is written back.
     */
    private void updatePart(int phase, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part) {
        deleteSmallCell(new Object[]{this, Integer.valueOf(phase), part});
    }

    /** The part of the project with this guid and data hash, with its child rows; null when absent. */
    public SmallCellPart findPart(int projectId, String guid, String dataHash) {
        // Delegates to readSmallCellParts with the four arguments in the order it casts them.
        return (SmallCellPart) readSmallCellParts(new Object[]{this, Integer.valueOf(projectId), guid, dataHash});
    }

    /** Inserts the general properties of a part; args are the actions, the part and the part's row id. */
    private static Object insertAntennaParts(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        int partId = ((Number) args[2]).intValue();
        // A null list writes nothing, and an empty one writes nothing through the loop.
        if (part.getGenProperties() != null) {
            ContentValues values = new ContentValues();
            for (GenProperty property : part.getGenProperties()) {
                values.clear();
                values.put(PART_ID_COLUMN, Integer.valueOf(partId));
                values.put(CATEGORY_COLUMN, property.getCategory());
                values.put("name", property.getName());
                values.put(UNITS_COLUMN, property.getUnits());
                values.put(VALUE_COLUMN, property.getValue());
                values.put(MODE_COLUMN, property.getMode());
                values.put(XMLNS_COLUMN, property.getXmlns());
                // The row id is not checked, so a rejected property is skipped while the rest are
                // still inserted; readGenProperties reads these columns back by the same names.
                actions.database.insert(GEN_PROPERTIES_TABLE, null, values);
            }
        }
        return null;
    }

    /** Inserts the wireless services of a part; args are the actions, the part and the part's row id. */
    private static Object insertSmallCellParts(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        int partId = ((Number) args[2]).intValue();
        if (part.getWirelessServices() != null) {
            ContentValues values = new ContentValues();
            for (WirelessServices services : part.getWirelessServices()) {
                values.clear();
                values.put(PART_ID_COLUMN, Integer.valueOf(partId));
                // Each service becomes one row of projectdbwirelessservices. The columns match
                // those read back by readWirelessServices, with the service's own data hash in
                // wsdatahash.
                values.put(REGION_COLUMN, services.getRegionCountry());
                values.put(BAND_COLUMN, services.getBand());
                values.put(TECHNOLOGY_COLUMN, services.getTechnology());
                values.put(MAX_COLUMN, services.getMaxFrequency());
                values.put(MIN_COLUMN, services.getMinFrequency());
                values.put("guid", services.getGuid());
                // color is stored as an Integer and read back with getInt.
                values.put(COLOR_COLUMN, Integer.valueOf(services.getColor()));
                values.put(SYSTEM_GUID_COLUMN, services.getSystemGuid());
                values.put(WS_DATA_HASH_COLUMN, services.getDataHash());
                actions.database.insert(WIRELESS_SERVICES_TABLE, null, values);
            }
        }
        return null;
    }

    /** Inserts the connectors of a part; args are the actions, the part and the part's row id. */
    private static Object insertConnectorParts(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        int partId = ((Number) args[2]).intValue();
        if (part.getConnectors() != null) {
            ContentValues values = new ContentValues();
            for (Connector connector : part.getConnectors()) {
                values.clear();
                values.put(PART_ID_COLUMN, Integer.valueOf(partId));
                values.put("name", connector.getName());
                values.put(NUMBER_COLUMN, connector.getNumber());
                values.put(TYPE_COLUMN, connector.getType());
                values.put(SIDE_COLUMN, connector.getSide());
                values.put(CONNECTOR_TYPE_COLUMN, connector.getConnectorType());
                values.put(CONNECTOR_GENDER_COLUMN, connector.getConnectorGender());
                values.put(CONNECTOR_STRANDS_NUMBER_COLUMN, Integer.valueOf(connector.getConnectorStrandsNumber()));
                values.put(POSITION_X_COLUMN, Integer.valueOf(connector.getPositionX()));
                values.put(POSITION_Y_COLUMN, Integer.valueOf(connector.getPositionY()));
                values.put(CABLE_FACTOR_COLUMN, Integer.valueOf(connector.getCableFactor()));
                // Booleans become 1 or 0; readConnectors maps only 1 back to true.
                values.put(SATURATES_COLUMN, Integer.valueOf(connector.isSaturates() ? 1 : 0));
                values.put(ASSOCIATION_COLUMN, Integer.valueOf(connector.isAssociation() ? 1 : 0));
                values.put(XMLNS_COLUMN, connector.getXmlns());
                // The insert result is ignored, so a rejected connector does not stop the rest.
                actions.database.insert(CONNECTOR_TABLE, null, values);
            }
        }
        return null;
    }

    /**
     * Inserts the frequency ranges of a stored link direction (its id set), each with its
     * properties and connector functions; args are the actions and the link direction.
     */
    private static Object insertFreqRange(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        LinkDir linkDir = (LinkDir) args[1];
        // A null range list means there is nothing to store.
        if (linkDir.getFreqRanges() == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        for (FreqRange range : linkDir.getFreqRanges()) {
            values.clear();
            // Needs linkDir.getId() already set by insertLinkDir, since every range row copies it
            // into lnkdirid.
            values.put(LNK_DIR_ID_COLUMN, Integer.valueOf(linkDir.getId()));
            values.put("name", range.getName());
            values.put(MIN_COLUMN, Float.valueOf(range.getMin()));
            values.put(MAX_COLUMN, Float.valueOf(range.getMax()));
            values.put(UNITS_COLUMN, range.getUnits());
            values.put("guid", range.getGuid());
            long freqId = actions.database.insert(FREQ_RANGE_TABLE, null, values);
            // A failed range insert skips that range together with its properties and connector
            // functions, then carries on with the next range.
            if (freqId < 0L) {
                continue;
            }
            // The new id is written back onto the FreqRange object the caller passed in.
            range.setId((int) freqId);
            if (range.getProperties() != null) {
                for (Property property : range.getProperties()) {
                    values.clear();
                    // freqid is put here as the full long row id, while readFreqRanges later
                    // passes the id on as an int.
                    values.put(FREQ_ID_COLUMN, Long.valueOf(freqId));
                    values.put(CATEGORY_COLUMN, property.getCategory());
                    values.put("name", property.getName());
                    values.put(UNITS_COLUMN, property.getUnits());
                    values.put(MODE_COLUMN, property.getMode());
                    values.put(VALUE_COLUMN, property.getValue());
                    actions.database.insert(FREQ_PROPERTIES_TABLE, null, values);
                }
            }
            if (range.getConnectorFcts() != null) {
                for (ConnectorFct fct : range.getConnectorFcts()) {
                    values.clear();
                    values.put(FREQ_ID_COLUMN, Long.valueOf(freqId));
                    values.put(SOURCE_COLUMN, fct.getSource());
                    values.put(SRC_STRAND_ID_COLUMN, fct.getSourceStrandId());
                    values.put(DESTINATION_COLUMN, fct.getDestination());
                    values.put(DST_STRAND_ID_COLUMN, fct.getDstStrandId());
                    values.put(FORMULA_COLUMN, fct.getFormula());
                    values.put(UNITS_COLUMN, fct.getUnits());
                    values.put(TYPE_COLUMN, fct.getType());
                    actions.database.insert(CONNECTOR_FCT_TABLE, null, values);
                }
            }
        }
        return null;
    }

    /** The wireless services stored for a part row; args are the actions and the part's row id. */
    private static Object readWirelessServices(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        int partId = ((Number) args[1]).intValue();
        List<WirelessServices> list = new LinkedList<>();
        // The part id is bound rather than formatted, and the rows are ordered by the id column.
        Cursor cursor = actions.database.query(WIRELESS_SERVICES_TABLE, null, PART_ID_COLUMN + " = ?",
                new String[]{Integer.toString(partId)}, null, null, "id");
        try {
            // A new cursor sits before the first row, so moveToNext visits each row once, and an
            // empty result gives an empty list.
            while (cursor.moveToNext()) {
                WirelessServices services = new WirelessServices();
                services.setRegionCountry(cursor.getString(cursor.getColumnIndex(REGION_COLUMN)));
                services.setBand(cursor.getString(cursor.getColumnIndex(BAND_COLUMN)));
                services.setTechnology(cursor.getString(cursor.getColumnIndex(TECHNOLOGY_COLUMN)));
                services.setMaxFrequency(cursor.getString(cursor.getColumnIndex(MAX_COLUMN)));
                services.setMinFrequency(cursor.getString(cursor.getColumnIndex(MIN_COLUMN)));
                services.setGuid(cursor.getString(cursor.getColumnIndex("guid")));
                services.setColor(cursor.getInt(cursor.getColumnIndex(COLOR_COLUMN)));
                services.setSystemGuid(cursor.getString(cursor.getColumnIndex(SYSTEM_GUID_COLUMN)));
                services.setDataHash(cursor.getString(cursor.getColumnIndex(WS_DATA_HASH_COLUMN)));
                list.add(services);
            }
        } finally {
            // There is no catch here: a read error propagates to the caller after the cursor is
            // closed.
            cursor.close();
        }
        return list;
    }

    /** The connectors stored for a part row; args are the actions and the part's row id. */
    private static Object readConnectors(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        int partId = ((Number) args[1]).intValue();
        List<Connector> list = new LinkedList<>();
        // Same bound query and id ordering as readWirelessServices, applied to the connector
        // table.
        Cursor cursor = actions.database.query(CONNECTOR_TABLE, null, PART_ID_COLUMN + " = ?",
                new String[]{Integer.toString(partId)}, null, null, "id");
        try {
            while (cursor.moveToNext()) {
                Connector connector = new Connector();
                connector.setName(cursor.getString(cursor.getColumnIndex("name")));
                connector.setNumber(cursor.getString(cursor.getColumnIndex(NUMBER_COLUMN)));
                connector.setType(cursor.getString(cursor.getColumnIndex(TYPE_COLUMN)));
                connector.setSide(cursor.getString(cursor.getColumnIndex(SIDE_COLUMN)));
                connector.setConnectorType(cursor.getString(cursor.getColumnIndex(CONNECTOR_TYPE_COLUMN)));
                connector.setConnectorGender(cursor.getString(cursor.getColumnIndex(CONNECTOR_GENDER_COLUMN)));
                connector.setConnectorStrandsNumber(cursor.getInt(cursor.getColumnIndex(CONNECTOR_STRANDS_NUMBER_COLUMN)));
                connector.setPositionX(cursor.getInt(cursor.getColumnIndex(POSITION_X_COLUMN)));
                connector.setPositionY(cursor.getInt(cursor.getColumnIndex(POSITION_Y_COLUMN)));
                connector.setCableFactor(cursor.getInt(cursor.getColumnIndex(CABLE_FACTOR_COLUMN)));
                // Only a stored 1 becomes true, matching the 1 or 0 written by
                // insertConnectorParts.
                connector.setSaturates(cursor.getInt(cursor.getColumnIndex(SATURATES_COLUMN)) == 1);
                connector.setAssociation(cursor.getInt(cursor.getColumnIndex(ASSOCIATION_COLUMN)) == 1);
                connector.setXmlns(cursor.getString(cursor.getColumnIndex(XMLNS_COLUMN)));
                list.add(connector);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /** The connector functions stored for a frequency range row; args are the actions and its id. */
    private static Object readConnectorFcts(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        int freqId = ((Number) args[1]).intValue();
        List<ConnectorFct> list = new LinkedList<>();
        Cursor cursor = actions.database.query(CONNECTOR_FCT_TABLE, null, FREQ_ID_COLUMN + " = ?",
                new String[]{Integer.toString(freqId)}, null, null, "id");
        try {
            while (cursor.moveToNext()) {
                ConnectorFct fct = new ConnectorFct();
                // freqId comes from the argument, not the row; it equals the row's freqid because
                // that column is the filter.
                fct.setFreqId(Integer.valueOf(freqId));
                fct.setSource(cursor.getString(cursor.getColumnIndex(SOURCE_COLUMN)));
                fct.setSourceStrandId(cursor.getString(cursor.getColumnIndex(SRC_STRAND_ID_COLUMN)));
                fct.setDestination(cursor.getString(cursor.getColumnIndex(DESTINATION_COLUMN)));
                fct.setDstStrandId(cursor.getString(cursor.getColumnIndex(DST_STRAND_ID_COLUMN)));
                fct.setFormula(cursor.getString(cursor.getColumnIndex(FORMULA_COLUMN)));
                fct.setUnits(cursor.getString(cursor.getColumnIndex(UNITS_COLUMN)));
                fct.setType(cursor.getString(cursor.getColumnIndex(TYPE_COLUMN)));
                list.add(fct);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * The part of a project with the given guid and data hash, with its general properties,
     * link direction, wireless services and connectors; null when the project has no such row.
     * Args are the actions, the project id, the guid and the data hash.
     */
    private static Object readSmallCellParts(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        int projectId = ((Number) args[1]).intValue();
        // Ordering by id makes the lowest-id row the one read when several rows share project,
        // guid and hash.
        Cursor cursor = actions.database.query(SMALL_CELLS_TABLE, null, "projectid = ? and guid = ? and datahash = ?",
                new String[]{Integer.toString(projectId), String.valueOf(args[2]), String.valueOf(args[3])},
                null, null, "id");
        SmallCellPart part = null;
        int partId;
        try {
            if (!cursor.moveToFirst()) {
                // The finally block still closes the cursor on this early return.
                return null;
            }
            part = new SmallCellPart();
            partId = cursor.getInt(cursor.getColumnIndex("id"));
            // ObjectId holds the row id as text, while the children below are loaded by the
            // numeric id.
            part.ObjectId = Integer.toString(partId);
            part.setType(cursor.getString(cursor.getColumnIndex(TYPE_COLUMN)));
            part.setModel(cursor.getString(cursor.getColumnIndex(MODEL_COLUMN)));
            part.setManufacturer(cursor.getString(cursor.getColumnIndex(MANUFACTURER_COLUMN)));
            part.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION_COLUMN)));
            part.setGuid(cursor.getString(cursor.getColumnIndex("guid")));
            part.setLayoutImageId(cursor.getString(cursor.getColumnIndex(LAYOUT_IMAGE_ID_COLUMN)));
            part.setDesignImageId(cursor.getString(cursor.getColumnIndex(DESIGN_IMAGE_ID_COLUMN)));
            part.setDataHash(cursor.getString(cursor.getColumnIndex(DATA_HASH_COLUMN)));
            part.setCreator(cursor.getString(cursor.getColumnIndex(CREATOR_COLUMN)));
            part.setLastVexUpdate(cursor.getString(cursor.getColumnIndex(LAST_VEX_UPDATE_COLUMN)));
            part.setApproved(cursor.getInt(cursor.getColumnIndex(APPROVED_COLUMN)) == 1);
            part.setObsolete(cursor.getInt(cursor.getColumnIndex(OBSOLETE_COLUMN)) == 1);
            part.setRequireManufAuth(cursor.getInt(cursor.getColumnIndex(REQUIRE_MANUF_AUTH_COLUMN)) == 1);
            part.setMobileDBAccessible(cursor.getInt(cursor.getColumnIndex("mobiledbaccessibility")) == 1);
            // Within this class, the counter column is written only by read's update.
            part.setCounter(cursor.getInt(cursor.getColumnIndex(COUNTER_COLUMN)));
        } finally {
            cursor.close();
        }
        // The child queries run after the part cursor is closed, each keyed by the part's row id.
        Object[] byPart = new Object[]{actions, Integer.valueOf(partId)};
        part.setGenProperties((List) readGenProperties(byPart));
        part.setLinkDir((LinkDir) readLinkDir(byPart));
        part.setWirelessServices((List) readWirelessServices(byPart));
        part.setConnectors((List) readConnectors(byPart));
        return part;
    }

    /** Inserts images of a project; args are the actions, the project id and the list of images. */
    private static Object insertImages(Object[] args) {
        ((SmallCellDatabaseHandler) args[0]).storeImages(((Number) args[1]).intValue(), (List<Images>) args[2]);
        // The images are stored by storeImages, so insertImages shares its no-transaction,
        // no-existence-check behavior.
        return null;
    }

    /** Deletes the images of a project; args are the actions and the project id. */
    private static Object deleteImages(Object[] args) {
        SmallCellDatabaseHandler actions = (SmallCellDatabaseHandler) args[0];
        // String.valueOf binds the boxed id as its decimal text, so 42 becomes 42, and every image
        // row of the project is removed.
        actions.database.delete(IMAGES_TABLE, "projectid = ?", new String[]{String.valueOf(args[1])});
        return null;
    }

    /** The images of a project; args are the actions and the project id. */
    private static Object readImages(Object[] args) {
        // Same result as getImages, including an empty list when the project has no images.
        return ((SmallCellDatabaseHandler) args[0]).getImages(((Number) args[1]).intValue());
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so any
        // Throwable passes through unchanged. The method never returns; callers write throw
        // sneakyRethrow(...) so the statement ends the code path.
        throw (T) t;
    }
}
