/*
 * Glyph observer that hands each listener to a WeekFieldsConverter. accept wraps itself and the
 * listener in an array for dispatch, which ignores its int arguments. invoke replaces itself with
 * the delegate, casts the listener to WeekFieldsListener and calls WeekFieldsConverter.dispatch,
 * discarding that result and returning null.
 */
package o;

public final class ZonedDateTimeConverter implements GlyphEvents.Observer {
    // Opaque counters stepped on every call
    private static int sequence;
    private static int lastValue = 1;

    public final WeekFieldsConverter delegate;

    // Entry point; only the argument array is used
    public static Object dispatch(Object[] args, int key, int lo, int hi) {
        return invoke(args);
    }

    @Override
    public final void accept(GlyphEvents.Listener onGlyphsListener) {
        dispatch(new Object[]{this, onGlyphsListener}, 1825220036, -1825220036, System.identityHashCode(this));
    }

    public ZonedDateTimeConverter(WeekFieldsConverter delegate) {
        this.delegate = delegate;
    }

    private static Object invoke(Object[] args) {
        Object[] inner = new Object[2];
        ZonedDateTimeConverter self = (ZonedDateTimeConverter) args[0];
        GlyphEvents.Listener glyphsListener = (GlyphEvents.Listener) args[1];
        int check = 2 % 2;
        int current = lastValue;
        int base = current ^ 7;
        int pair = current & 7;
        // Equals lastValue + 7 by the xor-plus-carry identity; on the first call 1 gives 8, stored
        // in sequence.
        int mapped = base + (pair << 1);
        int next = mapped % 128;
        sequence = next;
        int parity = mapped % 2;
        inner[0] = self.delegate;
        // The listener must also be a WeekFieldsListener, or this cast throws ClassCastException.
        inner[1] = (WeekFieldsListener) glyphsListener;
        WeekFieldsConverter.dispatch(inner, 1413409551, -1413409537, (int) System.currentTimeMillis());
        int current2 = sequence;
        int orVal = current2 ^ 19;
        int andVal = current2 & 19;
        // Equals sequence + 19; after the step above, 8 gives 27, which becomes lastValue for the
        // next call.
        int next2 = orVal + (andVal << 1);
        lastValue = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 65 / 0;
        }
        return null;
    }
}
