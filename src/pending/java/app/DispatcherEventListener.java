/*
 * Message-bus receiver that forwards every event it receives, paired with its Dispatcher, to
 * Dispatcher.dispatch. onEvent routes through the static dispatch, which ignores its int arguments
 * and calls handleEvent. handleEvent expects the listener at index 0 and the event at index 1.
 */
package app;

import o.MessageBus;

import o.Dispatcher;

public final class DispatcherEventListener implements MessageBus.Receiver {

    private static int flowSeed = 1;
    private static int flowState = 0;

    public final Dispatcher dispatcher;

    public DispatcherEventListener(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -1805713606, 1805713606, System.identityHashCode(this));
    }

    private static Object handleEvent(Object[] args) {
        Object[] forwarded = new Object[2];
        DispatcherEventListener listener = (DispatcherEventListener) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int state = flowState;
        int low = state & 0x59;
        // high is state|89, and adding low by XOR-plus-carry gives (state&89)+(state|89), which is
        // state + 89. For example, state 0 gives 89.
        int high = -(-(state | 0x59));
        int next = (low ^ high) + ((high & low) << 1);
        flowSeed = next % 128;
        int parity = next % 2;
        forwarded[0] = listener.dispatcher;
        // The cast requires the event to be a ByteEvent; any other event type raises
        // ClassCastException here.
        forwarded[1] = (ByteEvent) event;
        // Slot 0 holds the dispatcher and slot 1 the event, matching the order Dispatcher.dispatch
        // is given.
        Dispatcher.dispatch(forwarded, 55009432, -55009352, (int) System.currentTimeMillis());
        int seed = flowSeed;
        int masked = seed & 9;
        int mixed = -(-(seed ^ 9 | masked));
        // mixed is seed|9, and masked is contained in it, so after is (seed&9)+(seed|9), which is
        // seed + 9.
        int after = (masked & mixed) + (mixed | masked);
        flowState = after % 128;
        int afterParity = after % 2;
        return null;
    }
    public static Object dispatch(Object[] args, int code, int checkCode, int stamp) {
        return handleEvent(args);
    }
}
