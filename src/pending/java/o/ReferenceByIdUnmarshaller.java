/*
 * Event receiver that forwards each event, cast to AbstractReader, to MapBackedDataHolder.dispatch
 * with its holder. onEvent packs this instance and the event into an array. The static dispatch
 * passes the array to handle. The two static counters feed each other across calls and choose
 * which of two identical dispatch calls runs.
 */
package o;

public final class ReferenceByIdUnmarshaller implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final MapBackedDataHolder holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, 500083740, -500083740, System.identityHashCode(this));
    }

    public ReferenceByIdUnmarshaller(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        MapBackedDataHolder mapBackedDataHolder;
        ReferenceByIdUnmarshaller referenceByIdUnmarshaller = (ReferenceByIdUnmarshaller) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = savedCounter;
        // ((~x)&23)|(x&~23) is x^23, so the whole expression is x + 23. On the first call
        // savedCounter is 0, which makes i3 23, counter 23 and i4 1.
        int i3 = ((i2 | 23) << 1) - (((~i2) & 23) | (i2 & (~23)));
        counter = i3 % 128;
        int i4 = i3 % 2;
        mapBackedDataHolder = referenceByIdUnmarshaller.holder;
        if (i4 == 0) {
            MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (AbstractReader) compatParcelizer}, -2059235194, 2059235207, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast throws ClassCastException unless the event is an AbstractReader.
        MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (AbstractReader) compatParcelizer}, -2059235194, 2059235207, (int) System.currentTimeMillis());
        // On the first call this is 23 + 57 = 80, so savedCounter becomes 80 and the odd test
        // fails. The next call then starts from 80 and gets counter 103.
        int i5 = counter + 57;
        savedCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
