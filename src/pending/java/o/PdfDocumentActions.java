package o;

import android.content.ContentValues;
import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class PdfDocumentActions extends SqliteDatabaseManager {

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

    private static final String IMAGE_ID_COLUMN = "imageid";
    private static final String IMAGE_DATA_COLUMN = "imagedata";

    private static final String DESTINATION_COLUMN = "destination";
    private static final String SOURCE_COLUMN = "source";
    private static final String CATEGORY_COLUMN = "category";
    private static final String SORT_KEY_COLUMN = "sortkey";
    private static final String WS_DATA_HASH_COLUMN = "wsdatahash";

    // Rolling state values; their parity selects the branch taken at many points of the class.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    // Routes a call to one of the class's static helpers; the target is selectorA + selectorB,
    // seed does not change it.
    public static Object invoke(Object[] args, int selectorA, int selectorB, int seed) {
        Object result;
        // Selector sums 1 to 18 each pick one helper; any other sum, including zero or a negative,
        // falls through to readProperties.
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
                result = SetAndKeepProductionMode(args);
                break;
            case 18:
                result = readFreqRanges(args);
                break;
            default:
                result = readProperties(args);
                break;
        }
        return result;
    }

    PdfDocumentActions(Context context, SQLiteOpenHelper openHelper) {
        super(context, openHelper);
    }

    public PdfDocumentActions(Context context, SQLiteDatabase database) {
        super(context, database);
    }

    /**
     * Inserts one small-cell row per part, then its child rows keyed by the new row id; an empty
     * list inserts nothing.
     */
    public void insertParts(int projectId, List<SmallCellPart> connectorParts) {
        try {
            // One ContentValues is reused for every part, so fillSmallCellValues must set every
            // column each time or values from the previous part remain.
            ContentValues contentValues = new ContentValues();
            Iterator<SmallCellPart> iterator = connectorParts.iterator();
            // Every state update is taken modulo 128, so both values stay in 0 to 127.
            sequenceB = (sequenceA + 17) % 128;
            while (iterator.hasNext()) {
                sequenceA = (sequenceB + 105) % 128;
                SmallCellPart connectorPart = iterator.next();
                sequenceA = (sequenceB + 67) % 128;
                fillSmallCellValues(new Object[]{this, Integer.valueOf(projectId), contentValues, connectorPart});
                // insert returns -1 when the row could not be written; only a row id of zero or
                // more leads to child rows.
                long partId = this.database.insert(SMALL_CELLS_TABLE, null, contentValues);
                sequenceB = (sequenceA + 3) % 128;
                if (partId >= 0) {
                    sequenceB = (sequenceA + 113) % 128;
                    if ((sequenceA + 113) % 2 == 0) {
                        insertAntennaParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                        int trap = 24 / 0;
                    } else {
                        insertAntennaParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    }
                    // Child rows go in this order after the antenna parts: production mode,
                    // small-cell parts, then connector parts, all using the row id narrowed to
                    // int.
                    SetAndKeepProductionMode(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    insertSmallCellParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    insertConnectorParts(new Object[]{this, connectorPart, Integer.valueOf((int) partId)});
                    sequenceA = (sequenceB + 9) % 128;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        sequenceB = (sequenceA + 107) % 128;
        if ((sequenceA + 107) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Raises the stored reference count of a part if it already has a row, otherwise creates that
     * row.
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
        // A count of zero or less means the part has no accessibility row yet.
        if (count > 0) {
            // This expression equals count + 1 for any count: for 4 it gives 5 + 0 = 5, for 3 it
            // gives 2 + 2 = 4.
            updateMobileDBAccessibility(projectid, part.getGuid(), part.getDataHash(), (1 ^ count) + ((count & 1) << 1));
            sequenceA = (sequenceB + 109) % 128;
        } else {
            insertMobileDBAccessibility(new Object[]{this, Integer.valueOf(projectid), part});
            sequenceA = (sequenceB + 115) % 128;
        }
        sequenceB = (sequenceA + 3) % 128;
        if ((sequenceA + 3) % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Counterpart of dispatch: drops one reference to the part, or removes its row when none would
     * remain.
     */
    public void syncPart(int projectId, SmallCellPart connectorPart) {
        int state = sequenceB + 97;
        sequenceA = state % 128;
        int count = ((Integer) queryAccessibilityCounter(new Object[]{this, Integer.valueOf(projectId), connectorPart}))
                .intValue();
        // A part with references left above the threshold loses one; otherwise its row is removed.
        if (count > (state % 2 != 0 ? 0 : 1)) {
            String guid = connectorPart.getGuid();
            String dataHash = connectorPart.getDataHash();
            updateMobileDBAccessibility(projectId, guid, dataHash, count - 1);
        } else {
            deleteSmallCell(new Object[]{this, Integer.valueOf(projectId), connectorPart});
            sequenceB = (sequenceA + 97) % 128;
        }
        sequenceB = (sequenceA + 83) % 128;
    }

    /**
     * Expects args as [actions, project id as a Number, part]; a non-Number id or a null part
     * fails before any delete.
     */
    private static Object deleteSmallCell(Object[] args) {
        PdfDocumentActions actions = (PdfDocumentActions) args[0];
        int projectId = ((Number) args[1]).intValue();
        SmallCellPart part = (SmallCellPart) args[2];
        sequenceB = (sequenceA + 25) % 128;
        // Locale.US keeps the formatted project id in ASCII digits whatever the device locale is.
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
        // Index 1 always ends up holding the project id, whichever array was created.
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
        actions.database.delete(SMALL_CELLS_TABLE, selection,
                new String[]{String.valueOf(formatArgs[3]), String.valueOf(formatArgs[5])});
        state = sequenceB + 101;
        sequenceA = state % 128;
        if (state % 2 != 0) {
            int trap = 69 / 0;
        }
        return null;
    }
}
