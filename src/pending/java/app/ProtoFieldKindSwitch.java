/*
 * Maps each ProtoFieldKind constant's ordinal to a fixed case number from 1 to 18, so a switch can
 * branch on the array entry rather than on the enum's ordinal. The table is filled once, during
 * class initialization. Each entry is set in its own try block, so a constant missing at run time
 * leaves only its own slot unset instead of stopping initialization of the rest.
 */
package app;

final class ProtoFieldKindSwitch {
    /**
     * Sized by values().length, so every ordinal has a slot; slots left unassigned stay 0, a value
     * none of the assignments below use.
     */
    static final int[] $SwitchMap$app$ProtoFieldKind = new int[ProtoFieldKind.values().length];

    static {
        // Example: DOUBLE's ordinal slot gets 1, so a switch with case 1 handles DOUBLE whatever
        // position DOUBLE holds in the enum.
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The empty catch means a NoSuchFieldError for BOOL affects only this slot; later
            // assignments still run.
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Case numbers follow the order of these blocks, not the enum's declaration order, so
            // STRING is always 16.
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MESSAGE takes 18, the last case number; any constant not named in these blocks keeps
            // 0.
            $SwitchMap$app$ProtoFieldKind[ProtoFieldKind.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
    }
}
