/*
 * Forwards message-bus events to a SecurityUtils instance. onEvent packs the receiver and the
 * event into an array, read hands it to invoke, and invoke passes the stored securityUtils and the
 * event, cast to the type the call needs, to SecurityUtils.IconCompatParcelizer.
 */
package o;

public final class TreeMarshallingStrategy implements MessageBus.Receiver {

    // Opaque-predicate counters used only for control flow.
    private static int counter = 1;
    private static int checksum;
    public final SecurityUtils securityUtils;

    public TreeMarshallingStrategy(SecurityUtils securityUtils) {
        super();
        this.securityUtils = securityUtils;
    }

    // Entry point that forwards the packed arguments to invoke.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored. Only the array reaches invoke, which expects this
        // receiver at index 0 and the event at index 1.
        return invoke(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event remoteActionCompatParcelizer) {
        read(new Object[]{this, remoteActionCompatParcelizer}, 1219960576, -1219960576, System.identityHashCode(this));
    }

    private static Object invoke(Object[] objArr) {
        TreeMarshallingStrategy treeMarshallingStrategy = (TreeMarshallingStrategy) objArr[0];
        MessageBus.Event remoteActionCompatParcelizer = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        // With counter at its initial value of 1, this gives (63 << 1) - 62 = 64, so checksum
        // becomes 64 and the even branch runs.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        checksum = i3 % 128;
        if (i3 % 2 != 0) {
            SecurityUtils.IconCompatParcelizer(new Object[]{treeMarshallingStrategy.securityUtils, (r8lambdavxc3xreBFQwJAF9WsP4oWTctaOU) remoteActionCompatParcelizer}, 533128959, -533128945, (int) System.currentTimeMillis());
            int i4 = 96 / 0;
        } else {
            SecurityUtils.IconCompatParcelizer(new Object[]{treeMarshallingStrategy.securityUtils, (r8lambdavxc3xreBFQwJAF9WsP4oWTctaOU) remoteActionCompatParcelizer}, 533128959, -533128945, (int) System.currentTimeMillis());
        }
        int i4 = counter;
        // Starting again from counter 1, the value is 1 XOR 89 = 88, plus (1 & 89) doubled = 2,
        // giving 90. That is even, so invoke returns null.
        int i5 = i4 & ~89 | ~i4 & 89;
        int i6 = -(-((i4 & 89) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        checksum = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
