/*
 * Relays message-bus events to a HolderHandler. onEvent packs itself and the event into an array
 * and passes it to dispatch, which hands it to forward. forward unpacks both and calls
 * HolderHandler.dispatch with the stored handler and the event. The static guard counters are
 * shared by every instance and rewritten on each relay.
 */
package o;

public final class HolderBridge implements MessageBus.Receiver {
    // Guard counters, remixed on every call.
    private static int guardState = 0;
    private static int guardSeed = 1;
    public final HolderHandler handler;

    public HolderBridge(HolderHandler handler) {
        this.handler = handler;
    }

    private static Object forward(Object[] args) {
        HolderBridge bridge = (HolderBridge) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int state = guardState;
        // Works out to guardState plus 0xe minus one, so from the initial 0 guardSeed becomes 13;
        // its parity picks the branch, and both branches pass the same handler and event on.
        int next = ((state | 0xe) << 1) - (state ^ 0xe) - 1;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            HolderHandler.dispatch(new Object[]{bridge.handler, (HolderEvent) event}, 1281801878, -1281801857, (int) System.currentTimeMillis());
            int trap = 86 / 0;
        } else {
            HolderHandler.dispatch(new Object[]{bridge.handler, (HolderEvent) event}, 1281801878, -1281801857, (int) System.currentTimeMillis());
        }
        return null;
    }

    /**
     * The three int keys are ignored; only args reaches forward.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return forward(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -599601814, 599601814, System.identityHashCode(this));
    }
}
