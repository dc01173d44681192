/*
 * Receives MessageBus events and passes each one, cast to IsoFormatEvent, to
 * DateFormatLookup.dispatch along with the lookup given at construction. onEvent packs the writer
 * and the event into an array that dispatch hands to handleEvent, which unpacks it by position.
 */
package o;

public final class Iso8601DateFormatWriter implements MessageBus.Receiver {
    private static int counter;
    private static int flag = 1;
    public final DateFormatLookup lookup;

    // Entry point that unpacks the packed argument array.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleEvent(objArr);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 10667899, -10667899, System.identityHashCode(this));
    }

    public Iso8601DateFormatWriter(DateFormatLookup lookup) {
        this.lookup = lookup;
    }

    private static Object handleEvent(Object[] objArr) {
        // This is the argument array for DateFormatLookup: the lookup goes in slot 0 and the event
        // in slot 1.
        Object[] args = new Object[2];
        Iso8601DateFormatWriter writer = (Iso8601DateFormatWriter) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x79;
        int i3 = i2 - ~(i1 ^ 0x79 | i2) - 1;
        flag = i3 % 128;
        int i4 = i3 % 2;
        args[0] = writer.lookup;
        // The cast makes any event of another type fail with ClassCastException.
        args[1] = (IsoFormatEvent) event;
        DateFormatLookup.dispatch(args, -263287618, 263287634, (int) System.currentTimeMillis());
        int current = flag;
        int i5 = current ^ 0x25;
        int i6 = (current & 0x25 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 & i7) + (i6 | i7);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
