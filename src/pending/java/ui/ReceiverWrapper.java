/*
 * Result listener that passes each result, together with the held ReceiverHolder, to
 * ReceiverHolder.dispatch. onResult packs itself and the result into an array, dispatch routes the
 * array to register, and register builds a two-element array with the receiver first and the
 * result second.
 */
package ui;

public final class ReceiverWrapper implements ResultCallbacks.IResultReceiver {
    private static int sCounter;
    private static int sSeed = 1;
    /**
     * Set once at construction; every forwarded call carries this holder as element 0.
     */
    public final ReceiverHolder receiver;

    public ReceiverWrapper(ReceiverHolder receiverHolder) {
        this.receiver = receiverHolder;
    }

    @Override
    public final void onResult(ResultCallbacks.Result result) {
        dispatch(new Object[]{this, result}, 2086445013, -2086445013, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return register(args);
    }

    private static Object register(Object[] args) {
        Object[] callArgs = new Object[2];
        ReceiverWrapper receiverWrapper = (ReceiverWrapper) args[0];
        ResultCallbacks.Result result = (ResultCallbacks.Result) args[1];
        int i = 2 % 2;
        System.identityHashCode(receiverWrapper);
        System.identityHashCode(receiverWrapper);
        callArgs[0] = receiverWrapper.receiver;
        // The result is cast to ResultPayload, so a Result of any other type fails here with
        // ClassCastException.
        callArgs[1] = (ResultPayload) result;
        ReceiverHolder.dispatch(callArgs, 1816082025, -1816082006, (int) System.currentTimeMillis());
        int i2 = sSeed;
        int i3 = i2 & 81;
        int i4 = -(-((i2 ^ 81) | i3));
        // This works out to sSeed + 81. With sSeed at 1, i3 is 1, i4 is 81 and i5 is 82.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sCounter = i5 % 128;
        // sSeed is never assigned in this class, so i5 is always 82 and this branch is not taken.
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
