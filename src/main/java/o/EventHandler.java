/*
 * Receives MessageBus events and forwards each one to Dispatcher.dispatch along with the
 * Dispatcher given at construction. onEvent wraps the receiver and the event in an array for
 * dispatch, which ignores its int arguments and calls handle. handle reads both back by position
 * and passes a two-element array holding the dispatcher first and the event second.
 */
package o;

public final class EventHandler implements MessageBus.Receiver {
    private static int stateWord = 0;
    private static int tick = 1;
    public final Dispatcher dispatcher;

    public static Object dispatch(Object[] objArr, int n, int n2, int n3) {
        return handle(objArr);
    }

    public EventHandler(Dispatcher dispatcher2) {
        this.dispatcher = dispatcher2;
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 1924683910, -1924683910, System.identityHashCode(this));
    }

    private static Object handle(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        EventHandler eventHandler = (EventHandler) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i2 = tick;
        int i3 = (i2 ^ 91 | i2 & 91) << 1;
        int i4 = -(~i2 & 91 | i2 & ~91);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateWord = i5 % 128;
        int i6 = i5 % 2;
        // Slot 0 is the dispatcher and slot 1 the event, the order in which Dispatcher.dispatch is
        // handed them.
        objArr2[0] = eventHandler.dispatcher;
        objArr2[1] = event;
        Dispatcher.dispatch(objArr2, 1003964643, -1003964643, (int) System.currentTimeMillis());
        int i7 = tick;
        int i8 = (i7 | 25) << 1;
        int i9 = -(~i7 & 25 | i7 & ~25);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateWord = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }
}
