/*
 * Builds a lookup table, filled once when the class loads, from each ProtoFieldType constant's
 * ordinal to a fixed case number from 1 to 17; any constant not assigned here keeps 0.
 */
package app;

final class CheckStateMap
{
    // Case index for each field type
    static final int[] $SwitchMap$app$ProtoFieldType = new int[ProtoFieldType.values().length];

    static {
        // Each assignment sits in its own try block, so a constant absent from the ProtoFieldType
        // loaded at run time throws NoSuchFieldError only for that slot; that slot stays 0 while
        // the remaining entries are still filled.
        try {
            // The table is sized by values().length, so every ordinal is in range; if BOOL had
            // ordinal 0, slot 0 would hold 1.
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // STRING gets the last case number, 17, because the case numbers follow the order
            // listed here, not the enum's declaration order.
            $SwitchMap$app$ProtoFieldType[ProtoFieldType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
