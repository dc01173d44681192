/*
 * Receives message-bus events and hands each one, together with the SelfStreamingInstanceChecker
 * given at construction, to SelfStreamingInstanceChecker.valueOf through the static dispatch
 * entry.
 */
package o;

public final class FieldListener implements MessageBus.Receiver {
    // branch counters kept across calls
    private static int mode = 1;
    private static int slot;
    public final SelfStreamingInstanceChecker owner;

    // entry point; only the argument array is used
    public static Object dispatch(Object[] objArr, int key, int check, int stamp) {
        return handle(objArr);
    }

    public FieldListener(SelfStreamingInstanceChecker selfStreamingInstanceChecker) {
        this.owner = selfStreamingInstanceChecker;
    }

    /**
     * objArr must hold the listener at index 0 and the event at index 1. The event is cast to
     * CheckerEvent, so any other event type raises ClassCastException. slot is recomputed from the
     * shared static mode on each call, and their sums choose the branch.
     */
    private static Object handle(Object[] objArr) {
        FieldListener fieldListener = (FieldListener) objArr[0];
        MessageBus.Event event = (MessageBus.Event) objArr[1];
        int zero = 2 % 2;
        int step = mode + 101;
        slot = step % 128;
        if (step % 2 != 0) {
            SelfStreamingInstanceChecker.valueOf(new Object[]{fieldListener.owner, (CheckerEvent) event}, -435855750, 435855759, (int) System.currentTimeMillis());
            int trap = 60 / 0;
        } else {
            SelfStreamingInstanceChecker.valueOf(new Object[]{fieldListener.owner, (CheckerEvent) event}, -435855750, 435855759, (int) System.currentTimeMillis());
        }
        int base = mode;
        int nextStep = base + 111;
        slot = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        // Packs this listener and the event into the array layout that handle expects; the other
        // three arguments are not read.
        dispatch(new Object[]{this, event}, 967579244, -967579244, System.identityHashCode(this));
    }
}
