package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import ui.CombinedPoint;
import lte.BandTable;
import ui.HspaIbwcData;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/HspaConverter;",
        "Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseCellConverter;", "token",
        "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;",
        "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "ibwcData",
        "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/HspaIbwcData;", "legacyData",
        "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/legacy/HspaLegacyData;", "findBandDl",
        "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;",
        "findBandName", "", "countryCode", "findBandNumber", "findBandUl", "findTechnology",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "loadLegacyData", "",
        "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "lsurvey",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmSurveytrace;", "openHelper",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "saveData", "", "point",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "saveIbwcData", "d",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "csurvey", "surveyPoint", "saveLegacyData", "data",
        "tryInsertAsHspa", "solleZaMobile_wifiRelease"}, data1 = "\0l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0014J\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u000eH\u0014J\u0018\u0010\u0010\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u000eH\u0014J\u0010\u0010\u0011\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0014J(\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u000eH\u0014J\u001c\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00190\u00182\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dJ\u001e\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u0015J \u0010\"\u001a\u00020\u001f2\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020\u00152\b\u0010&\u001a\u0004\u0018\u00010!J\u0016\u0010'\u001a\u00020\u001f2\u0006\u0010(\u001a\u00020\u00192\u0006\u0010\u0014\u001a\u00020\u0015J \u0010)\u001a\u00020\u001f2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010 \u001a\u00020!H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006*", kind = 1, metadataVersion = {1,
        9, 0})
public final class HspaConverter extends BaseCellConverter {
    public static final int LIMIT = 8;

    // Scrambled counters updated on every call; their parity selects some branches.
    private static int stateA;

    private static int stateB;

    private final HspaLegacyData coder;

    private final HspaIbwcData writer;

    static {
        stateA = 1;
        stateA = 5 % 128;
        if (5 % 2 == 0) {
            int i = 59 / 0;
        }
    }

    public static Object dispatch(Object[] p, int n, int n2, int n3) {
        int notN = ~n;
        int notN2 = ~n2;
        // The expression reduces to n + n2, which selects the handler.
        int index = n * 284 + n2 * -282 + (~(notN | n2) | ~(notN | n3)) * -283 + ~(n | notN2) * 283
                + ~(notN | notN2 | n3) * 283;
        switch (index) {
            case 1:
                return processMatrix(p);
            case 2:
                return collectEntries(p);
            case 3:
                return processNode(p);
            case 4:
                return writeData(p);
            default:
                return processSurvey(p);
        }
    }

    public HspaConverter(ConversionToken token) {
        super(token);
        Intrinsics.checkNotNullParameter(token, "");
        this.coder = new HspaLegacyData(token);
        this.writer = new HspaIbwcData(token);
    }

