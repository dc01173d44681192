/*
 * Matches items that are WirelessServices. matches sends itself and the item through dispatch to
 * evaluate, which casts the item and returns the Boolean from WirelessServiceChecks.dispatch.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

public final class WirelessServiceMatcher implements ItemMatcher {
    private static int stateA = 1;
    private static int cached;

    /**
     * The three integers are ignored, and every call goes straight to evaluate.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluate(objArr);
    }

    @Override
    public final boolean matches(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -616127523, 616127523, System.identityHashCode(this))).booleanValue();
    }

    private static Object evaluate(Object[] objArr) {
        WirelessServiceMatcher wirelessServiceMatcher = (WirelessServiceMatcher) objArr[0];
        Object[] args = new Object[1];
        Object obj = objArr[1];
        int i = 2 % 2;
        int current = stateA;
        // Equals stateA + 57; with stateA at its initial 1, cached becomes 58.
        int step = (current & ~0x39 | ~current & 0x39) + ((current & 0x39) << 1);
        cached = step % 128;
        int parity = step % 2;
        // A non-null item of another type throws ClassCastException here instead of yielding
        // false.
        args[0] = (WirelessServices) obj;
        boolean result = (Boolean) WirelessServiceChecks.dispatch(args, 1030714807, -1030714794,
                (int) System.currentTimeMillis());
        int after = stateA;
        int both = after & 0x29;
        // Equals stateA + 41, which is 42 from the initial value.
        int next = both + (after ^ 0x29 | both);
        cached = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
            return result;
        }
        return result;
    }
}
