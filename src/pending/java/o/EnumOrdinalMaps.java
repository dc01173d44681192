/*
 * Builds, once at class initialization, five int tables that turn an enum constant's ordinal into
 * a fixed case number: StyleAttribute to 1..4, PlacementMode to 1..7, PropertyOptions to 1..2, the
 * selectable object type to 1..10 and LayerName to 1..13. Each table is sized from its enum's
 * values(), so any ordinal of that enum indexes inside it, and a slot never assigned keeps Java's
 * default 0. Each store sits in its own try, so one missing constant skips only that slot. Between
 * stores the two static counters are updated in turn, each set to the other plus a constant,
 * modulo 128.
 */
package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;

/**
 * Ordinal lookup tables used by switch statements over enums.
 * The two counters only carry filler arithmetic between the table entries.
 */
class EnumOrdinalMaps {
    /**
     * Starts at the default 0 and is written only in the static block, always as a value modulo
     * 128, so it stays in 0..127; the first update, at the COLOR entry, sets it to 86.
     */
    private static int secondaryCounter;
    /**
     * Set to 1 before any table is built; every later write is the other counter plus a constant,
     * modulo 128, so it stays in 0..127.
     */
    private static int primaryCounter;
    /**
     * The five table references are final, but their elements remain writable by any class in
     * package o.
     */
    static final int[] styleAttributeMap;
    static final int[] placementModeMap;
    static final int[] propertyOptionsMap;
    static final int[] objectTypeMap;
    static final int[] layerTypeMap;
    static {
        // Must come before the first counter update, which reads it: 1 + 0x55 gives 86, so
        // secondaryCounter becomes 86.
        primaryCounter = 1;
        int[] iArr = new int[StyleAttribute.values().length];
        styleAttributeMap = iArr;
        // A NoSuchFieldError here means the constant is absent from the enum loaded at run time;
        // the catch swallows it, the slot keeps 0, and any counter update in the same try is
        // skipped, which shifts every later counter value.
        try {
            int ordinal = StyleAttribute.COLOR.ordinal();
            // Both branches store 1, so the parity of i does not change this entry.
            int i = primaryCounter + 0x55;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                iArr[ordinal] = 1;
            } else {
                iArr[ordinal] = 1;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            styleAttributeMap[StyleAttribute.WIDTH.ordinal()] = 2;
            // With COLOR present, 86 + 0x69 is 191, so primaryCounter becomes 63.
            int i = secondaryCounter + 0x69;
            primaryCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            styleAttributeMap[StyleAttribute.FILL_COLOR.ordinal()] = 3;
            // This reads secondaryCounter again rather than the primaryCounter just set, so 86 +
            // 0x1d gives 115 and the 63 from the WIDTH step is overwritten.
            int i = secondaryCounter + 0x1d;
            primaryCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            styleAttributeMap[StyleAttribute.TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // Same pattern for PlacementMode: each try stores one case number, 1 to 7, and most of
        // them also advance a counter.
        int[] iArr2 = new int[PlacementMode.values().length];
        placementModeMap = iArr2;
        try {
            PlacementMode placementMode = PlacementMode.IS_ZONING_PREDICTION;
            int i = primaryCounter + 0x3b;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            iArr2[placementMode.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placementModeMap[PlacementMode.IS_ZONING_RF.ordinal()] = 2;
            int i = primaryCounter + 0x51;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placementModeMap[PlacementMode.IS_ZONING_CAPACITY.ordinal()] = 3;
            int i = primaryCounter + 0x57;
            secondaryCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 5 % 4;
            } else {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placementModeMap[PlacementMode.IS_CABLE_PATH_DROP.ordinal()] = 4;
            int i = secondaryCounter + 0x5f;
            primaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placementModeMap[PlacementMode.IS_WALL_DROP.ordinal()] = 5;
            int i = primaryCounter + 0x2f;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placementModeMap[PlacementMode.NONE.ordinal()] = 6;
            int i = primaryCounter + 0x59;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placementModeMap[PlacementMode.IS_CORRIDOR_DROP.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        // Only two entries are assigned here, so every other PropertyOptions constant reads 0.
        int[] iArr3 = new int[PropertyOptions.values().length];
        propertyOptionsMap = iArr3;
        try {
            PropertyOptions propertyOptions = PropertyOptions.LINE_STATE;
            // The value stored for LINE_STATE depends on the parity of i. With every earlier
            // constant present, primaryCounter is 41 at this point, so i is 92, i2 is 0 and
            // LINE_STATE gets 1, which ARROW_STATE continues with 2.
            int i = primaryCounter + 0x33;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                iArr3[propertyOptions.ordinal()] = 0;
            } else {
                iArr3[propertyOptions.ordinal()] = 1;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyOptionsMap[PropertyOptions.ARROW_STATE.ordinal()] = 2;
            int i = primaryCounter + 0x1d;
            secondaryCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 3 / 2;
            } else {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        // The object type enum is nested in SelectableProjectObject; its ten listed constants get
        // 1..10 in the order written.
        int[] iArr4 = new int[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values().length];
        objectTypeMap = iArr4;
        // This update is outside any try, so it runs even when constants are missing; with the
        // earlier trace, 41 + 0x39 is 98, which becomes secondaryCounter.
        int i19 = primaryCounter + 0x39;
        secondaryCounter = i19 % 128;
        int i20 = i19 % 2;
        try {
            iArr4[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.VIA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.RISER.ordinal()] = 2;
            int i = secondaryCounter + 0x53;
            primaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.CABLE_PATH.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.PUSHPIN.ordinal()] = 5;
            int i = secondaryCounter + 3;
            primaryCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.RULER.ordinal()] = 6;
            int i = primaryCounter + 0x6d;
            secondaryCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 3 % 4;
            } else {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.WALL.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.CORRIDOR.ordinal()] = 8;
            int i = primaryCounter + 45;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.GENERIC_CABLE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            objectTypeMap[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.DRAWING.ordinal()] = 10;
            int i = primaryCounter + 1;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        // LayerName is the largest table, with cases 1..13. The order of the assignments does not
        // affect the result, because each writes a distinct index.
        int[] iArr5 = new int[LayerName.values().length];
        layerTypeMap = iArr5;
        try {
            LayerName layerType = LayerName.RULER_LAYER;
            int i = secondaryCounter + 0x4b;
            primaryCounter = i % 128;
            int i2 = i % 2;
            iArr5[layerType.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.ZONE_LAYER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.DRAWING_LAYER.ordinal()] = 3;
            int i = secondaryCounter + 0x65;
            primaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.PLANMODELING_LAYER.ordinal()] = 4;
            int i = primaryCounter + 1;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.CABLES_LAYER.ordinal()] = 5;
            int i = secondaryCounter + 0x75;
            primaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.CABLES_PATH_LAYER.ordinal()] = 6;
            int i = primaryCounter + 0x1f;
            secondaryCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 3 % 4;
            } else {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.REFERENCE_POINT_LAYER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.COMPONENT_LAYER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // The PUSHPIN_LAYER store is chosen by parity. With all constants present,
        // secondaryCounter is 96 here, so i is 203, i2 is 1 and the first branch stores 9.
        try {
            int[] table = layerTypeMap;
            int ordinal = LayerName.PUSHPIN_LAYER.ordinal();
            int i = secondaryCounter + 0x6b;
            primaryCounter = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                table[ordinal] = 9;
            } else {
                table[ordinal] = 9;
                throw null;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.AREA_LAYER.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.SURVEY_TRACES_LAYER.ordinal()] = 11;
            int i = secondaryCounter + 0x1f;
            primaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layerTypeMap[LayerName.IMAGE_LAYER.ordinal()] = 12;
            int i = primaryCounter + 0x7b;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] table = layerTypeMap;
            int ordinal = LayerName.GRID_TEST_LAYER.ordinal();
            // With all constants present, secondaryCounter is 122 here, so i is 133,
            // primaryCounter becomes 5, i2 is 1 and the first branch stores 13.
            int i = secondaryCounter + 0xb;
            primaryCounter = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                table[ordinal] = 13;
            } else {
                table[ordinal] = 13;
                int i3 = 28 / 0;
            }
        } catch (NoSuchFieldError ignored) {
        }
        // The last counter step, outside any try: primaryCounter 5 plus 0x5b gives 96, which is
        // even, so the block finishes with all five tables filled.
        int i48 = primaryCounter + 0x5b;
        secondaryCounter = i48 % 128;
        if (i48 % 2 != 0) {
            throw null;
        }
    }
}
