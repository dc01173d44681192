/*
 * Forwards message-bus events to a LookupHandler. onEvent wraps itself and the event, and dispatch
 * ignores its keys. forward builds a two-element array of handler and event for
 * LookupHandler.dispatch, updating the shared static guard counters before and after that call.
 */
package o;

public final class LookupBridge implements MessageBus.Receiver {
    public final LookupHandler handler;
    // Guard counters, remixed on every call.
    private static int guardSeed = 1;
    private static int guardState = 0;

    public LookupBridge(LookupHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -1717786021, 1717786021, System.identityHashCode(this));
    }

    private static Object forward(Object[] args) {
        Object[] handlerArgs = new Object[2];
        LookupBridge bridge = (LookupBridge) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int state = guardState;
        // Equals guardState plus 0x49, so from the initial 0 guardSeed becomes 73.
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        guardSeed = next % 128;
        int parity = next % 2;
        handlerArgs[0] = bridge.handler;
        // This cast throws ClassCastException when the delivered event is not a LookupEvent,
        // before the handler is reached.
        handlerArgs[1] = (LookupEvent) event;
        LookupHandler.dispatch(handlerArgs, 412786625, -412786608, (int) System.currentTimeMillis());
        int after = guardState;
        int sum = (after ^ 0x3d) + ((after & 0x3d) << 1);
        guardSeed = sum % 128;
        int tail = sum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return forward(args);
    }
}
