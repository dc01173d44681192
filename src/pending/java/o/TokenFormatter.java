package o;

public final class TokenFormatter implements MessageBus.Receiver {
    // Obfuscation counters, mixed on every call.
    private static int counter;
    private static int lastValue = 1;
    public final TokenEndNode owner;

    /**
     * The owner is fixed here and receives every event.
     */
    public TokenFormatter(TokenEndNode owner) {
        this.owner = owner;
    }

    // Shared entry point; the numeric arguments are not used here.
    public static Object dispatch(Object[] objArr, int $shift, int $const, int $mod) {
        return forward(objArr);
    }

    /**
     * The counter updates only rewrite the static fields; they never change what is forwarded.
     */
    private static Object forward(Object[] objArr) {
        Object[] ownerArgs = new Object[2];
        TokenFormatter formatter = (TokenFormatter) objArr[0];
        MessageBus.Event component = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 & 0x25;
        int i3 = ((i1 ^ 0x25 | i2) << 1) - ((i1 | 0x25) & ~i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        ownerArgs[0] = formatter.owner;
        // The cast requires every event to be a ScanEvent; any other MessageBus.Event throws
        // ClassCastException here, before the owner sees it.
        ownerArgs[1] = (ScanEvent) component;
        // The event is passed on unchanged to the owner, and this call always returns null.
        TokenEndNode.dispatch(ownerArgs, -2097334503, 2097334509, (int) System.currentTimeMillis());
        int i5 = lastValue;
        int i6 = (i5 & 0x3d) + (i5 | 0x3d);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final void onEvent(MessageBus.Event component) {
        dispatch(new Object[]{this, component}, 1646820023, -1646820023, System.identityHashCode(this));
    }
}
