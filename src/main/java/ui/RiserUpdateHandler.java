/*
 * Passes each RiserUpdateEvent received from MessageBus on to the RiserViewActivityPresenter held
 * in target. onEvent packs the handler and event into an array. forwardEvent unpacks them by
 * position and repacks target and event for RiserViewActivityPresenter.dispatch. Around that call
 * it steps the static counters flowSeed and flowState, which every instance shares.
 */
package ui;

import o.MessageBus;

public final class RiserUpdateHandler implements MessageBus.Receiver<RiserUpdateEvent> {
    // Counters behind opaque branch conditions.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final RiserViewActivityPresenter target;

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatchEvent(Object[] args, int key, int check, int hash) {
        return forwardEvent(args);
    }

    @Override
    public final void onEvent(RiserUpdateEvent event) {
        dispatchEvent(new Object[]{this, event}, 482546716, -482546716, System.identityHashCode(this));
    }

    public RiserUpdateHandler(RiserViewActivityPresenter riserViewActivityPresenter) {
        this.target = riserViewActivityPresenter;
    }

    private static Object forwardEvent(Object[] args) {
        Object[] presenterArgs = new Object[2];
        // args must hold the handler at index 0 and the event at index 1, or these casts fail.
        RiserUpdateHandler forwarder = (RiserUpdateHandler) args[0];
        RiserUpdateEvent event = (RiserUpdateEvent) args[1];
        int zero = 2 % 2;
        int seed = flowSeed;
        // Adds 109 to the seed using only bit operations, so the initial seed 1 sets flowState to
        // 110.
        int sum = ((seed | 109) << 1) - ~-(seed ^ 109) - 1;
        flowState = sum % 128;
        int parity = sum % 2;
        presenterArgs[0] = forwarder.target;
        presenterArgs[1] = event;
        RiserViewActivityPresenter.dispatch(presenterArgs, 2124855059, -2124855058,
                (int) System.currentTimeMillis());
        int state = flowState;
        int next = (state & 126) + (state | 126) - 1;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
