/*
 * Forwards each bus event, cast to writeInt, to
 * DefaultConverterLookup.RemoteActionCompatParcelizer along with the stored lookup. onEvent passes
 * itself and the event through invoke to handle, and an event of any other type fails the cast.
 */
package app;

import o.DefaultConverterLookup;
import o.writeInt;
import o.MessageBus;

public final class UnsafeCallback implements MessageBus.Receiver {
    private static int savedState;
    private static int state = 1;
    public final DefaultConverterLookup lookup;

    // Indirect entry point; only the argument array is used.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        invoke(new Object[]{this, event}, -2063033580, 2063033580, System.identityHashCode(this));
    }

    public UnsafeCallback(DefaultConverterLookup handler) {
        this.lookup = handler;
    }

    private static Object handle(Object[] objArr) {
        UnsafeCallback unsafeCallback = (UnsafeCallback) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int length = 2 % 2;
        int i = state;
        // This works out to state + 83; since state stays odd, i2 is even and the call at 390
        // runs, e.g. 1 + 83 = 84.
        int i2 = (i & ~83 | ~i & 83) - ~((i & 83) << 1) - 1;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        DefaultConverterLookup handler = unsafeCallback.lookup;
        writeInt unsafeEvent = (writeInt) event;
        if (i3 != 0) {
            DefaultConverterLookup.RemoteActionCompatParcelizer(handler, unsafeEvent);
            throw null;
        }
        DefaultConverterLookup.RemoteActionCompatParcelizer(handler, unsafeEvent);
        int i4 = savedState;
        int i5 = i4 & ~83 | ~i4 & 83;
        int i6 = (i4 & 83) << 1;
        // Again a plain sum, savedState + 83, which is odd, so state stays odd for the next call:
        // 84 + 83 = 167, stored as 39.
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
