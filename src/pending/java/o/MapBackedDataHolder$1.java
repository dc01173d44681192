/*
 * Builds a table from the ordinals of peekNextChild.IconCompatParcelizer constants to small case
 * numbers, filling entries for OPEN and CLOSE; any entry not set stays 0.
 */
package o;

class MapBackedDataHolder$1 {
    static final int[] $SwitchMap$o$peekNextChild$IconCompatParcelizer;
    private static int state;
    private static int counter;

    static {
        counter = 1;
        // Sized by the constant count, so any constant's ordinal is a valid index.
        $SwitchMap$o$peekNextChild$IconCompatParcelizer = new int[((peekNextChild.IconCompatParcelizer) null).values().length];
        try {
            peekNextChild.IconCompatParcelizer open = ((peekNextChild.IconCompatParcelizer) null).OPEN;
            int i = counter;
            int i1 = i ^ 0x71;
            int i2 = -(-((i & 0x71) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            // state becomes (counter + 113) % 128; the initial counter of 1 gives 114, which is
            // even, so OPEN maps to 1.
            state = i3 % 128;
            int i4 = i3 % 2;
            if (i4 != 0) {
                $SwitchMap$o$peekNextChild$IconCompatParcelizer[open.ordinal()] = 0;
            } else {
                $SwitchMap$o$peekNextChild$IconCompatParcelizer[open.ordinal()] = 1;
            }
            int i5 = 2 % 2;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; its mapping stays unset.
        }
        try {
            $SwitchMap$o$peekNextChild$IconCompatParcelizer[((peekNextChild.IconCompatParcelizer) null).CLOSE
                    .ordinal()] = 2;
            int i = state;
            int i1 = (i ^ 0x4e) + ((i & 0x4e) << 1);
            int i2 = ~i1 + (i1 << 1);
            // i2 equals state + 77, so state 114 gives 191 and counter becomes 63.
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; its mapping stays unset.
        }
        // ~(counter + 50) is -(counter + 51), so i is counter + 49; counter 63 gives state 112.
        int i = -2 - ~(counter + 50);
        state = i % 128;
        int i1 = i % 2;
    }
}
