package o;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Metadata;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\u0000H\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0006\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0010\u0004\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J\u0016\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u0014J\u0016\u0010\u0016\u001a\u00020\u00142\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u0014J\u001e\u0010\u0016\u001a\u00020\u00142\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0017\u001a\u00020\u0012J\u000e\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u0004J\u000e\u0010\u001b\u001a\u00020\u00142\u0006\u0010\u001c\u001a\u00020\u001dJ\u0010\u0010\u001e\u001a\u00020\u00102\u0006\u0010\u001c\u001a\u00020\u001dH\u0002J\u000e\u0010\u001f\u001a\u00020\u00102\u0006\u0010 \u001a\u00020!J\u000e\u0010\"\u001a\u00020\u00142\u0006\u0010\u0011\u001a\u00020\u0012J\u0010\u0010#\u001a\u00020\u00142\u0006\u0010\u001c\u001a\u00020\u001dH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006$"},
        d2 = {"Lcom/solleza/utils/gridtesting/GridTestUtils;", "", "()V", "COLUMN_1", "", "COLUMN_12", "COLUMN_13", "COLUMN_15", "COLUMN_3", "COLUMN_4", "COLUMN_8", "COLUMN_9", "doubleFormat", "Ljava/text/DecimalFormat;", "frequencyFormat", "doubleIsNegThousand", "", "value", "", "formatFrequency", "", "default", "formatValue", "multiplyBy", "intoColumnsCustomWidth", "", "columns", "numberFormat", "number", "", "numberHasDecimalPlace", "reportContainsSimulatedResults", "report", "Lcom/solleza/ibwavemobile/reports/Report;", "sampleFormat", "upToOneDecimalPlace", "sampleMobile_wifiRelease"}
)
public final class GridTestUtils {
    private static final int COLUMN_9 = 9;  // 0x9
    private static int state = 1;
    private static final int COLUMN_12 = 12;
    private static final int COLUMN_8 = 8;
    private static final int COLUMN_13 = 13;
    private static final int COLUMN_3 = 3;
    private static final int COLUMN_15 = 15;
    private static final int COLUMN_4 = 4;
    private static final int COLUMN_1 = 1;
    public static final GridTestUtils INSTANCE = new GridTestUtils();
    private static final DecimalFormat frequencyFormat = new DecimalFormat("#.#####");
    private static final DecimalFormat doubleFormat = new DecimalFormat("#.#");
    private static int savedState;
    public static final int OPCODE_COUNT;

    public static Object dispatch(Object[] args, int opcode, int slot, int key) {
        int invertedKey = ~key;
        Object result;
        // The selector works out to opcode + slot, whatever the key.
        switch (opcode * -559 + slot * 561 + ~(invertedKey | opcode) * -560 + ~(key | (~slot | opcode)) * -560
                + (~(~opcode | slot) | ~(slot | invertedKey)) * 560) {
            case 1:
                result = formatOneDecimal(args);
                break;
            case 2:
                result = formatFiveDecimals(args);
                break;
            case 3:
                result = formatScaled(args);
                break;
            case 4:
                result = isSentinel(args);
                break;
            case 5:
                result = formatCount(args);
                break;
            case 6:
                result = hasFraction(args);
                break;
            case 7:
                result = formatWithDash(args);
                break;
            case 8:
                result = reportHasSimulated(args);
                break;
            case 9:
                result = formatPlain(args);
                break;
            default:
                result = intoColumns(args);
                break;
        }
        return result;
    }

    private GridTestUtils() {
    }

