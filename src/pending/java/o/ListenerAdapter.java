package o;

/**
 * Passes each channel event on to the encoder through Base64Encoder.read.
 */
public final class ListenerAdapter implements MessageBus.Receiver {
    public final Base64Encoder encoder;
    // Counters mixed by the arithmetic in forwardEvent.
    private static int callIndex = 0;
    private static int dispatchIndex = 1;

    // Every call goes to forwardEvent; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return forwardEvent(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -1861135796, 1861135796, System.identityHashCode(this));
    }

    public ListenerAdapter(Base64Encoder base64Encoder) {
        this.encoder = base64Encoder;
    }

    /**
     * objArr is {ListenerAdapter, Event}.
     */
    private static Object forwardEvent(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        ListenerAdapter listenerAdapter = (ListenerAdapter) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i2 = callIndex;
        int i3 = i2 & 73;
        int i4 = i3 + (i2 ^ 73 | i3);
        dispatchIndex = i4 % 128;
        int i5 = i4 % 2;
        objArr2[0] = listenerAdapter.encoder;
        // The event must be a PlanErrorMessage, otherwise the cast throws ClassCastException before
        // anything is forwarded.
        objArr2[1] = (PlanErrorMessage) event;
        Base64Encoder.read(objArr2, -1146106709, 1146106717, (int) System.currentTimeMillis());
        int i6 = callIndex + 43;
        dispatchIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
