package o;

import kotlin.collections.CollectionsKt;
import android.database.Cursor;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/surveydata/details/LTEPointDetail;",
        "Lcom/solleza/ibwavemobile/entities/surveydata/details/BasePointDetail;", "cursor", "Landroid/database/Cursor;",
        "(Landroid/database/Cursor;)V", "surveyPointDetail", "", "Landroid/util/Pair;", "technologyBandData",
        "Lcom/solleza/ibwavemobile/entities/surveydata/TechnologyBandData;", "buildRowList", "", "Landroid/view/View;",
        "view", "getCellID", "", "cellIDIndex", "", "getChannelBw", "chbwIndex", "getCqi", "cqiIndex", "getEarfcnDl",
        "earfcnDlIndex", "getEarfcnUl", "earfcnUlIndex", "getEnodeBID", "enodebidIndex", "getMcc", "mccIndex",
        "getMccMnc", "mncIndex", "getMnc", "getOperatorName", "onameIndex", "getPci", "pciIndex", "getRsrp",
        "rsrpIndex", "getRsrq", "rsrqIndex", "getRssi", "rssiIndex", "getSnir", "snirIndex",
        "getSurveyPointBandAndTech", "getSurveyPointDetail", "getTac", "tacIndex", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b \b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\u0006\u0010\r\u001a\u00020\fH\u0016J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0002J\u0010\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u0011H\u0002J\u0010\u0010\u0014\u001a\u00020\u000f2\u0006\u0010\u0015\u001a\u00020\u0011H\u0002J\u0010\u0010\u0016\u001a\u00020\u000f2\u0006\u0010\u0017\u001a\u00020\u0011H\u0002J\u0010\u0010\u0018\u001a\u00020\u000f2\u0006\u0010\u0019\u001a\u00020\u0011H\u0002J\u0010\u0010\u001a\u001a\u00020\u000f2\u0006\u0010\u001b\u001a\u00020\u0011H\u0002J\u0010\u0010\u001c\u001a\u00020\u000f2\u0006\u0010\u001d\u001a\u00020\u0011H\u0002J\u0018\u0010\u001e\u001a\u00020\u000f2\u0006\u0010\u001d\u001a\u00020\u00112\u0006\u0010\u001f\u001a\u00020\u0011H\u0002J\u0010\u0010 \u001a\u00020\u000f2\u0006\u0010\u001f\u001a\u00020\u0011H\u0002J\u0010\u0010!\u001a\u00020\u000f2\u0006\u0010\"\u001a\u00020\u0011H\u0002J\u0010\u0010#\u001a\u00020\u000f2\u0006\u0010$\u001a\u00020\u0011H\u0002J\u0010\u0010%\u001a\u00020\u000f2\u0006\u0010&\u001a\u00020\u0011H\u0002J\u0010\u0010'\u001a\u00020\u000f2\u0006\u0010(\u001a\u00020\u0011H\u0002J\u0010\u0010)\u001a\u00020\u000f2\u0006\u0010*\u001a\u00020\u0011H\u0002J\u0010\u0010+\u001a\u00020\u000f2\u0006\u0010,\u001a\u00020\u0011H\u0002J\n\u0010-\u001a\u0004\u0018\u00010\tH\u0016J\u0018\u0010.\u001a\u0012\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u0007\u0018\u00010\u000bH\u0016J\u0010\u0010/\u001a\u00020\u000f2\u0006\u00100\u001a\u00020\u0011H\u0002R\u001c\u0010\u0005\u001a\u0010\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00061", ResultReceiver = 1, read = {1,
        9, 0})
public final class LTEPointDetail extends CursorDetail {
    public static final int STABILITY = 8;
    private static int flowState;
    private static int flowCounter;

    private final List<Pair<?, ?>> details;

    private TechnologyBandData technologyBandData;

    static {
        flowCounter = 1;
        int seed = 0 - -84 - 1;
        flowCounter = seed % 128;
        int seedParity = seed % 2;
    }

    public static Object dispatch(Object[] args, int key, int offset, int index) {
        int notIndex = ~index;
        int notOffset = ~offset;
        Object result;
        // the case number works out to key + offset
        switch (key * 860 + offset * -858 + (key | index) * -859 + (~(index | (~key | notOffset)) | ~(notIndex | key)) * 859
                + (~(key | notOffset) | ~(notOffset | notIndex)) * 859) {
            case 1:
                result = formatChannelBw(args);
                break;
            case 2:
                result = formatSnir(args);
                break;
            case 3:
                result = formatEnodeBID(args);
                break;
            case 4:
                result = formatRsrp(args);
                break;
            case 5:
                result = formatMccMnc(args);
                break;
            case 6:
                result = formatRsrq(args);
                break;
            case 7:
                result = formatPci(args);
                break;
            case 8:
                result = formatTac(args);
                break;
            case 9:
                result = formatCellID(args);
                break;
            case 10:
                result = formatCqi(args);
                break;
            case 11:
                result = formatOperatorName(args);
                break;
            case 12:
                result = formatEarfcnUl(args);
                break;
            case 13:
                result = formatRssi(args);
                break;
            case 14:
                result = formatMnc(args);
                break;
            case 15:
                {
                    Object[] readArgs = new Object[2];
                    LTEPointDetail detail = (LTEPointDetail) args[0];
                    int columnIndex = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    int step = flowState + 85;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    readArgs[0] = detail.getCursor();
                    readArgs[1] = columnIndex;
                    String text = (String) CursorReader.readValue(readArgs, 1432303038, -1432303035,
                            columnIndex);
                    CharSequence sequence = (CharSequence) text;
                    result = "--";
                    checked: {
                        if (sequence != null) {
                            int tick = flowCounter;
                            int tickNext = (tick ^ 0x77) + ((tick & 0x77) << 1);
                            flowState = tickNext % 128;
                            int tickParity = tickNext % 2;
                            if (StringsKt.isBlank(sequence)) {
                                int round = flowCounter;
                                int roundMix = round & ~0x11 | ~round & 0x11;
                                int roundCarry = -(-((round & 0x11) << 1));
                                int roundNext = (roundMix & roundCarry) + (roundCarry | roundMix);
                                flowState = roundNext % 128;
                                int roundParity = roundNext % 2;
                            } else {
                                Integer number = StringsKt.toIntOrNull(text);
                                if (number == null) {
                                    int pass = flowCounter + 99;
                                    flowState = pass % 128;
                                    int passParity = pass % 2;
                                    break;
                                }
                                int turn = flowState + 29;
                                flowCounter = turn % 128;
                                int turnParity = turn % 2;
                                int earfcn = number;
                                if (earfcn >= 0) {
                                    int spin = flowCounter;
                                    int spinNext = spin + 31;
                                    flowState = spinNext % 128;
                                    int spinParity = spinNext % 2;
                                    if (earfcn < 70646) {
                                        int hopMask = spin & 0x39;
                                        int hop = ((spin ^ 0x39 | hopMask) << 1) - (~hopMask & (spin | 0x39));
                                        flowState = hop % 128;
                                        int hopParity = hop % 2;
                                        break checked;
                                    }
                                }
                            }
                        }
                        int state = flowState;
                        int jump = (state & 5) + (state | 5);
                        flowCounter = jump % 128;
                        int jumpParity = jump % 2;
                        text = "--";
                    }
                    int lastState = flowState;
                    int waveMix = lastState & ~0x73 | ~lastState & 0x73;
                    int waveCarry = -(-((lastState & 0x73) << 1));
                    int wave = (waveMix & waveCarry) + (waveCarry | waveMix);
                    flowCounter = wave % 128;
                    int waveParity = wave % 2;
                    result = text;
                    break;
                }
            default:
                result = formatMcc(args);
                break;
        }
        return result;
    }

