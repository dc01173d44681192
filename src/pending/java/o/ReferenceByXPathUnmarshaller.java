/*
 * Event receiver that forwards each event, cast to createReader, to MapBackedDataHolder.dispatch
 * with its holder. onEvent builds the {this, event} array, and the static dispatch passes it to
 * handle. handle unpacks the array by position, so element order must stay receiver first, event
 * second.
 */
package o;

public final class ReferenceByXPathUnmarshaller implements MessageBus.Receiver {
    private static int counter = 1;
    private static int savedCounter;
    public final MapBackedDataHolder holder;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handle(args);
    }

    @Override // MessageBus.Receiver
    public final void onEvent(MessageBus.Event other) {
        dispatch(new Object[]{this, other}, 1938173784, -1938173784, System.identityHashCode(this));
    }

    public ReferenceByXPathUnmarshaller(MapBackedDataHolder holder) {
        this.holder = holder;
    }

    private static Object handle(Object[] args) {
        MapBackedDataHolder mapBackedDataHolder;
        ReferenceByXPathUnmarshaller referenceByXPathUnmarshaller = (ReferenceByXPathUnmarshaller) args[0];
        MessageBus.Event compatParcelizer = (MessageBus.Event) args[1];
        int i = 2 % 2;
        // counter is never written in this class and stays 1, so i2 is 102, savedCounter is 102,
        // and i3 is 0 on every call.
        int i2 = counter + 101;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        mapBackedDataHolder = referenceByXPathUnmarshaller.holder;
        if (i3 != 0) {
            MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (createReader) compatParcelizer}, 1800124702, -1800124693, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException unless the event is a createReader.
        MapBackedDataHolder.dispatch(new Object[]{mapBackedDataHolder, (createReader) compatParcelizer}, 1800124702, -1800124693, (int) System.currentTimeMillis());
        return null;
    }
}
