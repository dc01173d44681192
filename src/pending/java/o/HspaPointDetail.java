/*
 * Turns the first row of an HSPA survey-point cursor into fourteen labelled display strings and a
 * technology/band record, and supplies the row views that show them. The constructor finds the
 * column indexes and, if a row exists, calls private getters in a fixed order. Each getter goes
 * through the static dispatch, whose key sum picks a static reader; the reader pulls one column
 * from the inherited cursor, checks it and returns a formatted string or "--". The UCI reader
 * stores the parsed cell identity in parsedValue, which the RNC ID and Cell ID readers read
 * afterwards. The constructor closes the cursor at its end, so every read happens during
 * construction.
 */
package o;

import android.database.Cursor;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds results computed once in the constructor; the two survey-point overrides only return them.
 */
public final class HspaPointDetail extends CursorDetail {
    public static final int FIELD_COUNT = 8;
    // Cell identity parsed by getUCI; RNC ID and Cell ID are derived from it.
    private int parsedValue;
    /**
     * Label/value pairs in display order, filled only by the constructor; getSurveyPointDetail
     * hands back this same list instance.
     */
    private final List<Pair<?, ?>> pairs = new ArrayList<>();
    /**
     * Default kept when the cursor has no row: technology "HSPA" with null band fields.
     */
    private TechnologyBandData technologyBandData = new TechnologyBandData("HSPA", null, null, null);

    // The sum of the first two keys selects the target.
    public static Object dispatch(Object[] args, int first, int second, int extra) {
        Object result;
        // Example: getEcNo passes 163177287 and -163177275, which sum to 12 and select readEcNo.
        // getOperatorName's pair sums to 0, which matches no case and falls to the default.
        switch (first + second) {
            case 1:
                result = readRssi(args);
                break;
            case 2:
                result = readMnc(args);
                break;
            case 3:
                result = readUarfcnUl(args);
                break;
            case 4:
                result = readPsc(args);
                break;
            case 5:
                result = readUci(args);
                break;
            case 6:
                result = readMcc(args);
                break;
            case 7:
                result = readLac(args);
                break;
            case 8:
                result = readRscp(args);
                break;
            case 9:
                result = readCellId(args);
                break;
            case 10:
                result = readMccMnc(args);
                break;
            case 11:
                result = readUarfcnDl(args);
                break;
            case 12:
                result = readEcNo(args);
                break;
            case 13:
                result = readRncId(args);
                break;
            default:
                result = readOperatorName(args);
                break;
        }
        return result;
    }

