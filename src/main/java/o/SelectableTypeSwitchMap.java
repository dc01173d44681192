/*
 * Builds, once at class load, a table that maps each SelectableProjectObject.ObjectType ordinal to
 * a small case number: PUSHPIN gets 1, COMPONENT_SMALL_CELL_PART 2 and FIBER_SPOT 3, and other
 * constants keep 0. Each entry is filled in its own labelled block, so a constant that is missing
 * at run time raises NoSuchFieldError and skips only that entry. The two state fields are threaded
 * from block to block, and their value decides which number PUSHPIN receives.
 */
package o;

class SelectableTypeSwitchMap {
    static final int[] $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType;
    // Rolling values that steer the guarded branches below
    private static int secondaryState;
    /**
     * Starts at the int default of 0, which the PUSHPIN block reads first.
     */
    private static int primaryState;

    static {
        secondaryState = 1;
        // Sized by values().length, so every ordinal is a valid index and any unset slot reads 0.
        $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType = new int[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values().length];
        pushpin: {
            com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType type;
            NoSuchFieldError error;
            try {
                try {
                    type = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.PUSHPIN;
                } catch (NoSuchFieldError e) {
                    // A missing constant leaves its slot at 0 and goes on to the next block.
                    error = e;
                    break pushpin;
                }
            } catch (NullPointerException e) {
                throw e;
            }
            int state = primaryState;
            int sum = (state & 0x35) + (state | 0x35);
            secondaryState = sum % 128;
            int parity = sum % 2;
            try {
                if (parity == 0) {
                    $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[type.ordinal()] = 0;
                } else {
                    $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[type.ordinal()] = 1;
                }
            } catch (NoSuchFieldError e) {
                error = e;
                break pushpin;
            }
            int unused = 2 % 2;
        }
        smallCellPart: {
            try {
                $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break smallCellPart;
            }
            // 53 + 119 = 172, so primaryState becomes 44.
            int sum = secondaryState + 119;
            primaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        fiberSpot: {
            try {
                $SwitchMap$com$solleza$ibwavemobile$entities$SelectableProjectObject$ObjectType[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.FIBER_SPOT.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break fiberSpot;
            }
            int state = primaryState;
            int sum = (state & 0x48) + (state | 0x48);
            // ~sum + 2 * sum equals sum - 1; here 44 + 72 = 116 gives 115 for secondaryState.
            int next = ~sum + (sum << 1);
            secondaryState = next % 128;
            if (next % 2 == 0) {
                int unused = 5 % 4;
            } else {
                int unused = 2 % 2;
            }
        }
        int state = primaryState;
        // The expression reduces to state + 33, so 44 gives 77.
        int next = ((state ^ 0x21 | state & 0x21) << 1) - (~state & 0x21 | state & ~0x21);
        secondaryState = next % 128;
        int parity = next % 2;
    }
}
