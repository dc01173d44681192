package o;

import com.solleza.ibwavemobile.objects.outputmap.OutputMap;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Calculates, for each legend level of a type of point, the share (in percentage) of the measured values.
 */
@ClassMetadata(
        extraInt = 48,
        data2 = {"Lcom/solleza/ibwavemobile/survey/SurveyDataPercentageCalculator;", "", "()V", "legendMap", "", "", "calculatePercentage", "", "", "contentList", "", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "inputPercentage", "initMap", "", "type", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap$Type;", "surveyApp_wifiRelease"},
        data1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\u0007\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J*\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u000e\u0010\f\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\nJ\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u001a\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011",
        kind = 1,
        metadataVersion = {1, 9, 0}
)
public final class SurveyDataPercentageCalculator {
    public static final int MAX_LEVEL = 8;
    private static int stateA;
    private static int stateB;
    private Map<Integer, Integer> legendMap = new LinkedHashMap<>();

    static {
        stateB = 1;
        int i = 109 & (~0);
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes to the implementation selected by the key arguments.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        return i * 758 + i1 * -756 + (i | i3) * -757 + ~(i4 | i | i2) * 1514
                + (~(i | i1 | i2) | (~(i3 | i4) | ~(~i | i4))) * 757 != 1 ? fillLegendMap(args) : computePercentage(args);
    }

    private static Object computePercentage(Object[] args) {
        SurveyDataPercentageCalculator calculator = (SurveyDataPercentageCalculator) args[0];
        List contentList = (List) args[1];
        List inputPercentage = (List) args[2];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Validator.check(contentList, "");
        if (inputPercentage != null) {
            int i4 = stateA;
            int i5 = (i4 & ~0x7b | ~i4 & 0x7b) + ((i4 & 0x7b) << 1);
            stateB = i5 % 128;
            Collection collection;
            int empty;
            if (i5 % 2 == 0) {
                collection = (Collection) inputPercentage;
                empty = collection.isEmpty() ? 1 : 0;
                int i6 = 50 / 0;
            } else {
                collection = (Collection) inputPercentage;
                empty = collection.isEmpty() ? 1 : 0;
            }
            // a non-empty input is returned as a copy
            if (((empty | 1) & ~(empty & 1)) != 0) {
                List percentages = new ArrayList<>(collection);
                int i6 = stateB;
                int i7 = (i6 ^ 0x6f) + ((i6 & 0x6f) << 1);
                stateA = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return percentages;
            }
        }
        List percentages = new ArrayList<>();
        OutputMap.Type type = OutputMap.Type.Undefined;
        List measures = new ArrayList<>();
        Iterator iterator = contentList.iterator();
        int i4 = stateA;
        int i5 = i4 ^ 0x55;
        int i6 = -(-((i4 & 0x55) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // collect the measured values of all survey traces
        while (iterator.hasNext()) {
            int identityHashCode = System.identityHashCode(calculator);
            int i8 = 0x26c1a3d2 ^ identityHashCode | 0x26c1a3d2 & identityHashCode;
            int i9 = ~i8 | i8;
            int i10 = ~i8 & i9;
            int i11 = 0x41041400 & i10;
            int i12 = -~((~i11 & (i10 | 0x41041400) | i11) * -814);
            int i13 = -2 - ~((0x808c6816 ^ i12) + ((i12 & 0x808c6816) << 1));
            int i14 = ~identityHashCode;
            int i15 = 0xb8bb4a3f & i14;
            int i16 = ~i15 & (i14 | 0xb8bb4a3f) | i15;
            int i17 = (i16 | ~i16) & ~i16;
            int i18 = 0xdf7efded & i17 | ~i17 & 0x20810212;
            int i19 = i17 & 0x20810212;
            int i20 = i19 & i18 | i18 ^ i19;
            int i21 = ~i8 & i9;
            int i22 = i20 & i21;
            int i23 = (i20 | i21) & ~i22;
            int i24 = (i23 & i22 | i23 ^ i22) * 407;
            int i25 = i13 & i24;
            int i26 = ((i13 ^ i24 | i25) << 1) - ~-((i24 | i13) & ~i25) - 1;
            int i27 = ~identityHashCode & 0xd93e5c2d | 0x26c1a3d2 & identityHashCode;
            int i28 = 0xd93e5c2d & identityHashCode;
            int i29 = i27 & i28 | i27 ^ i28;
            int i30 = (i29 | ~i29) & ~i29;
            int i31 = i30 & 0x20810212 | 0x20810212 ^ i30;
            int i32 = 0x4744b5c0 & identityHashCode | 0x4744b5c0 ^ identityHashCode;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i31 & i33;
            int i35 = -~-(-(((i31 | i33) & ~i34 | i34) * 407));
            int i36 = (i26 ^ i35) + ((i35 & i26) << 1);
            int i37 = ~i36 + (i36 << 1);
            int otherHashCode = System.identityHashCode(calculator);
            int i38 = ~otherHashCode & 0x3f013e93 | 0xc0fec16c & otherHashCode;
            int i39 = otherHashCode & 0x3f013e93;
            int i40 = ~(i38 | i39);
            int i41 = 0xb1c288c2 & i40;
            int i42 = (i40 | 0xb1c288c2) & ~i41;
            int i43 = -~((i42 & i41 | i42 ^ i41) * -658);
            int i44 = ((0xcbed2e88 | i43) << 1) - (i43 ^ 0xcbed2e88);
            int i45 = ~i44 + (i44 << 1);
            int i46 = i45 | 0xf3eda480;
            int i47 = i46 << 1;
            int i48 = -(~(i45 & 0xf3eda480) & i46);
            int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
            int i50 = i39 & i38 | i38 ^ i39;
            int i51 = (i50 | ~i50) & ~i50;
            int i52 = ~i51 & 0x80c28040 | 0x7f3d7fbf & i51;
            int i53 = i51 & 0x80c28040;
            int i54 = (i53 & i52 | i52 ^ i53) * 658;
            int i55 = ~i54 & i49 | ~i49 & i54;
            int i56 = (i54 & i49) << 1;
            SurveyTraceDataHolder holder;
            l2: {
                l3: {
                    PinableObject object;
                    if (i37 <= ((i55 | i56) << 1) - (i56 ^ i55)) {
                        object = (PinableObject) iterator.next();
                        boolean isHolder = object instanceof SurveyTraceDataHolder;
                        int i57 = 71 / 0;
                        if (!isHolder) {
                            break l3;
                        }
                    } else {
                        object = (PinableObject) iterator.next();
                        if (!(object instanceof SurveyTraceDataHolder)) {
                            break l3;
                        }
                    }
                    holder = (SurveyTraceDataHolder) object;
                    int i57 = stateB;
                    int i58 = i57 & 0x2d;
                    int i59 = (i57 | 0x2d) & ~i58;
                    int i60 = -(-(i58 << 1));
                    int i61 = ((i59 | i60) << 1) - (i59 ^ i60);
                    stateA = i61 % 128;
                    int i62 = i61 % 2;
                    break l2;
                }
                int i57 = stateA;
                int i58 = (i57 & 0x59) + (i57 | 0x59);
                stateB = i58 % 128;
                int i59 = i58 % 2;
                holder = null;
            }
            if (holder == null) {
                int i57 = -2 - ~(stateA + 54);
                stateB = i57 % 128;
                int i58 = i57 % 2;
                continue;
            }
            type = holder.getOutputMapType();
            Iterator measureIterator = ((List) holder.getDecimalValues()).iterator();
            int i57 = stateB;
            int i58 = (i57 ^ 0x20) + ((i57 & 0x20) << 1) - 1;
            stateA = i58 % 128;
            if (i58 % 2 != 0) {
                int i59 = 47 / 0;
            }
            System.identityHashCode(calculator);
            System.identityHashCode(calculator);
            while (measureIterator.hasNext()) {
                int i59 = stateB + 55;
                stateA = i59 % 128;
                if (i59 % 2 != 0) {
                    ((Number) measureIterator.next()).doubleValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                measures.add(Integer.valueOf((int) ((Number) measureIterator.next()).doubleValue()));
                int i60 = stateB + 33;
                stateA = i60 % 128;
                int i61 = i60 % 2;
            }
        }
        if (!(Boolean) dispatch(new Object[]{calculator, type}, 1019476000, -1019476000,
                System.identityHashCode(calculator))) {
            int i8 = stateA;
            int i9 = i8 & 1;
            int i10 = (i8 ^ 1 | i9) << 1;
            int i11 = -((i8 | 1) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            int i13 = i12 % 128;
            stateB = i13;
            int i14 = i12 % 2;
            int i15 = i13 & 0x19;
            int i16 = -(-(i13 ^ 0x19 | i15));
            int i17 = (i15 & i16) + (i16 | i15);
            stateA = i17 % 128;
            int i18 = i17 % 2;
            return percentages;
        }
        // count, for each legend level, the values at or above it
        Iterator valueIterator = measures.iterator();
        int i8 = stateB;
        int i9 = (i8 ^ 0x56) + ((i8 & 0x56) << 1) - 1;
        stateA = i9 % 128;
        int i10 = i9 % 2;
        while (valueIterator.hasNext()) {
            int i11 = stateB;
            int i12 = i11 & 0x51;
            int i13 = i11 | 0x51;
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            stateA = i14 % 128;
            int i15 = i14 % 2;
            int intValue = ((Number) valueIterator.next()).intValue();
            int i16 = stateB;
            int i17 = (i16 & 0x7a) + (i16 | 0x7a) - 1;
            stateA = i17 % 128;
            if (i17 % 2 != 0) {
                calculator.legendMap.entrySet().iterator();
                throw null;
            }
            Iterator<Map.Entry<Integer, Integer>> entryIterator = calculator.legendMap.entrySet().iterator();
            int i18 = stateB;
            int i19 = i18 | 0x13;
            int i20 = (i19 << 1) - ~-(~(i18 & 0x13) & i19) - 1;
            stateA = i20 % 128;
            int i21 = i20 % 2;
            while (entryIterator.hasNext()) {
                int i22 = stateA;
                int i23 = ((i22 | 0x33) << 1) - (i22 ^ 0x33);
                stateB = i23 % 128;
                int i24 = i23 % 2;
                Map.Entry<Integer, Integer> entry = entryIterator.next();
                int i25 = stateB;
                int i26 = ((i25 | 0x73) << 1) - ~-(~i25 & 0x73 | i25 & ~0x73) - 1;
                stateA = i26 % 128;
                Number key;
                if (i26 % 2 != 0) {
                    key = entry.getKey();
                    int i27 = 3 / 0;
                } else {
                    key = entry.getKey();
                }
                if (intValue >= key.intValue()) {
                    int i27 = stateB;
                    int i28 = (i27 & 0x3d) + (i27 | 0x3d);
                    stateA = i28 % 128;
                    Number value;
                    if (i28 % 2 != 0) {
                        value = entry.getValue();
                        int i29 = 11 / 0;
                    } else {
                        value = entry.getValue();
                    }
                    int i29 = stateA + 111;
                    stateB = i29 % 128;
                    int i30 = i29 % 2;
                    int count = value.intValue();
                    entry.setValue(((count | 1) << 1) - (count ^ 1));
                    int i31 = stateA;
                    int i32 = i31 + 23;
                    stateB = i32 % 128;
                    int i33 = i32 % 2;
                    int i34 = (i31 & 0x70) + (i31 | 0x70) - 1;
                    stateB = i34 % 128;
                    int i35 = i34 % 2;
                }
            }
        }
        // turn each level's count into a percentage of all values
        int size = measures.size();
        Set<Map.Entry<Integer, Integer>> set = calculator.legendMap.entrySet();
        int i11 = stateB;
        int i12 = ((i11 ^ 0x27 | i11 & 0x27) << 1) - (~i11 & 0x27 | i11 & ~0x27);
        stateA = i12 % 128;
        Iterator<Map.Entry<Integer, Integer>> entryIterator;
        if (i12 % 2 != 0) {
            entryIterator = set.iterator();
            int i13 = 20 / 0;
        } else {
            entryIterator = set.iterator();
        }
        while (entryIterator.hasNext()) {
            int i13 = stateB;
            int i14 = ((i13 | 0x44) << 1) - (i13 ^ 0x44) - 1;
            stateA = i14 % 128;
            if (i14 % 2 != 0) {
                entryIterator.next().getValue();
                throw null;
            }
            float f = (float) ((Number) entryIterator.next().getValue()).intValue() / size;
            int i15 = stateA + 123;
            stateB = i15 % 128;
            int i16 = i15 % 2;
            percentages.add(Float.valueOf(f * 100));
            int i17 = stateA;
            int i18 = (i17 | 0xf) << 1;
            int i19 = -(~i17 & 0xf | i17 & ~0xf);
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            stateB = i20 % 128;
            if (i20 % 2 == 0) {
                int i21 = 36 / 0;
            }
        }
        int i13 = stateB;
        int i14 = i13 & 0x71;
        int i15 = (i13 | 0x71) & ~i14;
        int i16 = -(-(i14 << 1));
        int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
        stateA = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 85 / 0;
        }
        return percentages;
    }

    private static Object fillLegendMap(Object[] args) {
        Boolean b = false;
        SurveyDataPercentageCalculator calculator = (SurveyDataPercentageCalculator) args[0];
        OutputMap.Type type = (OutputMap.Type) args[1];
        int i = 2 % 2;
        int i1 = stateB + 83;
        stateA = i1 % 128;
        int[] levels;
        l1: {
            l2: {
                int i2;
                l3: {
                    int i3;
                    int i4;
                    l4: {
                        l5: {
                            int i5;
                            int i6;
                            l6: {
                                l7: {
                                    int i7;
                                    l8: {
                                        int i8;
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                int i9;
                                                                if (i1 % 2 != 0) {
                                                                    int i10 = TypeMapping.SWITCH_MAPPING[type.ordinal()];
                                                                    int i11 = 6 / 0;
                                                                    switch (i10) {
                                                                        case 1:
                                                                        case 2:
                                                                            break l2;
                                                                        case 3:
                                                                            break l5;
                                                                        case 4:
                                                                            levels = Tables.offsets;
                                                                            i9 = stateA;
                                                                            i2 = ((i9 | 0x33) << 1) - (i9 ^ 0x33);
                                                                            break l3;
                                                                        case 5:
                                                                            break l7;
                                                                        case 6:
                                                                            break l10;
                                                                        case 7:
                                                                            break l11;
                                                                        case 8:
                                                                            break l12;
                                                                        case 9:
                                                                            break l13;
                                                                        case 10:
                                                                            break l14;
                                                                        case 11:
                                                                            break;
                                                                        default:
                                                                            {
                                                                                levels = new int[0];
                                                                                System.identityHashCode(calculator);
                                                                                System.identityHashCode(calculator);
                                                                                break l1;
                                                                            }
                                                                    }
                                                                } else {
                                                                    switch (TypeMapping.SWITCH_MAPPING[type.ordinal()]) {
                                                                        case 1:
                                                                        case 2:
                                                                            break l2;
                                                                        case 3:
                                                                            break l5;
                                                                        case 4:
                                                                            levels = Tables.offsets;
                                                                            i9 = stateA;
                                                                            i2 = ((i9 | 0x33) << 1) - (i9 ^ 0x33);
                                                                            break l3;
                                                                        case 5:
                                                                            break l7;
                                                                        case 6:
                                                                            break l10;
                                                                        case 7:
                                                                            break l11;
                                                                        case 8:
                                                                            break l12;
                                                                        case 9:
                                                                            break l13;
                                                                        case 10:
                                                                            break l14;
                                                                        case 11:
                                                                            break;
                                                                        default:
                                                                            {
                                                                                levels = new int[0];
                                                                                System.identityHashCode(calculator);
                                                                                System.identityHashCode(calculator);
                                                                                break l1;
                                                                            }
                                                                    }
                                                                }
                                                                levels = Tables.capacitySteps;
                                                                int i10 = stateA;
                                                                i3 = i10 ^ 0x6b;
                                                                i4 = (i10 & 0x6b) << 1;
                                                                break l4;
                                                            }
                                                            levels = Tables.handoffSteps;
                                                            int i9 = stateB;
                                                            int i10 = i9 & 0x3b;
                                                            int i11 = (i9 | 0x3b) & ~i10;
                                                            int i12 = i10 << 1;
                                                            i7 = (i11 & i12) + (i11 | i12);
                                                            i8 = i7 % 128;
                                                            break l9;
                                                        }
                                                        levels = Tables.defaults;
                                                        int i9 = stateB;
                                                        int i10 = i9 & ~0x5f | ~i9 & 0x5f;
                                                        int i11 = -(-((i9 & 0x5f) << 1));
                                                        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                                                        stateA = i12 % 128;
                                                        if (i12 % 2 != 0) {
                                                            int i13 = 3 % 5;
                                                        }
                                                        break l1;
                                                    }
                                                    levels = Tables.weights;
                                                    int i9 = stateA;
                                                    i5 = i9 ^ 0x71;
                                                    i6 = i9 & 0x71;
                                                    break l6;
                                                }
                                                levels = Tables.sizes;
                                                int i9 = stateA;
                                                int i10 = i9 ^ 0x59;
                                                int i11 = (i9 & 0x59) << 1;
                                                i7 = ((i10 | i11) << 1) - (i11 ^ i10);
                                                stateB = i7 % 128;
                                                break l8;
                                            }
                                            levels = Tables.thresholds;
                                            int i9 = stateB;
                                            int i10 = i9 ^ 0x65;
                                            int i11 = -(-((i9 & 0x65) << 1));
                                            i7 = (i10 & i11) + (i11 | i10);
                                            i8 = i7 % 128;
                                        }
                                        stateA = i8;
                                    }
                                    int i8 = i7 % 2;
                                    break l1;
                                }
                                levels = Tables.ranges;
                                int i7 = stateA;
                                i5 = i7 ^ 0x4b;
                                i6 = i7 & 0x4b;
                            }
                            int i7 = i5 + (i6 << 1);
                            stateB = i7 % 128;
                            int i8 = i7 % 2;
                            break l1;
                        }
                        levels = Tables.bounds;
                        int i5 = stateA;
                        i3 = i5 & 0x23;
                        i4 = i5 ^ 0x23 | i3;
                    }
                    i2 = i3 + i4;
                }
                stateB = i2 % 128;
                int i3 = i2 % 2;
                break l1;
            }
            levels = Tables.steps;
            int i2 = stateB + 27;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }
        Validator.checkNotNull(levels);
        if (levels.length == 0) {
            int i2 = -2 - ~(stateB + 76);
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            int i5 = ((i3 ^ 0x33 | i3 & 0x33) << 1) - ~-(~i3 & 0x33 | i3 & ~0x33) - 1;
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 40 / 0;
            }
            return b;
        }
        int length = levels.length;
        int i2 = stateB;
        int i3 = i2 & 0x2d;
        int i4 = i2 ^ 0x2d | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 0;
        // every level starts with a count of 0
        while (i7 < length) {
            int level = levels[i7];
            Map map = calculator.legendMap;
            kotlin.Pair valuePair = new kotlin.Pair<>(level, 0);
            int i9 = stateA;
            int i10 = i9 ^ 5;
            int i11 = -(-((i9 & 5) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            Object key = valuePair.getFirst();
            Object value = valuePair.getSecond();
            int i14 = stateB;
            int i15 = (i14 & 0x7b) - ~(i14 | 0x7b) - 1;
            stateA = i15 % 128;
            int i16 = i15 % 2;
            map.put(key, value);
            if (i16 != 0) {
                int i17 = i7 & 0x1e;
                int i18 = -(-(i7 ^ 0x1e | i17));
                int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                i7 = ((i19 ^ 0x5c | i19 & 0x5c) << 1) - (i19 & ~0x5c | ~i19 & 0x5c);
                continue;
            }
            int i17 = i7 & ~0xd;
            int i18 = ((i7 ^ 0xfffffff2 | i17) << 1) - ~-((i7 | 0xfffffff2) & ~i17) - 1;
            int i19 = i18 & 0xf;
            int i20 = -(-(i18 ^ 0xf | i19));
            i7 = (i19 ^ i20) + ((i19 & i20) << 1);
        }
        int i8 = stateB;
        int i9 = i8 & 0x35;
        int i10 = (i8 ^ 0x35 | i9) << 1;
        int i11 = -((i8 | 0x35) & ~i9);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateA = i12 % 128;
        int i13 = i12 % 2;
        return true;
    }

    public final List<Float> calculatePercentage(List<? extends PinableObject> contentList,
            List<Float> inputPercentage) {
        return (List) dispatch(new Object[]{this, contentList, inputPercentage}, 1035846671, -1035846670,
                System.identityHashCode(this));
    }

    private final boolean shouldInitMap(OutputMap.Type type) {
        return (Boolean) dispatch(new Object[]{this, type}, 1019476000, -1019476000,
                System.identityHashCode(this));
    }

    @ClassMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class TypeMapping {
        private static int mappingStateA;
        private static int mappingStateB;
        public static final int[] SWITCH_MAPPING;

        static {
            TypeMapping.mappingStateB = 1;
            int[] mapping = new int[OutputMap.Type.values().length];
            l1: {
                int ordinal;
                NoSuchFieldError e;
                try {
                    ordinal = OutputMap.Type.Power.ordinal();
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break l1;
                }
                int state = TypeMapping.mappingStateB;
                int i = state & 0x11;
                int i1 = (state ^ 0x11 | i) << 1;
                int i2 = -((state | 0x11) & ~i);
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                int i4 = i3 % 128;
                mappingStateA = i4;
                int i5 = i3 % 2;
                try {
                    mapping[ordinal] = 1;
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break l1;
                }
                int i6 = i4 & 7;
                int i7 = i4 | 7;
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                TypeMapping.mappingStateB = i8 % 128;
                int i9 = i8 % 2;
                int i10 = 2 % 2;
            }
            l2: {
                try {
                    mapping[OutputMap.Type.InterpolationPower.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l2;
                }
                int i = TypeMapping.mappingStateB + 43;
                mappingStateA = i % 128;
                if (i % 2 != 0) {
                    int i1 = 2 / 2;
                } else {
                    int i1 = 2 % 2;
                }
            }
            l3: {
                try {
                    mapping[OutputMap.Type.RSCP.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break l3;
                }
                int i = mappingStateA;
                int i1 = i & ~0x4d | ~i & 0x4d;
                int i2 = -(-((i & 0x4d) << 1));
                int i3 = (i1 & i2) + (i2 | i1);
                TypeMapping.mappingStateB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 % 2;
                }
            }
            l4: {
                try {
                    mapping[OutputMap.Type.LteRSRP.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break l4;
                }
                int state = TypeMapping.mappingStateB;
                int i = (state & 0x7b) + (state | 0x7b);
                mappingStateA = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            l5: {
                try {
                    mapping[OutputMap.Type.LteRSRQ.ordinal()] = 5;
                } catch (NoSuchFieldError e) {
                    break l5;
                }
                int i = mappingStateA;
                int i1 = i & ~0x73 | ~i & 0x73;
                int i2 = (i & 0x73) << 1;
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                TypeMapping.mappingStateB = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
            }
            l6: {
                try {
                    mapping[OutputMap.Type.CoChannelInterference.ordinal()] = 6;
                } catch (NoSuchFieldError e) {
                    break l6;
                }
                int state = TypeMapping.mappingStateB;
                int i = state & ~0x69 | ~state & 0x69;
                int i1 = -(-((state & 0x69) << 1));
                int i2 = (i ^ i1) + ((i1 & i) << 1);
                mappingStateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 % 4;
                } else {
                    int i3 = 2 % 2;
                }
            }
            l7: {
                try {
                    mapping[OutputMap.Type.SNIR.ordinal()] = 7;
                } catch (NoSuchFieldError e) {
                    break l7;
                }
                int i = mappingStateA;
                int i1 = (i ^ 0x41) + ((i & 0x41) << 1);
                TypeMapping.mappingStateB = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 2 % 2;
            }
            l8: {
                try {
                    mapping[OutputMap.Type.MaxAchievableDataRate.ordinal()] = 8;
                } catch (NoSuchFieldError e) {
                    break l8;
                }
                int i = mappingStateA;
                int i1 = (i & 0x43) - ~-(-(i | 0x43)) - 1;
                TypeMapping.mappingStateB = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 2 % 2;
            }
            l9: {
                try {
                    mapping[OutputMap.Type.DominanceOverMacro.ordinal()] = 9;
                } catch (NoSuchFieldError e) {
                    break l9;
                }
                int state = TypeMapping.mappingStateB;
                int i = state ^ 0x5f;
                int i1 = (state & 0x5f | i) << 1;
                int i2 = -i;
                int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
                mappingStateA = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 % 2;
                }
            }
            l10: {
                try {
                    mapping[OutputMap.Type.Handoff.ordinal()] = 10;
                } catch (NoSuchFieldError e) {
                    break l10;
                }
                int state = TypeMapping.mappingStateB;
                int i = ((state ^ 0x73 | state & 0x73) << 1) - ~-(~state & 0x73 | state & ~0x73) - 1;
                mappingStateA = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            l11: {
                try {
                    mapping[OutputMap.Type.Capacity.ordinal()] = 11;
                } catch (NoSuchFieldError e) {
                    break l11;
                }
                int i = mappingStateA;
                int i1 = i & 0x53;
                int i2 = (i ^ 0x53 | i1) << 1;
                int i3 = -((i | 0x53) & ~i1);
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                TypeMapping.mappingStateB = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 % 2;
                }
            }
            SWITCH_MAPPING = mapping;
            int state = TypeMapping.mappingStateB;
            int i = state & 0x63;
            int i1 = ((state | 0x63) & ~i) + (i << 1);
            mappingStateA = i1 % 128;
            int i2 = i1 % 2;
        }
    }
}