    private static Object processSurvey(Object[] p) {
        Object[] tokenArgs = new Object[1];
        HspaConverter hspaConverter = (HspaConverter) p[0];
        SurveyCellData data = (SurveyCellData) p[1];
        CombinedTrace param = (CombinedTrace) p[2];
        CombinedPoint point = (CombinedPoint) p[3];
        int i = 2 % 2;
        int state = stateA;
        int mixed = state & ~0x2d | ~state & 0x2d;
        int carry = -(-((state & 0x2d) << 1));
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        stateB = next % 128;
        int parity = next % 2;
        SurveyCellData source = (SurveyCellData) ConversionToken.dispatch(tokenArgs, 329316668, -329316666,
                System.identityHashCode(tokenArgs[0] = hspaConverter.getToken()));
        if (source != null) {
            int step = stateB + 51;
            stateA = step % 128;
            if (step % 2 == 0) {
                String technology = (String) SurveyCellData.dispatch(new Object[]{source}, -1263578168, 1263578195,
                        System.identityHashCode(source));
                CellTechnology.HSPA.getAliases();
                throw null;
            }
            String technology = (String) SurveyCellData.dispatch(new Object[]{source}, -1263578168, 1263578195,
                    System.identityHashCode(source));
            String[] hspaAliases = CellTechnology.HSPA.getAliases();
            int state1 = stateA;
            int doubled = (state1 ^ 0x37 | state1 & 0x37) << 1;
            int negated = -(state1 & ~0x37 | 0x37 & ~state1);
            int next1 = (doubled ^ negated) + ((negated & doubled) << 1);
            stateB = next1 % 128;
            boolean copy;
            boolean isHspa;
            hspaCheck: {
                notHspa: {
                    if (next1 % 2 != 0) {
                        if (!Intrinsics.areEqual(technology, hspaAliases[0])) {
                            copy = true;
                            break notHspa;
                        }
                        copy = true;
                    } else {
                        if (!Intrinsics.areEqual(technology, hspaAliases[0])) {
                            copy = true;
                            break notHspa;
                        }
                        copy = true;
                    }
                    int state2 = stateA;
                    int mixed2 = 0x11 & ~state2 | state2 & ~0x11;
                    int carry2 = (state2 & 0x11) << 1;
                    int next2 = (mixed2 ^ carry2) + ((mixed2 & carry2) << 1);
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    isHspa = true;
                    break hspaCheck;
                }
                isHspa = Intrinsics.areEqual(technology, CellTechnology.HSPAPLUS.getAliases()[0]);
                int state2 = stateB;
                int both2 = state2 & 0x71;
                int rest2 = ~both2 & (state2 | 0x71);
                int carry2 = both2 << 1;
                int sum2 = (rest2 & carry2) + (rest2 | carry2);
                int reduced2 = sum2 % 128;
                stateA = reduced2;
                int parity2 = sum2 % 2;
                int next2 = (reduced2 ^ 0x35) + ((reduced2 & 0x35) << 1);
                stateB = next2 % 128;
                int parity3 = next2 % 2;
            }
            if (isHspa) {
                int state2 = stateA;
                int both2 = state2 & 0x11;
                int rest2 = ~both2 & (state2 | 0x11);
                int carry2 = both2 << 1;
                int next2 = (rest2 & carry2) + (carry2 | rest2);
                stateB = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int next3 = (state2 & 0x61) + (state2 | 0x61);
                stateB = next3 % 128;
                int parity3 = next3 % 2;
            } else {
                copy = Intrinsics.areEqual(technology, CellTechnology.HSPAPLUS.getAliases()[1]);
                int state2 = stateB;
                int both2 = state2 & 0x6f;
                int next2 = both2 - ~(state2 ^ 0x6f | both2) - 1;
                stateA = next2 % 128;
                if (next2 % 2 == 0) {
                    int unused = 3 / 0;
                }
            }
            if (copy) {
                int state3 = stateA;
                int next3 = (state3 & ~3 | ~state3 & 3) - ~((3 & state3) << 1) - 1;
                stateB = next3 % 128;
                int parity3 = next3 % 2;
                SurveyCellData.dispatch(new Object[]{data,
                        (String) SurveyCellData.dispatch(new Object[]{source}, -1263578168, 1263578195,
                        System.identityHashCode(source))}, 1351506645, -1351506549, System.identityHashCode(data));
                int state4 = stateB;
                int next4 = (state4 ^ 0x65) - ~-(-((state4 & 0x65) << 1)) - 1;
                stateA = next4 % 128;
                int parity4 = next4 % 2;
                SurveyCellData.dispatch(new Object[]{data,
                        Double.valueOf(((Double) SurveyCellData.dispatch(new Object[]{source}, 1524720693, -1524720635,
                        System.identityHashCode(source))).doubleValue())}, 1878462899, -1878462895,
                        System.identityHashCode(data));
                String bandName = (String) SurveyCellData.dispatch(new Object[]{source}, 523041625, -523041570,
                        System.identityHashCode(source));
                int state5 = stateB;
                int mixed5 = state5 & ~0x27 | ~state5 & 0x27;
                int carry5 = -(-((state5 & 0x27) << 1));
                int next5 = ((mixed5 | carry5) << 1) - (carry5 ^ mixed5);
                stateA = next5 % 128;
                if (next5 % 2 == 0) {
                    SurveyCellData.dispatch(new Object[]{data, bandName}, 1944383069, -1944383033,
                            System.identityHashCode(data));
                    Object[] channelArgs = new Object[2];
                    channelArgs[0] = data;
                    int channel = ((Integer) SurveyCellData.dispatch(new Object[]{source}, -978861921, 978861982,
                            System.identityHashCode(source))).intValue();
                    channelArgs[1] = channel;
                    SurveyCellData.dispatch(channelArgs, 1111118231, -1111118160, channel);
                    throw null;
                }
                SurveyCellData.dispatch(new Object[]{data, bandName}, 1944383069, -1944383033,
                        System.identityHashCode(data));
                Object[] channelArgs = new Object[2];
                channelArgs[0] = data;
                int channel = ((Integer) SurveyCellData.dispatch(new Object[]{source}, -978861921, 978861982,
                        System.identityHashCode(source))).intValue();
                channelArgs[1] = channel;
                SurveyCellData.dispatch(channelArgs, 1111118231, -1111118160, channel);
                Object[] valueArgs = new Object[2];
                valueArgs[0] = data;
                int value = ((Integer) SurveyCellData.dispatch(new Object[]{source}, 199020112, -199020060,
                        System.identityHashCode(source))).intValue();
                valueArgs[1] = value;
                SurveyCellData.dispatch(valueArgs, 468005558, -468005491, value);
                int next6 = stateA + 115;
                stateB = next6 % 128;
                int parity6 = next6 % 2;
                hspaConverter.insertCell(param, data, point);
                if (parity6 != 0) {
                    throw null;
                }
                int state7 = stateB;
                int both7 = state7 & 0x6d;
                int rest7 = (state7 | 0x6d) & ~both7;
                int carry7 = -(-(both7 << 1));
                int next7 = (rest7 ^ carry7) + ((rest7 & carry7) << 1);
                stateA = next7 % 128;
                int parity7 = next7 % 2;
            }
        }
        int step = stateB + 101;
        stateA = step % 128;
        if (step % 2 == 0) {
            int unused = 52 / 0;
        }
        return null;
    }