    public LTEPointDetail(Cursor cursor) {
        super(cursor);
        this.details = (List<Pair<?, ?>>) new ArrayList();
        this.technologyBandData = new TechnologyBandData("LTE", null, null, null);
        Intrinsics.checkNotNullParameter(cursor, "");
        int cellIdIndex = cursor.getColumnIndex("cellid");
        int pciIndex = cursor.getColumnIndex("pci");
        int mccIndex = cursor.getColumnIndex("operatormcc");
        int mncIndex = cursor.getColumnIndex("operatormnc");
        int operatorNameIndex = cursor.getColumnIndex("operatorname");
        int tacIndex = cursor.getColumnIndex("trackingareacode");
        int enodebIdIndex = cursor.getColumnIndex("enodebid");
        int channelBwIndex = cursor.getColumnIndex("channelbw");
        int cqiIndex = cursor.getColumnIndex("channelqualityindicator");
        int rssiIndex = cursor.getColumnIndex("rssi");
        int rsrpIndex = cursor.getColumnIndex("rsrp");
        int rsrqIndex = cursor.getColumnIndex("rsrq");
        int earfcnDlIndex = cursor.getColumnIndex("earfcn_dl");
        int earfcnUlIndex = cursor.getColumnIndex("earfcn_ul");
        int dlThroughputIndex = cursor.getColumnIndex("dl_throughput");
        int ulThroughputIndex = cursor.getColumnIndex("ul_throughput");
        int snirIndex = cursor.getColumnIndex("snir");
        int technologyIndex = cursor.getColumnIndex("technology");
        int bandIndex = cursor.getColumnIndex("band");
        int frequencyIndex = cursor.getColumnIndex("frequency");
        if (cursor.moveToNext()) {
            Object[] operatorArgs = {this, operatorNameIndex};
            Object[] frequencyArgs = new Object[2];
            frequencyArgs[0] = cursor;
            Object[] rssiArgs = new Object[2];
            rssiArgs[0] = this;
            Pair operatorPair = Pair.create("Operator",
                    (String) dispatch(operatorArgs, -1042093999, 1042094010, operatorNameIndex));
            Intrinsics.checkNotNullExpressionValue(operatorPair, "");
            details.add(operatorPair);
            Pair mccMncPair = Pair.create("MCC-MNC",
                    (String) dispatch(new Object[]{this, Integer.valueOf(mccIndex),
                    Integer.valueOf(mncIndex)}, -422433201, 422433206, mccIndex));
            Intrinsics.checkNotNullExpressionValue(mccMncPair, "");
            details.add(mccMncPair);
            int step = flowCounter;
            int stepNext = ((step | 0x7d) << 1) - (step ^ 0x7d);
            flowState = stepNext % 128;
            int stepParity = stepNext % 2;
            Pair tacPair = Pair.create("TAC",
                    (String) dispatch(new Object[]{this, Integer.valueOf(tacIndex)}, -663729317,
                    663729325, tacIndex));
            Intrinsics.checkNotNullExpressionValue(tacPair, "");
            details.add(tacPair);
            Pair enodebIdPair = Pair.create("eNodeB ID",
                    (String) dispatch(new Object[]{this, Integer.valueOf(enodebIdIndex)}, -1481977993,
                    1481977996, enodebIdIndex));
            Intrinsics.checkNotNullExpressionValue(enodebIdPair, "");
            details.add(enodebIdPair);
            String cellId = (String) dispatch(new Object[]{this, Integer.valueOf(cellIdIndex)}, -1559040693,
                    1559040702, cellIdIndex);
            int tick = flowCounter;
            int tickMask = tick & 0x6d;
            int tickHigh = (tick ^ 0x6d | tickMask) << 1;
            int tickLow = -((tick | 0x6d) & ~tickMask);
            int tickNext = (tickHigh & tickLow) + (tickLow | tickHigh);
            flowState = tickNext % 128;
            int tickParity = tickNext % 2;
            Pair cellIdPair = Pair.create("Cell ID", cellId);
            Intrinsics.checkNotNullExpressionValue(cellIdPair, "");
            details.add(cellIdPair);
            Pair pciPair = Pair.create("PCI",
                    (String) dispatch(new Object[]{this, Integer.valueOf(pciIndex)}, 1014195028,
                    -1014195021, pciIndex));
            Intrinsics.checkNotNullExpressionValue(pciPair, "");
            details.add(pciPair);
            Pair channelBwPair = Pair.create("Channel BW",
                    (String) dispatch(new Object[]{this, Integer.valueOf(channelBwIndex)}, -1877451059,
                    1877451060, channelBwIndex));
            int round = flowCounter + 81;
            flowState = round % 128;
            int roundParity = round % 2;
            Intrinsics.checkNotNullExpressionValue(channelBwPair, "");
            details.add(channelBwPair);
            Object[] earfcnDlArgs = new Object[2];
            int frequency = 0;
            earfcnDlArgs[0] = this;
            earfcnDlArgs[1] = earfcnDlIndex;
            Pair earfcnDlPair = Pair.create("DL_EARFCN",
                    (String) dispatch(earfcnDlArgs, -1202257704, 1202257719, earfcnDlIndex));
            Intrinsics.checkNotNullExpressionValue(earfcnDlPair, "");
            details.add(earfcnDlPair);
            Pair earfcnUlPair = Pair.create("UL_EARFCN",
                    (String) dispatch(new Object[]{this, Integer.valueOf(earfcnUlIndex)}, -1356215533,
                    1356215545, earfcnUlIndex));
            int pass = flowCounter + 57;
            flowState = pass % 128;
            int passParity = pass % 2;
            Intrinsics.checkNotNullExpressionValue(earfcnUlPair, "");
            details.add(earfcnUlPair);
            rssiArgs[1] = rssiIndex;
            Pair rssiPair = Pair.create("RSSI", (String) dispatch(rssiArgs, -2039871652, 2039871665, rssiIndex));
            Intrinsics.checkNotNullExpressionValue(rssiPair, "");
            details.add(rssiPair);
            Pair rsrpPair = Pair.create("RSRP",
                    (String) dispatch(new Object[]{this, Integer.valueOf(rsrpIndex)}, 1454720363,
                    -1454720359, rsrpIndex));
            Intrinsics.checkNotNullExpressionValue(rsrpPair, "");
            int turn = flowCounter;
            int turnMix = turn & ~0x77 | ~turn & 0x77;
            int turnCarry = -(-((turn & 0x77) << 1));
            int turnNext = (turnMix ^ turnCarry) + ((turnCarry & turnMix) << 1);
            flowState = turnNext % 128;
            int turnParity = turnNext % 2;
            details.add(rsrpPair);
            Pair rsrqPair = Pair.create("RSRQ",
                    (String) dispatch(new Object[]{this, Integer.valueOf(rsrqIndex)}, -1759805624,
                    1759805630, rsrqIndex));
            Intrinsics.checkNotNullExpressionValue(rsrqPair, "");
            details.add(rsrqPair);
            Pair snirPair = Pair.create("SNIR",
                    (String) dispatch(new Object[]{this, Integer.valueOf(snirIndex)}, 20221665,
                    -20221663, snirIndex));
            Intrinsics.checkNotNullExpressionValue(snirPair, "");
            details.add(snirPair);
            int spin = flowState;
            int spinMix = spin ^ 0x5b;
            int spinNext = ((spin & 0x5b | spinMix) << 1) - spinMix;
            flowCounter = spinNext % 128;
            int spinParity = spinNext % 2;
            Pair cqiPair = Pair.create("CQI",
                    (String) dispatch(new Object[]{this, Integer.valueOf(cqiIndex)}, 1293416689,
                    -1293416679, cqiIndex));
            Intrinsics.checkNotNullExpressionValue(cqiPair, "");
            details.add(cqiPair);
            Pair dlThroughputPair = Pair.create("DL_Throughput", getThroughput(dlThroughputIndex));
            Intrinsics.checkNotNullExpressionValue(dlThroughputPair, "");
            details.add(dlThroughputPair);
            int hop = flowState + 105;
            flowCounter = hop % 128;
            int hopParity = hop % 2;
            Pair ulThroughputPair = Pair.create("UL_Throughput", getThroughput(ulThroughputIndex));
            Intrinsics.checkNotNullExpressionValue(ulThroughputPair, "");
            details.add(ulThroughputPair);
            String technology = getStringColumn(technologyIndex, "");
            String band = getStringColumn(bandIndex, "");
            frequencyArgs[1] = frequencyIndex;
            Integer frequencyValue = (Integer) CursorReader.readValue(frequencyArgs, -757072648, 757072648,
                    frequencyIndex);
            if (frequencyValue != null) {
                int jump = flowCounter;
                int jumpMix = jump ^ 0x5f;
                int jumpCarry = -(-((jump & 0x5f) << 1));
                int jumpNext = (jumpMix ^ jumpCarry) + ((jumpCarry & jumpMix) << 1);
                flowState = jumpNext % 128;
                int jumpParity = jumpNext % 2;
                frequency = frequencyValue;
                int roll = flowCounter;
                int rollNext = ((roll | 0x75) << 1) - ~-(~roll & 0x75 | roll & ~0x75) - 1;
                flowState = rollNext % 128;
                int rollParity = rollNext % 2;
                int zero = 2 % 2;
            } else {
                int roll = flowCounter + 59;
                flowState = roll % 128;
                if (roll % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            Object[] bandArgs = new Object[2];
            Object[] registryArgs = new Object[1];
            TemplateResolver resolver = (TemplateResolver) (bandArgs[0] = (TemplateResolver) IconRegistry.Companion.getInstance(registryArgs,
                    -1136463418, 1136463420, System.identityHashCode(registryArgs[0] = IconRegistry.Companion.INSTANCE)));
            bandArgs[1] = band;
            String bandName = (String) TemplateResolver.resolve(bandArgs, -206348529, 206348534, System.identityHashCode(resolver));
            TechnologyBandData bandData = new TechnologyBandData(technology, bandName, band, frequency);
            int swing = flowState;
            int swingNext = -2 - ~(((swing | 0x5a) << 1) - (swing ^ 0x5a));
            int swingCounter = swingNext % 128;
            flowCounter = swingCounter;
            int swingParity = swingNext % 2;
            technologyBandData = bandData;
            if (swingParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int beatMask = swingCounter & 0xd;
            int beatHigh = -(-(swingCounter ^ 0xd | beatMask));
            int beat = (beatMask ^ beatHigh) + ((beatMask & beatHigh) << 1);
            flowState = beat % 128;
            if (beat % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        cursor.close();
        int closing = flowState + 31;
        flowCounter = closing % 128;
        int closingParity = closing % 2;
    }

    @Override
    public List<Pair<?, ?>> getSurveyPointDetail () {
        int zero = 2 % 2;
        int step = flowCounter;
        int stepNext = (step ^ 0x19) + ((step & 0x19) << 1);
        int stepCounter = stepNext % 128;
        flowState = stepCounter;
        int stepParity = stepNext % 2;
        List list = details;
        int tick = -2 - ~((stepCounter ^ 0x48) + ((stepCounter & 0x48) << 1));
        flowCounter = tick % 128;
        if (tick % 2 == 0) {
            int crash = 80 / 0;
        }
        return list;
    }

    @Override
    public TechnologyBandData getSurveyPointBandAndTech() {
        int zero = 2 % 2;
        int state = flowState;
        int step = ((state | 0x5d) << 1) - (state ^ 0x5d);
        int stepCounter = step % 128;
        flowCounter = stepCounter;
        if (step % 2 == 0) {
            throw null;
        }
        TechnologyBandData bandData = this.technologyBandData;
        int tick = (stepCounter & ~0x13 | ~stepCounter & 0x13) + ((stepCounter & 0x13) << 1);
        flowState = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return bandData;
    }

    @Override
    public List<View> buildRowList(View view) {
        int zero = 2 % 2;
        int step = flowCounter;
        int stepMask = step & 0x47;
        int stepHigh = (step ^ 0x47 | stepMask) << 1;
        int stepLow = -((step | 0x47) & ~stepMask);
        int stepNext = (stepHigh ^ stepLow) + ((stepLow & stepHigh) << 1);
        flowState = stepNext % 128;
        int stepParity = stepNext % 2;
        Intrinsics.checkNotNullParameter(view, "");
        View row1 = view.findViewById(R.id.row1);
        View row2 = view.findViewById(R.id.row2);
        View row3 = view.findViewById(R.id.row3);
        View row4 = view.findViewById(R.id.row4);
        int state = flowState;
        int tickMask = state & 0x37;
        int tickMix = state ^ 0x37 | tickMask;
        int tick = ((tickMask | tickMix) << 1) - (tickMix ^ tickMask);
        flowCounter = tick % 128;
        int tickParity = tick % 2;
        View row5 = view.findViewById(R.id.row5);
        View row6 = view.findViewById(R.id.row6);
        View row7 = view.findViewById(R.id.row7);
        View row8 = view.findViewById(R.id.row8);
        int round = flowCounter;
        int roundNext = ((round | 0x49) << 1) - (round ^ 0x49);
        flowState = roundNext % 128;
        int roundParity = roundNext % 2;
        View row9 = view.findViewById(R.id.row9);
        View row13 = view.findViewById(R.id.row13);
        View row14 = view.findViewById(R.id.row14);
        View row15 = view.findViewById(R.id.row15);
        int pass = flowState + 85;
        flowCounter = pass % 128;
        int row20Id;
        View row19;
        View row17;
        View row16;
        View row18;
        if (pass % 2 == 0) {
            row16 = view.findViewById(R.id.row16);
            row17 = view.findViewById(R.id.row17);
            row18 = view.findViewById(R.id.row18);
            row19 = view.findViewById(R.id.row19);
            row20Id = R.id.row20;
            int crash = 54 / 0;
        } else {
            row16 = view.findViewById(R.id.row16);
            row17 = view.findViewById(R.id.row17);
            row18 = view.findViewById(R.id.row18);
            row19 = view.findViewById(R.id.row19);
            row20Id = R.id.row20;
        }
        View row20 = view.findViewById(row20Id);
        View row21 = view.findViewById(R.id.row21);
        View[] rows = new View[18];
        rows[0] = row1;
        rows[1] = row2;
        rows[2] = row3;
        int turn = flowState;
        int turnNext = (turn ^ 0x5c) + ((turn & 0x5c) << 1) - 1;
        int turnCounter = turnNext % 128;
        flowCounter = turnCounter;
        int turnParity = turnNext % 2;
        rows[3] = row4;
        rows[4] = row5;
        rows[5] = row6;
        rows[6] = row7;
        rows[7] = row8;
        rows[8] = row9;
        int spinMask = turnCounter & 0x5b;
        int spinHigh = -(-(turnCounter ^ 0x5b | spinMask));
        int spin = (spinMask ^ spinHigh) + ((spinMask & spinHigh) << 1);
        flowState = spin % 128;
        int spinParity = spin % 2;
        rows[9] = row13;
        rows[10] = row14;
        rows[11] = row15;
        rows[12] = row16;
        rows[13] = row17;
        int hop = turnCounter + 3;
        flowState = hop % 128;
        if (hop % 2 != 0) {
            rows[15] = row18;
            rows[41] = row19;
            rows[73] = row20;
            rows[48] = row21;
        } else {
            rows[14] = row18;
            rows[15] = row19;
            rows[16] = row20;
            rows[17] = row21;
        }
        return CollectionsKt.listOf(rows);
    }

    private static Object formatSnir(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int stepMask = state & 0x11;
        int stepHigh = -(-(state | 0x11));
        int step = (stepMask & stepHigh) + (stepHigh | stepMask);
        flowCounter = step % 128;
        int stepParity = step % 2;
        Double value = (Double) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                -848051667, 848051668, columnIndex);
        String text;
        formatted: {
            outOfRange: {
                if (value != null) {
                    int current = flowState;
                    int tickMask = current & 0x41;
                    int tickHigh = -(-(current ^ 0x41 | tickMask));
                    int tick = (tickMask ^ tickHigh) + ((tickHigh & tickMask) << 1);
                    flowCounter = tick % 128;
                    if (tick % 2 == 0) {
                        double snir = value;
                        int crash = 18 / 0;
                        if (snir < -20.0) {
                            break outOfRange;
                        }
                    } else if (value < -20.0) {
                        break outOfRange;
                    }
                    int round = flowCounter + 15;
                    flowState = round % 128;
                    int roundParity = round % 2;
                    if (!(value > 50.0)) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(value);
                        int pass = flowCounter + 35;
                        flowState = pass % 128;
                        if (pass % 2 != 0) {
                            builder.append(" dB");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        text = builder.append(" dB").toString();
                        int passed = flowState;
                        int turnMix = passed ^ 0x21;
                        int turnCarry = -(-((passed & 0x21) << 1));
                        int turn = ((turnMix | turnCarry) << 1) - (turnCarry ^ turnMix);
                        flowCounter = turn % 128;
                        int turnParity = turn % 2;
                        break formatted;
                    }
                    int spin = flowCounter + 77;
                    flowState = spin % 128;
                    int spinParity = spin % 2;
                }
            }
            int hopBase = flowCounter;
            int hop = (hopBase & 0x10) + (hopBase | 0x10) - 1;
            flowState = hop % 128;
            int hopParity = hop % 2;
            text = "--";
        }
        int last = flowState;
        int endMask = last & 0x3f;
        int endMix = (last | 0x3f) & ~endMask;
        int endCarry = -(-(endMask << 1));
        int end = (endMix & endCarry) + (endMix | endCarry);
        flowCounter = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object formatEarfcnUl(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        if (step % 2 != 0) {
            CharSequence sequence = (CharSequence) (String) CursorReader.readValue(new Object[]{detail.getCursor(),
                    columnIndex}, 1432303038, -1432303035, columnIndex);
            ((Object) null).hashCode();
            throw null;
        }
        String text = (String) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                1432303038, -1432303035, columnIndex);
        CharSequence sequence = (CharSequence) text;
        if (sequence != null) {
            int tick = flowCounter;
            int tickNext = (tick ^ 0x6c) + ((tick & 0x6c) << 1) - 1;
            flowState = tickNext % 128;
            int tickParity = tickNext % 2;
            if (StringsKt.isBlank(sequence)) {
                int round = flowCounter;
                int roundMix = round ^ 0x5d;
                int roundCarry = (round & 0x5d) << 1;
                int roundNext = (roundMix ^ roundCarry) + ((roundCarry & roundMix) << 1);
                flowState = roundNext % 128;
                int roundParity = roundNext % 2;
            } else {
                Integer number = StringsKt.toIntOrNull(text);
                if (number == null) {
                    int pass = flowCounter;
                    int passNext = (pass & 0x7b) + (pass | 0x7b);
                    flowState = passNext % 128;
                    int passParity = passNext % 2;
                    return "--";
                }
                int state = flowState;
                int turn = (state & 0x75) + (state | 0x75);
                flowCounter = turn % 128;
                int turnParity = turn % 2;
                int earfcn = number;
                if (18000 <= earfcn) {
                    int current = flowState;
                    int spin = (current & ~0x7b | ~current & 0x7b) + ((current & 0x7b) << 1);
                    flowCounter = spin % 128;
                    if (spin % 2 == 0) {
                        throw null;
                    }
                    if (earfcn < 134281) {
                        int hop = (current & ~0x19 | ~current & 0x19) + ((current & 0x19) << 1);
                        flowCounter = hop % 128;
                        int hopParity = hop % 2;
                        int jump = flowState + 55;
                        flowCounter = jump % 128;
                        int jumpParity = jump % 2;
                        return text;
                    }
                }
            }
        }
        int roll = flowCounter;
        int rollMask = roll & 0x2f;
        int rollNext = rollMask + (roll ^ 0x2f | rollMask);
        flowState = rollNext % 128;
        int rollParity = rollNext % 2;
        text = "--";
        int swing = flowState + 55;
        flowCounter = swing % 128;
        int swingParity = swing % 2;
        return text;
    }

    private static Object formatRsrq(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int stepMask = state & 0x63;
        int stepMix = (state | 0x63) & ~stepMask;
        int stepCarry = stepMask << 1;
        int step = (stepMix & stepCarry) + (stepMix | stepCarry);
        flowCounter = step % 128;
        int stepParity = step % 2;
        Double value = (Double) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                -848051667, 848051668, columnIndex);
        String text;
        if (value != null) {
            int tick = flowCounter;
            int tickMask = tick & 0x5b;
            int tickHigh = (tick ^ 0x5b | tickMask) << 1;
            int tickLow = -((tick | 0x5b) & ~tickMask);
            int tickNext = (tickHigh ^ tickLow) + ((tickLow & tickHigh) << 1);
            flowState = tickNext % 128;
            if (tickNext % 2 != 0) {
                value.doubleValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (!(value < -20.0)) {
                int round = flowCounter;
                int roundNext = (round ^ 0x1a) + ((round & 0x1a) << 1) - 1;
                flowState = roundNext % 128;
                if (roundNext % 2 != 0) {
                    value.doubleValue();
                    throw null;
                }
                if (!(value > -3.0)) {
                    String formatted = String.valueOf(value);
                    int pass = flowCounter + 41;
                    flowState = pass % 128;
                    int passParity = pass % 2;
                    text = formatted + " dB";
                    int turn = flowState + 41;
                    flowCounter = turn % 128;
                    int turnParity = turn % 2;
                    int spin = flowState + 81;
                    flowCounter = spin % 128;
                    int spinParity = spin % 2;
                    return text;
                }
                int hop = flowCounter;
                int hopMask = hop & 0x19;
                int hopNext = hopMask + (hop ^ 0x19 | hopMask);
                flowState = hopNext % 128;
                int hopParity = hopNext % 2;
            }
        }
        text = "--";
        int jump = flowCounter;
        int jumpMask = jump & 0x25;
        int jumpNext = ((jump ^ 0x25 | jumpMask) << 1) - ~-((jump | 0x25) & ~jumpMask) - 1;
        flowState = jumpNext % 128;
        if (jumpNext % 2 != 0) {
            int remainder = 4 % 5;
        }
        int roll = flowState + 81;
        flowCounter = roll % 128;
        int rollParity = roll % 2;
        return text;
    }

    private static Object formatRsrp(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        int stepParity = step % 2;
        Double value = (Double) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                -848051667, 848051668, columnIndex);
        String text;
        int next;
        formatted: {
            if (value != null) {
                int tick = flowCounter;
                int tickNext = -2 - ~(((tick | 0x22) << 1) - (tick ^ 0x22));
                flowState = tickNext % 128;
                int tickParity = tickNext % 2;
                if (!(value < -140.0)) {
                    int round = flowState + 41;
                    flowCounter = round % 128;
                    if (round % 2 == 0) {
                        value.doubleValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(value > -40.0)) {
                        String formattedValue = String.valueOf(value);
                        int state = flowState;
                        int pass = ((state ^ 0x39 | state & 0x39) << 1) - (~state & 0x39 | state & ~0x39);
                        flowCounter = pass % 128;
                        int passParity = pass % 2;
                        text = formattedValue + " dBm";
                        int turn = flowCounter;
                        next = (turn & 0x2f) - ~-(-(turn | 0x2f)) - 1;
                        break formatted;
                    }
                    int state = flowState;
                    int spin = (state ^ 0x15) + ((state & 0x15) << 1);
                    flowCounter = spin % 128;
                    int spinParity = spin % 2;
                }
            }
            text = "--";
            int hop = flowCounter;
            int hopMask = hop & 0x67;
            int hopHigh = -(-(hop ^ 0x67 | hopMask));
            next = (hopMask & hopHigh) + (hopHigh | hopMask);
        }
        flowState = next % 128;
        int nextParity = next % 2;
        int last = flowCounter;
        int end = (last & 0x1b) + (last | 0x1b);
        flowState = end % 128;
        if (end % 2 != 0) {
            int crash = 98 / 0;
        }
        return text;
    }

    private static Object formatRssi(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int stepMask = state & 3;
        int step = stepMask + (state ^ 3 | stepMask);
        flowCounter = step % 128;
        String text;
        missing: {
            Double value;
            if (step % 2 == 0) {
                value = (Double) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                        -848051667, 848051668, columnIndex);
                int crash = 48 / 0;
                if (value == null) {
                    break missing;
                }
            } else {
                value = (Double) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                        -848051667, 848051668, columnIndex);
                if (value == null) {
                    break missing;
                }
            }
            if (!(value < -120.0)) {
                int current = flowState;
                int tickMix = current ^ 0xf;
                int tickCarry = -(-((current & 0xf) << 1));
                int tick = ((tickMix | tickCarry) << 1) - (tickCarry ^ tickMix);
                flowCounter = tick % 128;
                int tickParity = tick % 2;
                if (!(value > -20.0)) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(value);
                    int round = flowCounter + 113;
                    flowState = round % 128;
                    if (round % 2 != 0) {
                        text = builder.append(" dBm").toString();
                        int crash = 99 / 0;
                    } else {
                        text = builder.append(" dBm").toString();
                    }
                    int pass = flowCounter;
                    int passMix = pass & ~0x51 | ~pass & 0x51;
                    int passCarry = -(-((pass & 0x51) << 1));
                    int passNext = (passMix ^ passCarry) + ((passCarry & passMix) << 1);
                    flowState = passNext % 128;
                    int passParity = passNext % 2;
                    return text;
                }
                int turn = flowCounter;
                int turnMask = turn & 0x65;
                int turnHigh = -(-(turn ^ 0x65 | turnMask));
                int turnNext = ((turnMask | turnHigh) << 1) - (turnHigh ^ turnMask);
                flowState = turnNext % 128;
                if (turnNext % 2 != 0) {
                    int quotient = 2 / 5;
                }
            }
        }
        text = "--";
        int spin = flowState + 19;
        flowCounter = spin % 128;
        int spinParity = spin % 2;
        return text;
    }

