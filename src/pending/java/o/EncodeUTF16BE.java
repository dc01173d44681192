/*
 * Implements Predicate by routing test through the static invoke, which ignores its three int
 * arguments and calls dispatch with the packed array. dispatch casts the tested value to
 * WirelessServices, passes it to ServiceChecks.invoke and unboxes that Boolean as the answer.
 * Along the way it updates the shared counters.
 */
package o;

public final class EncodeUTF16BE implements java.util.function.Predicate {
    private static int state = 1;
    private static int seq = 0;

    public static Object invoke(Object[] accessor, int i, int i1, int i2) {
        return dispatch(accessor);
    }

    @Override
    public final boolean test(Object t) {
        // Index 0 of the array holds this instance and index 1 holds the tested value; dispatch
        // relies on that layout.
        return ((Boolean) invoke(new Object[]{this, t}, 644493289, -644493289, System.identityHashCode(this))).booleanValue();
    }

    private static Object dispatch(Object[] accessor) {
        EncodeUTF16BE instance = (EncodeUTF16BE) accessor[0];
        Object[] args = new Object[1];
        Object t = accessor[1];
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 ^ 63;
        int i4 = ((i2 & 63 | i3) << 1) - i3;
        state = i4 % 128;
        int i5 = i4 % 2;
        // A value that is not a WirelessServices fails here with ClassCastException; null passes
        // the cast.
        args[0] = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) t;
        boolean booleanValue = (Boolean) ServiceChecks.invoke(args, 1127964418, -1127964416, (int) System.currentTimeMillis());
        int i6 = seq;
        int i7 = i6 & 21;
        int i8 = -(-(i6 ^ 21 | i7));
        int i9 = (i7 & i8) + (i7 | i8);
        state = i9 % 128;
        if (!(i9 % 2 == 0)) {
            return booleanValue;
        }
        throw null;
    }
}
