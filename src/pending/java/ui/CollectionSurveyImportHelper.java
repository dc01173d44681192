/*
 * Copies one recorded mobile survey roadmap out of the mobilesurveyroadmap tables into the
 * surveytrace, surveytraceoption, mobilecellsurveydata and wifidata tables. importSurvey reads the
 * 2.4 GHz and 5 GHz flags from mobilesurveyroadmapoption, creates a trace with its option row for
 * each flagged band and, on request, one for cell data, then copies the matching measurement rows
 * under each new trace id with insert-select statements. Private wrappers pack their arguments
 * into an Object[] and call the static dispatch, which picks one of six static implementations
 * from three int keys. The static counters flowState and flowCheck are rewritten on every path and
 * are shared by all instances.
 */
package ui;

import util.SqliteUtils;

import android.database.Cursor;
import android.util.Log;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteException;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class CollectionSurveyImportHelper {
    // Counters that steer the opaque branches spread through this class.
    private static int flowCheck;
    private static int flowState = 1;
    public static final int SQL_TRUE = 1;
    private static final String logTag = "CollectionSurveyImportHelper";
    /**
     * The only connection used for every query and insert; the helper never opens or closes it.
     */
    private final SQLiteDatabase database;
    /**
     * Selects the column from every option row, but hasValues looks only at the first row
     * returned.
     */
    private static final String has2gQuery = "SELECT has2gvalues FROM mobilesurveyroadmapoption";
    private static final String has5gQuery = "SELECT has5gvalues FROM mobilesurveyroadmapoption";
    /**
     * Binds four parameters: ?1 source type, ?2 new trace id, ?3 survey type id, ?4 roadmap id.
     * The file name, layout plan, project and collection mode are copied from the option row, and
     * dateimported is SQLite's datetime('now'), which is UTC. If no option row has that roadmap
     * id, the select is empty and no trace row is written.
     */
    public static final String traceInsertSql = "INSERT INTO \"surveytrace\" ( \"dateimported\", \"filename\", \"filesize\", \"layoutplanid\", \"projectID\", \"sectortype\", \"servicehash\", \"serviceuniqueid\", \"surveysourcetype\", \"surveytraceid\", \"surveytype\", \"surveycollectionmode\") \n" +
            "select datetime('now'), mobilesurveyroadmapoption.surveyname, null, mobilesurveyroadmapoption.layoutplanid, mobilesurveyroadmapoption.projectid, null, null, null, ?, ?, ?, mobilesurveyroadmapoption.surveyType\n" +
            "from mobilesurveyroadmapoption where mobilesurveyroadmapoption.mobilesurveyroadmapid = ?;";
    /**
     * Binds five parameters in this order: band label or NULL, interference mode id, trace id,
     * technology label, visible flag.
     */
    private static final String traceOptionInsertSql = "INSERT INTO \"surveytraceoption\" ( \"band\", \"interference\", \"surveytraceid\", \"technology\", \"visible\") \n" +
            "values (?, ?, ?, ?, ?);";
    /**
     * Binds ?1 trace id and ?2 roadmap id. It joins each roadmap point to its cell values and
     * inserts them in pointindex order, so the rows follow the route.
     */
    public static final String cellInsertSql = "INSERT INTO \"mobilecellsurveydata\" ( \"cdmarssi\", \"cellid\", \"gsmrssi\", \"ltepci\", \"ltersrp\", \"ltersrq\", \"lterssi\", \"lterssnr\", \"networktype\", \"operator\", \"rasterx\", \"rastery\", \"surveytraceid\", \"technology\", \"time\", \"umtspsc\", \"umtsrscp\") \n" +
            "SELECT cdmarssi, cellid, gsmrssi, ltepci, ltersrp, ltersrq, lterssi, lterssnr, networktype, operator, rasterx, rastery, ?, technology, mobilesurveyroadmapcellvalue.time, umtspsc, umtsrscp\n" +
            "from mobilesurveyroadmap \n" +
            "inner join mobilesurveyroadmapcellvalue\n" +
            "on mobilesurveyroadmapcellvalue.mobilesurveyroadmappointid = mobilesurveyroadmap.mobilesurveyroadmappointid \n" +
            "where mobilesurveyroadmap.mobilesurveyroadmapid = ?\n" +
            "order by mobilesurveyroadmap.pointindex;";
    /**
     * Binds ?1 trace id, ?2 roadmap id and ?3 the technology label to match. It makes one row per
     * point and MAC, averaging power in milliwatts before converting to dBm. For example, readings
     * of 1e-6 mW and 1e-7 mW (-60 and -70 dBm) average to 5.5e-7 mW, which is about -62.6 dBm, not
     * -65. channel, ssid and time are bare columns, so SQLite takes them from one arbitrary row of
     * each group.
     */
    public static final String wifiInsertSql = "INSERT INTO \"wifidata\" ( \"channel\", \"dl_throughput\", \"dl_throughput_udp\", \"mac\", \"rasterx\", \"rastery\", \"rssi\", \"snir\", \"ssid\", \"surveytraceid\", \"time\", \"ul_throughput\", \"ul_throughput_udp\") \n" +
            "select channel, null, null, mac, rasterx, rastery, 10 * log10(total(rssi_mw)/count(rssi_mw)), null, ssid, ?, mobilesurveyroadmapwifivalue.time, null, null \n" +
            "from mobilesurveyroadmap \n" +
            "inner join mobilesurveyroadmapwifivalue\n" +
            "on mobilesurveyroadmapwifivalue.mobilesurveyroadmappointid = mobilesurveyroadmap.mobilesurveyroadmappointid \n" +
            "where mobilesurveyroadmap.mobilesurveyroadmapid = ? and mobilesurveyroadmapwifivalue.technology = ?\n" +
            "group by mobilesurveyroadmapwifivalue.mobilesurveyroadmappointid, mobilesurveyroadmapwifivalue.mac\n" +
            "order by mobilesurveyroadmap.pointindex;";

    /**
     * Null is not checked here; a null database fails only when the first statement is compiled in
     * importSurvey.
     */
    public CollectionSurveyImportHelper(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Processing order is 2.4 GHz, then 5 GHz, then cell. Each part only adds rows, so calling
     * this twice for the same roadmap adds a second set of traces with new ids. hasCellRows is
     * taken from the caller and is not checked against the database.
     */
    public void importSurvey(String roadmapId, boolean hasCellRows) {
        int unused = 2 % 2;
        int next = -2 - ~(flowCheck + 62);
        flowState = next % 128;
        if (next % 2 == 0) {
            database.compileStatement(traceInsertSql);
            throw null;
        }
        // Both statements are compiled once and reused for every trace in this import.
        // insertSurveyTrace therefore binds all of their parameters again before each
        // executeInsert.
        SQLiteStatement traceStatement = database.compileStatement(traceInsertSql);
        SQLiteStatement optionStatement = database.compileStatement(traceOptionInsertSql);
        // True only when the first option row's has2gvalues equals 1. An empty option table gives
        // false, and so does a query error.
        if (hasValues(has2gQuery)) {
            int state = flowState;
            int both = state & 0x4d;
            int sum = both + (state ^ 0x4d | both);
            flowCheck = sum % 128;
            String traceId = sum % 2 != 0
                    ? insertBand(traceStatement, optionStatement, roadmapId, false)
                    : insertBand(traceStatement, optionStatement, roadmapId, true);
            int state2 = flowState;
            int both2 = state2 & 0x59;
            int either2 = -(-(state2 ^ 0x59 | both2));
            int sum2 = (both2 & either2) + (both2 | either2);
            flowCheck = sum2 % 128;
            if (sum2 % 2 != 0) {
                addBandRow(roadmapId, traceId, "2.4 GHz - Wi-Fi");
                int crash = 4 / 0;
            } else {
                // The label serves as the technology filter of wifiInsertSql, so only wifi values
                // whose technology column holds exactly this text are copied. insertWifiSurvey
                // writes the same text as the option row's band. A null traceId makes the copy do
                // nothing.
                addBandRow(roadmapId, traceId, "2.4 GHz - Wi-Fi");
            }
            int check = flowCheck;
            int both3 = check & 0x37;
            int sum3 = ((check ^ 0x37 | both3) << 1) - ((check | 0x37) & ~both3);
            flowState = sum3 % 128;
            int parity = sum3 % 2;
        }
        // Checked separately from the 2.4 GHz flag, so one roadmap can yield two Wi-Fi traces,
        // each with its own id.
        if (hasValues(has5gQuery)) {
            int check = flowCheck;
            int both = check & 0xb;
            int sum = ((check | 0xb) & ~both) - ~(both << 1) - 1;
            flowState = sum % 128;
            int parity = sum % 2;
            // is24Ghz false selects the 5 GHz label inside insertWifiSurvey.
            String traceId = insertBand(traceStatement, optionStatement, roadmapId, false);
            int check2 = flowCheck;
            int both2 = check2 & 0x19;
            int sum2 = both2 - ~(check2 ^ 0x19 | both2) - 1;
            flowState = sum2 % 128;
            if (sum2 % 2 == 0) {
                addBandRow(roadmapId, traceId, "5 GHz - Wi-Fi");
                ((Object) null).hashCode();
                throw null;
            }
            // The 5 GHz label filters wifi values the same way the 2.4 GHz label does above.
            addBandRow(roadmapId, traceId, "5 GHz - Wi-Fi");
            int check3 = flowCheck;
            int either3 = check3 | 0x45;
            int sum3 = (either3 << 1) - (~(check3 & 0x45) & either3);
            flowState = sum3 % 128;
            if (sum3 % 2 == 0) {
                int dead = 2 % 5;
            }
        }
        // The cell part runs only on the caller's word; it does not query the roadmap first.
        if (hasCellRows) {
            int state = flowState;
            int both = state & 5;
            int sum = ((state | 5) & ~both) + (both << 1);
            flowCheck = sum % 128;
            if (sum % 2 != 0) {
                String traceId = insertTraceRow(traceStatement, optionStatement, roadmapId);
                ((Object) null).hashCode();
                throw null;
            }
            // insertTraceRow is evaluated first, so the trace and option rows exist before addRow
            // copies cell values that point at that trace id.
            addRow(roadmapId, insertTraceRow(traceStatement, optionStatement, roadmapId));
            int check = flowCheck;
            int both2 = check & 0x35;
            int either2 = -(-(check ^ 0x35 | both2));
            int sum2 = (both2 ^ either2) + ((either2 & both2) << 1);
            flowState = sum2 % 128;
            int parity = sum2 % 2;
        }
        int check = flowCheck;
        int sum = (check ^ 0xf) + ((check & 0xf) << 1);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The arguments are shaped as hasRows unpacks them: helper, then query. The cast unboxes the
     * Boolean that hasRows returns.
     */
    private boolean hasValues(String query) {
        return (Boolean) dispatch(new Object[]{this, query}, 978541215, -978541211, System.identityHashCode(this));
    }

    /**
     * The arguments are ordered as insertWifiData reads them: helper, roadmap id, trace id, then
     * the band label, which becomes the technology filter.
     */
    private void addBandRow(String roadmapId, String traceId, String band) {
        dispatch(new Object[]{this, roadmapId, traceId, band}, 2110907696, -2110907691, System.identityHashCode(this));
    }

    /**
     * The arguments are ordered as insertCellData reads them: helper, roadmap id, trace id.
     */
    private void addRow(String roadmapId, String traceId) {
        dispatch(new Object[]{this, roadmapId, traceId}, -1912017563, 1912017563, System.identityHashCode(this));
    }

    /**
     * is24Ghz is boxed into args[4], where insertWifiSurvey reads it back as a Boolean. The result
     * is the new trace id, or null if the insert failed.
     */
    private String insertBand(SQLiteStatement traceStatement, SQLiteStatement optionStatement, String roadmapId, boolean is24Ghz) {
        return (String) dispatch(new Object[]{this, traceStatement, optionStatement, roadmapId, Boolean.valueOf(is24Ghz)}, 647906358,
                -647906356, System.identityHashCode(this));
    }

    private String insertTrace(SQLiteStatement traceStatement, SQLiteStatement optionStatement, String roadmapId, String band, SurveyType surveyType, String technology) {
        return (String) dispatch(new Object[]{this, traceStatement, optionStatement, roadmapId, band, surveyType, technology}, -944221375,
                944221378, System.identityHashCode(this));
    }

    /**
     * The argument shape matches insertCellSurvey: helper and the two shared statements, then the
     * roadmap id.
     */
    private String insertTraceRow(SQLiteStatement traceStatement, SQLiteStatement optionStatement, String roadmapId) {
        return (String) dispatch(new Object[]{this, traceStatement, optionStatement, roadmapId}, -600600717, 600600718,
                System.identityHashCode(this));
    }

    // Routes the packed arguments to the implementation selected by the three keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int seed) {
        int notKeyB = ~keyB;
        int notSeed = ~seed;
        // Mixes keyA, keyB and seed into one int; each wrapper passes a fixed pair of keys and the
        // identity hash of the helper as seed.
        int target = keyA * -405 + keyB * 407 + (~(notKeyB | seed) | ~(notSeed | keyA | keyB)) * -406 + ~(notKeyB | notSeed | keyA) * -406
                + (~(~keyA | seed) | ~(keyB | notSeed)) * 406;
        // Results 1 to 5 each select one implementation; every other value falls through to
        // insertCellData.
        switch (target) {
            case 1:
                return insertCellSurvey(args);
            case 2:
                return insertWifiSurvey(args);
            case 3:
                return insertSurveyTrace(args);
            case 4:
                return hasRows(args);
            case 5:
                return insertWifiData(args);
            default:
                return insertCellData(args);
        }
    }

    /**
     * Creates a cell trace: it adds SurveyType.CELL, technology "Cell" and no band to the caller's
     * arguments and forwards them with the same key pair insertTrace uses.
     */
    private static Object insertCellSurvey(Object[] args) {
        Object[] traceArgs = new Object[7];
        CollectionSurveyImportHelper helper = (CollectionSurveyImportHelper) args[0];
        SQLiteStatement traceStatement = (SQLiteStatement) args[1];
        SQLiteStatement optionStatement = (SQLiteStatement) args[2];
        String roadmapId = (String) args[3];
        int unused = 2 % 2;
        int state = flowState;
        int next = ((state ^ 0x6d | state & 0x6d) << 1)
                - ~-(~state & 0x6d | state & ~0x6d) - 1;
        flowCheck = next % 128;
        int parity = next % 2;
        SurveyType surveyType = SurveyType.CELL;
        traceArgs[0] = helper;
        traceArgs[1] = traceStatement;
        traceArgs[2] = optionStatement;
        traceArgs[3] = roadmapId;
        // A null band is written as SQL NULL in the option row's band column, because
        // insertSurveyTrace uses bindNull for it.
        traceArgs[4] = null;
        traceArgs[5] = surveyType;
        traceArgs[6] = "Cell";
        // The identity hash of the helper is passed as seed, matching what the instance wrappers
        // pass.
        String traceId = (String) dispatch(traceArgs, -944221375, 944221378, System.identityHashCode(helper));
        int check = flowCheck;
        int both = check & 0x77;
        int sum = ((check | 0x77) & ~both) + (both << 1);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the id from insertSurveyTrace unchanged, including null after a failed insert.
        return traceId;
    }

    /**
     * Creates a Wi-Fi trace: the band label comes from the is24Ghz flag, and SurveyType.WIFI with
     * technology "Wi-Fi" goes into the seven-slot argument array.
     */
    private static Object insertWifiSurvey(Object[] args) {
        CollectionSurveyImportHelper helper = (CollectionSurveyImportHelper) args[0];
        SQLiteStatement traceStatement = (SQLiteStatement) args[1];
        SQLiteStatement optionStatement = (SQLiteStatement) args[2];
        String roadmapId = (String) args[3];
        boolean is24Ghz = (Boolean) args[4];
        int unused = 2 % 2;
        int next = flowState + 101;
        int check = next % 128;
        flowCheck = check;
        int parity = next % 2;
        String band;
        // False gives the 5 GHz label and true gives the 2.4 GHz label. These strings must match
        // those importSurvey uses as wifi filters.
        if (!is24Ghz) {
            System.identityHashCode(helper);
            System.identityHashCode(helper);
            band = "5 GHz - Wi-Fi";
        } else {
            int diff = check ^ 0x7b;
            int sum = ((check & 0x7b | diff) << 1) - diff;
            int state = sum % 128;
            flowState = state;
            int sumParity = sum % 2;
            int next2 = ((state | 0x24) << 1) - (state ^ 0x24) - 1;
            flowCheck = next2 % 128;
            int next2Parity = next2 % 2;
            band = "2.4 GHz - Wi-Fi";
        }
        Object[] traceArgs = new Object[7];
        SurveyType surveyType = SurveyType.WIFI;
        traceArgs[0] = helper;
        traceArgs[1] = traceStatement;
        traceArgs[2] = optionStatement;
        traceArgs[3] = roadmapId;
        traceArgs[4] = band;
        traceArgs[5] = surveyType;
        traceArgs[6] = "Wi-Fi";
        String traceId = (String) dispatch(traceArgs, -944221375, 944221378, System.identityHashCode(helper));
        int check2 = flowCheck;
        int last = (check2 ^ 0x16) + ((check2 & 0x16) << 1) - 1;
        flowState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return traceId;
    }

    /**
     * Writes one surveytraceoption row and then one surveytrace row that share a newly generated
     * id. The id is returned, or null on SQLiteException.
     */
    private static Object insertSurveyTrace(Object[] args) {
        CollectionSurveyImportHelper helper = (CollectionSurveyImportHelper) args[0];
        SQLiteStatement traceStatement = (SQLiteStatement) args[1];
        SQLiteStatement optionStatement = (SQLiteStatement) args[2];
        String roadmapId = (String) args[3];
        String band = (String) args[4];
        SurveyType surveyType = (SurveyType) args[5];
        String technology = (String) args[6];
        int unused = 2 % 2;
        int next = flowState + 65;
        flowCheck = next % 128;
        int parity = next % 2;
        // A random UUID string, 36 characters long, becomes the trace id used in the option, trace
        // and measurement rows.
        String traceId = UUID.randomUUID().toString();
        try {
            int sum;
            int check;
            // A cell trace has no band, so it takes the NULL path; a Wi-Fi trace binds its label.
            if (band == null) {
                int nullCheck = flowCheck;
                int nullSum = (nullCheck & 0x7b) + (nullCheck | 0x7b);
                flowState = nullSum % 128;
                int nullParity = nullSum % 2;
                optionStatement.bindNull(1);
                int state = flowState;
                sum = (state & 9) - ~-(-(state | 9)) - 1;
                check = sum % 128;
            } else {
                optionStatement.bindString(1, band);
                int state = flowState;
                sum = (state ^ 0x39) + ((state & 0x39) << 1);
                check = sum % 128;
            }
            flowCheck = check;
            int sumParity = sum % 2;
            // Every trace written here is marked with the INTERFERING mode id.
            optionStatement.bindLong(2, InterferenceMode.INTERFERING.getModeId());
            int check2 = flowCheck;
            int mixed = ((check2 ^ 0x5f | check2 & 0x5f) << 1) - ~-(~check2 & 0x5f | check2 & ~0x5f) - 1;
            flowState = mixed % 128;
            int mixedParity = mixed % 2;
            int visibleIndex;
            if (mixedParity == 0) {
                optionStatement.bindString(3, traceId);
                optionStatement.bindString(3, technology);
                visibleIndex = 3;
            } else {
                optionStatement.bindString(3, traceId);
                optionStatement.bindString(4, technology);
                visibleIndex = 5;
            }
            // The visible flag, parameter 5 in the normal order, is always 1.
            optionStatement.bindLong(visibleIndex, 1L);
            // The option row goes in before the trace row. Both statements share one id but run
            // outside any transaction opened here.
            optionStatement.executeInsert();
            // Parameter ?1 of traceInsertSql sets the surveysourcetype column to "mobile".
            traceStatement.bindString(1, "mobile");
            int check3 = flowCheck;
            int sum3 = (check3 & 7) + (check3 | 7);
            flowState = sum3 % 128;
            int sum3Parity = sum3 % 2;
            traceStatement.bindString(2, traceId);
            // The numeric id of the survey type fills ?3, the surveytype column.
            int typeId = surveyType.getTypeId();
            int next4 = flowCheck + 111;
            flowState = next4 % 128;
            int next4Parity = next4 % 2;
            if (next4Parity == 0) {
                traceStatement.bindLong(3, typeId);
                traceStatement.bindString(5, roadmapId);
            } else {
                traceStatement.bindLong(3, typeId);
                traceStatement.bindString(4, roadmapId);
            }
            // The insert-select adds no row when the roadmap id has no option row, yet the
            // generated id is still returned below.
            traceStatement.executeInsert();
            int check5 = flowCheck;
            int sum5 = ((check5 | 0x65) << 1) - (check5 ^ 0x65);
            flowState = sum5 % 128;
            int sum5Parity = sum5 % 2;
            return traceId;
        } catch (SQLiteException e) {
            // The error is logged and null is returned; insertCellData and insertWifiData then
            // skip copying rows for this trace.
            Log.e(logTag, e.toString());
            return null;
        }
    }

    /**
     * Copies averaged wifi readings for one roadmap and technology label under the given trace id,
     * and always returns null.
     */
    private static Object insertWifiData(Object[] args) {
        CollectionSurveyImportHelper helper = (CollectionSurveyImportHelper) args[0];
        String roadmapId = (String) args[1];
        String traceId = (String) args[2];
        String technology = (String) args[3];
        int unused = 2 % 2;
        int state = flowState;
        int both = state & 0x53;
        int sum = both - ~-(-(state ^ 0x53 | both)) - 1;
        flowCheck = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null trace id (failed trace insert) or a null roadmap id skips the copy without
        // logging.
        if (traceId != null) {
            if (roadmapId == null) {
                int shifted = (state | 0x71) << 1;
                int negDiff = -(state & ~0x71 | ~state & 0x71);
                int sum2 = (shifted & negDiff) + (shifted | negDiff);
                flowCheck = sum2 % 128;
                int parity = sum2 % 2;
            } else {
                try {
                    // A new statement is compiled on each call; it does not use the shared
                    // statements from importSurvey.
                    SQLiteStatement statement = helper.database.compileStatement(wifiInsertSql);
                    int check = flowCheck;
                    int both2 = check & 0x13;
                    int sum2 = both2 - ~(check ^ 0x13 | both2) - 1;
                    flowState = sum2 % 128;
                    int parity = sum2 % 2;
                    statement.bindString(1, traceId);
                    statement.bindString(2, roadmapId);
                    statement.bindString(3, technology);
                    int check2 = flowCheck;
                    int diff = check2 ^ 0x7b;
                    int sum3 = ((check2 & 0x7b | diff) << 1) - ~-diff - 1;
                    flowState = sum3 % 128;
                    int parity3 = sum3 % 2;
                    // All matching groups are inserted by this one statement; for example, 3
                    // points with 2 MACs each give 6 wifidata rows.
                    statement.executeInsert();
                    int check3 = flowCheck;
                    int both4 = check3 & 0x39;
                    int sum4 = ((check3 | 0x39) & ~both4) + (both4 << 1);
                    flowState = sum4 % 128;
                    int parity4 = sum4 % 2;
                } catch (SQLiteException e) {
                    Log.e(logTag, e.toString());
                }
            }
        }
        int state2 = flowState;
        int both5 = state2 & 0x13;
        int either5 = state2 ^ 0x13 | both5;
        int sum5 = (both5 & either5) + (either5 | both5);
        flowCheck = sum5 % 128;
        if (sum5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs a one-column query and reports whether its first row holds exactly 1, returned as a
     * Boolean.
     */
    private static Object hasRows(Object[] args) {
        boolean found = false;
        CollectionSurveyImportHelper helper = (CollectionSurveyImportHelper) args[0];
        String query = (String) args[1];
        int unused = 2 % 2;
        int state = flowState;
        int both = state & 0xf;
        int either = -(-(state ^ 0xf | both));
        int sum = (both & either) + (either | both);
        int check = sum % 128;
        flowCheck = check;
        int parity = sum % 2;
        int diff = check ^ 0x69;
        int carry = (check & 0x69 | diff) << 1;
        int negDiff = -diff;
        int next = ((carry | negDiff) << 1) - (carry ^ negDiff);
        flowState = next % 128;
        int nextParity = next % 2;
        Cursor cursor = null;
        try {
            // The null selection arguments mean the query string is run as is, with no bound
            // parameters.
            cursor = helper.database.rawQuery(query, null);
            int state2 = flowState;
            int diff2 = state2 ^ 0x23;
            int carry2 = (state2 & 0x23 | diff2) << 1;
            int negDiff2 = -diff2;
            int sum2 = (carry2 ^ negDiff2) + ((carry2 & negDiff2) << 1);
            flowCheck = sum2 % 128;
            int parity2 = sum2 % 2;
            if (parity2 != 0) {
                cursor.moveToFirst();
                throw null;
            }
            cursor.moveToFirst();
            int check3 = flowCheck;
            int sum3 = -2 - ~((check3 ^ 0x2a) + ((check3 & 0x2a) << 1));
            int state3 = sum3 % 128;
            flowState = state3;
            int parity3 = sum3 % 2;
            int diff4 = state3 & ~0x4d | ~state3 & 0x4d;
            int carry4 = (state3 & 0x4d) << 1;
            int sum4 = (diff4 & carry4) + (diff4 | carry4);
            flowCheck = sum4 % 128;
            int parity4 = sum4 % 2;
            // An empty result has count 0, so getInt is never reached and the answer stays false.
            // A first value of 1 gives true; 0 or 2 gives false.
            if (cursor.getCount() > 0 && cursor.getInt(0) == 1) {
                int state5 = flowState;
                int both5 = state5 & 0x21;
                int either5 = -(-(state5 ^ 0x21 | both5));
                int sum5 = ((both5 | either5) << 1) - (either5 ^ both5);
                int check5 = sum5 % 128;
                flowCheck = check5;
                int parity5 = sum5 % 2;
                int either6 = check5 | 0x67;
                int shifted6 = either6 << 1;
                int negDiff6 = -(~(check5 & 0x67) & either6);
                int sum6 = (shifted6 & negDiff6) + (negDiff6 | shifted6);
                flowState = sum6 % 128;
                if (sum6 % 2 == 0) {
                    int dead = 4 % 2;
                }
                found = true;
            }
            // The cursor is closed here on the normal path and handed again to
            // SqliteUtils.closeCursor in the finally block.
            cursor.close();
            int state7 = flowState;
            int both7 = state7 & 0x67;
            int either7 = state7 | 0x67;
            int sum7 = ((both7 | either7) << 1) - (either7 ^ both7);
            flowCheck = sum7 % 128;
            int parity7 = sum7 % 2;
        } catch (SQLiteException e) {
            // A query error is logged and found, which is still false, is returned.
            Log.e(logTag, e.toString());
            return found;
        } finally {
            // Runs on every exit, including when rawQuery threw and cursor is still null.
            SqliteUtils.closeCursor(cursor);
        }
        int check8 = flowCheck;
        int both8 = check8 & 9;
        int either8 = -(-(check8 ^ 9 | both8));
        int sum8 = (both8 ^ either8) + ((either8 & both8) << 1);
        flowState = sum8 % 128;
        if (sum8 % 2 == 0) {
            throw null;
        }
        return found;
    }

    /**
     * Copies the cell measurements for one roadmap under the given trace id, and always returns
     * null.
     */
    private static Object insertCellData(Object[] args) {
        CollectionSurveyImportHelper helper = (CollectionSurveyImportHelper) args[0];
        String roadmapId = (String) args[1];
        String traceId = (String) args[2];
        int unused = 2 % 2;
        int check = flowCheck;
        int shifted = (check ^ 0x4d | check & 0x4d) << 1;
        int negDiff = -(check & ~0x4d | ~check & 0x4d);
        int sum = (shifted & negDiff) + (shifted | negDiff);
        flowState = sum % 128;
        int parity = sum % 2;
        // A null trace id or a null roadmap id leaves mobilecellsurveydata unchanged and logs
        // nothing.
        if (traceId != null) {
            int both = check & 0x63;
            int either = check ^ 0x63 | both;
            int sum2 = (both & either) + (both | either);
            flowState = sum2 % 128;
            if (sum2 % 2 == 0) {
                int crash = 97 / 0;
            }
            if (roadmapId == null) {
                int both3 = check & 0x1f;
                int either3 = -(-(check ^ 0x1f | both3));
                int sum3 = (both3 ^ either3) + ((both3 & either3) << 1);
                flowState = sum3 % 128;
                int parity3 = sum3 % 2;
            } else {
                try {
                    // Compiled on each call, like the wifi statement, apart from the statements
                    // shared in importSurvey.
                    SQLiteStatement statement = helper.database.compileStatement(cellInsertSql);
                    int state = flowState;
                    int sum4 = (state & 0x60) + (state | 0x60);
                    int next = ~sum4 + (sum4 << 1);
                    flowCheck = next % 128;
                    int nextParity = next % 2;
                    if (nextParity != 0) {
                        statement.bindString(1, traceId);
                        statement.bindString(5, roadmapId);
                    } else {
                        // In cellInsertSql, ?1 is the surveytraceid written into each row and ?2
                        // selects the roadmap whose points are copied.
                        statement.bindString(1, traceId);
                        statement.bindString(2, roadmapId);
                    }
                    // A roadmap with no cell values inserts nothing and does not raise an error.
                    statement.executeInsert();
                    int next5 = flowState + 97;
                    flowCheck = next5 % 128;
                    int parity5 = next5 % 2;
                } catch (SQLiteException e) {
                    // Errors are logged and not rethrown, so importSurvey finishes even when the
                    // cell copy fails.
                    Log.e(logTag, e.toString());
                }
            }
        }
        int state = flowState;
        int both6 = state & 0x73;
        int sum6 = ((state ^ 0x73 | both6) << 1) - ~-((state | 0x73) & ~both6) - 1;
        flowCheck = sum6 % 128;
        int parity6 = sum6 % 2;
        return null;
    }
}
