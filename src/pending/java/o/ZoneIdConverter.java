/*
 * Glyph observer that forwards each listener to an OffsetTimeConverter. accept packs itself and
 * the listener into an array, and dispatch ignores its int arguments and calls invoke. invoke
 * builds a new array of the delegate and the listener cast to OffsetTimeListener, then passes it
 * to OffsetTimeConverter.dispatch, stepping static counters before and after.
 */
package o;

public final class ZoneIdConverter implements GlyphEvents.Observer {
    // Opaque counters stepped on every call
    private static int sequence = 1;
    private static int lastValue;

    public final OffsetTimeConverter delegate;

    // Entry point; only the argument array is used
    public static Object dispatch(Object[] args, int key, int lo, int hi) {
        return invoke(args);
    }

    @Override
    public final void accept(GlyphEvents.Listener onGlyphsListener) {
        dispatch(new Object[]{this, onGlyphsListener}, -1833843247, 1833843247, System.identityHashCode(this));
    }

    public ZoneIdConverter(OffsetTimeConverter delegate) {
        this.delegate = delegate;
    }

    private static Object invoke(Object[] args) {
        Object[] inner = new Object[2];
        ZoneIdConverter self = (ZoneIdConverter) args[0];
        GlyphEvents.Listener glyphsListener = (GlyphEvents.Listener) args[1];
        int check = 2 % 2;
        int current = sequence;
        int andVal = current & 45;
        int orVal = current | 45;
        // Equals sequence + 45 by (a&b)+(a|b) = a+b; on the first call 1 gives 46, stored in
        // lastValue.
        int mapped = andVal + orVal;
        lastValue = mapped % 128;
        int parity = mapped % 2;
        inner[0] = self.delegate;
        // The listener must also be an OffsetTimeListener, or this cast throws ClassCastException.
        inner[1] = (OffsetTimeListener) glyphsListener;
        OffsetTimeConverter.dispatch(inner, -47829139, 47829143, (int) System.currentTimeMillis());
        int current2 = lastValue;
        int andVal2 = current2 & 101;
        // Equals lastValue + 101, using the same and-plus-or sum; 46 gives 147, so sequence
        // becomes 19.
        int next = andVal2 + ((current2 ^ 101) | andVal2);
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }
}
