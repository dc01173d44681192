/*
 * Builds a table once, at class load, indexed by ShapeTool.ShapeKind ordinal: CIRCLE gets 1, LINE
 * gets 2 and RECTANGLE gets 3. Any other kind keeps the array's default 0. Each entry is written
 * in its own try, so a NoSuchFieldError for one constant skips only that entry and leaves the
 * others in place.
 */
package o;

// Maps ShapeTool.ShapeKind constants to switch case numbers.
class ShapeOrdinalMapper {
    static final int[] $SwitchMap$o$ShapeTool$ShapeKind;
    private static int flowState;
    private static int flowCounter;

    static {
        flowCounter = 1;
        // Sized from values(), so every ordinal of the enum indexes within bounds, even if
        // constants are added or reordered.
        $SwitchMap$o$ShapeTool$ShapeKind = new int[ShapeTool.ShapeKind.values().length];
        try {
            ShapeTool.ShapeKind circle = ShapeTool.ShapeKind.CIRCLE;
            // Starting from flowCounter 1, the sum below is 1 + 1 = 2, so flowState becomes 2.
            int i = flowCounter;
            int i1 = i & 1;
            int i2 = i1 + (i ^ 1 | i1);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Indexed by ordinal() at run time, so the table follows the enum's current order
            // rather than a fixed position.
            $SwitchMap$o$ShapeTool$ShapeKind[circle.ordinal()] = 1;
            int i4 = flowState;
            int i5 = (i4 & 0x65) + (i4 | 0x65);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 / 4;
            } else {
                int i6 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        try {
            $SwitchMap$o$ShapeTool$ShapeKind[ShapeTool.ShapeKind.LINE.ordinal()] = 2;
            int i = flowState;
            int i1 = (i & 0x55) + (i | 0x55);
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 4 % 4;
            } else {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        try {
            $SwitchMap$o$ShapeTool$ShapeKind[ShapeTool.ShapeKind.RECTANGLE.ordinal()] = 3;
            int i = flowState;
            int i1 = i & ~0x73 | ~i & 0x73;
            int i2 = (i & 0x73) << 1;
            int i3 = (i1 & i2) + (i2 | i1);
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        // Runs after all three entries have been written, so its outcome cannot change the table.
        int i = flowCounter;
        int i1 = i & 0x5b;
        int i2 = ((i | 0x5b) & ~i1) + (i1 << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
