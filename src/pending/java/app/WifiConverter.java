/*
 * Turns the Wi-Fi records behind each surveyed point into rows of the wifidata SQLite table. Every
 * public or private entry point packs its receiver and arguments into an Object array and calls
 * dispatch, which routes on the sum of its two keys. insertPoints walks a list of points and hands
 * each one to insertData. insertData gets the point's record source through the conversion token,
 * drops records that are on the wrong side of the selected band, then binds and executes the
 * insert for the records that remain. The trace id column is filled from surveyGuid, so
 * setSurveyGuid has to be called before insertPoints on the same instance.
 */
package app;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import org.sqlite.database.SQLException;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;
import o.ConstructorMarker;
import o.Checks;
import o.SurveyPoint;

public final class WifiConverter {
    /**
     * Gives access to the data source, the database and the log tag, all fetched through
     * ConversionToken.retrieveObject; it is set once in the constructor.
     */
    private final ConversionToken token;
    /**
     * Per-instance value written into the surveytraceid column of every inserted row; it stays
     * null until setSurveyGuid runs.
     */
    public String surveyGuid;
    // Counters stepped on every call path; their parity picks between alternative branches.
    private static int stateCounter = 1;
    private static int lastState;
    /**
     * Built with a null ConstructorMarker, which only delegates to the private Companion
     * constructor.
     */
    public static final Companion companion = new Companion(null);
    public static final int IMPORT_FLAG = 8;
    /**
     * Has thirteen columns and thirteen placeholders, so bind position n fills the nth listed
     * column: 1 channel, 2 dl_throughput, 3 dl_throughput_udp, 4 mac, 5 rasterx, 6 rastery, 7
     * rssi, 8 snir, 9 ssid, 10 surveytraceid, 11 time, 12 ul_throughput, 13 ul_throughput_udp.
     */
    public static final String INSERT_QUERY = "INSERT INTO wifidata ( \n                    \"channel\", \n                    \"dl_throughput\", \n                    \"dl_throughput_udp\", \n                    \"mac\", \n                    \"rasterx\", \n                    \"rastery\", \n                    \"rssi\", \n                    \"snir\", \n                    \"ssid\", \n                    \"surveytraceid\", \n                    \"time\", \n                    \"ul_throughput\", \n                    \"ul_throughput_udp\") \n                   values(?,?,?,?,?,?,?,?,?,?,?,?,?);";

    static {
        // Since ((a|b)<<1)-(a^b) equals a+b and ~m+(m<<1) equals m-1, lastState starts at 0 here,
        // mix3 becomes 0+100-1 = 99, stateCounter becomes 99, and lastState becomes (99+117)%128 =
        // 88.
        int mix1 = lastState;
        int mix2 = ((mix1 | 0x64) << 1) - (mix1 ^ 0x64);
        int mix3 = ~mix2 + (mix2 << 1);
        int mix4 = mix3 % 128;
        stateCounter = mix4;
        int parity1 = mix3 % 2;
        int mix5 = ((mix4 | 0x75) << 1) - (mix4 ^ 0x75);
        lastState = mix5 % 128;
        int parity2 = mix5 % 2;
    }

