/*
 * Event receiver that forwards each event, cast to OrderRetainingMapArraySet, to
 * MapBackedDataHolder.dispatch together with its holder. onEvent builds the {this, event} array,
 * and the static dispatch hands it to handle. The static counters drive the parity test that picks
 * one of two dispatch calls.
 */
package o;

public final class ReferenceByIdMarshallingStrategy implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final MapBackedDataHolder holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, 829394782, -829394782, System.identityHashCode(this));
    }

    public ReferenceByIdMarshallingStrategy(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        MapBackedDataHolder mapBackedDataHolder;
        ReferenceByIdMarshallingStrategy referenceByIdMarshallingStrategy = (ReferenceByIdMarshallingStrategy) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = savedCounter;
        // ((x|95)<<1) - (x^95) equals x + 95. savedCounter is only read in this class, so it stays
        // 0, i3 is always 95 and i4 is 1, and the i4 == 0 branch is never entered.
        int i3 = ((i2 | 95) << 1) - (95 ^ i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        mapBackedDataHolder = referenceByIdMarshallingStrategy.holder;
        if (i4 == 0) {
            MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (OrderRetainingMapArraySet) compatParcelizer}, 222958592, -222958575, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException unless the event is an OrderRetainingMapArraySet.
        MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (OrderRetainingMapArraySet) compatParcelizer}, 222958592, -222958575, (int) System.currentTimeMillis());
        // With savedCounter fixed at 0, i5 is 7, which is odd, so handle always returns null here.
        int i5 = savedCounter + 7;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
