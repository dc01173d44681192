/*
 * Builds a lookup table from each PropertyOptions constant's ordinal to a fixed case number from 1
 * to 14, filled once when the class is initialized. Each of the fourteen assignments sits in its
 * own labelled block that catches NoSuchFieldError, so a constant absent at run time leaves its
 * slot at 0 and skips the rest of that block. Between assignments the code rewrites two private
 * counters by adding constants in bitwise form. The table entries do not depend on the counters,
 * though block l13 branches on their parity.
 */
package o;

class MarkupToolBar$4 {
    /**
     * Indexed by PropertyOptions ordinal; a value of 0 means no case matches, which is also what
     * any slot holds when its assignment was skipped.
     */
    static final int[] $SwitchMap$o$PropertyOptions;
    // Opaque-predicate counters; only their parity is ever checked.
    private static int primaryState;
    private static int secondaryState;

    static {
        primaryState = 1;
        // Sized from values() so every ordinal present at run time has a slot, including any
        // constant the table does not list.
        $SwitchMap$o$PropertyOptions = new int[PropertyOptions.values().length];
        // secondaryState is still 0 here, so start is 112; ~112 + 224 = -113 + 224 = 111, and
        // primaryState becomes 111.
        int start = secondaryState + 112;
        int first = ~start + (start << 1);
        primaryState = first % 128;
        int firstParity = first % 2;
        l1: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.PICTURE_STATE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // Leaving the block here keeps that ordinal's slot at 0 and skips this block's
                // counter update, so every later counter value shifts.
                break l1;
            }
            // With primaryState at 111, 111 + 65 = 176 and secondaryState becomes 176 % 128 = 48.
            int sum = primaryState + 65;
            secondaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        l2: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.FIBER_SPLITTER_STATE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break l2;
            }
            int state = primaryState;
            int diff = state ^ 0x57;
            int carry = -(-((state & 0x57) << 1));
            // diff plus twice the shared bits is state + 0x57: 111 + 87 = 198, so secondaryState
            // becomes 70.
            int sum = ((diff | carry) << 1) - (carry ^ diff);
            secondaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        l3: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.FIBER_FDT_STATE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break l3;
            }
            int state = secondaryState;
            int both = state & 0x75;
            int either = (state | 0x75) & ~both;
            int carry = both << 1;
            // The same add-by-parts form gives 70 + 0x75 = 187; primaryState becomes 59 and, 187
            // being odd, the empty branch runs.
            int sum = (either ^ carry) + ((either & carry) << 1);
            primaryState = sum % 128;
            if (sum % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        l4: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.FIBER_ACTIVE_EQ_STATE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break l4;
            }
            int state = primaryState;
            int sum = (state ^ 9) + ((state & 9) << 1);
            secondaryState = sum % 128;
            if (sum % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        l5: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.FIBER_CABINET_STATE.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
                break l5;
            }
            int state = secondaryState;
            int both = state & 0x33;
            int either = -(-(state ^ 0x33 | both));
            int sum = (both & either) + (either | both);
            primaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        l6: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.FIBER_MISC_STATE.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                break l6;
            }
            int state = primaryState;
            int both = state & 9;
            int sum = ((state ^ 9 | both) << 1) - ((state | 9) & ~both);
            secondaryState = sum % 128;
            if (sum % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        l7: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.FIBER_OUTDOOR_INFRASTRUCTURE_STATE.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
                break l7;
            }
            int sum = secondaryState + 13;
            primaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        l8: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.FIBER_ON_PREMISE_INFRASTRUCTURE_STATE.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
                break l8;
            }
            int state = secondaryState;
            // (state & 0x6c) + (state | 0x6c) equals state + 0x6c, so with secondaryState at 0 the
            // sum is 108 - 1 = 107.
            int sum = (state & 0x6c) + (state | 0x6c) - 1;
            primaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        l9: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.DRAWING_STATE.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
                break l9;
            }
            int state = primaryState;
            int diff = state ^ 0x7d;
            int carry = (state & 0x7d) << 1;
            int sum = (diff ^ carry) + ((carry & diff) << 1);
            secondaryState = sum % 128;
            if (sum % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        l10: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.TEXT_STATE.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
                break l10;
            }
            int state = secondaryState;
            int both = state & 0x5f;
            int either = -(-(state ^ 0x5f | both));
            int sum = (both ^ either) + ((either & both) << 1);
            primaryState = sum % 128;
            if (sum % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        l11: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.LINE_STATE.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
                break l11;
            }
            int state = primaryState;
            int both = state & 0x5b;
            int either = state | 0x5b;
            int sum = ((both | either) << 1) - (either ^ both);
            secondaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        l12: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.RECT_STATE.ordinal()] = 12;
            } catch (NoSuchFieldError e) {
                break l12;
            }
            int state = primaryState;
            int sum = (state ^ 0x4e) + ((state & 0x4e) << 1) - 1;
            secondaryState = sum % 128;
            if (sum % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        l13: {
            // The table and the ordinal are read first, inside their own try, so a missing
            // ELLIPSE_STATE exits before the counters change; the write itself is guarded again in
            // both branches.
            int[] map;
            int ordinal;
            try {
                map = $SwitchMap$o$PropertyOptions;
                ordinal = PropertyOptions.ELLIPSE_STATE.ordinal();
            } catch (NoSuchFieldError e) {
                break l13;
            }
            // When all earlier constants are present, secondaryState is 20 here; 20 + 1 = 21 is
            // odd, so primaryState becomes 21 and the first branch writes 13 and finishes
            // normally.
            int state = secondaryState;
            int both = state & 1;
            int either = -(-(state | 1));
            int sum = ((both | either) << 1) - (either ^ both);
            primaryState = sum % 128;
            if (sum % 2 != 0) {
                try {
                    map[ordinal] = 13;
                } catch (NoSuchFieldError e) {
                    break l13;
                }
                int unused = 2 % 2;
            } else {
                try {
                    map[ordinal] = 13;
                } catch (NoSuchFieldError e) {
                    break l13;
                }
                // Reached only when the parity is even; the entry is written before the throw.
                throw null;
            }
        }
        l14: {
            try {
                $SwitchMap$o$PropertyOptions[PropertyOptions.ARROW_STATE.ordinal()] = 14;
            } catch (NoSuchFieldError e) {
                break l14;
            }
            int state = secondaryState;
            int both = state & 0xf;
            int either = -(-(state ^ 0xf | both));
            int sum = (both ^ either) + ((either & both) << 1);
            primaryState = sum % 128;
            int parity = sum % 2;
            int unused = 2 % 2;
        }
        int state = secondaryState;
        // The xor plus twice the shared bits is secondaryState + 0x3f: 20 + 63 = 83 when every
        // constant is present, the final value of primaryState.
        int sum = (state & ~0x3f | ~state & 0x3f) - ~-(-((state & 0x3f) << 1)) - 1;
        primaryState = sum % 128;
        int parity = sum % 2;
    }
}
