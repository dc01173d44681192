/*
 * Builds a lookup table from the ordinal of each getAlphanumericCode constant to a small case
 * number, filled once in the static initializer. TOP, LEFT, BOTTOM and RIGHT get fixed numbers 2
 * to 5, while VERTEX gets 0 or 1 depending on the parity of the counters. Each store is guarded by
 * its own labelled block, so a constant that cannot be resolved only leaves its slot at the
 * default 0.
 */
package o;

class AnchorSwitchMap {
    /**
     * Sized by values().length, so every ordinal has a slot; slots not written stay 0.
     */
    static final int[] $SwitchMap$o$getAlphanumericCode;
    // Opaque counters advanced while the map is filled.
    private static int checkIndex;
    private static int checkState = 1;

    static {
        int step;
        int parity;
        $SwitchMap$o$getAlphanumericCode = new int[getAlphanumericCode.values().length];
        vertex: {
            getAlphanumericCode code;
            // A NoSuchFieldError skips only this block, and the later constants are still filled.
            try {
                code = getAlphanumericCode.VERTEX;
            } catch (NoSuchFieldError e) {
                break vertex;
            }
            // On the single class load checkState is 1, so step is 110, parity is 0 and VERTEX
            // maps to 1.
            step = checkState + 109;
            checkIndex = step % 128;
            parity = step % 2;
            try {
                if (parity != 0) {
                    $SwitchMap$o$getAlphanumericCode[code.ordinal()] = 0;
                } else {
                    $SwitchMap$o$getAlphanumericCode[code.ordinal()] = 1;
                }
            } catch (NoSuchFieldError e) {
                break vertex;
            }
            step = checkIndex + 1;
            checkState = step % 128;
            if (step % 2 != 0) {
                parity = 2 % 2;
            }
        }
        top: {
            try {
                $SwitchMap$o$getAlphanumericCode[getAlphanumericCode.TOP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break top;
            }
            step = checkIndex + 71;
            checkState = step % 128;
            parity = step % 2;
            parity = 2 % 2;
        }
        left: {
            try {
                $SwitchMap$o$getAlphanumericCode[getAlphanumericCode.LEFT.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break left;
            }
            step = checkState + 29;
            checkIndex = step % 128;
            parity = step % 2;
            parity = 2 % 2;
        }
        bottom: {
            try {
                $SwitchMap$o$getAlphanumericCode[getAlphanumericCode.BOTTOM.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break bottom;
            }
            step = checkState + 13;
            checkIndex = step % 128;
            if (step % 2 == 0) {
                parity = 2 % 2;
            }
        }
        right: {
            try {
                $SwitchMap$o$getAlphanumericCode[getAlphanumericCode.RIGHT.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
                break right;
            }
            step = checkIndex + 29;
            checkState = step % 128;
            parity = step % 2;
            parity = 2 % 2;
        }
        // If every constant resolves, checkIndex is 66 here, so step is 119, which is odd, and the
        // branch is not taken.
        step = checkIndex + 53;
        checkState = step % 128;
        if (step % 2 == 0) {
            parity = 69 / 0;
        }
    }
}
