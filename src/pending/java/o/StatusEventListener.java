/*
 * Passes each StatusEvent received as a MessageBus.Receiver on to its EventHandler. onEvent()
 * sends itself and the event through dispatch() to handle(). handle() calls EventHandler.dispatch
 * with the handler, the event, a fixed key pair and the current time in milliseconds as the int
 * seed.
 */
package o;

public final class StatusEventListener implements MessageBus.Receiver {
    public final EventHandler fields;
    // scrambled call counters, updated on every event
    private static int counter = 1;
    private static int state = 0;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Goes to handle(args) whatever the three int arguments are.
        return handle(args);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -1243216355, 1243216355, System.identityHashCode(this));
    }

    public StatusEventListener(EventHandler fields) {
        this.fields = fields;
    }

    private static Object handle(Object[] args) {
        StatusEventListener item = (StatusEventListener) args[0];
        // Anything other than a StatusEvent fails this cast with ClassCastException before the
        // event is forwarded.
        StatusEvent item2 = (StatusEvent) args[1];
        if (2 % 2 != 0) {
        }
        // From counter 1, state becomes 122, then counter becomes (122 + 89) % 128 = 83. The next
        // event gives state 76 and counter 37.
        int sum = counter + 121;
        state = sum % 128;
        int parity = sum % 2;
        EventHandler.dispatch(new Object[]{item.fields, item2}, 878342516, -878342451, (int) System.currentTimeMillis());
        int current = state;
        int sum2 = (current ^ 89) + ((current & 89) << 1);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        return null;
    }
}
