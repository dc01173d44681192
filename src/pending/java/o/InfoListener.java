/*
 * Relays each MessageBus event to the SecurityUtils given to the constructor. onEvent goes through
 * dispatch to forward. forward builds a two-element array of utils and the event, hands it to
 * SecurityUtils.IconCompatParcelizer, and returns null.
 */
package o;

public final class InfoListener implements MessageBus.Receiver {
    // Counters for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    public final SecurityUtils utils;

    public InfoListener(SecurityUtils securityUtils) {
        this.utils = securityUtils;
    }

    // The key arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return forward(args);
    }

    @Override // o.MessageBus.Receiver
    public final void onEvent(MessageBus.Event event) {
        dispatch(new Object[]{this, event}, 1287474799, -1287474799, System.identityHashCode(this));
    }

    private static Object forward(Object[] args) {
        Object[] callArgs = new Object[2];
        InfoListener listener = (InfoListener) args[0];
        MessageBus.Event event = (MessageBus.Event) args[1];
        int i = 2 % 2;
        // With branchSeed at its starting 1, i1 is 80 and branchState becomes 80. branchSeed is
        // never written in this class.
        int i1 = InfoListener.branchSeed + 79;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        callArgs[0] = listener.utils;
        // Any event that is not an encodeNode makes this cast throw ClassCastException before the
        // call.
        callArgs[1] = (encodeNode) event;
        SecurityUtils.IconCompatParcelizer(callArgs, -1846677815, 1846677842, (int) System.currentTimeMillis());
        int seed = InfoListener.branchSeed;
        int i3 = seed & 0x11;
        // i4 reduces to branchSeed + 17, which is 18. Because 18 is even, forward returns null.
        int i4 = ((seed ^ 0x11 | i3) << 1) - ((seed | 0x11) & ~i3);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