    private static Object formatCqi(Object[] args) {
        Object[] readArgs = new Object[2];
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowState = step % 128;
        int stepParity = step % 2;
        readArgs[0] = detail.getCursor();
        readArgs[1] = columnIndex;
        Integer number = (Integer) CursorReader.readValue(readArgs, -757072648, 757072648,
                columnIndex);
        String text;
        formatted: {
            if (number != null) {
                int state = flowState;
                int tickMask = state & 0x33;
                int tickHigh = (state ^ 0x33 | tickMask) << 1;
                int tickLow = -((state | 0x33) & ~tickMask);
                int tick = (tickHigh & tickLow) + (tickLow | tickHigh);
                flowCounter = tick % 128;
                if (tick % 2 == 0 ? number.intValue() >= 1 : number.intValue() >= 1) {
                    int current = flowState;
                    int round = ((current | 0x1b) << 1) - (current ^ 0x1b);
                    flowCounter = round % 128;
                    int roundParity = round % 2;
                    if (number.intValue() <= 15) {
                        text = number.toString();
                        int passed = flowState;
                        int pass = ((passed | 0x39) << 1) - (passed ^ 0x39);
                        flowCounter = pass % 128;
                        int passParity = pass % 2;
                        break formatted;
                    }
                    int turnBase = flowState;
                    int turnHigh = (turnBase ^ 0x41 | turnBase & 0x41) << 1;
                    int turnLow = -(~turnBase & 0x41 | turnBase & ~0x41);
                    int turn = (turnHigh ^ turnLow) + ((turnLow & turnHigh) << 1);
                    flowCounter = turn % 128;
                    int turnParity = turn % 2;
                }
            }
            text = "--";
            int spinBase = flowState;
            int spinHigh = (spinBase | 0x4d) << 1;
            int spinLow = -(spinBase ^ 0x4d);
            int spin = (spinHigh & spinLow) + (spinLow | spinHigh);
            flowCounter = spin % 128;
            int spinParity = spin % 2;
        }
        int hopBase = flowCounter;
        int hopHigh = (hopBase ^ 0x13 | hopBase & 0x13) << 1;
        int hopLow = -(~hopBase & 0x13 | hopBase & ~0x13);
        int hop = (hopHigh ^ hopLow) + ((hopLow & hopHigh) << 1);
        flowState = hop % 128;
        int hopParity = hop % 2;
        return text;
    }

