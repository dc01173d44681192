/*
 * Adapts a hasMoreChildren to MessageBus.Receiver. Each event arriving in onEvent is packed with
 * this receiver into an array and routed through dispatch, which always calls forward. forward
 * passes the held children object and the event to hasMoreChildren.ResultReceiver. The event is
 * cast to SerializationMembers1 on the way, so an event of any other type fails with
 * ClassCastException.
 */
package o;

public final class checkClosed implements MessageBus.Receiver {
    private static int callIndex = 1;
    private static int lastIndex;
    public final hasMoreChildren children;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return forward(objArr);
    }

    private static Object forward(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        checkClosed checkclosed = (checkClosed) objArr[0];
        MessageBus.Event value = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 & 17;
        int i4 = ((i2 ^ 17) | i3) << 1;
        int i5 = -((i2 | 17) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        callIndex = i6 % 128;
        int i7 = i6 % 2;
        // Argument order is target first, then event.
        objArr2[0] = checkclosed.children;
        objArr2[1] = (SerializationMembers1) value;
        hasMoreChildren.ResultReceiver(objArr2, -2008127885, 2008127886, (int) System.currentTimeMillis());
        int i8 = callIndex;
        int i9 = (i8 & 90) + (i8 | 90);
        int i10 = ~i9 + (i9 << 1);
        lastIndex = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event value) {
        dispatch(new Object[]{this, value}, -823891498, 823891498, System.identityHashCode(this));
    }

    /**
     * Sets the single target for all forwarded events; the field is final, so the target cannot
     * change later.
     */
    public checkClosed(hasMoreChildren children) {
        this.children = children;
    }
}
