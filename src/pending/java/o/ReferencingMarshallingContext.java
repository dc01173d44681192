/*
 * Event receiver that forwards each event, cast to containsAll, to MapBackedDataHolder.dispatch
 * with its holder. onEvent packs this instance and the event into an array for the static
 * dispatch, which calls handle. counter is never written here, so the derived values are fixed.
 */
package o;

public final class ReferencingMarshallingContext implements MessageBus.Receiver {
    private static int savedCounter;
    private static int counter = 1;
    public final MapBackedDataHolder holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, 1438018931, -1438018931, System.identityHashCode(this));
    }

    public ReferencingMarshallingContext(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        MapBackedDataHolder mapBackedDataHolder;
        ReferencingMarshallingContext referencingMarshallingContext = (ReferencingMarshallingContext) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int i2 = counter;
        // ((x|37)<<1) - (37^x) equals x + 37, which is 38 with counter at 1.
        savedCounter = (((i2 | 37) << 1) - (37 ^ i2)) % 128;
        mapBackedDataHolder = referencingMarshallingContext.holder;
        // The cast throws ClassCastException unless the event is a containsAll.
        MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (containsAll) compatParcelizer}, -30130386, 30130397, (int) System.currentTimeMillis());
        int i3 = counter;
        // (i3^101) & ~(i3&101) reduces to i3^101, so i4 is counter + 101 = 102. That value is
        // even, so handle returns null.
        int i4 = ((i3 | 101) << 1) - ((i3 ^ 101) & (~(i3 & 101)));
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