    private static Object processMatrix(Object[] p) {
        HspaConverter instance = (HspaConverter) p[0];
        CombinedPoint point = (CombinedPoint) p[1];
        SurveyCellData data = (SurveyCellData) p[2];
        CombinedTrace param = (CombinedTrace) p[3];
        int i = 2 % 2;
        int sum = stateB + 18;
        int next = ~sum + (sum << 1);
        stateA = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(point, "");
            Intrinsics.checkNotNullParameter(data, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(point, "");
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(param, "");
        String technology = (String) SurveyCellData.dispatch(new Object[]{data}, -1263578168, 1263578195,
                System.identityHashCode(data));
        int state = stateB;
        int sum1 = (state ^ 0x76) + ((state & 0x76) << 1);
        int next1 = ~sum1 + (sum1 << 1);
        stateA = next1 % 128;
        boolean matched;
        if (Intrinsics.areEqual(technology,
                next1 % 2 == 0 ? CellTechnology.HSPA.getAliases()[0] : CellTechnology.HSPA.getAliases()[0])) {
            int state1 = stateA;
            int sum2 = (state1 & 0x54) + (state1 | 0x54);
            int next2 = ~sum2 + (sum2 << 1);
            int reduced = next2 % 128;
            stateB = reduced;
            int parity2 = next2 % 2;
            int both = reduced & 0x75;
            int next3 = ((reduced ^ 0x75 | both) << 1) - ~-((reduced | 0x75) & ~both) - 1;
            stateA = next3 % 128;
            int parity3 = next3 % 2;
            matched = true;
        } else {
            matched = Intrinsics.areEqual(technology, CellTechnology.HSPAPLUS.getAliases()[0]);
            int state1 = stateA;
            int mixed = state1 & ~0x43 | ~state1 & 0x43;
            int carry = (state1 & 0x43) << 1;
            int next2 = (mixed & carry) + (mixed | carry);
            stateB = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int both = state1 & 0x53;
            int next3 = ((state1 | 0x53) & ~both) + (both << 1);
            stateB = next3 % 128;
            if (next3 % 2 != 0) {
                int unused = 4 % 3;
            }
        }
        saved: {
            if (matched) {
                int state2 = stateB;
                int both = state2 & 0x51;
                int either = state2 | 0x51;
                int sum3 = (both & either) + (either | both);
                int reduced = stateA = sum3 % 128;
                int parity3 = sum3 % 2;
                int next4 = reduced + 17;
                stateB = next4 % 128;
                if (next4 % 2 != 0) {
                    int unused = 2 % 3;
                }
            } else {
                boolean isHspaPlus = Intrinsics.areEqual(technology, CellTechnology.HSPAPLUS.getAliases()[1]);
                int state2 = stateB;
                int both = state2 & 0x35;
                int either = -(-(state2 ^ 0x35 | both));
                int sum3 = (both & either) + (either | both);
                stateA = sum3 % 128;
                int parity3 = sum3 % 2;
                if (!isHspaPlus) {
                    if (Intrinsics.areEqual(technology, CellTechnology.UNDEFINED.getLabel())) {
                        int state3 = stateA;
                        int both3 = state3 & 0x13;
                        int next5 = ((state3 ^ 0x13 | both3) << 1) - ((state3 | 0x13) & ~both3);
                        stateB = next5 % 128;
                        if (next5 % 2 != 0) {
                            dispatch(new Object[]{instance, data, param, point}, 1928824580, -1928824580,
                                    System.identityHashCode(instance));
                            throw null;
                        }
                        dispatch(new Object[]{instance, data, param, point}, 1928824580, -1928824580,
                                System.identityHashCode(instance));
                        int state4 = stateB;
                        int either4 = state4 | 0xf;
                        int doubled = either4 << 1;
                        int negated = -(~(state4 & 0xf) & either4);
                        int next6 = (doubled ^ negated) + ((negated & doubled) << 1);
                        stateA = next6 % 128;
                        int parity6 = next6 % 2;
                    }
                    break saved;
                }
            }
            int state5 = stateA;
            int next7 = (state5 ^ 0x11) + ((state5 & 0x11) << 1);
            stateB = next7 % 128;
            int parity7 = next7 % 2;
            instance.insertCell(param, data, point);
            int state6 = stateA;
            int sum8 = (state6 & 0x18) + (state6 | 0x18);
            int next8 = ~sum8 + (sum8 << 1);
            stateB = next8 % 128;
            int parity8 = next8 % 2;
        }
        int state7 = stateA;
        int both9 = state7 & 0x5d;
        int either9 = state7 ^ 0x5d | both9;
        int next9 = (both9 ^ either9) + ((either9 & both9) << 1);
        stateB = next9 % 128;
        int parity9 = next9 % 2;
        return null;
    }

    @Override
    protected int findBandNumber(SurveyCellData param, String str) {
        int i = 2 % 2;
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(param, "");
            Intrinsics.checkNotNullParameter(str, "");
            Object[] lookupArgs = new Object[1];
            BandTable table = (BandTable) BandLookups.UmtsBands.dispatch(lookupArgs, 240628007,
                    -240628003, System.identityHashCode(lookupArgs[0] = BandLookups.UmtsBands.INSTANCE));
            int channel = findBandUl(param);
            Object[] tableArgs = new Object[2];
            int bandNumber = 0;
            tableArgs[0] = table;
            tableArgs[1] = channel;
            Integer found = (Integer) BandTable.dispatch(tableArgs, 1331114121, -1331114117, channel);
            if (found != null) {
                int next1 = stateA + 3;
                stateB = next1 % 128;
                if (next1 % 2 != 0) {
                    bandNumber = found;
                    int unused = 4 / 0;
                } else {
                    bandNumber = found;
                }
            } else {
                int next1 = -2 - ~(stateB + 14);
                stateA = next1 % 128;
                if (next1 % 2 == 0) {
                    int unused = 5 % 4;
                }
            }
            int next2 = stateB + 19;
            stateA = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bandNumber;
        }
        Intrinsics.checkNotNullParameter(param, "");
        Intrinsics.checkNotNullParameter(str, "");
        BandLookups.UmtsBands bands = BandLookups.UmtsBands.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    protected String findBandName(SurveyCellData param, String str) {
        int i = 2 % 2;
        int state = stateB;
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(param, "");
        Intrinsics.checkNotNullParameter(str, "");
        BandLookups.UmtsBands bands = BandLookups.UmtsBands.INSTANCE;
        int state1 = stateB;
        int next1 = (state1 ^ 0x14) + ((state1 & 0x14) << 1) - 1;
        stateA = next1 % 128;
        if (next1 % 2 != 0) {
            BandTable table = (BandTable) BandLookups.UmtsBands.dispatch(new Object[]{bands},
                    240628007, -240628003, System.identityHashCode(bands));
            int channel = ((Integer) SurveyCellData.dispatch(new Object[]{param}, -978861921, 978861982,
                    System.identityHashCode(param))).intValue();
            String bandName = (String) BandTable.dispatch(new Object[]{table, Integer.valueOf(channel)}, -1204901236,
                    1204901242, channel);
            int state2 = stateB;
            int either = state2 | 0x7d;
            int doubled = either << 1;
            int negated = -(~(state2 & 0x7d) & either);
            int next2 = (doubled & negated) + (negated | doubled);
            stateA = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return bandName;
        }
        Object[] tableArgs = new Object[2];
        tableArgs[0] = (BandTable) BandLookups.UmtsBands.dispatch(new Object[]{bands}, 240628007,
                -240628003, System.identityHashCode(bands));
        int channel = ((Integer) SurveyCellData.dispatch(new Object[]{param}, -978861921, 978861982,
                System.identityHashCode(param))).intValue();
        tableArgs[1] = channel;
        String bandName = (String) BandTable.dispatch(tableArgs, -1204901236, 1204901242, channel);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    protected int findBandUl(SurveyCellData param) {
        int i = 2 % 2;
        int next = stateA + 27;
        stateB = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(param, "");
            ((Integer) SurveyCellData.dispatch(new Object[]{param}, -978861921, 978861982,
                    System.identityHashCode(param))).intValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(param, "");
        return ((Integer) SurveyCellData.dispatch(new Object[]{param}, -978861921, 978861982,
                System.identityHashCode(param))).intValue();
    }

    @Override
    protected int findBandDl(SurveyCellData param) {
        int i = 2 % 2;
        int state = stateA;
        int both = state & 0x69;
        int either = -(-(state | 0x69));
        int next = ((both | either) << 1) - (either ^ both);
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(param, "");
        Object[] tableArgs = new Object[2];
        Object[] lookupArgs = new Object[1];
        tableArgs[0] = (BandTable) BandLookups.UmtsBands.dispatch(lookupArgs, 240628007, -240628003,
                System.identityHashCode(lookupArgs[0] = BandLookups.UmtsBands.INSTANCE));
        int channel = ((Integer) SurveyCellData.dispatch(new Object[]{param}, -978861921, 978861982,
                System.identityHashCode(param))).intValue();
        int next1 = stateA + 79;
        stateB = next1 % 128;
        int parity1 = next1 % 2;
        tableArgs[1] = channel;
        Integer found = (Integer) BandTable.dispatch(tableArgs, 601977609, -601977607, channel);
        int result;
        int next2;
        if (found != null) {
            int next3 = stateB + 55;
            stateA = next3 % 128;
            int parity3 = next3 % 2;
            result = found;
            int state1 = stateA;
            next2 = (state1 ^ 0x41) + ((state1 & 0x41) << 1);
            stateB = next2 % 128;
        } else {
            result = ((Integer) SurveyCellData.dispatch(new Object[]{param}, -978861921, 978861982,
                    System.identityHashCode(param))).intValue();
            int state1 = stateB;
            int both1 = state1 & 0x67;
            next2 = ((state1 ^ 0x67 | both1) << 1) - ~-((state1 | 0x67) & ~both1) - 1;
            stateA = next2 % 128;
        }
        int parity2 = next2 % 2;
        int next4 = stateB + 107;
        stateA = next4 % 128;
        int parity4 = next4 % 2;
        return result;
    }

    @Override
    protected CombinedTechnology findTechnology(CombinedTrace combinedTrace, String bandName, SurveyCellData cellData,
            String countryCode) {
        int i = 2 % 2;
        int state = stateB;
        int low = state & 1;
        int next = low + (state ^ 1 | low);
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(combinedTrace, "");
        Intrinsics.checkNotNullParameter(bandName, "");
        Intrinsics.checkNotNullParameter(cellData, "");
        int state1 = stateB;
        int both = state1 & 0x73;
        int doubled = (state1 ^ 0x73 | both) << 1;
        int negated = -((state1 | 0x73) & ~both);
        int next1 = (doubled & negated) + (negated | doubled);
        stateA = next1 % 128;
        if (next1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(countryCode, "");
            ConversionToken token = getToken();
            String tech = CellTechnology.HSPA.getLabel();
            int bandNumber = findBandNumber(cellData, countryCode);
            double rssi = ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 1524720693, -1524720635,
                    System.identityHashCode(cellData))).doubleValue();
            int sum = stateB + 22;
            int next2 = ~sum + (sum << 1);
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                Object[] args = new Object[6];
                args[0] = token;
                args[1] = combinedTrace;
                args[2] = tech;
                args[3] = bandName;
                Integer number = bandNumber;
                Double signal = rssi;
                args[4] = number;
                args[5] = signal;
                CombinedTechnology result = (CombinedTechnology) ConversionToken.dispatch(args, -1522204102, 1522204107,
                        bandNumber);
                int state2 = stateA;
                int next3 = (state2 ^ 0x6c) + ((state2 & 0x6c) << 1) - 1;
                stateB = next3 % 128;
                if (next3 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            Object[] args = new Object[6];
            args[0] = token;
            args[1] = combinedTrace;
            args[2] = tech;
            args[3] = bandName;
            Integer number = bandNumber;
            Double signal = rssi;
            args[4] = number;
            args[5] = signal;
            CombinedTechnology result = (CombinedTechnology) ConversionToken.dispatch(args, -1522204102, 1522204107,
                    bandNumber);
            throw null;
        }
        Intrinsics.checkNotNullParameter(countryCode, "");
        getToken();
        CellTechnology hspa = CellTechnology.HSPA;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object processNode(Object[] p) {
        Object[] args = new Object[3];
        HspaConverter converter = (HspaConverter) p[0];
        DatabaseEntity legacyObject = (DatabaseEntity) p[1];
        CombinedTrace trace = (CombinedTrace) p[2];
        int i = 2 % 2;
        int state = stateA;
        int next = (state & 0x3e) + (state | 0x3e) - 1;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(legacyObject, "");
        Intrinsics.checkNotNullParameter(trace, "");
        int next1 = stateA + 27;
        stateB = next1 % 128;
        int parity1 = next1 % 2;
        HspaLegacyData coder = (HspaLegacyData) (args[0] = converter.coder);
        args[1] = legacyObject;
        args[2] = trace;
        HspaLegacyData.dispatch(args, 557195956, -557195954, System.identityHashCode(coder));
        int state1 = stateA;
        int next2 = ((state1 | 0x1f) << 1) - (state1 ^ 0x1f);
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 98 / 0;
        }
        return null;
    }

    private static Object collectEntries(Object[] p) {
        Object[] args = new Object[3];
        HspaConverter converter = (HspaConverter) p[0];
        IbwmSurveytrace survey = (IbwmSurveytrace) p[1];
        IbwmDbOpenHelper openHelper = (IbwmDbOpenHelper) p[2];
        int i = 2 % 2;
        int state = stateA;
        int next = (state & ~0x69 | ~state & 0x69) + ((state & 0x69) << 1);
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(survey, "");
        Intrinsics.checkNotNullParameter(openHelper, "");
        int state1 = stateB;
        int both = state1 & 0x39;
        int doubled = (state1 ^ 0x39 | both) << 1;
        int negated = -((state1 | 0x39) & ~both);
        int next1 = ((doubled | negated) << 1) - (negated ^ doubled);
        stateA = next1 % 128;
        int parity1 = next1 % 2;
        HspaLegacyData coder = converter.coder;
        args[0] = coder;
        args[1] = survey;
        args[2] = openHelper;
        if (parity1 == 0) {
            List<?> entries = (List<?>) HspaLegacyData.dispatch(args, 830524516, -830524515,
                    System.identityHashCode(coder));
            throw null;
        }
        List<?> entries = (List<?>) HspaLegacyData.dispatch(args, 830524516, -830524515,
                System.identityHashCode(coder));
        int state2 = stateA;
        int next2 = (state2 & 0x79) - ~-(-(state2 | 0x79)) - 1;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return entries;
    }

    private static Object writeData(Object[] p) {
        HspaConverter hspaConverter = (HspaConverter) p[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) p[1];
        CombinedTrace trace = (CombinedTrace) p[2];
        CombinedPoint point = (CombinedPoint) p[3];
        int i = 2 % 2;
        int state = stateA;
        int both = state & 0x67;
        int doubled = (state ^ 0x67 | both) << 1;
        int negated = -((state | 0x67) & ~both);
        int next = (doubled & negated) + (negated | doubled);
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(trace, "");
        int state1 = stateB;
        int next1 = (state1 & 0x57) + (state1 | 0x57);
        stateA = next1 % 128;
        if (next1 % 2 == 0) {
            hspaConverter.writer.save(data, trace, point);
            ((Object) null).hashCode();
            throw null;
        }
        hspaConverter.writer.save(data, trace, point);
        int state2 = stateB;
        int low = state2 & 7;
        int rest = (state2 | 7) & ~low;
        int carry = low << 1;
        int next2 = (rest ^ carry) + ((rest & carry) << 1);
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 32 / 0;
        }
        return null;
    }