    private static Object formatChannelBw(Object[] args) {
        int slot = 0;
        Object[] readArgs = new Object[2];
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 5) + ((state & 5) << 1);
        flowCounter = step % 128;
        int stepParity = step % 2;
        readArgs[0] = detail.getCursor();
        readArgs[1] = columnIndex;
        Integer number = (Integer) CursorReader.readValue(readArgs, -757072648, 757072648,
                columnIndex);
        int current = flowState;
        int tick = current + 23;
        flowCounter = tick % 128;
        int tickParity = tick % 2;
        String text;
        if (number != null) {
            int roundMask = current & 1;
            int round = ((current | 1) & ~roundMask) - ~-(-(roundMask << 1)) - 1;
            flowCounter = round % 128;
            int bandwidth;
            int size;
            if (round % 2 == 0) {
                bandwidth = number;
                size = 23;
            } else {
                bandwidth = number;
                size = 6;
            }
            Integer[] bandwidths = new Integer[size];
            int pass = flowCounter + 17;
            flowState = pass % 128;
            int second;
            if (pass % 2 != 0) {
                bandwidths[0] = 26769;
                second = 16581;
            } else {
                bandwidths[0] = 1400;
                second = 3000;
                slot = 1;
            }
            bandwidths[slot] = second;
            bandwidths[2] = 5000;
            int turn = flowCounter + 7;
            flowState = turn % 128;
            int fifth;
            if (turn % 2 != 0) {
                bandwidths[2] = 31990;
                fifth = 29029;
            } else {
                bandwidths[3] = 10000;
                fifth = 15000;
            }
            bandwidths[4] = fifth;
            bandwidths[5] = 20000;
            int spin = flowCounter + 117;
            flowState = spin % 128;
            int spinParity = spin % 2;
            if (getCodeCacheDir.read(bandwidths, Integer.valueOf(bandwidth))) {
                int megahertz = bandwidth / 1000;
                StringBuilder builder = new StringBuilder();
                int hopBase = flowState;
                int hopMix = hopBase ^ 0x73;
                int hopHigh = (hopBase & 0x73 | hopMix) << 1;
                int hopLow = -hopMix;
                int hop = (hopHigh & hopLow) + (hopHigh | hopLow);
                flowCounter = hop % 128;
                if (hop % 2 == 0) {
                    builder.append(megahertz).append(" MHz");
                    ((Object) null).hashCode();
                    throw null;
                }
                text = builder.append(megahertz).append(" MHz").toString();
                int jumpBase = flowCounter;
                int jumpMask = jumpBase & 0x11;
                int jump = ((jumpBase ^ 0x11 | jumpMask) << 1) - ~-((jumpBase | 0x11) & ~jumpMask) - 1;
                flowState = jump % 128;
                if (jump % 2 != 0) {
                    throw null;
                }
            } else {
                text = "--";
            }
        } else {
            text = "--";
        }
        int last = flowCounter;
        int endMask = last & 0x41;
        int endHigh = -(-(last | 0x41));
        int end = (endMask ^ endHigh) + ((endHigh & endMask) << 1);
        flowState = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return text;
    }

    private static Object formatEnodeBID(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int base = flowCounter;
        int stepMix = base ^ 0x41;
        int stepHigh = (base & 0x41 | stepMix) << 1;
        int stepLow = -stepMix;
        int step = ((stepHigh | stepLow) << 1) - (stepHigh ^ stepLow);
        flowState = step % 128;
        if (step % 2 != 0) {
            CharSequence sequence = (CharSequence) (String) CursorReader.readValue(new Object[]{detail.getCursor(),
                    columnIndex}, 1432303038, -1432303035, columnIndex);
            ((Object) null).hashCode();
            throw null;
        }
        String text = (String) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                1432303038, -1432303035, columnIndex);
        CharSequence sequence = (CharSequence) text;
        if (sequence != null) {
            int tick = flowState + 87;
            flowCounter = tick % 128;
            if (tick % 2 == 0) {
                StringsKt.isBlank(sequence);
                ((Object) null).hashCode();
                throw null;
            }
            if (!StringsKt.isBlank(sequence)) {
                Integer number = StringsKt.toIntOrNull(text);
                inRange: {
                    if (number != null) {
                        int round = flowCounter;
                        int roundNext = (round ^ 0x4c) + ((round & 0x4c) << 1) - 1;
                        flowState = roundNext % 128;
                        int roundParity = roundNext % 2;
                        if (number.intValue() >= 0) {
                            int pass = flowCounter;
                            int passMask = pass & 0x23;
                            int passNext = passMask + (pass ^ 0x23 | passMask);
                            flowState = passNext % 128;
                            if (passNext % 2 != 0) {
                                number.intValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (number.intValue() <= 1048575) {
                                break inRange;
                            }
                        }
                    }
                    int turn = flowCounter + 51;
                    flowState = turn % 128;
                    int turnParity = turn % 2;
                    text = "--";
                }
                int state = flowState;
                int spin = (state & 0x55) + (state | 0x55);
                flowCounter = spin % 128;
                if (spin % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return text;
            }
            int hop = flowState + 111;
            flowCounter = hop % 128;
            int hopParity = hop % 2;
        }
        int jump = -2 - ~(flowCounter + 20);
        flowState = jump % 128;
        int jumpParity = jump % 2;
        return "--";
    }

    private static Object formatTac(Object[] args) {
        Object[] readArgs = new Object[2];
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int base = flowCounter;
        int step = ((base | 0xb) << 1) - (base ^ 0xb);
        flowState = step % 128;
        int stepParity = step % 2;
        readArgs[0] = detail.getCursor();
        readArgs[1] = columnIndex;
        Integer number = (Integer) CursorReader.readValue(readArgs, -757072648, 757072648,
                columnIndex);
        String text;
        formatted: {
            outOfRange: {
                if (number != null) {
                    int tickBase = flowCounter;
                    int tick = (tickBase ^ 0xd) - ~((tickBase & 0xd) << 1) - 1;
                    flowState = tick % 128;
                    if (tick % 2 != 0) {
                        int tac = number;
                        int crash = 99 / 0;
                        if (tac < 0) {
                            break outOfRange;
                        }
                    } else if (number.intValue() < 0) {
                        break outOfRange;
                    }
                    if (number.intValue() <= 65536) {
                        text = number.toString();
                        int state = flowState;
                        int roundMask = state & 0x1f;
                        int round = ((state | 0x1f) & ~roundMask) + (roundMask << 1);
                        flowCounter = round % 128;
                        int roundParity = round % 2;
                        break formatted;
                    }
                    int passBase = flowCounter;
                    int pass = (passBase ^ 0x61) + ((passBase & 0x61) << 1);
                    flowState = pass % 128;
                    int passParity = pass % 2;
                }
            }
            int turnBase = flowCounter + 18;
            int turn = ~turnBase + (turnBase << 1);
            flowState = turn % 128;
            int turnParity = turn % 2;
            text = "--";
        }
        int last = flowCounter;
        int endMask = last & 0x4b;
        int end = ((last | 0x4b) & ~endMask) - ~(endMask << 1) - 1;
        flowState = end % 128;
        if (end % 2 != 0) {
            int crash = 0 / 0;
        }
        return text;
    }

    private static Object formatOperatorName(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int base = flowCounter;
        int step = ((base | 0x2d) << 1) - (base ^ 0x2d);
        flowState = step % 128;
        if (step % 2 != 0) {
            CharSequence sequence = (CharSequence) (String) CursorReader.readValue(new Object[]{detail.getCursor(),
                    columnIndex}, 1432303038, -1432303035, columnIndex);
            ((Object) null).hashCode();
            throw null;
        }
        String text = (String) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                1432303038, -1432303035, columnIndex);
        CharSequence sequence = (CharSequence) text;
        if (sequence == null || !!StringsKt.isBlank(sequence)) {
            text = "--";
            int state = flowState;
            int tick = (state & ~0x79 | ~state & 0x79) + ((state & 0x79) << 1);
            flowCounter = tick % 128;
            int tickParity = tick % 2;
        }
        int round = flowCounter + 91;
        flowState = round % 128;
        int roundParity = round % 2;
        return text;
    }

    private static Object formatMnc(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int base = flowCounter;
        int stepMask = base & 0x57;
        int stepMix = base | 0x57;
        int step = ((stepMask | stepMix) << 1) - (stepMix ^ stepMask);
        flowState = step % 128;
        int stepParity = step % 2;
        String text;
        String raw = text = (String) CursorReader.readValue(new Object[]{detail.getCursor(),
                columnIndex}, 1432303038, -1432303035, columnIndex);
        CharSequence sequence = (CharSequence) text;
        int tickBase = flowCounter;
        int tickHigh = (tickBase ^ 0x77 | tickBase & 0x77) << 1;
        int tickLow = -(~tickBase & 0x77 | tickBase & ~0x77);
        int tick = (tickHigh & tickLow) + (tickLow | tickHigh);
        flowState = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String mnc;
        if (sequence != null) {
            if (StringsKt.isBlank(sequence)) {
                int state = flowState;
                int roundMask = state & 0x7d;
                int round = (~roundMask & (state | 0x7d)) + (roundMask << 1);
                flowCounter = round % 128;
                int roundParity = round % 2;
                int passMask = state & 0x3d;
                int pass = ((state | 0x3d) & ~passMask) + (passMask << 1);
                flowCounter = pass % 128;
                int passParity = pass % 2;
                mnc = "--";
            } else {
                Integer number = StringsKt.toIntOrNull(raw);
                if (number != null) {
                    int turnBase = flowCounter;
                    int turnMask = turnBase & 0x29;
                    int turn = ((turnBase ^ 0x29 | turnMask) << 1) - ((turnBase | 0x29) & ~turnMask);
                    flowState = turn % 128;
                    int turnParity = turn % 2;
                    if (number.intValue() >= 0) {
                        int state = flowState;
                        int spinMask = state & 1;
                        int spinMix = state | 1;
                        int spin = ((spinMask | spinMix) << 1) - (spinMix ^ spinMask);
                        flowCounter = spin % 128;
                        if (spin % 2 == 0 ? number.intValue() <= 1755 : number.intValue() <= 999) {
                            mnc = setScrollContainer.write(String.valueOf(number), 2, '0');
                            int hopBase = flowCounter;
                            int hopHigh = (hopBase ^ 0x35 | hopBase & 0x35) << 1;
                            int hopLow = -(~hopBase & 0x35 | hopBase & ~0x35);
                            int hop = ((hopHigh | hopLow) << 1) - (hopLow ^ hopHigh);
                            flowState = hop % 128;
                            int hopParity = hop % 2;
                        } else {
                            int current = flowState;
                            int jump = -2 - ~(((current | 0x70) << 1) - (current ^ 0x70));
                            flowCounter = jump % 128;
                            if (jump % 2 == 0) {
                                throw null;
                            }
                            mnc = "--";
                        }
                    } else {
                        mnc = "--";
                    }
                } else {
                    mnc = "--";
                }
            }
        } else {
            mnc = "--";
        }
        int end = flowState + 23;
        flowCounter = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
        return mnc;
    }

    private static Object formatMcc(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int step = ((state | 0x3d) << 1) - (state ^ 0x3d);
        flowCounter = step % 128;
        String text;
        if (step % 2 == 0) {
            text = (String) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                    1432303038, -1432303035, columnIndex);
            int crash = 27 / 0;
        } else {
            text = (String) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                    1432303038, -1432303035, columnIndex);
        }
        int tickBase = flowCounter;
        int tick = (tickBase & 9) + (tickBase | 9);
        flowState = tick % 128;
        if (tick % 2 != 0) {
            CharSequence sequence = (CharSequence) text;
            throw null;
        }
        CharSequence sequence = (CharSequence) text;
        String mcc = "--";
        if (sequence != null) {
            if (StringsKt.isBlank(sequence)) {
                int current = flowState;
                int roundMix = current ^ 0x67;
                int roundCarry = -(-((current & 0x67) << 1));
                int round = (roundMix & roundCarry) + (roundCarry | roundMix);
                int roundCounter = round % 128;
                flowCounter = roundCounter;
                if (round % 2 == 0) {
                    throw null;
                }
                int passMask = roundCounter & 1;
                int passMix = roundCounter ^ 1 | passMask;
                int pass = (passMask ^ passMix) + ((passMix & passMask) << 1);
                flowState = pass % 128;
                if (pass % 2 != 0) {
                    int remainder = 4 % 3;
                }
            } else {
                Integer number = StringsKt.toIntOrNull(text);
                if (number != null) {
                    int turnBase = flowCounter;
                    int turnMix = turnBase ^ 0x1d;
                    int turnCarry = -(-((turnBase & 0x1d) << 1));
                    int turn = (turnMix & turnCarry) + (turnCarry | turnMix);
                    flowState = turn % 128;
                    int turnParity = turn % 2;
                    if (number.intValue() >= 1) {
                        int spin = flowCounter + 41;
                        flowState = spin % 128;
                        int spinParity = spin % 2;
                        if (number.intValue() > 999) {
                            int hopBase = flowCounter;
                            int hopMask = hopBase & 0x1d;
                            int hop = ((hopBase | 0x1d) & ~hopMask) - ~-(-(hopMask << 1)) - 1;
                            int hopCounter = hop % 128;
                            flowState = hopCounter;
                            if (hop % 2 != 0) {
                                int crash = 29 / 0;
                            }
                            int jumpMix = hopCounter ^ 0x49;
                            int jump = ((hopCounter & 0x49 | jumpMix) << 1) - ~-jumpMix - 1;
                            flowCounter = jump % 128;
                            int jumpParity = jump % 2;
                        } else {
                            mcc = setScrollContainer.write(String.valueOf(number), 3, '0');
                            int current = flowState;
                            int rollMask = current & 0x21;
                            int rollHigh = -(-(current ^ 0x21 | rollMask));
                            int roll = (rollMask & rollHigh) + (rollHigh | rollMask);
                            flowCounter = roll % 128;
                            int rollParity = roll % 2;
                        }
                    }
                }
            }
        }
        int last = flowState;
        int end = ((last | 0x6b) << 1) - (last ^ 0x6b);
        flowCounter = end % 128;
        if (end % 2 == 0) {
            int crash = 8 / 0;
        }
        return mcc;
    }

    private static Object formatMccMnc(Object[] args) {
        Object[] mncArgs = new Object[2];
        Object[] mccArgs = new Object[2];
        LTEPointDetail detail = (LTEPointDetail) (mccArgs[0] = (LTEPointDetail) args[0]);
        int mccIndex = ((Number) args[1]).intValue();
        int mncIndex = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        mccArgs[1] = mccIndex;
        mncArgs[0] = detail;
        String mcc = (String) dispatch(mccArgs, -12631900, 12631900, mccIndex);
        mncArgs[1] = mncIndex;
        String mnc = (String) dispatch(mncArgs, -1952866658, 1952866672, mncIndex);
        StringBuilder builder = new StringBuilder();
        int state = flowState;
        int stepMask = state & 0x65;
        int step = stepMask + (state ^ 0x65 | stepMask);
        flowCounter = step % 128;
        int stepParity = step % 2;
        builder.append(mcc);
        builder.append(" - ");
        if (stepParity == 0) {
            builder.append(mnc);
            ((Object) null).hashCode();
            throw null;
        }
        String combined = builder.append(mnc).toString();
        int tickBase = flowCounter;
        int tickMask = tickBase & 0x2b;
        int tickHigh = (tickBase ^ 0x2b | tickMask) << 1;
        int tickLow = -((tickBase | 0x2b) & ~tickMask);
        int tick = ((tickHigh | tickLow) << 1) - (tickLow ^ tickHigh);
        flowState = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return combined;
    }

    private static Object formatPci(Object[] args) {
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int stepMix = state ^ 0x69;
        int stepCarry = (state & 0x69) << 1;
        int step = (stepMix ^ stepCarry) + ((stepCarry & stepMix) << 1);
        flowCounter = step % 128;
        String text;
        CharSequence sequence;
        if (step % 2 == 0) {
            text = (String) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                    1432303038, -1432303035, columnIndex);
            sequence = (CharSequence) text;
            int crash = 64 / 0;
        } else {
            text = (String) CursorReader.readValue(new Object[]{detail.getCursor(), columnIndex},
                    1432303038, -1432303035, columnIndex);
            sequence = (CharSequence) text;
        }
        inRange: {
            if (sequence != null) {
                int tickBase = flowCounter;
                int tick = (tickBase ^ 0x53) - ~-(-((tickBase & 0x53) << 1)) - 1;
                flowState = tick % 128;
                if (tick % 2 != 0) {
                    StringsKt.isBlank(sequence);
                    throw null;
                }
                if (StringsKt.isBlank(sequence)) {
                    int roundBase = flowCounter;
                    int roundMask = roundBase & 0x43;
                    int round = roundMask + (roundBase ^ 0x43 | roundMask);
                    flowState = round % 128;
                    int roundParity = round % 2;
                } else {
                    Integer number = StringsKt.toIntOrNull(text);
                    if (number != null) {
                        int current = flowState;
                        int pass = (current & ~0x19 | ~current & 0x19) - ~((current & 0x19) << 1) - 1;
                        flowCounter = pass % 128;
                        int passParity = pass % 2;
                        if (number.intValue() >= 0) {
                            int turnBase = flowState;
                            int turnSum = (turnBase & 0x18) + (turnBase | 0x18);
                            int turn = ~turnSum + (turnSum << 1);
                            flowCounter = turn % 128;
                            if (turn % 2 == 0 ? number.intValue() <= 6781 : number.intValue() <= 503) {
                                break inRange;
                            }
                        }
                    }
                }
            }
            text = "--";
            int spinBase = flowCounter;
            int spinMix = spinBase ^ 3;
            int spin = ((spinBase & 3 | spinMix) << 1) - spinMix;
            flowState = spin % 128;
            if (spin % 2 != 0) {
                int quotient = 4 / 3;
            }
        }
        int last = flowState;
        int end = ((last | 0x37) << 1) - ~-(last ^ 0x37) - 1;
        flowCounter = end % 128;
        int endParity = end % 2;
        return text;
    }

    private static Object formatCellID(Object[] args) {
        Object[] readArgs = new Object[2];
        LTEPointDetail detail = (LTEPointDetail) args[0];
        int columnIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int base = flowCounter;
        int stepMix = base ^ 0x59;
        int stepCarry = (base & 0x59) << 1;
        int step = ((stepMix | stepCarry) << 1) - (stepCarry ^ stepMix);
        flowState = step % 128;
        int stepParity = step % 2;
        readArgs[0] = detail.getCursor();
        readArgs[1] = columnIndex;
        String text = (String) CursorReader.readValue(readArgs, 1432303038, -1432303035, columnIndex);
        CharSequence sequence = (CharSequence) text;
        int state = flowState;
        int tick = ((state | 0x51) << 1) - (state ^ 0x51);
        flowCounter = tick % 128;
        inRange: {
            missing: {
                if (tick % 2 == 0) {
                    int crash = 95 / 0;
                    if (sequence == null) {
                        break missing;
                    }
                } else if (sequence == null) {
                    break missing;
                }
                if (StringsKt.isBlank(sequence)) {
                    int roundBase = flowCounter;
                    int round = (roundBase & 0x3f) + (roundBase | 0x3f);
                    flowState = round % 128;
                    int roundParity = round % 2;
                } else {
                    Integer number = StringsKt.toIntOrNull(text);
                    if (number != null) {
                        int pass = -2 - ~(flowState + 50);
                        flowCounter = pass % 128;
                        int passParity = pass % 2;
                        if (number.intValue() >= 0) {
                            int current = flowState;
                            int turnMask = current & 0x71;
                            int turnHigh = -(-(current ^ 0x71 | turnMask));
                            int turn = ((turnMask | turnHigh) << 1) - (turnHigh ^ turnMask);
                            flowCounter = turn % 128;
                            int turnParity = turn % 2;
                            if (number.intValue() <= 255) {
                                break inRange;
                            }
                        }
                    }
                }
            }
            int spinBase = flowState;
            int spinMask = spinBase & 0x19;
            int spin = ((spinBase ^ 0x19 | spinMask) << 1) - ~-((spinBase | 0x19) & ~spinMask) - 1;
            flowCounter = spin % 128;
            int spinParity = spin % 2;
            text = "--";
        }
        int last = flowState;
        int endMask = last & 0x6b;
        int endHigh = -(-(last ^ 0x6b | endMask));
        int end = ((endMask | endHigh) << 1) - (endHigh ^ endMask);
        flowCounter = end % 128;
        int endParity = end % 2;
        return text;
    }

    private final String getTac(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -663729317, 663729325, index);
    }

    private final String getSnir(int index) { return (String) dispatch(new Object[]{this, index}, 20221665, -20221663, index); }

    private final String getRssi(int index) { return (String) dispatch(new Object[]{this, index}, -2039871652, 2039871665, index); }

    private final String getRsrq(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -1759805624, 1759805630, index);
    }

    private final String getRsrp(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, 1454720363, -1454720359, index);
    }

    private final String getPci(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, 1014195028, -1014195021, index);
    }

    private final String getOperatorName(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -1042093999, 1042094010, index);
    }

    private final String getMnc(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -1952866658, 1952866672, index);
    }

    private final String getMccMnc(int mccIndex, int mncIndex) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(mccIndex), Integer.valueOf(mncIndex)}, -422433201,
                422433206, mccIndex);
    }

    private final String getMcc(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -12631900, 12631900, index);
    }

    private final String getEnodeBID(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -1481977993, 1481977996, index);
    }

    private final String getEarfcnUl(int index) { return (String) dispatch(new Object[]{this, index}, -1356215533, 1356215545, index); }

    private final String getEarfcnDl(int index) { return (String) dispatch(new Object[]{this, index}, -1202257704, 1202257719, index); }

    private final String getCqi(int index) { return (String) dispatch(new Object[]{this, index}, 1293416689, -1293416679, index); }

    private final String getChannelBw(int index) { return (String) dispatch(new Object[]{this, index}, -1877451059, 1877451060, index); }

    private final String getCellID(int index) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -1559040693, 1559040702, index);
    }
}
