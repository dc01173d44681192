/*
 * Relays a tap-view callback to a TapViewHandler: onTapView packs this forwarder, the item and the
 * string, and forwardTap repacks the stored target with the item and string for
 * TapViewHandler.dispatch. Two static ints shared by all instances update each other: state feeds
 * mirrorState before the call, and mirrorState feeds state after it.
 */
package ui;

public final class TapViewForwarder implements OnTapViewListener {
    private static int mirrorState = 1;
    private static int state;
    public final TapViewHandler target;

    // Entry point; only the argument array is used, the ints are ignored.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return forwardTap(args);
    }

    @Override
    public final void onTapView(TapViewState.Item item, String str) {
        dispatch(new Object[]{this, item, str}, -1630691437, 1630691437, System.identityHashCode(this));
    }

    public TapViewForwarder(TapViewHandler target2) {
        this.target = target2;
    }

    private static Object forwardTap(Object[] args) {
        Object[] forwarded = new Object[3];
        TapViewForwarder forwarder = (TapViewForwarder) args[0];
        TapViewState.Item item = (TapViewState.Item) args[1];
        String str = (String) args[2];
        int i4 = 2 % 2;
        // Shuffles the static state; the result only selects a branch.
        int i5 = state;
        // Equals state + 65; from the initial 0 this gives 65, so i7 is 1 and the branch below is
        // skipped.
        int i6 = (i5 & 65) + (i5 | 65);
        mirrorState = i6 % 128;
        int i7 = i6 % 2;
        forwarded[0] = forwarder.target;
        forwarded[1] = item;
        forwarded[2] = str;
        if (i7 == 0) {
            TapViewHandler.dispatch(forwarded, 1517347230, -1517347113, (int) System.currentTimeMillis());
            throw null;
        }
        TapViewHandler.dispatch(forwarded, 1517347230, -1517347113, (int) System.currentTimeMillis());
        int i8 = mirrorState;
        int i9 = (i8 & 44) + (i8 | 44);
        // Since ~x is -x - 1, this is i9 - 1, so state becomes (mirrorState + 43) % 128; after the
        // first call, 65 + 43 gives 108.
        int i10 = ~i9 + (i9 << 1);
        state = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }
}
