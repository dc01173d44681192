/*
 * Builds three int arrays once, when the class loads; each is indexed by enum ordinal and sized to
 * that enum's value count, so any slot that is never written reads as 0. Each write sits in its
 * own try that swallows NoSuchFieldError, so a constant missing at run time leaves only its own
 * slot at 0 and the other entries still fill. Between writes, the block keeps folding stateA and
 * stateB into new values modulo 128, and only the NAV and WIFI entries depend on them.
 */
package o;

// Ordinal lookup tables for switches over ModeEvent.Mode, ConnectionType and DrawingTool.
class ModeSwitchMap {
    static final int[] MODE;
    private static int stateA = 0;
    static final int[] CONNECTION_TYPE;
    private static int stateB = 1;
    static final int[] DRAWING_TOOL;

    static {
        // The field initializers above come first in the text, so they run before this block and
        // stateB starts here at 1.
        MODE = new int[ModeEvent.Mode.values().length];
        try {
            int ordinal = ModeEvent.Mode.NAV.ordinal();
            // With stateB at 1, i1 is 1 and i2 is 1 + 0x1f = 32, so stateA becomes 32 and, 32
            // being even, NAV maps to 1.
            int i = stateB;
            int i1 = i & 0x1f;
            int i2 = i1 + (i ^ 0x1f | i1);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                MODE[ordinal] = 0;
            } else {
                MODE[ordinal] = 1;
            }
            int i4 = i ^ 0xf;
            int i5 = (i & 0xf) << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            stateA = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // RF_MAP always maps to 2; with stateB still 1, i2 works out to 90, which is stored in
            // stateA for the WIFI step.
            MODE[ModeEvent.Mode.RF_MAP.ordinal()] = 2;
            int i = stateB;
            int i1 = (i & 0x5a) + (i | 0x5a);
            int i2 = ~i1 + (i1 << 1);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        // CONNECTION_TYPE gives WIFI 0 or 1 by parity, CELL 2 and ACTIVE_WIFI 3.
        CONNECTION_TYPE = new int[ConnectionType.values().length];
        try {
            ConnectionType type = ConnectionType.WIFI;
            // With stateA at 90, i1 is 90 + 0x77 = 209, so stateB becomes 81 and, 209 being odd,
            // WIFI maps to 1.
            int i = stateA;
            int i1 = (i & ~0x77 | ~i & 0x77) + ((i & 0x77) << 1);
            stateB = i1 % 128;
            int i2 = i1 % 2;
            if (i2 == 0) {
                CONNECTION_TYPE[type.ordinal()] = 0;
            } else {
                CONNECTION_TYPE[type.ordinal()] = 1;
            }
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CONNECTION_TYPE[ConnectionType.CELL.ordinal()] = 2;
            int i = stateB;
            // From stateB 81, i1 is 2 * 83 - 82 = 84, which goes into stateA; the next step then
            // overwrites it with 81 + 43 = 124.
            int i1 = ((i | 3) << 1) - (i ^ 3);
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CONNECTION_TYPE[ConnectionType.ACTIVE_WIFI.ordinal()] = 3;
            int i = stateB + 43;
            stateA = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        // The drawing tools map to fixed values 1 through 5 in the order LINE, ARROW, TEXT,
        // ELLIPSE, RECTANGLE; none of them depends on the state fields.
        DRAWING_TOOL = new int[DrawingTool.values().length];
        try {
            DrawingTool tool = DrawingTool.LINE;
            System.currentTimeMillis();
            System.currentTimeMillis();
            DRAWING_TOOL[tool.ordinal()] = 1;
            int i = stateA;
            int i1 = i & 0x5b;
            int i2 = ((i | 0x5b) & ~i1) + (i1 << 1);
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DRAWING_TOOL[DrawingTool.ARROW.ordinal()] = 2;
            int i = stateB;
            int i1 = i & 0x1b;
            int i2 = (i ^ 0x1b | i1) << 1;
            int i3 = -((i | 0x1b) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DRAWING_TOOL[DrawingTool.TEXT.ordinal()] = 3;
            int i = stateB;
            int i1 = (i & ~0x29 | ~i & 0x29) - ~-(-((i & 0x29) << 1)) - 1;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DRAWING_TOOL[DrawingTool.ELLIPSE.ordinal()] = 4;
            int i = stateA;
            int i1 = i & 0x21;
            int i2 = ((i | 0x21) & ~i1) + (i1 << 1);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DRAWING_TOOL[DrawingTool.RECTANGLE.ordinal()] = 5;
            int i = stateB;
            int i1 = i & ~1 | ~i & 1;
            int i2 = -(-((i & 1) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        int i = stateB;
        int i1 = (i ^ 0x41) + ((i & 0x41) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }
}
