/*
 * Fills two lookup tables that turn enum ordinals into small case numbers, once, when the class is
 * loaded. Each entry is written inside its own try block that catches NoSuchFieldError, so a
 * constant that cannot be resolved only leaves its slot at 0, and the remaining entries are still
 * filled. Between entries, the two static counters sequence and lastValue are updated in turn:
 * each new value is the other counter plus a constant, reduced modulo 128. The PUSHPIN slot is the
 * one entry whose value is not fixed; it is picked at load time from two readings of
 * System.currentTimeMillis.
 */
package o;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;

// Switch lookup tables mapping enum ordinals to case indices.
class SelfStreamingInstanceChecker$3 {
    /**
     * Sized by the number of SelectableProjectObject.ObjectType constants and indexed by ordinal.
     * WALL, GENERIC_CABLE, CABLE_PATH and COMPONENT_SMALL_CELL_PART get 2 to 5, PUSHPIN gets 0 or
     * 1, and any other ordinal keeps Java's default of 0.
     */
    static final int[] $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType;
    /**
     * Starts at 1. The blocks below set it from lastValue plus a constant, modulo 128, so with the
     * starting values it stays within 0..127.
     */
    private static int sequence = 1;
    /**
     * Starts at 0 and is set from sequence plus a constant, modulo 128. The two counters feed each
     * other in alternation down the initializer.
     */
    private static int lastValue;
    /**
     * Despite its name, this array is sized and indexed by TouchableImageViewState ordinals. It
     * receives the values 1 to 30 in declaration order below, and any constant not listed keeps 0.
     */
    static final int[] $SwitchMap$o$PlanMode;

