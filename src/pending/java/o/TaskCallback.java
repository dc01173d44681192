/*
 * Event receiver that forwards each event to a fixed target. onEvent packs the receiver and the
 * event into an array and passes it through dispatch to handleEvent. handleEvent reads the target,
 * casts the event to EventData, and calls EventTarget.dispatch with both, using keys -1823197628
 * and 1823197631. The counter and seed fields are static, so every instance shares them.
 */
package o;

public final class TaskCallback implements MessageBus.Receiver {
    // Scratch state stirred on every call; it does not affect the result.
    private static int counter = 1;
    private static int seed;
    /**
     * Set once in the constructor; it receives every event this receiver is given.
     */
    public final EventTarget target;

    // Entry point for the packed arguments; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleEvent(args);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event event) {
        // The identity hash only fills the third key, which dispatch ignores.
        dispatch(new Object[]{this, event}, 252682053, -252682053, System.identityHashCode(this));
    }

    public TaskCallback(EventTarget target) {
        this.target = target;
    }

    private static Object handleEvent(Object[] args) {
        TaskCallback taskCallback = (TaskCallback) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        int seed = TaskCallback.seed;
        int i1 = (seed ^ 0x51 | seed & 0x51) << 1;
        int i2 = -(~seed & 0x51 | seed & ~0x51);
        int i3 = (i1 & i2) + (i1 | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        EventTarget target = taskCallback.target;
        // Every event delivered here must be an EventData, or this cast throws ClassCastException.
        EventData eventData = (EventData) event;
        if (i4 == 0) {
            EventTarget.dispatch(new Object[]{target, eventData}, -1823197628, 1823197631,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        EventTarget.dispatch(new Object[]{target, eventData}, -1823197628, 1823197631,
                (int) System.currentTimeMillis());
        return null;
    }
}