    // Routes a call to the implementation selected by the combination of the three keys.
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notSeed = ~seed;
        int neither = ~(seed | key1);
        // Checking all eight bit combinations of key1, key2 and seed gives the per-bit sum key1 +
        // key2 each time. For example, setSurveyGuid passes 1831769415 and -1831769415, which sum
        // to 0; that matches none of 1 to 4, so the call falls through to doSetSurveyGuid.
        int selector = key1 * -519 + key2 * 521 + (~(key2 | seed) | ~(notKey1 | notKey2 | notSeed)) * 520
                + (~(notKey2 | notSeed) | neither) * -1040
                + (~(key1 | notKey2) | ~(notKey1 | notSeed) | neither) * 520;
        // The selector maps as follows: 1 goes to doInsertPoints, 2 to doInsertData, 3 to
        // doCanImportForSelectedBand, 4 to doGetSurveyGuid, and any other value to
        // doSetSurveyGuid.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? doSetSurveyGuid(args) : doGetSurveyGuid(args)
                : doCanImportForSelectedBand(args) : doInsertData(args)
                : doInsertPoints(args);
    }

    /**
     * The token is the only way this class reaches its data source, its database and its log tag,
     * so it is checked with Checks.requireNonNull before it is stored.
     */
    public WifiConverter(ConversionToken conversionToken) {
        Checks.requireNonNull(conversionToken, "");
        this.token = conversionToken;
    }

    /**
     * Expects args as {converter, guid}. The guid goes through Checks.requireNonNull before it
     * replaces the stored surveyGuid.
     */
    private static Object doSetSurveyGuid(Object[] args) {
        WifiConverter converter = (WifiConverter) args[0];
        String guid = (String) args[1];
        int zero = 2 % 2;
        int mix1 = stateCounter + 91;
        lastState = mix1 % 128;
        int parity1 = mix1 % 2;
        Checks.requireNonNull((Object) guid, "");
        converter.surveyGuid = guid;
        int mix2 = lastState;
        int mix3 = -2 - ~(((mix2 | 0x24) << 1) - (mix2 ^ 0x24));
        stateCounter = mix3 % 128;
        if (mix3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args as {converter}. It returns the stored surveyGuid when one is set; when it is
     * null, it calls Checks.trace and returns null.
     */
    private static Object doGetSurveyGuid(Object[] args) {
        WifiConverter converter = (WifiConverter) args[0];
        int zero = 2 % 2;
        int mix1 = stateCounter;
        int mix2 = mix1 & 0x61;
        int mix3 = (mix1 ^ 0x61 | mix2) << 1;
        int mix4 = -((mix1 | 0x61) & ~mix2);
        int mix5 = (mix3 ^ mix4) + ((mix4 & mix3) << 1);
        int mix6 = mix5 % 128;
        lastState = mix6;
        int parity1 = mix5 % 2;
        // The guid is read once, and both parity paths below test this same local copy.
        String guid = converter.surveyGuid;
        check: {
            if (parity1 != 0) {
                int trap1 = 64 / 0;
                if (guid == null) {
                    break check;
                }
            } else if (guid == null) {
                break check;
            }
            int mix7 = ((mix6 | 0x56) << 1) - (mix6 ^ 0x56);
            int mix8 = ~mix7 + (mix7 << 1);
            stateCounter = mix8 % 128;
            if (mix8 % 2 == 0) {
                int trap2 = 97 / 0;
            }
            return guid;
        }
        // This point is reached only when surveyGuid is null.
        Checks.trace("");
        int mix9 = lastState;
        int mix10 = ((mix9 | 0x6c) << 1) - (mix9 ^ 0x6c);
        int mix11 = ~mix10 + (mix10 << 1);
        stateCounter = mix11 % 128;
        if (mix11 % 2 == 0) {
            int trap3 = 19 / 0;
        }
        return null;
    }

    /**
     * Expects args as {converter, list of SurveyPoint, band string}. Both the list and the band
     * pass through Checks.requireNonNull before the iterator is taken.
     */
    private static Object doInsertPoints(Object[] args) {
        WifiConverter converter = (WifiConverter) args[0];
        List list = (List) args[1];
        String band = (String) args[2];
        int zero = 2 % 2;
        int mix1 = stateCounter;
        int mix2 = (mix1 | 0x23) << 1;
        int mix3 = -(mix1 ^ 0x23);
        int mix4 = ((mix2 | mix3) << 1) - (mix3 ^ mix2);
        lastState = mix4 % 128;
        int parity1 = mix4 % 2;
        Checks.requireNonNull(list, "");
        Checks.requireNonNull((Object) band, "");
        Iterator iterator = list.iterator();
        int mix5 = stateCounter;
        int mix6 = mix5 ^ 0x17;
        int mix7 = ((mix5 & 0x17 | mix6) << 1) - mix6;
        int mix8 = mix7 % 128;
        lastState = mix8;
        int parity2 = mix7 % 2;
        int mix9 = mix8 & 3;
        int mix10 = (mix8 ^ 3 | mix9) << 1;
        int mix11 = -((mix8 | 3) & ~mix9);
        int mix12 = (mix10 & mix11) + (mix10 | mix11);
        stateCounter = mix12 % 128;
        int parity3 = mix12 % 2;
        // The points are handled one at a time in list order, each with its own lookup and
        // statement. An empty list inserts nothing and simply falls through to the return.
        while (iterator.hasNext()) {
            int mix13 = lastState;
            int mix14 = mix13 & 0x5d;
            int mix15 = -(-(mix13 ^ 0x5d | mix14));
            int mix16 = ((mix14 | mix15) << 1) - (mix15 ^ mix14);
            stateCounter = mix16 % 128;
            int parity4 = mix16 % 2;
            // The same band string is handed to every point, so the whole list is filtered against
            // one band.
            Object[] dataArgs = {converter, (SurveyPoint) iterator.next(), band};
            int mix17 = lastState;
            int mix18 = (mix17 & 0x53) + (mix17 | 0x53);
            stateCounter = mix18 % 128;
            int parity5 = mix18 % 2;
            // The keys sum to 2, so each point goes to doInsertData. The seed is irrelevant to
            // routing.
            dispatch(dataArgs, -1644873579, 1644873581, System.identityHashCode(converter));
            int mix19 = lastState + 25;
            stateCounter = mix19 % 128;
            int parity6 = mix19 % 2;
        }
        int mix20 = stateCounter;
        int mix21 = mix20 ^ 0x4f;
        int mix22 = (mix20 & 0x4f | mix21) << 1;
        int mix23 = -mix21;
        int mix24 = ((mix22 | mix23) << 1) - (mix22 ^ mix23);
        lastState = mix24 % 128;
        if (mix24 % 2 != 0) {
            int trap1 = 55 / 0;
        }
        return null;
    }

    /**
     * Expects args as {converter, SurveyPoint, band}. It resolves the point's record source and
     * writes one row per record that passes the band check.
     */
    private static Object doInsertData(Object[] args) {
        WifiConverter converter = (WifiConverter) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        String band = (String) args[2];
        int zero = 2 % 2;
        int mix1 = stateCounter;
        int mix2 = mix1 & 0x11;
        int mix3 = ((mix1 | 0x11) & ~mix2) + (mix2 << 1);
        lastState = mix3 % 128;
        if (mix3 % 2 == 0) {
            Object[] lookupArgs = new Object[2];
            Object[] tokenArgs = new Object[1];
            // Asks the token for the data source, then passes that source together with the point
            // to DataSource.dispatch to get the PointSource for this point.
            DataSource dataSource = (DataSource) (lookupArgs[0] = (DataSource) ConversionToken.retrieveObject(tokenArgs,
                    1609406138, -1609406129, System.identityHashCode(tokenArgs[0] = converter.token)));
            lookupArgs[1] = point;
            PointSource pointSource = (PointSource) DataSource.dispatch(lookupArgs, -416541853, 416541863,
                    System.identityHashCode(dataSource));
            // When a point has no record source, nothing is inserted for it and the caller moves
            // on to the next point.
            if (pointSource == null) {
                int mix4 = lastState + 21;
                stateCounter = mix4 % 128;
                if (mix4 % 2 == 0) {
                    int trap1 = 26 / 0;
                }
                return null;
            }
            Object[] databaseArgs = new Object[1];
            // A single compiled statement serves every record of this point. SQLite keeps bindings
            // between executions, so each of the thirteen positions is bound again, null ones
            // included, before every execute.
            SQLiteStatement statement = ((SQLiteDatabase) ConversionToken.retrieveObject(databaseArgs, -11711228,
                    11711238, System.identityHashCode(databaseArgs[0] = converter.token)))
                    .compileStatement(INSERT_QUERY);
            int mix5 = stateCounter;
            int mix6 = (mix5 & 0x50) + (mix5 | 0x50) - 1;
            lastState = mix6 % 128;
            int parity1 = mix6 % 2;
            // The band is treated as 2.4 GHz only when Checks.equal reports it equal to this exact
            // literal; any other string counts as the other band.
            boolean is24 = Checks.equal((Object) band, (Object) "2.4 GHz - Wi-Fi");
            // The PointSource yields the list of SurveyRecord objects that become rows.
            Iterator iterator = ((List) PointSource.dispatch(new Object[]{pointSource}, -696574622, 696574627,
                    System.identityHashCode(pointSource))).iterator();
            int mix7 = lastState;
            int mix8 = ((mix7 ^ 0x61 | mix7 & 0x61) << 1) - ~-(mix7 & ~0x61 | ~mix7 & 0x61) - 1;
            stateCounter = mix8 % 128;
            int parity2 = mix8 % 2;
            int mix9 = mix7 & 0x19;
            int mix10 = mix7 ^ 0x19 | mix9;
            int mix11 = (mix9 & mix10) + (mix10 | mix9);
            stateCounter = mix11 % 128;
            int parity3 = mix11 % 2;
            while (!!iterator.hasNext()) {
                int mix12 = stateCounter;
                int mix13 = mix12 & 0x43;
                int mix14 = mix13 + (mix12 ^ 0x43 | mix13);
                lastState = mix14 % 128;
                SurveyRecord record;
                if (mix14 % 2 != 0) {
                    record = (SurveyRecord) iterator.next();
                    int trap2 = 34 / 0;
                } else {
                    record = (SurveyRecord) iterator.next();
                }
                int mix15 = stateCounter;
                int mix16 = mix15 & 0x4f;
                int mix17 = -(-(mix15 ^ 0x4f | mix16));
                int mix18 = ((mix16 | mix17) << 1) - (mix17 ^ mix16);
                lastState = mix18 % 128;
                int parity4 = mix18 % 2;
                Object[] importArgs = new Object[3];
                importArgs[0] = converter;
                // The record's frequency is passed to the band filter along with is24. Inside
                // dispatch, the frequency is used only as the seed.
                int frequency = ((Integer) SurveyRecord.dispatch(new Object[]{record}, 649330105, -649330102,
                        System.identityHashCode(record))).intValue();
                importArgs[1] = frequency;
                importArgs[2] = is24;
                // The keys sum to 3, which routes to doCanImportForSelectedBand. A false result
                // skips the record, so no statement runs for it.
                if (!(Boolean) dispatch(importArgs, -111532353, 111532356, frequency)) {
                    int mix19 = stateCounter + 57;
                    lastState = mix19 % 128;
                    int parity5 = mix19 % 2;
                    continue;
                }
                // Binds position 1, the channel column, from an integer the record provides.
                statement.bindLong(1,
                        ((Integer) SurveyRecord.dispatch(new Object[]{record}, 642391942, -642391912,
                        System.identityHashCode(record))).intValue());
                statement.bindNull(2);
                int mix20 = lastState;
                int mix21 = mix20 ^ 0x67;
                int mix22 = (mix20 & 0x67) << 1;
                int mix23 = (mix21 ^ mix22) + ((mix22 & mix21) << 1);
                stateCounter = mix23 % 128;
                int rasterXIndex;
                if (mix23 % 2 == 0) {
                    statement.bindNull(2);
                    statement.bindString(4,
                            (String) SurveyRecord.dispatch(new Object[]{record}, 1110950606, -1110950583,
                            System.identityHashCode(record)));
                    rasterXIndex = 2;
                } else {
                    statement.bindNull(3);
                    statement.bindString(4,
                            (String) SurveyRecord.dispatch(new Object[]{record}, 1110950606, -1110950583,
                            System.identityHashCode(record)));
                    rasterXIndex = 5;
                }
                Object[] rasterXArgs = new Object[1];
                // Binds position 5, rasterx, from a float read off the SurveyPoint that
                // PointSource.dispatch returns; bindDouble widens it to double.
                statement.bindDouble(rasterXIndex,
                        ((Float) SurveyPoint.dispatch(rasterXArgs, -445493208, 445493216,
                        System.identityHashCode(rasterXArgs[0] = (SurveyPoint) PointSource.dispatch(
                        new Object[]{pointSource}, -1388302796, 1388302798,
                        System.identityHashCode(pointSource))))).floatValue());
                Object[] rasterYArgs = new Object[1];
                // The same PointSource call is made again to get the point whose value fills
                // rastery at position 6.
                SurveyPoint rasterYPoint = (SurveyPoint) (rasterYArgs[0] = (SurveyPoint) PointSource.dispatch(
                        new Object[]{pointSource}, -1388302796, 1388302798, System.identityHashCode(pointSource)));
                int mix24 = lastState;
                int mix25 = (mix24 ^ 0x31) + ((mix24 & 0x31) << 1);
                stateCounter = mix25 % 128;
                int parity6 = mix25 % 2;
                statement.bindDouble(6,
                        ((Float) SurveyPoint.dispatch(rasterYArgs, -346971847, 346971861,
                        System.identityHashCode(rasterYPoint))).floatValue());
                // Binds position 7, rssi, bound as a long.
                statement.bindLong(7,
                        ((Integer) SurveyRecord.dispatch(new Object[]{record}, 1226737700, -1226737692,
                        System.identityHashCode(record))).intValue());
                int mix26 = stateCounter;
                int mix27 = mix26 & 0x47;
                int mix28 = ((mix26 ^ 0x47 | mix27) << 1) - ((mix26 | 0x47) & ~mix27);
                lastState = mix28 % 128;
                int parity7 = mix28 % 2;
                // Binds position 8, snir, from a Double the record supplies.
                statement.bindDouble(8,
                        ((Double) SurveyRecord.dispatch(new Object[]{record}, 1147678337, -1147678328,
                        System.identityHashCode(record))).doubleValue());
                // Position 9 gets the ssid. Position 10 gets the survey guid through dispatch with
                // keys summing to 4, which is doGetSurveyGuid.
                String ssid = (String) SurveyRecord.dispatch(new Object[]{record}, 1264543788, -1264543757,
                        System.identityHashCode(record));
                int mix29 = stateCounter;
                int mix30 = mix29 & 0x5f;
                int mix31 = mix29 ^ 0x5f | mix30;
                int mix32 = (mix30 ^ mix31) + ((mix31 & mix30) << 1);
                lastState = mix32 % 128;
                int timeIndex;
                if (mix32 % 2 != 0) {
                    statement.bindString(9, ssid);
                    statement.bindString(101,
                            (String) dispatch(new Object[]{converter}, -277368099, 277368103,
                            System.identityHashCode(converter)));
                    timeIndex = 92;
                } else {
                    statement.bindString(9, ssid);
                    statement.bindString(10,
                            (String) dispatch(new Object[]{converter}, -277368099, 277368103,
                            System.identityHashCode(converter)));
                    timeIndex = 11;
                }
                int mix33 = lastState;
                int mix34 = mix33 & 0x37;
                int mix35 = (mix33 ^ 0x37 | mix34) << 1;
                int mix36 = -((mix33 | 0x37) & ~mix34);
                int mix37 = (mix35 & mix36) + (mix36 | mix35);
                stateCounter = mix37 % 128;
                int parity8 = mix37 % 2;
                // Binds position 11, the time column, from a string the record supplies.
                statement.bindString(timeIndex,
                        (String) SurveyRecord.dispatch(new Object[]{record}, -2040491417, 2040491424,
                        System.identityHashCode(record)));
                // Both upload throughput columns, positions 12 and 13, are always stored as null.
                statement.bindNull(12);
                int mix38 = stateCounter + 123;
                lastState = mix38 % 128;
                int parity9 = mix38 % 2;
                statement.bindNull(13);
                int mix39;
                execution: {
                    // A failing insert only loses its own record; both catch paths end with the
                    // loop moving on to the next record. SQLException is caught first because the
                    // Exception clause would otherwise cover it.
                    try {
                        statement.execute();
                    } catch (SQLException e) {
                        Object[] tagArgs = new Object[1];
                        // The tag for database errors comes from the token, while other failures
                        // use the fixed tag "General import".
                        String tag = (String) ConversionToken.retrieveObject(tagArgs, 930164463, -930164455,
                                System.identityHashCode(tagArgs[0] = converter.token));
                        String localizedMessage = e.getLocalizedMessage();
                        // Android's Log rejects a null message, so a missing localized message is
                        // replaced with an empty string before logging.
                        if (localizedMessage == null) {
                            int mix40 = stateCounter;
                            int mix41 = (mix40 & 0x66) + (mix40 | 0x66);
                            int mix42 = ~mix41 + (mix41 << 1);
                            lastState = mix42 % 128;
                            int parity10 = mix42 % 2;
                            localizedMessage = "";
                        }
                        Log.e(tag, localizedMessage);
                        int mix43 = -2 - ~(stateCounter + 54);
                        lastState = mix43 % 128;
                        if (mix43 % 2 != 0) {
                            int remainder = 5 % 4;
                        }
                        continue;
                    } catch (Exception e) {
                        String localizedMessage = e.getLocalizedMessage();
                        if (localizedMessage == null) {
                            int mix44 = stateCounter;
                            int mix45 = (mix44 ^ 0x49) + ((mix44 & 0x49) << 1);
                            lastState = mix45 % 128;
                            int parity11 = mix45 % 2;
                            localizedMessage = "";
                        }
                        Log.e("General import", localizedMessage);
                        int mix46 = lastState;
                        mix39 = (mix46 & ~0x37 | ~mix46 & 0x37) - ~((mix46 & 0x37) << 1) - 1;
                        break execution;
                    }
                    int mix47 = lastState;
                    mix39 = (mix47 & 0x6c) + (mix47 | 0x6c) - 1;
                }
                stateCounter = mix39 % 128;
                int parity12 = mix39 % 2;
            }
            int mix48 = lastState;
            int mix49 = (mix48 ^ 0x37 | mix48 & 0x37) << 1;
            int mix50 = -(~mix48 & 0x37 | mix48 & ~0x37);
            int mix51 = ((mix49 | mix50) << 1) - (mix50 ^ mix49);
            stateCounter = mix51 % 128;
            int parity13 = mix51 % 2;
            return null;
        }
        Object[] lookupArgs = new Object[2];
        Object[] tokenArgs = new Object[1];
        DataSource dataSource = (DataSource) (lookupArgs[0] = (DataSource) ConversionToken.retrieveObject(tokenArgs,
                1609406138, -1609406129, System.identityHashCode(tokenArgs[0] = converter.token)));
        lookupArgs[1] = point;
        PointSource pointSource = (PointSource) DataSource.dispatch(lookupArgs, -416541853, 416541863,
                System.identityHashCode(dataSource));
        throw null;
    }

    /**
     * Expects args as {converter, frequency as a Number, is24 as a Boolean}. Unboxing a null
     * Boolean here would throw.
     */
    private static Object doCanImportForSelectedBand(Object[] args) {
        boolean result = false;
        WifiConverter converter = (WifiConverter) args[0];
        int frequency = ((Number) args[1]).intValue();
        boolean is24 = (Boolean) args[2];
        int zero = 2 % 2;
        int mix1 = stateCounter;
        int mix2 = -2 - ~((mix1 ^ 0x54) + ((mix1 & 0x54) << 1));
        int mix3 = mix2 % 128;
        lastState = mix3;
        // A frequency below the threshold counts as a 2.4 GHz record, so the result equals is24.
        // For example, 2437 with is24 true gives true, and 2437 with is24 false gives false.
        if (mix2 % 2 != 0 ? frequency < 23515 : frequency < 3000) {
            int mix4 = mix1 & 0x5f;
            int mix5 = (mix1 ^ 0x5f | mix4) << 1;
            int mix6 = -(~mix4 & (mix1 | 0x5f));
            int mix7 = (mix5 & mix6) + (mix5 | mix6);
            lastState = mix7 % 128;
            int parity1 = mix7 % 2;
            result = is24;
        } else if (!!is24) {
            int mix8 = (mix3 ^ 0x3b) + ((mix3 & 0x3b) << 1);
            stateCounter = mix8 % 128;
            int parity2 = mix8 % 2;
        } else {
            int mix9 = (mix3 ^ 0x49 | mix3 & 0x49) << 1;
            int mix10 = -(mix3 & ~0x49 | ~mix3 & 0x49);
            int mix11 = (mix9 & mix10) + (mix9 | mix10);
            stateCounter = mix11 % 128;
            int parity3 = mix11 % 2;
            int mix12 = (mix3 ^ 0x63) + ((mix3 & 0x63) << 1);
            stateCounter = mix12 % 128;
            int parity4 = mix12 % 2;
            result = true;
        }
        int mix13 = stateCounter;
        int mix14 = mix13 & 0x25;
        int mix15 = mix13 ^ 0x25 | mix14;
        int mix16 = (mix14 & mix15) + (mix15 | mix14);
        lastState = mix16 % 128;
        int parity5 = mix16 % 2;
        return result;
    }

    /**
     * Key sum 0 routes to doSetSurveyGuid.
     */
    public final void setSurveyGuid(String str) {
        dispatch(new Object[]{this, str}, 1831769415, -1831769415, System.identityHashCode(this));
    }

    /**
     * Key sum 1 routes to doInsertPoints. Every point gets the same band string.
     */
    public final void insertPoints(List<SurveyPoint> list, String str) {
        dispatch(new Object[]{this, list, str}, 133057122, -133057121, System.identityHashCode(this));
    }

    /**
     * Key sum 4 routes to doGetSurveyGuid, which returns null while no guid is set.
     */
    public final String getSurveyGuid() {
        return (String) dispatch(new Object[]{this}, -277368099, 277368103, System.identityHashCode(this));
    }

    /**
     * Key sum 2 routes to doInsertData.
     */
    private final void insertData(SurveyPoint surveyPoint, String str) {
        dispatch(new Object[]{this, surveyPoint, str}, -1644873579, 1644873581, System.identityHashCode(this));
    }

    /**
     * Key sum 3 routes to doCanImportForSelectedBand. The frequency is passed as the seed, which
     * has no effect on the routing.
     */
    private final boolean canImport(int i, boolean z) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), Boolean.valueOf(z)}, -111532353,
                111532356, i);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Exists only to be called with the marker argument, and it delegates straight to the
         * private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
