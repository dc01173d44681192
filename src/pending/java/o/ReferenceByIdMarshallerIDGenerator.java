/*
 * Event receiver that passes each incoming event, cast to firstKey, to
 * MapBackedDataHolder.dispatch along with the holder given at construction. onEvent packs this
 * instance and the event into a two-element array. The static dispatch forwards that array to
 * handle, which unpacks it by position. The static counters are shared by all instances, and they
 * only feed arithmetic whose results are never used.
 */
package o;

public final class ReferenceByIdMarshallerIDGenerator implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final MapBackedDataHolder holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, -992777938, 992777938, System.identityHashCode(this));
    }

    public ReferenceByIdMarshallerIDGenerator(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        MapBackedDataHolder mapBackedDataHolder;
        ReferenceByIdMarshallerIDGenerator referenceByIdMarshallerIDGenerator = (ReferenceByIdMarshallerIDGenerator) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        // With counter at its initial 1 this is 8, so savedCounter becomes 8 and i3 is 0; counter
        // is never written in this class.
        int i2 = counter + 7;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        mapBackedDataHolder = referenceByIdMarshallerIDGenerator.holder;
        // The cast throws ClassCastException when the event is not a firstKey.
        MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (firstKey) compatParcelizer}, 2043352256, -2043352250, (int) System.currentTimeMillis());
        // Since -2 - ~x equals x - 1, this is counter + 19, which is 20 with counter at 1.
        int i4 = -2 - ((counter + 20) ^ -1);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
