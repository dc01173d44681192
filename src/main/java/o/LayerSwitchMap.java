/*
 * Fills two static lookup tables indexed by enum ordinal, all in the static initializer when the
 * class is first loaded: lockStateMap gives LayerState constants small codes and layerTypeMap does
 * the same for LayerName constants. Each store sits in its own try block that catches
 * NoSuchFieldError, so a constant absent from the enum at run time leaves its slot at 0 and the
 * later stores still run. Two static counters, UA and UB, are recomputed between the stores; their
 * values only pick between branches and decide the final check.
 */
package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerState;

class LayerSwitchMap {

    /**
     * Indexed by LayerState.ordinal(): OPEN holds 1, LOCKED 2, HIDDEN 3, and any other constant 0.
     */
    static final int[] lockStateMap;
    static final int[] layerTypeMap;
    /**
     * UA and UB are written in turn: each step reads one, does arithmetic on it and stores the
     * result modulo 128 in the other, and the parity of that result picks a branch.
     */
    private static int UA;
    private static int UB;

    static {
        UB = 1;
        // Sized from values() at class load, so a constant added to LayerState still gets an index
        // here, mapped to 0 until a line assigns it.
        lockStateMap = new int[LayerState.values().length];
        // Worked through from UB = 1: -2 - ~27 = -2 + 28 = 26, so UA = 26 and i1 = 0; both
        // branches below store 1, so this parity does not change OPEN's code.
        int i = -2 - ~(UB + 26);
        UA = i % 128;
        int i1 = i % 2;
        // If the LayerState loaded at run time lacks the named constant, the field read throws
        // NoSuchFieldError before the store, the slot keeps 0 and the counter steps later in that
        // block are skipped.
        try {
            if (i1 != 0) {
                lockStateMap[LayerState.OPEN.ordinal()] = 1;
            } else {
                lockStateMap[LayerState.OPEN.ordinal()] = 1;
            }
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            lockStateMap[LayerState.LOCKED.ordinal()] = 2;
            int i2 = UA;
            int i3 = (i2 | 0x2b) << 1;
            int i4 = -(~i2 & 0x2b | i2 & ~0x2b);
            // Uses 2*(a|b) - (a^b) = a + b, so with i3 = 118 and i4 = -49 the result is 69; many
            // counter steps below are sums written through such bit identities.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            UB = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            lockStateMap[LayerState.HIDDEN.ordinal()] = 3;
            int i2 = UB;
            int i3 = (i2 ^ 0x41) + ((i2 & 0x41) << 1);
            UA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError unused3) {
        }
        // LayerName slots get values 1 to 14 in declaration order here. COMPONENT_LAYER alone
        // takes 0 or 1 depending on the parity of the counter computed just before.
        layerTypeMap = new int[LayerName.values().length];
        int i2 = UA;
        // Traced from UA = 6 (134 % 128 after the HIDDEN block): i3 = 47, i4 = 94, i5 = -43 and i6
        // = 94 - 43 = 51, which is odd, so COMPONENT_LAYER gets 1.
        int i3 = i2 | 0x2d;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0x2d) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        UB = i6 % 128;
        int i7 = i6 % 2;
        try {
            if (i7 == 0) {
                layerTypeMap[LayerName.COMPONENT_LAYER.ordinal()] = 0;
            } else {
                layerTypeMap[LayerName.COMPONENT_LAYER.ordinal()] = 1;
            }
            int i8 = 2 % 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            layerTypeMap[LayerName.CABLES_LAYER.ordinal()] = 2;
            int i8 = UA;
            int i9 = ((i8 | 0x43) << 1) - ~-(i8 ^ 0x43) - 1;
            UB = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 2 % 2;
            }
        } catch (NoSuchFieldError unused5) {
        }
        try {
            layerTypeMap[LayerName.CABLES_PATH_LAYER.ordinal()] = 3;
            int i8 = UA;
            int i9 = (i8 & 0x1d) + (i8 | 0x1d);
            UB = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 2 % 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            layerTypeMap[LayerName.PUSHPIN_LAYER.ordinal()] = 4;
            int i8 = UA;
            int i9 = i8 & 0x43;
            int i10 = -(-(i8 ^ 0x43 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            UB = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 5 / 4;
            } else {
                int i12 = 2 % 2;
            }
        } catch (NoSuchFieldError unused7) {
        }
        try {
            layerTypeMap[LayerName.DRAWING_LAYER.ordinal()] = 5;
            int i8 = UA + 114;
            int i9 = ~i8 + (i8 << 1);
            UB = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 2 % 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            layerTypeMap[LayerName.ZONE_LAYER.ordinal()] = 6;
            int i8 = UB;
            int i9 = i8 & 0x21;
            int i10 = i9 - ~-(-(i8 ^ 0x21 | i9)) - 1;
            UA = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 2 % 2;
            }
        } catch (NoSuchFieldError unused9) {
        }
        try {
            // Here the ordinal is read before the counters move, and the block updates both UB and
            // UA, so a missing RULER_LAYER skips both updates.
            int ordinal = LayerName.RULER_LAYER.ordinal();
            int i8 = UA;
            int i9 = ((i8 ^ 5 | i8 & 5) << 1) - (5 & ~i8 | i8 & ~5);
            int i10 = i9 % 128;
            UB = i10;
            int i11 = i9 % 2;
            layerTypeMap[ordinal] = 7;
            int i12 = (i10 & 3) - ~(3 | i10) - 1;
            UA = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 4 % 4;
            } else {
                int i13 = 2 % 2;
            }
        } catch (NoSuchFieldError unused10) {
        }
        try {
            layerTypeMap[LayerName.LABEL_LAYER.ordinal()] = 8;
            int i8 = UB;
            int i9 = -2 - ~(((i8 | 0xa) << 1) - (i8 ^ 0xa));
            UA = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 2 % 2;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            layerTypeMap[LayerName.PREDICTION_LAYER.ordinal()] = 9;
            int i8 = UA;
            int i9 = i8 ^ 0x4b;
            int i10 = (i8 & 0x4b | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            UB = i12 % 128;
            int i13 = i12 % 2;
            int i14 = 2 % 2;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            layerTypeMap[LayerName.SURVEY_TRACES_LAYER.ordinal()] = 10;
            int i8 = UB;
            int i9 = i8 & 0x59;
            int i10 = (i8 | 0x59) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            UA = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 2 % 2;
            }
        } catch (NoSuchFieldError unused13) {
        }
        try {
            layerTypeMap[LayerName.PLANMODELING_LAYER.ordinal()] = 11;
            int i8 = UB + 17;
            UA = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 2 % 2;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            layerTypeMap[LayerName.FLOOR_IMAGE_LAYER.ordinal()] = 12;
            int i8 = UA;
            int i9 = i8 & 0x1f;
            int i10 = (i8 | 0x1f) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = (i10 & i11) + (i10 | i11);
            UB = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 2 % 2;
            }
        } catch (NoSuchFieldError unused15) {
        }
        try {
            layerTypeMap[LayerName.IMAGE_LAYER.ordinal()] = 13;
            int i8 = UA + 59;
            UB = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 % 2;
            }
        } catch (NoSuchFieldError unused16) {
        }
        try {
            layerTypeMap[LayerName.GRID_TEST_LAYER.ordinal()] = 14;
            int i8 = UA;
            int i9 = (i8 ^ 0x25) + ((i8 & 0x25) << 1);
            UB = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 2 % 2;
        } catch (NoSuchFieldError unused17) {
        }
        // When every constant resolves, the counters end with UA = 2 and UB = 39, so i9 = 39 + 57
        // = 96, which is even; the throw is not reached and class initialization completes.
        int i8 = UB;
        int i9 = ((i8 | 0x39) << 1) - (i8 ^ 0x39);
        UA = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }
}