    static {
        // The array has to exist before any ordinal can be stored, which is why each table is
        // allocated just ahead of its group of try blocks.
        $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType = new int[SelectableProjectObject.ObjectType.values().length];
        try {
            SelectableProjectObject.ObjectType pushpin = SelectableProjectObject.ObjectType.PUSHPIN;
            // i through i21 combine one time reading with fixed masks to produce a single value.
            // i21 is then compared against a second value built the same way from a later reading.
            int i = (int) System.currentTimeMillis();
            int i1 = ~i;
            int i2 = 0xb9b33324 ^ i1;
            int i3 = 0xb9b33324 & i1;
            int i4 = ~(i3 & i2 | i2 ^ i3);
            int i5 = ~i4 & 0x244c083 | i4 & 0xfdbb3f7c;
            int i6 = i4 & 0x244c083;
            int i7 = -(-((i6 & i5 | i5 ^ i6) * 168));
            int i8 = (~i7 & 0xbdecd012 | 0x42132fed & i7) - ~-(-((i7 & 0xbdecd012) << 1)) - 1;
            int i9 = 0xfdbb3f7c & i;
            int i10 = ~i9 & (0xfdbb3f7c | i);
            int i11 = -(-(~(i9 & i10 | i10 ^ i9) * 168));
            int i12 = i8 & i11;
            int i13 = ((i11 | i8) & ~i12) - ~(i12 << 1) - 1;
            int i14 = ~(i1 & 0x4c093c78 | (~i1 & 0x4c093c78 | 0xb3f6c387 & i1));
            int i15 = 0x4e4dfcfb & i14 | ~i14 & 0xb1b20304;
            int i16 = i14 & 0xb1b20304;
            int i17 = 0xbbf7f3a7 ^ i;
            int i18 = i & 0xbbf7f3a7;
            int i19 = i18 & i17 | i17 ^ i18;
            int i20 = -~-(-(((i19 | ~i19) & ~i19 | (i16 & i15 | i15 ^ i16)) * 168));
            int i21 = -2 - ~((i13 ^ i20) + ((i20 & i13) << 1));
            // Uses a second, separate clock reading. The comparison below therefore depends on the
            // millisecond values at load time rather than on fixed data.
            long currentTimeMillis = System.currentTimeMillis();
            int i22 = (int) currentTimeMillis;
            int i23 = (0x69c0d608 | i22) & 0x803220e4;
            int i24 = ~i23 & (0xe9f2f6ec | i22);
            int i25 = (i23 & i24 | i24 ^ i23) * 376;
            int i26 = (0xdff4a9bb ^ i25) + ((i25 & 0xdff4a9bb) << 1);
            int i27 = ~i22;
            int i28 = i27 ^ 0x7bc5de18;
            int i29 = i27 & 0x7bc5de18;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = i30 ^ 0x803220e4;
            int i32 = i30 & 0x803220e4;
            int i33 = (i32 & i31 | i31 ^ i32) * -376;
            int i34 = (i26 & i33) + (i33 | i26);
            int i35 = 0x843a21e7 & i22;
            int i36 = ~((i22 | 0x843a21e7) & ~i35 | i35);
            int i37 = 0x6dc8d70b ^ i36;
            int i38 = i36 & 0x6dc8d70b;
            int i39 = -(-((i38 & i37 | i37 ^ i38) * 376));
            int i40 = i34 ^ i39;
            int i41 = (i39 & i34) << 1;
            // When i21 is not greater than the second value, PUSHPIN maps to 0, the same value as
            // an unassigned slot. Otherwise it maps to 1.
            if (i21 <= ((i40 | i41) << 1) - (i41 ^ i40)) {
                $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[pushpin.ordinal()] = 0;
            } else {
                $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[pushpin.ordinal()] = 1;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[SelectableProjectObject.ObjectType.WALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[SelectableProjectObject.ObjectType.GENERIC_CABLE.ordinal()] = 3;
            int i = lastValue;
            // (i & 0x3e) + (i | 0x3e) equals i + 62, and ~x + (x << 1) equals x - 1. So sequence
            // becomes (lastValue + 61) % 128. With lastValue at 0 this gives 61.
            int i1 = (i & 0x3e) + (i | 0x3e);
            int i2 = ~i1 + (i1 << 1);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[SelectableProjectObject.ObjectType.CABLE_PATH.ordinal()] = 4;
            int current = sequence;
            int i = current & 0x43;
            // current & 0x43 added to current | 0x43 is current + 67. If sequence is 61, the sum
            // is 128, so lastValue becomes 0.
            int i1 = -(-(current ^ 0x43 | i));
            int i2 = (i & i1) + (i1 | i);
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART.ordinal()] = 5;
            int i = lastValue;
            int i1 = i & 0x5d;
            int i2 = -(-(i ^ 0x5d | i1));
            // Twice (i | 0x5d) minus (i ^ 0x5d) equals i + 93. With lastValue at 0, sequence
            // becomes 93.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        // Allocated only after every ObjectType entry is written. It is sized from
        // TouchableImageViewState, not from any PlanMode type.
        $SwitchMap$o$PlanMode = new int[TouchableImageViewState.values().length];
        try {
            TouchableImageViewState mode = TouchableImageViewState.IS_SURVEY_RECORDING;
            int current = sequence;
            // (current & 5) + (current | 5) is current + 5. For example, sequence 93 gives
            // lastValue 98.
            int i = (current & 5) + (current | 5);
            lastValue = i % 128;
            int i1 = i % 2;
            $SwitchMap$o$PlanMode[mode.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_SURVEY_RECORDING_PAUSED.ordinal()] = 2;
            System.currentTimeMillis();
            System.currentTimeMillis();
            int i = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_ZONING_PREDICTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_ZONING_RF.ordinal()] = 4;
            int i = lastValue;
            int i1 = i ^ 0x1f;
            // (i & 0x1f | i ^ 0x1f) is i | 0x1f. Doubling that and subtracting i ^ 0x1f leaves i +
            // 31.
            int i2 = ((i & 0x1f | i1) << 1) - i1;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_ZONING_CAPACITY.ordinal()] = 5;
            int i = lastValue;
            int i1 = i & 0x5f;
            int i2 = -(-(i ^ 0x5f | i1));
            // Reduces to lastValue + 95, modulo 128.
            int i3 = (i1 & i2) + (i2 | i1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_SMALL_CELL_AP_DROP.ordinal()] = 6;
            int i = lastValue;
            // The XOR plus twice the AND is plain addition, so this is lastValue + 51.
            int i1 = (i ^ 0x33) + ((i & 0x33) << 1);
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_MISC_DROP.ordinal()] = 7;
            int i = lastValue + 53;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_NETWORK_DROP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            int ordinal = TouchableImageViewState.IS_FIBER_ACTIVE_EQ_DROP.ordinal();
            System.currentTimeMillis();
            System.currentTimeMillis();
            $SwitchMap$o$PlanMode[ordinal] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_FIBER_CABINET_DROP.ordinal()] = 10;
            int i = lastValue;
            int i1 = i & 0x3d;
            int i2 = -(-(i | 0x3d));
            // i1 + i2 with i1 = i & 0x3d and i2 = i | 0x3d reduces to lastValue + 61.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int[] map = $SwitchMap$o$PlanMode;
            int ordinal = TouchableImageViewState.IS_FIBER_FDT_DROP.ordinal();
            int current = sequence;
            // ~-x equals x - 1, so the trailing "- 1" cancels. The expression is 2·(current |
            // 0x63) - (current ^ 0x63), which is sequence + 99.
            int i = ((current | 0x63) << 1) - ~-(~current & 0x63 | current & ~0x63) - 1;
            lastValue = i % 128;
            int i1 = i % 2;
            if (i1 == 0) {
                map[ordinal] = 11;
            } else {
                map[ordinal] = 11;
                int i2 = 26 / 0;
            }
            int i3 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_FIBER_MISC_DROP.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_FIBER_SPLITTER_DROP.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_FIBER_OUTDOOR_INFRASTRUCTURE_DROP.ordinal()] = 14;
            int i = lastValue;
            int i1 = i ^ 0x7b;
            int i2 = -(-((i & 0x7b) << 1));
            // i1 plus i2, the XOR plus twice the AND, is lastValue + 123. For example, lastValue
            // 10 gives 133 % 128 = 5.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_FIBER_ON_PREMISE_INFRASTRUCTURE_DROP.ordinal()] = 15;
            int i = lastValue;
            int i1 = i & 0x11;
            // (i | 0x11) & ~(i & 0x11) is i ^ 0x11, and "- ~(x) - 1" adds x. So the result is (i ^
            // 0x11) + 2·(i & 0x11), which is lastValue + 17.
            int i2 = ((i | 0x11) & ~i1) - ~(i1 << 1) - 1;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_PUSHPIN_DROP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_PUSHPIN_PASTE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_RULER_DROP.ordinal()] = 18;
            int i = lastValue;
            // Twice (i | 5) minus (i ^ 5) is lastValue + 5.
            int i1 = ((i ^ 5 | i & 5) << 1) - (~i & 5 | i & ~5);
            sequence = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_CABLE_DROP.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_CABLE_DROP_TWISTED_PAIR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_IMAGE_DROP.ordinal()] = 21;
            int current = sequence;
            // Twice (current | 0x23) minus (current ^ 0x23) is sequence + 35, which is stored in
            // lastValue.
            int i = ((current | 0x23) << 1) - (current ^ 0x23);
            lastValue = i % 128;
            if (i % 2 != 0) {
                int i1 = 5 / 5;
            } else {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            int[] map = $SwitchMap$o$PlanMode;
            int ordinal = TouchableImageViewState.IS_CABLE_PATH_DROP.ordinal();
            int i = lastValue;
            int i1 = (i ^ 0x6f | i & 0x6f) << 1;
            int i2 = -(~i & 0x6f | i & ~0x6f);
            // i1 is 2·(i | 0x6f) and i2 is -(i ^ 0x6f). Combining them as 2·(i1 | i2) - (i1 ^ i2)
            // adds them, giving lastValue + 111.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                map[ordinal] = 22;
                int i4 = 23 / 0;
            } else {
                map[ordinal] = 22;
            }
            int i5 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_WALL_DROP.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.REF_POINT_DROP.ordinal()] = 24;
            int i = lastValue;
            // After ~- cancels with the trailing "- 1", this reduces to lastValue + 25.
            int i1 = ((i ^ 0x19 | i & 0x19) << 1) - ~-(~i & 0x19 | i & ~0x19) - 1;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_FAVORITE_OBJECT_DROP.ordinal()] = 25;
            int i = lastValue;
            int i1 = i & 0x71;
            // (i ^ 0x71) + 2·(i & 0x71) is lastValue + 113.
            int i2 = ((i | 0x71) & ~i1) + (i1 << 1);
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_MARKUP.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_GRID.ordinal()] = 27;
            // This block and the next one run after the table entries are stored, so the counters
            // change only after IS_GRID and IS_AREA_UNIT are in place.
            int i = sequence + 97;
            lastValue = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_AREA_UNIT.ordinal()] = 28;
            int current = sequence;
            int i = current & 0xb;
            // The same XOR-plus-shifted-AND pattern gives sequence + 11 for lastValue.
            int i1 = ((current | 0xb) & ~i) - ~(i << 1) - 1;
            lastValue = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 3;
            } else {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_AREA_CLOSET.ordinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$PlanMode[TouchableImageViewState.IS_PLAN_MODELING.ordinal()] = 30;
        } catch (NoSuchFieldError e) {
        }
        int i = lastValue;
        // (i & 0x67) + (i | 0x67) is lastValue + 103. Both tables are already complete at this
        // point.
        int i1 = (i & 0x67) + (i | 0x67);
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
