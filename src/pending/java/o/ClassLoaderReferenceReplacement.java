/*
 * Message bus receiver that forwards each event, with the stored Base64Encoder, to
 * Base64Encoder.read. onEvent wraps itself and the event in an array, dispatch passes it to
 * handle, and handle unpacks it.
 */
package o;

public final class ClassLoaderReferenceReplacement implements MessageBus.Receiver {
    private static int seed = 1;
    private static int counter;
    public final Base64Encoder encoder;

    public static Object dispatch(Object[] objArr, int i, int i3, int i4) {
        return handle(objArr);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event remoteActionCompatParcelizer) {
        dispatch(new Object[]{this, remoteActionCompatParcelizer}, -1086857715, 1086857715, System.identityHashCode(this));
    }

    public ClassLoaderReferenceReplacement(Base64Encoder base64Encoder) {
        this.encoder = base64Encoder;
    }

    private static Object handle(Object[] objArr) {
        ClassLoaderReferenceReplacement classLoaderReferenceReplacement = (ClassLoaderReferenceReplacement) objArr[0];
        // The event is cast to defaulted below, so any other event type throws ClassCastException.
        MessageBus.Event remoteActionCompatParcelizer = (MessageBus.Event) objArr[1];
        int unusedParity = 2 % 2;
        int current = counter;
        // This sums counter and 0x4f. Since counter is never assigned here it is 0, so next is 79.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            Base64Encoder.read(new Object[]{classLoaderReferenceReplacement.encoder, (defaulted) remoteActionCompatParcelizer}, -1877934062, 1877934065, (int) System.currentTimeMillis());
            int trap = 96 / 0;
        } else {
            // Because 79 is odd, this branch does the forwarding.
            Base64Encoder.read(new Object[]{classLoaderReferenceReplacement.encoder, (defaulted) remoteActionCompatParcelizer}, -1877934062, 1877934065, (int) System.currentTimeMillis());
        }
        return null;
    }
}
