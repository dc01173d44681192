/*
 * Event receiver that forwards each event, cast to peekNextChild, to MapBackedDataHolder.dispatch
 * with its holder. onEvent packs this instance and the event into an array. The static dispatch
 * sends that array to handle. The parity of a counter-derived value selects one of two identical
 * dispatch calls.
 */
package o;

public final class ReferenceByXPathMarshallingStrategy implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final MapBackedDataHolder holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, -787673352, 787673352, System.identityHashCode(this));
    }

    public ReferenceByXPathMarshallingStrategy(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        MapBackedDataHolder mapBackedDataHolder;
        ReferenceByXPathMarshallingStrategy referenceByXPathMarshallingStrategy = (ReferenceByXPathMarshallingStrategy) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = savedCounter;
        // (x&23) + (x|23) equals x + 23. savedCounter is never assigned in this class, so this is
        // 23, counter becomes 23, and i4 is 1 on every call.
        int i3 = (i2 & 23) + (i2 | 23);
        counter = i3 % 128;
        int i4 = i3 % 2;
        mapBackedDataHolder = referenceByXPathMarshallingStrategy.holder;
        if (i4 == 0) {
            MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (peekNextChild) compatParcelizer}, -659228595, 659228615, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast throws ClassCastException unless the event is a peekNextChild.
        MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (peekNextChild) compatParcelizer}, -659228595, 659228615, (int) System.currentTimeMillis());
        return null;
    }
}