    public final void saveLegacyData(DatabaseEntity data, CombinedTrace combinedTrace) {
        dispatch(new Object[]{this, data, combinedTrace}, -799962833, 799962836, System.identityHashCode(this));
    }

    public final void saveIbwcData(com.solleza.ibwavemobile.ibwc.entities.survey.Data data, CombinedTrace combinedTrace,
            CombinedPoint point) {
        dispatch(new Object[]{this, data, combinedTrace, point}, 166641508, -166641504, System.identityHashCode(this));
    }

    public final void saveData(CombinedPoint point, SurveyCellData cellData, CombinedTrace combinedTrace) {
        dispatch(new Object[]{this, point, cellData, combinedTrace}, 484117195, -484117194, System.identityHashCode(this));
    }

    public final List<DatabaseEntity> loadLegacyData(IbwmSurveytrace survey, IbwmDbOpenHelper openHelper) {
        return (List<DatabaseEntity>) dispatch(new Object[]{this, survey, openHelper}, 707196270, -707196268,
                System.identityHashCode(this));
    }

    private final void saveCellData(SurveyCellData cellData, CombinedTrace combinedTrace, CombinedPoint point) {
        dispatch(new Object[]{this, cellData, combinedTrace, point}, 1928824580, -1928824580, System.identityHashCode(this));
    }
}
