/*
 * Relays message-bus events. onEvent packs this converter and the event into an array, dispatch
 * hands it to doWrite, and doWrite casts the event to getSerializablePersistentFields and passes
 * it with the held checker to SelfStreamingInstanceChecker.valueOf. The static flowState and
 * flowCheck counters are shared by every instance.
 */
package o;

public final class SerializableConverter implements MessageBus.Receiver {
    // Branch state counters
    private static int flowState = 1;
    private static int flowCheck;
    public final SelfStreamingInstanceChecker checker;

    /**
     * The tag, tagCheck and seed arguments are ignored; every call goes to doWrite.
     */
    public static Object dispatch(Object[] args, int tag, int tagCheck, int seed) {
        return doWrite(args);
    }

    @Override
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, -404370389, 404370389, System.identityHashCode(this));
    }

    public SerializableConverter(SelfStreamingInstanceChecker checker) {
        this.checker = checker;
    }

    private static Object doWrite(Object[] args) {
        SerializableConverter converter = (SerializableConverter) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int zero = 2 % 2;
        int state = flowCheck;
        int either = state | 0x6b;
        // This equals flowCheck + 0x6b. flowCheck is never assigned in this class, so it stays 0,
        // next is 107 (odd), and the second branch runs.
        int next = (either << 1) - (~(state & 0x6b) & either);
        flowState = next % 128;
        if (next % 2 == 0) {
            SelfStreamingInstanceChecker.valueOf(new Object[]{converter.checker,
                    (getSerializablePersistentFields) event}, -422711108, 422711112,
                    (int) System.currentTimeMillis());
            int crash = 12 / 0;
        } else {
            SelfStreamingInstanceChecker.valueOf(new Object[]{converter.checker,
                    (getSerializablePersistentFields) event}, -422711108, 422711112,
                    (int) System.currentTimeMillis());
        }
        int after = flowCheck;
        int end = ((after | 0x4f) << 1) - (~after & 0x4f | after & ~0x4f);
        flowState = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