    /**
     * Reads only the first row; if moveToNext finds none, pairs stays empty and technologyBandData
     * keeps its default.
     */
    public HspaPointDetail(Cursor cursor) {
        super(cursor);
        // Cursor.getColumnIndex gives -1 for an absent column, and these indexes are passed to the
        // readers without a check.
        int rssiIndex = cursor.getColumnIndex("rssi");
        int rscpIndex = cursor.getColumnIndex("rscp");
        int ecnoIndex = cursor.getColumnIndex("ecno");
        int uarfcnDlIndex = cursor.getColumnIndex("uarfcn_dl");
        int cellIDIndex = cursor.getColumnIndex("cellid");
        int pscIDIndex = cursor.getColumnIndex("psc");
        int uarfcnUlIndex = cursor.getColumnIndex("uarfcn_ul");
        int dlthroughputIndex = cursor.getColumnIndex("dl_throughput");
        int ulthroughputIndex = cursor.getColumnIndex("ul_throughput");
        int mccIndex = cursor.getColumnIndex("operatormcc");
        int mncIndex = cursor.getColumnIndex("operatormnc");
        int onameIndex = cursor.getColumnIndex("operatorname");
        int lacIndex = cursor.getColumnIndex("localareacode");
        int techIndex = cursor.getColumnIndex("technology");
        int bandIndex = cursor.getColumnIndex("band");
        int frequencyIndex = cursor.getColumnIndex("frequency");
        if (cursor.moveToNext()) {
            List pairs = this.pairs;
            Pair<String, String> pair = Pair.create("Operator", getOperatorName(onameIndex));
            pairs.add(pair);
            List pairs2 = this.pairs;
            Pair<String, String> pair2 = Pair.create("MCC-MNC", getMccMnc(mccIndex, mncIndex));
            pairs2.add(pair2);
            List pairs3 = this.pairs;
            Pair<String, String> pair3 = Pair.create("LAC", getLac(lacIndex));
            pairs3.add(pair3);
            List pairs4 = this.pairs;
            // UCI has to be read before RNC ID and Cell ID because readUci writes parsedValue,
            // which those two read; moving it later would feed them the field's default of 0.
            Pair<String, String> pair4 = Pair.create("UCI", getUCI(cellIDIndex));
            pairs4.add(pair4);
            List pairs5 = this.pairs;
            Pair<String, String> pair5 = Pair.create("RNC ID", getRncID());
            pairs5.add(pair5);
            List pairs6 = this.pairs;
            Pair<String, String> pair6 = Pair.create("Cell ID", getCellID());
            pairs6.add(pair6);
            List pairs7 = this.pairs;
            Pair<String, String> pair7 = Pair.create("PSC", getPsc(pscIDIndex));
            pairs7.add(pair7);
            List pairs8 = this.pairs;
            Pair<String, String> pair8 = Pair.create("RSSI", getRssi(rssiIndex));
            pairs8.add(pair8);
            List pairs9 = this.pairs;
            Pair<String, String> pair9 = Pair.create("RSCP", getRscp(rscpIndex));
            pairs9.add(pair9);
            List pairs10 = this.pairs;
            Pair<String, String> pair10 = Pair.create("EcNo", getEcNo(ecnoIndex));
            pairs10.add(pair10);
            List pairs11 = this.pairs;
            Pair<String, String> pair11 = Pair.create("DL_UARFCN", getUarfcnDl(uarfcnDlIndex));
            pairs11.add(pair11);
            List pairs12 = this.pairs;
            Pair<String, String> pair12 = Pair.create("UL_UARFCN", getUarfcnUl(uarfcnUlIndex));
            pairs12.add(pair12);
            List pairs13 = this.pairs;
            // Both throughput values use getThroughput, which is inherited rather than routed
            // through this class's dispatch.
            Pair<String, String> pair13 = Pair.create("DL_Throughput", getThroughput(dlthroughputIndex));
            pairs13.add(pair13);
            List pairs14 = this.pairs;
            Pair<String, String> pair14 = Pair.create("UL_Throughput", getThroughput(ulthroughputIndex));
            pairs14.add(pair14);
            // The inherited getString falls back to an empty string for technology and band.
            String technologyStr = getString(techIndex, "");
            String bandStr = getString(bandIndex, "");
            Object companionInstance = CellInfoSource.Companion.instance;
            // The key pair sums to 4 and the result is cast to CellInfoHelper; readCellId and
            // readRncId repeat the same lookup.
            CellInfoHelper helper = (CellInfoHelper) CellInfoSource.Companion.dispatch(new Object[]{companionInstance},
                    240628007, -240628003, System.identityHashCode(companionInstance));
            // The band name comes from the helper given the raw band string; TechnologyBandData
            // keeps both the name and the raw string.
            String bandName = (String) CellInfoHelper.dispatch(new Object[]{helper, bandStr}, 586616760, -586616757,
                    System.identityHashCode(helper));
            // Frequency is read as an Integer with key sum 0, the same read readLac uses; a null
            // becomes 0 below.
            Integer frequency = (Integer) CursorReader.dispatch(new Object[]{cursor, frequencyIndex}, -757072648,
                    757072648, frequencyIndex);
            this.technologyBandData = new TechnologyBandData(technologyStr, bandName, bandStr,
                    frequency != null ? frequency.intValue() : 0);
        }
        // Closed whether or not a row was found; every reader goes through getCursor(), so readers
        // may only run before this point.
        cursor.close();
    }

