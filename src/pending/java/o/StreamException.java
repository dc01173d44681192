package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(flags = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseWifiConverter;", "", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "getToken", "()Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "findBandName", "", "wifiData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyWifiData;", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "getStaticFrequency", "", "frequency", "", "save", "", "data", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "solleZaMobile_wifiRelease"}, data = "\u0000F\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b'\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0004J \u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0004J\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J \u0010\u0014\u001a\u00020\u00152\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\u0018H\u0004R\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0019", kind = 1, read = {1, 9, 0})
public abstract class StreamException {
    // Counters that only drive the opaque branch checks below.
    private static int stateA;
    public static final int CAPACITY = 8;
    private static int stateB;
    private final ConversionToken wrapper;

    static {
        stateB = 1;
        int i = ~0 & 0x4f;
        stateB = i % 128;
        int i1 = i % 2;
    }

    // Routes to the private implementation selected by the key arguments.
    public static Object dispatch(Object[] $params, int $fieldsCategory, int $methodsCategory, int $fieldsProtection) {
        int mask = ~(~$fieldsCategory | $methodsCategory);
        int inverted = ~$methodsCategory;
        switch ($fieldsCategory * 450 + $methodsCategory * -448 + (~(inverted | $fieldsCategory | $fieldsProtection) | mask) * 449 + mask * -1347 + (~($fieldsCategory | (inverted | ~$fieldsProtection)) | mask) * 449) {
            case 1:
                return frequencyValue($params);
            case 2:
                return compute($params);
            case 3:
                return readData($params);
            case 4:
                return getWrapper($params);
            default:
                {
                    return frequencyBand($params);
                }
        }
    }

    public StreamException(ConversionToken wrapper2) {
        Intrinsics.checkNotNull(wrapper2, "");
        this.wrapper = wrapper2;
    }

