/*
 * Receives MessageBus events and forwards each one, cast to UtcFormatEvent, to
 * DateFormatLookup.dispatch together with the lookup this writer holds. onEvent packs the writer
 * and the event into an array, and dispatch hands it to handleEvent, which unpacks it by position.
 * The static counter and flag are rewritten on each event.
 */
package o;

public final class UtcDateFormatWriter implements MessageBus.Receiver {
    private static int counter;
    private static int flag = 1;
    /**
     * Supplied by the constructor and sent as slot 0 of every forwarded call.
     */
    public final DateFormatLookup lookup;

    // Entry point that unpacks the packed argument array.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleEvent(objArr);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 1609951862, -1609951862, System.identityHashCode(this));
    }

    public UtcDateFormatWriter(DateFormatLookup lookup) {
        this.lookup = lookup;
    }

    private static Object handleEvent(Object[] objArr) {
        UtcDateFormatWriter writer = (UtcDateFormatWriter) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i1 = flag;
        int i2 = i1 & 0x21;
        int i3 = -(-(i1 ^ 0x21 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            // Both branches make the same forwarding call, with the lookup in slot 0 and the event
            // in slot 1. The cast makes events of any other type fail with ClassCastException.
            DateFormatLookup.dispatch(new Object[]{writer.lookup, (UtcFormatEvent) event}, 242467536, -242467536, (int) System.currentTimeMillis());
            int i5 = 78 / 0;
        } else {
            DateFormatLookup.dispatch(new Object[]{writer.lookup, (UtcFormatEvent) event}, 242467536, -242467536, (int) System.currentTimeMillis());
        }
        int i5 = flag;
        int i6 = (i5 | 7) << 1;
        int i7 = -(~i5 & 7 | i5 & ~7);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }
}
