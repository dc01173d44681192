/*
 * Adapts event notifications to a handler. onEvent packs this listener and the event into an
 * array, and handleEvent unpacks them and forwards the handler and event to PatternHandler.invoke.
 * dispatch does not read its int arguments, and handleEvent always returns null.
 */
package o;

public final class PatternListener implements PatternEvents.Listener {
    public final PatternHandler bits;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final void onEvent(PatternEvents.Event event) {
        // None of the three int arguments is used by dispatch.
        dispatch(new Object[]{this, event}, 1363001772, -1363001772, System.identityHashCode(this));
    }

    public PatternListener(PatternHandler handler) {
        this.bits = handler;
    }

    public static Object dispatch(Object[] args, int arg1, int arg2, int arg3) {
        return handleEvent(args);
    }

    /**
     * args must hold a PatternListener at index 0 and the event at index 1, and the event must be
     * a PatternEventImpl, otherwise the casts throw ClassCastException.
     */
    private static Object handleEvent(Object[] args) {
        Object[] forwardArgs = new Object[2];
        PatternListener listener = (PatternListener) args[0];
        PatternEvents.Event event = (PatternEvents.Event) args[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int sum = (counter & 49) + (counter | 49);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        forwardArgs[0] = listener.bits;
        forwardArgs[1] = (PatternEventImpl) event;
        PatternHandler.invoke(forwardArgs, -343390716, 343390717, (int) System.currentTimeMillis());
        int next = primaryCounter + 48;
        int nextSum = ~next + (next << 1);
        secondaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }
}