    private static Object getWrapper(Object[] args) {
        StreamException streamException = (StreamException) args[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 | 0x71;
        int i4 = (i3 << 1) - ~-(~(i2 & 0x71) & i3) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        ConversionToken wrapper2 = streamException.wrapper;
        if (i5 != 0) {
            throw null;
        }
        return wrapper2;
    }

    private static Object compute(Object[] args) {
        Object[] bitsArgs = new Object[4];
        Object[] bandArgs = new Object[2];
        StreamException streamException = (StreamException) args[0];
        bandArgs[0] = streamException;
        calculateBCHCode code = (calculateBCHCode) args[1];
        StandardDecryption standardDecryption = (StandardDecryption) args[2];
        bandArgs[1] = standardDecryption;
        buildMatrix matrix = (buildMatrix) args[3];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(standardDecryption, "");
        Intrinsics.checkNotNull(matrix, "");
        bitsArgs[0] = streamException;
        bitsArgs[1] = code;
        bitsArgs[2] = (String) dispatch(bandArgs, -721061770, 721061770, System.identityHashCode(streamException));
        bitsArgs[3] = standardDecryption;
        embedDataBits bits = (embedDataBits) dispatch(bitsArgs, 665115158, -665115155, System.identityHashCode(streamException));
        embedBasicPatterns combinedPoint = new embedBasicPatterns();
        int i4 = stateB;
        int i5 = i4 & 0x77;
        int i6 = i5 - ~(i4 ^ 0x77 | i5) - 1;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(((Integer) StandardDecryption.dispatch(new Object[]{standardDecryption}, 1226737700, -1226737692, System.identityHashCode(standardDecryption))).intValue())}, -1256798406, 1256798429, System.identityHashCode(combinedPoint));
            embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(((Double) StandardDecryption.dispatch(new Object[]{standardDecryption}, 1147678337, -1147678328, System.identityHashCode(standardDecryption))).doubleValue())}, -829116161, 829116169, System.identityHashCode(combinedPoint));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] doubleArgs = new Object[2];
        doubleArgs[0] = combinedPoint;
        doubleArgs[1] = (double) ((Integer) StandardDecryption.dispatch(new Object[]{standardDecryption}, 1226737700, -1226737692, System.identityHashCode(standardDecryption))).intValue();
        embedBasicPatterns.dispatch(doubleArgs, -1256798406, 1256798429, System.identityHashCode(combinedPoint));
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(((Double) StandardDecryption.dispatch(new Object[]{standardDecryption}, 1147678337, -1147678328, System.identityHashCode(standardDecryption))).doubleValue())}, -829116161, 829116169, System.identityHashCode(combinedPoint));
        Object[] intArgs = new Object[2];
        intArgs[0] = combinedPoint;
        int intValue = ((Integer) StandardDecryption.dispatch(new Object[]{standardDecryption}, 642391942, -642391912, System.identityHashCode(standardDecryption))).intValue();
        intArgs[1] = intValue;
        embedBasicPatterns.dispatch(intArgs, -761980468, 761980473, intValue);
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, (String) StandardDecryption.dispatch(new Object[]{standardDecryption}, 1264543788, -1264543757, System.identityHashCode(standardDecryption))}, 756023525, -756023504, System.identityHashCode(combinedPoint));
        int i7 = stateA;
        int i8 = i7 & 0x79;
        int i9 = -(-(i7 | 0x79));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateB = i10 % 128;
        if (i10 % 2 == 0) {
            embedBasicPatterns.dispatch(new Object[]{combinedPoint, (String) StandardDecryption.dispatch(new Object[]{standardDecryption}, 1110950606, -1110950583, System.identityHashCode(standardDecryption))}, 884038301, -884038287, System.identityHashCode(combinedPoint));
            embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, -499499438, 499499444, System.identityHashCode(combinedPoint));
            throw null;
        }
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, (String) StandardDecryption.dispatch(new Object[]{standardDecryption}, 1110950606, -1110950583, System.identityHashCode(standardDecryption))}, 884038301, -884038287, System.identityHashCode(combinedPoint));
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, -499499438, 499499444, System.identityHashCode(combinedPoint));
        int i11 = stateA + 37;
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, 208242060, -208242043, System.identityHashCode(combinedPoint));
            embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, -1030815140, 1030815158, System.identityHashCode(combinedPoint));
            embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, 642944491, -642944481, System.identityHashCode(combinedPoint));
            throw null;
        }
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, 208242060, -208242043, System.identityHashCode(combinedPoint));
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, -1030815140, 1030815158, System.identityHashCode(combinedPoint));
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, Double.valueOf(-1000.0d)}, 642944491, -642944481, System.identityHashCode(combinedPoint));
        int intValue2 = ((Integer) buildMatrix.read(new Object[]{matrix}, -1652698008, 1652698009, System.identityHashCode(matrix))).intValue();
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, Integer.valueOf(intValue2)}, 420578769, -420578747, intValue2);
        int intValue3 = ((Integer) embedDataBits.read(new Object[]{bits}, -84041452, 84041456, System.identityHashCode(bits))).intValue();
        embedBasicPatterns.dispatch(new Object[]{combinedPoint, Integer.valueOf(intValue3)}, 311717234, -311717221, intValue3);
        ConversionToken wrapper2 = streamException.wrapper;
        int i12 = stateA;
        int i13 = (i12 & ~0x63 | ~i12 & 0x63) + ((i12 & 0x63) << 1);
        stateB = i13 % 128;
        if (i13 % 2 != 0) {
            Object[] saveArgs = new Object[4];
            SurveyDataAccessHelper castle = (SurveyDataAccessHelper) (saveArgs[0] = (SurveyDataAccessHelper) ConversionToken.write(new Object[]{wrapper2}, 885005531, -885005525, System.identityHashCode(wrapper2)));
            saveArgs[1] = matrix;
            saveArgs[2] = bits;
            saveArgs[3] = combinedPoint;
            SurveyDataAccessHelper.dispatch(saveArgs, -1365498034, 1365498047, System.identityHashCode(castle));
            return null;
        }
        Object[] saveArgs = new Object[4];
        SurveyDataAccessHelper castle = (SurveyDataAccessHelper) (saveArgs[0] = (SurveyDataAccessHelper) ConversionToken.write(new Object[]{wrapper2}, 885005531, -885005525, System.identityHashCode(wrapper2)));
        saveArgs[1] = matrix;
        saveArgs[2] = bits;
        saveArgs[3] = combinedPoint;
        SurveyDataAccessHelper.dispatch(saveArgs, -1365498034, 1365498047, System.identityHashCode(castle));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object frequencyBand(Object[] args) {
        StreamException streamException = (StreamException) args[0];
        Object[] frequencyArgs = new Object[1];
        StandardDecryption standardDecryption = (StandardDecryption) args[1];
        frequencyArgs[0] = standardDecryption;
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0xf;
        int i3 = i2 + (i1 ^ 0xf | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNull(standardDecryption, "");
        String str;
        if (((Integer) StandardDecryption.dispatch(frequencyArgs, 649330105, -649330102, System.identityHashCode(standardDecryption))).intValue() < 3000) {
            int i5 = stateB;
            int i6 = i5 | 0x3d;
            int i7 = (i6 << 1) - (i6 & ~(i5 & 0x3d));
            stateA = i7 % 128;
            int i8 = i7 % 2;
            str = "2.4 GHz - Wi-Fi";
            int i9 = (i5 ^ 0x4a) + ((i5 & 0x4a) << 1) - 1;
            stateA = i9 % 128;
            int i10 = i9 % 2;
        } else {
            str = "5 GHz - Wi-Fi";
            int i5 = stateB;
            int i6 = ((i5 | 0x6c) << 1) - (i5 ^ 0x6c) - 1;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 / 5;
            }
        }
        int i5 = stateB;
        int i6 = (i5 & 0x3b) + (i5 | 0x3b);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 15 / 0;
        }
        return str;
    }

    private static Object readData(Object[] args) {
        Integer zero = 0;
        StreamException streamException = (StreamException) args[0];
        calculateBCHCode code = (calculateBCHCode) args[1];
        String str = (String) args[2];
        StandardDecryption standardDecryption = (StandardDecryption) args[3];
        int i = 2 % 2;
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull((Object) str, "");
        int i3 = stateA;
        int i4 = -2 - ~((i3 & 0x62) + (i3 | 0x62));
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNull(standardDecryption, "");
            ConversionToken wrapper2 = streamException.wrapper;
            throw null;
        }
        Intrinsics.checkNotNull(standardDecryption, "");
        ConversionToken wrapper2 = streamException.wrapper;
        String technology = putkerntab.WIFI.getDisplayName();
        int intValue = ((Integer) StandardDecryption.dispatch(new Object[]{standardDecryption}, 649330105, -649330102, System.identityHashCode(standardDecryption))).intValue();
        int i5 = stateB;
        int i6 = (i5 & 0x37) + (i5 | 0x37);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Double) dispatch(new Object[]{streamException, Integer.valueOf(intValue)}, 1676601217, -1676601216, intValue)).doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] traceArgs = new Object[6];
        double doubleValue = ((Double) dispatch(new Object[]{streamException, Integer.valueOf(intValue)}, 1676601217, -1676601216, intValue)).doubleValue();
        int i7 = stateB;
        int i8 = i7 & 0x71;
        int i9 = (i7 ^ 0x71 | i8) << 1;
        int i10 = -((i7 | 0x71) & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        stateA = i11 % 128;
        int i12 = i11 % 2;
        Double d = doubleValue;
        traceArgs[0] = wrapper2;
        traceArgs[1] = code;
        traceArgs[2] = technology;
        traceArgs[3] = str;
        traceArgs[4] = zero;
        traceArgs[5] = d;
        embedDataBits bits = (embedDataBits) (i12 != 0 ? ConversionToken.write(traceArgs, -1522204102, 1522204107, 0) : ConversionToken.write(traceArgs, -1522204102, 1522204107, 0));
        int i13 = stateB;
        int i14 = (i13 ^ 6) + ((i13 & 6) << 1) - 1;
        stateA = i14 % 128;
        int i15 = i14 % 2;
        return bits;
    }

    private static Object frequencyValue(Object[] args) {
        StreamException streamException = (StreamException) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = -2 - ~(stateA + 52);
        int i2 = i1 % 128;
        stateB = i2;
        double d;
        if (i1 % 2 == 0 ? intValue < 7954 : intValue < 3000) {
            int i3 = i2 + 81;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 / 4;
            }
            d = 2.4d;
        } else {
            int i3 = (i2 & 0x53) + (i2 | 0x53);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            d = 5.0d;
        }
        int i3 = i2 & 0x3b;
        int i4 = (~i3 & (i2 | 0x3b)) + (i3 << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    protected final void process(calculateBCHCode code, StandardDecryption standardDecryption, buildMatrix matrix) {
        dispatch(new Object[]{this, code, standardDecryption, matrix}, -1914019112, 1914019114, System.identityHashCode(this));
    }

    protected final ConversionToken getWrapper() {
        return (ConversionToken) dispatch(new Object[]{this}, -1851125833, 1851125837, System.identityHashCode(this));
    }

    protected final embedDataBits convert(calculateBCHCode code, String str, StandardDecryption standardDecryption) {
        return (embedDataBits) dispatch(new Object[]{this, code, str, standardDecryption}, 665115158, -665115155, System.identityHashCode(this));
    }

    protected final String findBandName(StandardDecryption standardDecryption) {
        return (String) dispatch(new Object[]{this, standardDecryption}, -721061770, 721061770, System.identityHashCode(this));
    }

    private final double getStaticFrequency(int frequency) {
        return ((Double) dispatch(new Object[]{this, Integer.valueOf(frequency)}, 1676601217, -1676601216, frequency)).doubleValue();
    }
}
