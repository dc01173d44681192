/*
 * Forwards each bus event to DefaultConverterLookup.ResultReceiver along with the stored lookup.
 * onEvent wraps itself and the event in an array that invoke passes to handle, which casts the
 * event to writeUTF, so an event of any other type fails with ClassCastException.
 */
package app;

import o.DefaultConverterLookup;
import o.writeUTF;
import o.MessageBus;

public final class LimitedUnsafeCallback implements MessageBus.Receiver {
    private static int savedState;
    private static int state = 1;
    public final DefaultConverterLookup lookup;

    // Indirect entry point; only the argument array is used.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        invoke(new Object[]{this, event}, 961147548, -961147548, System.identityHashCode(this));
    }

    public LimitedUnsafeCallback(DefaultConverterLookup handler) {
        this.lookup = handler;
    }

    private static Object handle(Object[] objArr) {
        LimitedUnsafeCallback limitedUnsafeCallback = (LimitedUnsafeCallback) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int length = 2 % 2;
        // state is never written in this class and stays 1, so i3 is (1 ^ 41) + 2 = 42, savedState
        // becomes 42 and the else branch runs.
        int i = state;
        int i1 = i ^ 41;
        int i2 = -(-((i & 41) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        savedState = i3 % 128;
        if (i3 % 2 != 0) {
            DefaultConverterLookup.ResultReceiver(limitedUnsafeCallback.lookup, (writeUTF) event);
            int i4 = 44 / 0;
        } else {
            DefaultConverterLookup.ResultReceiver(limitedUnsafeCallback.lookup, (writeUTF) event);
        }
        return null;
    }
}
