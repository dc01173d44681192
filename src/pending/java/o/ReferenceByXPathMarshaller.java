/*
 * Event receiver that forwards each event, cast to OrderRetainingMap, to
 * MapBackedDataHolder.dispatch with its holder. onEvent wraps this instance and the event in an
 * array for the static dispatch, which calls handle. Only savedCounter is written. counter stays
 * at 1, so every computed value below is the same on every call.
 */
package o;

public final class ReferenceByXPathMarshaller implements MessageBus.Receiver {
    private static int savedCounter;
    private static int counter = 1;
    public final MapBackedDataHolder holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, 565336390, -565336390, System.identityHashCode(this));
    }

    public ReferenceByXPathMarshaller(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        MapBackedDataHolder mapBackedDataHolder;
        ReferenceByXPathMarshaller referenceByXPathMarshaller = (ReferenceByXPathMarshaller) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = counter;
        // (x^19) + ((x&19)<<1) equals x + 19. With counter fixed at 1 this is 20, so savedCounter
        // is 20 and i4 is 0.
        int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        mapBackedDataHolder = referenceByXPathMarshaller.holder;
        if (i4 != 0) {
            MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (OrderRetainingMap) compatParcelizer}, -721907478, 721907494, (int) System.currentTimeMillis());
            throw null;
        }
        // The cast throws ClassCastException unless the event is an OrderRetainingMap.
        MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (OrderRetainingMap) compatParcelizer}, -721907478, 721907494, (int) System.currentTimeMillis());
        int i5 = counter;
        // (x&44) + (x|44) equals x + 44, so subtracting 1 gives 44 when counter is 1.
        int i6 = (i5 & 44) + (i5 | 44) - 1;
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
