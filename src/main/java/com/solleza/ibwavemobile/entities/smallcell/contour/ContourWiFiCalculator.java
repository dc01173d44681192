/*
 * Maps downlink channel widths between an index into DL_CB (20, 40, 80 or 160 MHz) and a bandwidth
 * in hertz. The public entry points parseIndex and bandwidthHz both go through dispatch. dispatch
 * evaluates an integer expression of its three arguments and passes the boxed argument to
 * resolveIndex or resolveBandwidth. Both handlers update the static bandFlowCounter and
 * bandFlowCheck, which are shared by all callers.
 */
package com.solleza.ibwavemobile.entities.smallcell.contour;

public class ContourWiFiCalculator extends ContourSINRCalculator {

    // Rolling state shared by the integrity checks in this class.
    private static int bandFlowCounter = 1;
    /**
     * Channel widths in MHz. resolveIndex divides hertz by 1E06 before comparing, and
     * resolveBandwidth multiplies by 1E06 to return hertz.
     */
    private final static double[] DL_CB = {20.0d, 40.0d, 80.0d, 160.0d};
    private static int bandFlowCheck;

    static {
        // both is 1, either is 12 and carry is 2, so sum is (14 << 1) - 14 = 14 and bandFlowCheck
        // starts at 14.
        int both = 1 & 0xd;
        int either = ~both & (1 | 0xd);
        int carry = both << 1;
        int sum = ((either | carry) << 1) - (carry ^ either);
        bandFlowCheck = sum % 128;
    }

    // Selects the handler through an opaque arithmetic predicate on x, y and z.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int mask = ~(y | (~z | x));
        // resolveIndex runs whenever the expression differs from 1. The callers' casts need the
        // matching handler, since resolveIndex returns a boxed Integer and resolveBandwidth a
        // boxed Double.
        return x * 471 + y * 471 + (x | y) * -470 + (~(~x | notY) | ~(notY | z) | mask) * -470
                + (~(x | notY | z) | mask) * 470 != 1 ? resolveIndex(args) : resolveBandwidth(args);
    }

    private static Object resolveIndex(Object[] args) {
        int index = 0;
        String text = (String) args[0];
        int step = bandFlowCounter + 67;
        bandFlowCheck = step % 128;
        try {
            // A parse failure or null text goes to the catch with index still 0. Otherwise
            // "40000000" becomes 40.0 MHz and matches position 1.
            double value = Double.valueOf(text);
            int next = bandFlowCounter + 25;
            bandFlowCheck = next % 128;
            double bandwidthMhz = value / 1E06;
            // The default index before the search is 1 or 0, set by counter parity; it survives
            // only when no width matches exactly.
            index = next % 2 != 0 ? 1 : 0;
            int position = 0;
            while (position < DL_CB.length) {
                int loopStep = bandFlowCounter + 115;
                int state = loopStep % 128;
                bandFlowCheck = state;
                // The comparison uses exact double equality, so 40000000.5 Hz matches no entry.
                if (bandwidthMhz == DL_CB[position]) {
                    int matched = ((state | 0x35) << 1) - (state ^ 0x35);
                    bandFlowCounter = matched % 128;
                    int confirmed = ((state ^ 0x67 | state & 0x67) << 1) - ~-(state & ~0x67 | ~state & 0x67) - 1;
                    bandFlowCounter = confirmed % 128;
                    index = position;
                }
                // Advances position by one.
                int mixed = position & ~0x5c | ~position & 0x5c;
                int carry = (position & 0x5c) << 1;
                int shifted = ((mixed | carry) << 1) - (carry ^ mixed);
                int low = shifted & ~0x5a;
                position = low + (shifted ^ 0xffffffa5 | low);
                int advanced = ((state | 8) << 1) - (state ^ 8);
                int folded = ~advanced + (advanced << 1);
                bandFlowCounter = folded % 128;
            }
        } catch (Exception e) {
            int state = bandFlowCheck;
            int both = state & 0x37;
            int either = -(-(state ^ 0x37 | both));
            int sum = (both ^ either) + ((either & both) << 1);
            bandFlowCounter = sum % 128;
        }
        int state = bandFlowCheck;
        int last = (state & 0x39) - ~-(-(state | 0x39)) - 1;
        bandFlowCounter = last % 128;
        return index;
    }

    private static Object resolveBandwidth(Object[] args) {
        // args[0] must be a Number, and its value is truncated to int.
        int index = ((Number) args[0]).intValue();
        int state = bandFlowCounter;
        int both = state & 0x19;
        int either = (state | 0x19) & ~both;
        int carry = both << 1;
        int sum = (either ^ carry) + ((either & carry) << 1);
        int check = sum % 128;
        bandFlowCheck = check;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double d;
        // Indexes 0 to 3 give width × 1E06, e.g. 2 gives 8.0E7. Any other index falls back to
        // 2E07.
        if (index >= 0 && index < DL_CB.length) {
            int first = (check & 0x13) + (check | 0x13);
            bandFlowCounter = first % 128;
            d = DL_CB[index] * 1E06;
            int second = (check ^ 0x7a) + ((check & 0x7a) << 1) - 1;
            bandFlowCounter = second % 128;
        } else {
            int low = check & 1;
            int fallback = low - ~-(-(check ^ 1 | low)) - 1;
            bandFlowCounter = fallback % 128;
            d = 2E07;
        }
        int current = bandFlowCounter;
        int currentBoth = current & 0x53;
        int currentEither = current ^ 0x53 | currentBoth;
        int last = ((currentBoth | currentEither) << 1) - (currentEither ^ currentBoth);
        bandFlowCheck = last % 128;
        return d;
    }

    public static int parseIndex(String str) {
        // The low 32 bits of the current time become z, so dispatch gets a different third
        // argument on most calls.
        return ((Integer) dispatch(new Object[]{str}, -256792863, 256792863, (int) System.currentTimeMillis())).intValue();
    }

    public static double bandwidthHz(int i) {
        // i is both the value to resolve and the z argument passed to dispatch.
        return ((Double) dispatch(new Object[]{i}, -1420954124, 1420954125, i)).doubleValue();
    }
}