    /**
     * Reads the column as a Double (key sum 1) and truncates it toward zero with an int cast, so
     * -7.8 becomes -7 and shows as "-7". It is kept only if RangeChecker(-24, 1) contains it; null
     * or out-of-range input gives "--".
     */
    private static Object readEcNo(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        Double value = (Double) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, -848051667,
                848051668, columnIndex);
        Integer ecNo = value != null ? Integer.valueOf((int) value.doubleValue()) : null;
        RangeChecker range = new RangeChecker(-24, 1);
        if (ecNo != null && range.contains(ecNo.intValue())) {
            return String.valueOf(ecNo);
        }
        return "--";
    }

    @Override
    public List<Pair<?, ?>> getSurveyPointDetail() {
        return this.pairs;
    }

    @Override
    public TechnologyBandData getSurveyPointBandAndTech() {
        return this.technologyBandData;
    }

    /**
     * Collects fourteen row views, row1 to row7 and row13 to row19, the same count as the pairs
     * the constructor adds; row8 to row12 are not looked up.
     */
    @Override
    public List<View> buildRowList(View view) {
        View row1 = view.findViewById(R.id.row1);
        View row2 = view.findViewById(R.id.row2);
        View row3 = view.findViewById(R.id.row3);
        View row4 = view.findViewById(R.id.row4);
        View row5 = view.findViewById(R.id.row5);
        View row6 = view.findViewById(R.id.row6);
        View row7 = view.findViewById(R.id.row7);
        View row13 = view.findViewById(R.id.row13);
        View row14 = view.findViewById(R.id.row14);
        View row15 = view.findViewById(R.id.row15);
        View row16 = view.findViewById(R.id.row16);
        View row17 = view.findViewById(R.id.row17);
        View row18 = view.findViewById(R.id.row18);
        View row19 = view.findViewById(R.id.row19);
        View[] views = new View[14];
        views[0] = row1;
        views[1] = row2;
        views[2] = row3;
        views[3] = row4;
        views[4] = row5;
        views[5] = row6;
        views[6] = row7;
        views[7] = row13;
        views[8] = row14;
        views[9] = row15;
        views[10] = row16;
        views[11] = row17;
        views[12] = row18;
        views[13] = row19;
        return CollectionsJVM.listOf(views);
    }

    /**
     * Returns the operator string as stored, or "--" when it is null or StringHelper.isBlank
     * accepts it.
     */
    private static Object readOperatorName(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        String value = (String) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, 1432303038,
                -1432303035, columnIndex);
        CharSequence sequence = value;
        if (sequence == null || StringHelper.isBlank(sequence)) {
            value = "--";
        }
        return value;
    }

    /**
     * Parses the string column to an Integer. If RangeChecker(0, 999) contains it, the value is
     * padded with StringHelper.padStart to width 2 using '0'. Null, blank, non-numeric or
     * out-of-range input gives "--".
     */
    private static Object readMnc(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        String value = (String) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, 1432303038,
                -1432303035, columnIndex);
        CharSequence sequence = value;
        String result = "--";
        if (sequence != null && !StringHelper.isBlank(sequence)) {
            Integer mnc = StringHelper.toInteger(value);
            RangeChecker range = new RangeChecker(0, 999);
            if (mnc != null && range.contains(mnc.intValue())) {
                result = StringHelper.padStart(String.valueOf(mnc), 2, '0');
            }
        }
        return result;
    }

    /**
     * Same steps as readMnc, but the range starts at 1, so an MCC of 0 gives "--", and padding is
     * to width 3.
     */
    private static Object readMcc(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        String value = (String) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, 1432303038,
                -1432303035, columnIndex);
        CharSequence sequence = value;
        String result = "--";
        if (sequence != null && !StringHelper.isBlank(sequence)) {
            Integer mcc = StringHelper.toInteger(value);
            RangeChecker range = new RangeChecker(1, 999);
            if (mcc != null && range.contains(mcc.intValue())) {
                result = StringHelper.padStart(String.valueOf(mcc), 3, '0');
            }
        }
        return result;
    }

    /**
     * Calls dispatch again with sums 6 (readMcc) and 2 (readMnc) and joins the results with " - ",
     * so a row where neither is valid shows "-- - --". args[2] carries the MNC index, which is why
     * getMccMnc passes three arguments.
     */
    private static Object readMccMnc(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int mccIndex = ((Number) args[1]).intValue();
        int mncIndex = ((Number) args[2]).intValue();
        String mcc = (String) dispatch(new Object[]{detail, mccIndex}, 1667187300, -1667187294, mccIndex);
        String mnc = (String) dispatch(new Object[]{detail, mncIndex}, -664175288, 664175290, mncIndex);
        StringBuilder builder = new StringBuilder();
        builder.append(mcc);
        builder.append(" - ");
        builder.append(mnc);
        return builder.toString();
    }

    /**
     * Accepts -120.0 to -24.0 inclusive; the bounds are written as negated comparisons. The Double
     * is appended as-is, so -85 shows as "-85.0 dBm".
     */
    private static Object readRscp(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        Double value = (Double) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, -848051667,
                848051668, columnIndex);
        if (value != null && !(value < -120.0) && !(value > -24.0)) {
            StringBuilder builder = new StringBuilder();
            builder.append(value);
            return builder.append(" dBm").toString();
        }
        return "--";
    }

    /**
     * Same as readRscp except the upper bound is -20.0, so -22.0 shows here as "-22.0 dBm" while
     * readRscp would give "--".
     */
    private static Object readRssi(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        Double value = (Double) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, -848051667,
                848051668, columnIndex);
        if (value != null && !(value < -120.0) && !(value > -20.0)) {
            StringBuilder builder = new StringBuilder();
            builder.append(value);
            return builder.append(" dBm").toString();
        }
        return "--";
    }

    /**
     * Derives the value from parsedValue, which readUci set earlier, through a helper call with
     * key sum 7. There is no "--" fallback: an unparsed UCI leaves cid at 0, and whatever the
     * helper returns for 0 is shown.
     */
    private static Object readCellId(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        Object companionInstance = CellInfoSource.Companion.instance;
        CellInfoHelper helper = (CellInfoHelper) CellInfoSource.Companion.dispatch(new Object[]{companionInstance},
                240628007, -240628003, System.identityHashCode(companionInstance));
        int cid = detail.parsedValue;
        int cellId = ((Integer) CellInfoHelper.dispatch(new Object[]{helper, Integer.valueOf(cid)}, 1366147348,
                -1366147341, cid)).intValue();
        return String.valueOf(cellId);
    }

    /**
     * Same as readCellId, but the helper key pair sums to 1; this also has no "--" fallback when
     * parsedValue is 0.
     */
    private static Object readRncId(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        Object companionInstance = CellInfoSource.Companion.instance;
        CellInfoHelper helper = (CellInfoHelper) CellInfoSource.Companion.dispatch(new Object[]{companionInstance},
                240628007, -240628003, System.identityHashCode(companionInstance));
        int cid = detail.parsedValue;
        int rncId = ((Integer) CellInfoHelper.dispatch(new Object[]{helper, Integer.valueOf(cid)}, 542534704,
                -542534703, cid)).intValue();
        return String.valueOf(rncId);
    }

    /**
     * Stores the parsed integer in parsedValue, or 0 when the string is null or
     * StringHelper.toInteger returns null. The text shown is the raw string, not the parsed
     * number, and becomes "--" only when null or blank.
     */
    private static Object readUci(Object[] args) {
        int cid = 0;
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        String value = (String) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, 1432303038,
                -1432303035, columnIndex);
        if (value != null) {
            Integer parsed = StringHelper.toInteger(value);
            if (parsed != null) {
                cid = parsed;
            }
        }
        // Written on every call, so a failed parse resets any earlier identity to 0.
        detail.parsedValue = cid;
        CharSequence sequence = value;
        if (sequence == null || StringHelper.isBlank(sequence)) {
            value = "--";
        }
        return value;
    }

    /**
     * When RangeChecker(0, 511) contains the parsed value, the original string is returned, so its
     * stored formatting is kept; a null, blank, non-numeric or out-of-range value gives "--".
     */
    private static Object readPsc(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        String value = (String) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, 1432303038,
                -1432303035, columnIndex);
        CharSequence sequence = value;
        if (sequence != null && !StringHelper.isBlank(sequence)) {
            Integer psc = StringHelper.toInteger(value);
            RangeChecker range = new RangeChecker(0, 511);
            if (psc == null || !range.contains(psc.intValue())) {
                value = "--";
            }
            return value;
        }
        return "--";
    }

    /**
     * Unlike the string-based readers, LAC is read as an Integer (key sum 0) and checked against
     * RangeChecker(0, 65535) directly.
     */
    private static Object readLac(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        Integer lac = (Integer) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, -757072648,
                757072648, columnIndex);
        RangeChecker range = new RangeChecker(0, 65535);
        if (lac != null && range.contains(lac.intValue())) {
            return String.valueOf(lac);
        }
        return "--";
    }

    /**
     * Returns the raw string when its parsed value is contained in RangeChecker(0, 65535),
     * otherwise "--".
     */
    private static Object readUarfcnUl(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        String value = (String) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, 1432303038,
                -1432303035, columnIndex);
        CharSequence sequence = value;
        if (sequence != null && !StringHelper.isBlank(sequence)) {
            Integer uarfcn = StringHelper.toInteger(value);
            RangeChecker range = new RangeChecker(0, 65535);
            if (uarfcn != null && range.contains(uarfcn.intValue())) {
                return value;
            }
        }
        return "--";
    }

    /**
     * Same body as readUarfcnUl; only the column index it receives differs.
     */
    private static Object readUarfcnDl(Object[] args) {
        HspaPointDetail detail = (HspaPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        String value = (String) CursorReader.dispatch(new Object[]{detail.getCursor(), columnIndex}, 1432303038,
                -1432303035, columnIndex);
        CharSequence sequence = value;
        if (sequence != null && !StringHelper.isBlank(sequence)) {
            Integer uarfcn = StringHelper.toInteger(value);
            RangeChecker range = new RangeChecker(0, 65535);
            if (uarfcn != null && range.contains(uarfcn.intValue())) {
                return value;
            }
        }
        return "--";
    }

    /**
     * Each getter packs this and its index into args and picks the reader by key sum: 1123820817 +
     * -1123820814 = 3 selects readUarfcnUl. The fourth argument is the index or an identity hash
     * and plays no part in the choice.
     */
    private final String getUarfcnUl(int uarfcnUlIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(uarfcnUlIndex)}, 1123820817, -1123820814,
                uarfcnUlIndex);
    }

    /**
     * 762241765 + -762241754 = 11 selects readUarfcnDl.
     */
    private final String getUarfcnDl(int uarfcnDlIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(uarfcnDlIndex)}, 762241765, -762241754,
                uarfcnDlIndex);
    }

    /**
     * Sum 5 selects readUci, which also sets parsedValue as a side effect.
     */
    private final String getUCI(int cellIDIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(cellIDIndex)}, -2117349915, 2117349920,
                cellIDIndex);
    }

    /**
     * Sum 1 selects readRssi.
     */
    private final String getRssi(int rssiIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(rssiIndex)}, 1248860656, -1248860655, rssiIndex);
    }

    /**
     * Sum 8 selects readRscp.
     */
    private final String getRscp(int rscpIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(rscpIndex)}, 1961856906, -1961856898, rscpIndex);
    }

    /**
     * Passes only this, since the RNC ID comes from parsedValue rather than a column; sum 13
     * selects readRncId.
     */
    private final String getRncID() {
        return (String) dispatch(new Object[]{this}, -1839566162, 1839566175, System.identityHashCode(this));
    }

    /**
     * Sum 4 selects readPsc.
     */
    private final String getPsc(int pscIDIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(pscIDIndex)}, -1789184198, 1789184202,
                pscIDIndex);
    }

    /**
     * The keys cancel to 0, which no case matches, so the default branch runs readOperatorName.
     */
    private final String getOperatorName(int onameIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(onameIndex)}, -746948278, 746948278, onameIndex);
    }

    /**
     * Sum 2 selects readMnc; readMccMnc reaches the same reader with this key pair directly.
     */
    private final String getMnc(int mncIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(mncIndex)}, -664175288, 664175290, mncIndex);
    }

    /**
     * Sum 10 selects readMccMnc; the MNC index sits in the third slot of args.
     */
    private final String getMccMnc(int mccIndex, int mncIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(mccIndex), Integer.valueOf(mncIndex)}, 1040890295,
                -1040890285, mccIndex);
    }

    /**
     * Sum 6 selects readMcc.
     */
    private final String getMcc(int mccIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(mccIndex)}, 1667187300, -1667187294, mccIndex);
    }

    /**
     * Sum 7 selects readLac.
     */
    private final String getLac(int lacIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(lacIndex)}, 1440939486, -1440939479, lacIndex);
    }

    /**
     * Sum 12 selects readEcNo.
     */
    private final String getEcNo(int ecnoIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(ecnoIndex)}, 163177287, -163177275, ecnoIndex);
    }

    /**
     * Sum 9 selects readCellId; like getRncID it needs parsedValue set by getUCI first.
     */
    private final String getCellID() {
        return (String) dispatch(new Object[]{this}, 59848090, -59848081, System.identityHashCode(this));
    }
}