    private static Object formatPlain(Object[] args) {
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        double value = ((Number) args[1]).doubleValue();
        String text = (String) args[2];
        int i = 2 % 2;
        int i1 = state + 7;
        savedState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Boolean) dispatch(new Object[]{gridTestUtils, Double.valueOf(value)}, -617911992, 617911996,
                    System.identityHashCode(gridTestUtils))).booleanValue();
            throw null;
        }
        if (!((Boolean) dispatch(new Object[]{gridTestUtils, Double.valueOf(value)}, -617911992, 617911996,
                System.identityHashCode(gridTestUtils))).booleanValue()) {
            text = doubleFormat.format(value);
            int i2 = savedState + 75;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 88 / 0;
            }
        }
        int i2 = savedState + 69;
        state = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    private static Object formatScaled(Object[] args) {
        Object[] checkArgs = new Object[2];
        GridTestUtils gridTestUtils = (GridTestUtils) (checkArgs[0] = (GridTestUtils) args[0]);
        double value = ((Number) args[1]).doubleValue();
        String text = (String) args[2];
        double multiplyBy = ((Number) args[3]).doubleValue();
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = (i1 ^ 0x4d | i1 & 0x4d) << 1;
        int i3 = -(~i1 & 0x4d | i1 & ~0x4d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        checkArgs[1] = value;
        if (!((Boolean) dispatch(checkArgs, -617911992, 617911996, System.identityHashCode(gridTestUtils))).booleanValue()) {
            int i6 = state;
            int i7 = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
            savedState = i7 % 128;
            int i8 = i7 % 2;
            text = doubleFormat.format(value * multiplyBy);
            int i9 = state;
            int i10 = i9 & 5;
            int i11 = ((i9 | 5) & ~i10) - ~(i10 << 1) - 1;
            savedState = i11 % 128;
            int i12 = i11 % 2;
        }
        int i6 = savedState;
        int i7 = (i6 | 0x4d) << 1;
        int i8 = -(~i6 & 0x4d | i6 & ~0x4d);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        state = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object formatFiveDecimals(Object[] args) {
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        double value = ((Number) args[1]).doubleValue();
        String text = (String) args[2];
        int i = 2 % 2;
        System.identityHashCode(gridTestUtils);
        System.identityHashCode(gridTestUtils);
        if (!((Boolean) dispatch(new Object[]{gridTestUtils, Double.valueOf(value)}, -617911992, 617911996,
                System.identityHashCode(gridTestUtils))).booleanValue()) {
            int i1 = savedState;
            int i2 = i1 ^ 0x31;
            int i3 = -(-((i1 & 0x31) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            text = frequencyFormat.format(value);
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = state;
            int i7 = i6 & 0x13;
            int i8 = i7 - ~(i6 ^ 0x13 | i7) - 1;
            savedState = i8 % 128;
            int i9 = i8 % 2;
        }
        int i1 = state;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    private static Object intoColumns(Object[] args) {
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        int columns = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x60) + (i1 | 0x60);
        int i3 = ~i2 + (i2 << 1);
        savedState = i3 % 128;
        int i4;
        if (i3 % 2 != 0) {
            i4 = 1;
        } else {
            i4 = 0;
        }
        int i5 = i4;
        List<Integer> widths;
        l1: {
            int i6;
            if (1 <= columns) {
                int i7 = i1 & 0x6f;
                int i8 = i7 - ~(i1 ^ 0x6f | i7) - 1;
                savedState = i8 % 128;
                int i9 = i8 % 2;
                if (columns < 4) {
                    ArrayList<Integer> widthList = new ArrayList<>(columns);
                    int i10 = state;
                    int i11 = i10 & 0x39;
                    int i12 = i10 ^ 0x39 | i11;
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    savedState = i13 % 128;
                    int i14 = i13 % 2;
                    int i15 = 0;
                    while (i15 < columns) {
                        int i16 = savedState;
                        int i17 = (i16 ^ 0x71) + ((i16 & 0x71) << 1);
                        int i18 = i17 % 128;
                        state = i18;
                        if (i17 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i19;
                        if (i15 == 0) {
                            int i20 = i18 & 0x41;
                            int i21 = ((i18 ^ 0x41 | i20) << 1) - ((i18 | 0x41) & ~i20);
                            savedState = i21 % 128;
                            if (i21 % 2 != 0) {
                                int i22 = 4 % 4;
                            }
                            i19 = 1;
                        } else {
                            i19 = 2;
                        }
                        widthList.add(Integer.valueOf(i19));
                        int i20 = i15 | 0x7c;
                        int i21 = (i20 << 1) - (~(i15 & 0x7c) & i20);
                        i15 = ((i21 | 0xffffff85) << 1) - ~-(i21 ^ 0xffffff85) - 1;
                        int i22 = state;
                        int i23 = ((i22 | 0x37) << 1) - (i22 ^ 0x37);
                        savedState = i23 % 128;
                        int i24 = i23 % 2;
                    }
                    widths = widthList;
                    int i16 = savedState;
                    i6 = ((i16 | 0x5d) << 1) - (i16 ^ 0x5d);
                    state = i6 % 128;
                    int i17 = i6 % 2;
                    break l1;
                }
            }
            if (4 <= columns) {
                int i7 = i1 & 0x2d;
                int i8 = (i1 | 0x2d) & ~i7;
                int i9 = -(-(i7 << 1));
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                savedState = i10 % 128;
                if (i10 % 2 != 0 ? columns < 84 : columns < 9) {
                    ArrayList<Integer> widthList = new ArrayList<>(columns);
                    int i11 = savedState;
                    int i12 = i11 & 0xf;
                    int i13 = i11 | 0xf;
                    int i14 = (i12 & i13) + (i13 | i12);
                    state = i14 % 128;
                    int i15 = i14 % 2;
                    while (i4 < columns) {
                        int i16 = savedState + 29;
                        state = i16 % 128;
                        if (i16 % 2 == 0) {
                            widthList.add(Integer.valueOf(0));
                            i4 += 54;
                            continue;
                        }
                        widthList.add(Integer.valueOf(1));
                        i4 -= 18;
                        int i17 = i4 & 0x13;
                        int i18 = (i4 ^ 0x13 | i17) << 1;
                        int i19 = -((i4 | 0x13) & ~i17);
                        i4 = ((i18 | i19) << 1) - (i19 ^ i18);
                    }
                    widths = widthList;
                    int i16 = savedState;
                    int i17 = i16 & 0x5d;
                    i6 = i17 - ~-(-(i16 ^ 0x5d | i17)) - 1;
                    state = i6 % 128;
                    int i18 = i6 % 2;
                    break l1;
                }
            }
            if (9 <= columns) {
                int i7 = savedState;
                int i8 = i7 & 0x31;
                int i9 = i7 ^ 0x31 | i8;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                state = i10 % 128;
                if (i10 % 2 == 0 ? columns < 117 : columns < 13) {
                    ArrayList<Integer> widthList = new ArrayList<>(columns);
                    int i11 = state;
                    int i12 = i11 ^ 0x49;
                    int i13 = -(-((i11 & 0x49) << 1));
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    savedState = i14 % 128;
                    int i15 = i14 % 2;
                    int i16 = 0;
                    while (i16 < columns) {
                        int i17 = state;
                        int i18 = (i17 ^ 0xc) + ((i17 & 0xc) << 1) - 1;
                        int i19 = i18 % 128;
                        savedState = i19;
                        if (i18 % 2 != 0) {
                            throw null;
                        }
                        int i20;
                        if (i16 == 0) {
                            i19 += 11;
                            int i21 = i19 % 128;
                            state = i21;
                            int i22 = i19 % 2;
                            int i23 = i21 & 0x49;
                            int i24 = -(-(i21 ^ 0x49 | i23));
                            int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                            savedState = i25 % 128;
                            int i26 = i25 % 2;
                            i20 = 2;
                        } else {
                            int i21 = 0xbcdb1ff7 & columns;
                            int i22 = ~i21 & (0xbcdb1ff7 | columns);
                            int i23 = ~columns;
                            int i24 = i21 & i22 | i22 ^ i21;
                            int i25 = (i24 | ~i24) & ~i24;
                            int i26 = 0x8fc3e819 & i25;
                            int i27 = (i25 | 0x8fc3e819) & ~i26;
                            int i28 = (i27 & i26 | i27 ^ i26) * 398;
                            int i29 = (0x28ebef7 & i28) + (i28 | 0x28ebef7);
                            int i30 = -2 - ~((i29 ^ 0x505f7b67) + ((0x505f7b67 & i29) << 1));
                            int i31 = 0xbcdb1ff7 & i23;
                            int i32 = (0xbcdb1ff7 | i23) & ~i31 | i31;
                            int i33 = (i32 | ~i32) & ~i32;
                            int i34 = i33 & 0x8cc30811;
                            int i35 = (i33 | 0x8cc30811) & ~i34;
                            int i36 = -~((i35 & i34 | i35 ^ i34 | 0x300e008) * 398);
                            int i37 = (i30 ^ i36) + ((i36 & i30) << 1) - 1;
                            int i38 = 0x66e69b0d & columns;
                            int i39 = i38 | ~i38 & (0x66e69b0d | columns);
                            int i40 = i39 & 0xb6014bcf;
                            int i41 = (i39 | 0xb6014bcf) & ~i40;
                            int i42 = -(-((i41 & i40 | i41 ^ i40) * -381));
                            int i43 = ((0xb607e626 | i42) << 1) - (i42 ^ 0xb607e626);
                            int i44 = ~columns & (i23 | columns);
                            int i45 = i44 & 0x66e69b0d;
                            int i46 = ~((0x66e69b0d | i44) & ~i45 | i45);
                            int i47 = -(-((i46 & 0x40e69000 | 0x40e69000 ^ i46 | 0x900140c2) * 381));
                            int i48 = i43 ^ i47;
                            int i49 = (i47 & i43 | i48) << 1;
                            int i50 = -i48;
                            if (i37 <= ((i49 | i50) << 1) - (i49 ^ i50) - 1997677712) {
                                int i51 = 4 / 4;
                            }
                            i20 = 1;
                        }
                        widthList.add(Integer.valueOf(i20));
                        int i21 = i16 & 1;
                        int i22 = i16 | 1;
                        i16 = ((i21 | i22) << 1) - (i22 ^ i21);
                        int i23 = savedState;
                        int i24 = i23 & 0x5d;
                        int i25 = (i23 ^ 0x5d | i24) << 1;
                        int i26 = -((i23 | 0x5d) & ~i24);
                        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                        state = i27 % 128;
                        int i28 = i27 % 2;
                    }
                    widths = widthList;
                    break l1;
                }
            }
            int i7;
            l3: {
                if (13 <= columns) {
                    int i8 = savedState;
                    int i9 = i8 & 0x13;
                    int i10 = i9 + (i8 ^ 0x13 | i9);
                    state = i10 % 128;
                    int i11 = i10 % 2;
                    if (columns < 16) {
                        ArrayList<Integer> widthList = new ArrayList<>(columns);
                        int i12 = state;
                        int i13 = i12 & 7;
                        int i14 = i12 ^ 7 | i13;
                        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                        savedState = i15 % 128;
                        int i16 = i15 % 2;
                        int i17 = (i12 ^ 0x2b) + ((i12 & 0x2b) << 1);
                        savedState = i17 % 128;
                        int i18 = i17 % 2;
                        while (i5 < columns) {
                            int i19 = state;
                            int i20 = i19 & 0x59;
                            int i21 = (i19 ^ 0x59 | i20) << 1;
                            int i22 = -((i19 | 0x59) & ~i20);
                            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                            int i24 = i23 % 128;
                            savedState = i24;
                            if (i23 % 2 != 0) {
                                throw null;
                            }
                            int i25;
                            if (i5 == 0) {
                                int i26 = i24 & 0x33;
                                int i27 = ((i24 | 0x33) & ~i26) + (i26 << 1);
                                int i28 = state = i27 % 128;
                                int i29 = i27 % 2;
                                int i30 = i28 + 31;
                                savedState = i30 % 128;
                                int i31 = i30 % 2;
                                i25 = 3;
                            } else {
                                int i26 = i24 & 0x4d;
                                int i27 = (i24 | 0x4d) & ~i26;
                                int i28 = -(-(i26 << 1));
                                int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                                state = i29 % 128;
                                int i30 = i29 % 2;
                                i25 = 1;
                            }
                            widthList.add(Integer.valueOf(i25));
                            int i26 = i5 & 1;
                            int i27 = -(-(i5 ^ 1 | i26));
                            i5 = (i26 ^ i27) + ((i26 & i27) << 1);
                            int i28 = state;
                            int i29 = ((i28 | 0x1a) << 1) - (i28 ^ 0x1a);
                            int i30 = ~i29 + (i29 << 1);
                            savedState = i30 % 128;
                            int i31 = i30 % 2;
                        }
                        widths = widthList;
                        int i19 = state;
                        int i20 = (i19 ^ 0x71 | i19 & 0x71) << 1;
                        int i21 = -(~i19 & 0x71 | i19 & ~0x71);
                        i7 = ((i20 | i21) << 1) - (i21 ^ i20);
                        savedState = i7 % 128;
                        break l3;
                    }
                }
                ArrayList<Integer> widthList = new ArrayList<>(columns);
                for (; i4 < columns; i4 = (i4 & 1) - ~(i4 | 1) - 1) {
                    int i8 = savedState;
                    int i9 = (i8 ^ 0x6d) + ((i8 & 0x6d) << 1);
                    state = i9 % 128;
                    if (i9 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i10;
                    if (i4 == 0) {
                        int i11 = ((i8 ^ 0x61 | i8 & 0x61) << 1) - ~-(~i8 & 0x61 | i8 & ~0x61) - 1;
                        state = i11 % 128;
                        int i12 = i11 % 2;
                        i10 = 4;
                    } else {
                        i10 = 1;
                    }
                    widthList.add(Integer.valueOf(i10));
                }
                widths = widthList;
                int i8 = savedState;
                int i9 = i8 & ~0x6d | ~i8 & 0x6d;
                int i10 = (i8 & 0x6d) << 1;
                i7 = (i9 & i10) + (i10 | i9);
                state = i7 % 128;
            }
            int i8 = i7 % 2;
        }
        int[] result = CollectionConversions.toIntArray(widths);
        int i6 = state;
        int i7 = (i6 ^ 0x56) + ((i6 & 0x56) << 1) - 1;
        savedState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 77 / 0;
        }
        return result;
    }

    private static Object formatWithDash(Object[] args) {
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        double value = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = savedState + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        String formatValue = (String) dispatch(new Object[]{gridTestUtils, Double.valueOf(value), "-"}, -304784913, 304784922,
                System.identityHashCode(gridTestUtils));
        int i3 = savedState + 67;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatValue;
    }

    private static Object hasFraction(Object[] args) {
        boolean result = false;
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        Number number = (Number) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x61;
        int i3 = (i1 & 0x61) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        savedState = i5;
        l1: {
            if (i4 % 2 != 0 ? !!(number instanceof Double) : number instanceof Double) {
                if (number.doubleValue() % 1.0 != 0.0) {
                    result = true;
                    break l1;
                }
                int i6 = state;
                int i7 = i6 & ~0x25 | ~i6 & 0x25;
                int i8 = (i6 & 0x25) << 1;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                savedState = i9 % 128;
                int i10 = i9 % 2;
            } else if (number instanceof Float) {
                int i6 = i5 & 5;
                int i7 = (i5 ^ 5 | i6) << 1;
                int i8 = -((i5 | 5) & ~i6);
                int i9 = (i7 & i8) + (i8 | i7);
                state = i9 % 128;
                int i10 = i9 % 2;
                double value = number.doubleValue();
                if (i10 == 0 ? value / 1.0 != 0.0 : value % 1.0 != 0.0) {
                    result = true;
                    break l1;
                }
            }
            int i6 = savedState + 51;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 4 % 4;
            }
        }
        int i6 = state;
        int i7 = ((i6 | 0x17) << 1) - (i6 ^ 0x17);
        savedState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    private static Object formatOneDecimal(Object[] args) {
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        Object[] formatArgs = {(Number) args[1]};
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x2a) << 1) - (i1 ^ 0x2a) - 1;
        int i3 = i2 % 128;
        savedState = i3;
        int i4 = i2 % 2;
        int i5 = i3 & 0x61;
        int i6 = i3 ^ 0x61 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        int i8 = i7 % 2;
        String format = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(formatArgs, 1));
        int i9 = savedState;
        int i10 = i9 & 0x5d;
        int i11 = ((i9 ^ 0x5d | i10) << 1) - ((i9 | 0x5d) & ~i10);
        state = i11 % 128;
        if (i11 % 2 == 0) {
            NumberParsing.parseFloatOrNull(format);
            throw null;
        }
        Float parsed = NumberParsing.parseFloatOrNull(format);
        if (parsed != null) {
            Object[] checkArgs = new Object[2];
            checkArgs[0] = gridTestUtils;
            float floatValue = parsed;
            checkArgs[1] = Float.valueOf(floatValue);
            if (!((Boolean) dispatch(checkArgs, -1470549794, 1470549800, System.identityHashCode(gridTestUtils))).booleanValue()) {
                int i12 = state;
                int i13 = ((i12 ^ 0x21 | i12 & 0x21) << 1) - ~-(~i12 & 0x21 | i12 & ~0x21) - 1;
                savedState = i13 % 128;
                if (i13 % 2 != 0) {
                    format = String.valueOf((int) floatValue);
                    int i14 = 16 / 0;
                } else {
                    format = String.valueOf((int) floatValue);
                }
                int i14 = savedState + 125;
                state = i14 % 128;
                int i15 = i14 % 2;
            }
            int i12 = savedState;
            int i13 = i12 & 0x79;
            int i14 = (i12 | 0x79) & ~i13;
            int i15 = i13 << 1;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            state = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 79 / 0;
            }
            return format;
        }
        int i12 = state + 39;
        savedState = i12 % 128;
        int i13 = i12 % 2;
        return "";
    }

    private static Object formatCount(Object[] args) {
        Object[] checkArgs = new Object[2];
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        checkArgs[0] = gridTestUtils;
        Number number = (Number) args[1];
        checkArgs[1] = number;
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = i1 & 0x39;
        int i3 = -(-(i1 | 0x39));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        String text;
        if (!((Boolean) dispatch(checkArgs, -1470549794, 1470549800, System.identityHashCode(gridTestUtils))).booleanValue()) {
            text = String.valueOf(number.intValue());
            int i6 = savedState;
            int i7 = (i6 ^ 0x7b) - ~((i6 & 0x7b) << 1) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i6 = state;
            int i7 = (i6 & 0x59) + (i6 | 0x59);
            savedState = i7 % 128;
            if (i7 % 2 != 0) {
                String discarded = (String) dispatch(new Object[]{gridTestUtils, number}, 110273282, -110273281,
                        System.identityHashCode(gridTestUtils));
                throw null;
            }
            text = (String) dispatch(new Object[]{gridTestUtils, number}, 110273282, -110273281,
                    System.identityHashCode(gridTestUtils));
            System.identityHashCode(gridTestUtils);
            System.identityHashCode(gridTestUtils);
        }
        int i6 = state;
        int i7 = i6 & 0x2f;
        int i8 = i6 | 0x2f;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        savedState = i9 % 128;
        int i10 = i9 % 2;
        return text;
    }

    private static Object reportHasSimulated(Object[] args) {
        boolean result = false;
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        TypePermission typePermission = (TypePermission) args[1];
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = (i1 & 0x55) + (i1 | 0x55);
        state = i2 % 128;
        int i3 = i2 % 2;
        List<Camera2Wrapper> entries = typePermission.getEntries();
        if (entries != null) {
            int i4 = savedState + 67;
            state = i4 % 128;
            int i5 = i4 % 2;
            Iterator<Camera2Wrapper> iterator = entries.iterator();
            int i6 = savedState;
            int i7 = (i6 ^ 0x5d) - ~((i6 & 0x5d) << 1) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            int i9 = ((i6 | 7) << 1) - (i6 ^ 7);
            state = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 5 / 3;
            }
            entryLoop:
            while (iterator.hasNext()) {
                int i10 = state;
                int i11 = i10 & 0xf;
                int i12 = ((i10 ^ 0xf | i11) << 1) - ((i10 | 0xf) & ~i11);
                savedState = i12 % 128;
                int i13 = i12 % 2;
                List<ReportResult> results = iterator.next().getResults();
                int i14 = state;
                int i15 = ((i14 | 0x23) << 1) - (i14 ^ 0x23);
                savedState = i15 % 128;
                int i16 = i15 % 2;
                if (results != null) {
                    i14 += 97;
                    savedState = i14 % 128;
                    Iterable<ReportResult> iterable;
                    if (i14 % 2 != 0) {
                        iterable = results;
                        int i17 = 59 / 0;
                    } else {
                        iterable = results;
                    }
                    Iterator<ReportResult> resultIterator = iterable.iterator();
                    int i17 = savedState;
                    int i18 = ((i17 | 0x58) << 1) - (i17 ^ 0x58);
                    int i19 = ~i18 + (i18 << 1);
                    state = i19 % 128;
                    int i20 = i19 % 2;
                    ReportResult entryResult;
                    do {
                        if (!resultIterator.hasNext()) {
                            continue entryLoop;
                        }
                        int i21 = state;
                        int i22 = (i21 & 0x7d) + (i21 | 0x7d);
                        savedState = i22 % 128;
                        int i23 = i22 % 2;
                        entryResult = resultIterator.next();
                        int i24 = savedState;
                        int i25 = ((i24 | 0x4d) << 1) - (i24 ^ 0x4d);
                        state = i25 % 128;
                        if (i25 % 2 == 0) {
                            boolean isNetworkResult = entryResult instanceof NetworkConnectivity;
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } while (!(entryResult instanceof NetworkConnectivity));
                    // Only the first network result of the entry decides the outcome.
                    Object[] resultArgs = new Object[1];
                    Boolean simulated = (Boolean) NetworkConnectivity.dispatch(resultArgs, -1176983253, 1176983254,
                            System.identityHashCode(resultArgs[0] = (NetworkConnectivity) entryResult));
                    if (simulated != null) {
                        int i21 = savedState;
                        int i22 = i21 & ~3 | ~i21 & 3;
                        int i23 = (i21 & 3) << 1;
                        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                        state = i24 % 128;
                        int i25 = i24 % 2;
                        result = simulated;
                        int i26 = state;
                        int i27 = (i26 ^ 0x7b) + ((i26 & 0x7b) << 1);
                        savedState = i27 % 128;
                        if (i27 % 2 != 0) {
                            int i28 = 4 / 4;
                        }
                    }
                    break;
                }
            }
        }
        int i4 = savedState;
        int i5 = (i4 & 0x5f) + (i4 | 0x5f);
        state = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    private static Object isSentinel(Object[] args) {
        boolean result = false;
        GridTestUtils gridTestUtils = (GridTestUtils) args[0];
        double value = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x57;
        int i3 = (i1 ^ 0x57 | i2) << 1;
        int i4 = -((i1 | 0x57) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        savedState = i6;
        int i7 = i5 % 2;
        l1: {
            l2: {
                if (i7 != 0) {
                    int i8 = 18 / 0;
                    if (value != -1000.0) {
                        break l2;
                    }
                } else if (value != -1000.0) {
                    break l2;
                }
                int i8 = i6 & 0x1d;
                int i9 = (~i8 & (i6 | 0x1d)) + (i8 << 1);
                state = i9 % 128;
                int i10 = i9 % 2;
                result = true;
                break l1;
            }
            int i8 = i6 & 0x53;
            int i9 = -(-(i6 ^ 0x53 | i8));
            int i10 = (i8 & i9) + (i8 | i9);
            state = i10 % 128;
            int i11 = i10 % 2;
        }
        int i8 = state;
        int i9 = (i8 ^ 0x59 | i8 & 0x59) << 1;
        int i10 = -(~i8 & 0x59 | i8 & ~0x59);
        int i11 = (i9 & i10) + (i9 | i10);
        savedState = i11 % 128;
        int i12 = i11 % 2;
        return result;
    }

    public final String sampleFormat(double value) {
        return (String) dispatch(new Object[]{this, Double.valueOf(value)}, 1052805977, -1052805970, System.identityHashCode(this));
    }

    public final boolean reportContainsSimulatedResults(TypePermission report) {
        return ((Boolean) dispatch(new Object[]{this, report}, 2117387654, -2117387646, System.identityHashCode(this))).booleanValue();
    }

    public final String numberFormat(Number number) {
        return (String) dispatch(new Object[]{this, number}, -1200976878, 1200976883, System.identityHashCode(this));
    }

    public final int[] intoColumnsCustomWidth(int columns) {
        return (int[]) dispatch(new Object[]{this, Integer.valueOf(columns)}, 385065432, -385065432, columns);
    }

    public final String formatValue(double value, String defaultValue, double multiplyBy) {
        return (String) dispatch(new Object[]{this, Double.valueOf(value), defaultValue, Double.valueOf(multiplyBy)}, 899377628, -899377625, System.identityHashCode(this));
    }

    public final String formatValue(double value, String defaultValue) {
        return (String) dispatch(new Object[]{this, Double.valueOf(value), defaultValue}, -304784913, 304784922, System.identityHashCode(this));
    }

    public final String formatFrequency(double value, String defaultValue) {
        return (String) dispatch(new Object[]{this, Double.valueOf(value), defaultValue}, -1552608831, 1552608833, System.identityHashCode(this));
    }

    private final String upToOneDecimalPlace(Number number) {
        return (String) dispatch(new Object[]{this, number}, 110273282, -110273281, System.identityHashCode(this));
    }

    private final boolean numberHasDecimalPlace(Number number) {
        return ((Boolean) dispatch(new Object[]{this, number}, -1470549794, 1470549800, System.identityHashCode(this))).booleanValue();
    }

    private final boolean doubleIsNegThousand(double d) {
        return ((Boolean) dispatch(new Object[]{this, Double.valueOf(d)}, -617911992, 617911996, System.identityHashCode(this))).booleanValue();
    }

    static {
        int i = state;
        int i1 = i + 83;
        savedState = i1 % 128;
        int i2 = i1 % 2;
        OPCODE_COUNT = 8;
        int i3 = i & ~0x41 | ~i & 0x41;
        int i4 = (i & 0x41) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        savedState = i5 % 128;
        int i6 = i5 % 2;
    }
}
