/*
 * Relays each ResultCallbacks.Listener result to a CallbackHost along with the requestCode and tag
 * fixed at construction. onResult packs itself and the three arguments into an array, dispatch
 * passes it to forward, and forward unpacks it and hands host, requestCode, tag and the results to
 * CallbackHost.dispatch.
 */
package o;

/**
 * Forwards listener callbacks to its host together with the stored request code and tag.
 */
public final class ShortcutForwarder implements ResultCallbacks.Listener {
    private static int sIndex = 1;
    private static int sResult;
    public final CallbackHost host;
    public final int requestCode;
    public final String tag;

    /**
     * The three int arguments are ignored; every call goes to forward.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return forward(args);
    }

    @Override
    public final void onResult(boolean flag, String first, String second) {
        dispatch(new Object[]{this, flag, first, second}, -1913588561, 1913588561, System.identityHashCode(this));
    }

    public ShortcutForwarder(CallbackHost host, int requestCode, String tag) {
        this.host = host;
        this.requestCode = requestCode;
        this.tag = tag;
    }

    /**
     * Slots must be, in order, a ShortcutForwarder, a Boolean and two Strings, as onResult builds
     * them.
     */
    private static Object forward(Object[] args) {
        ShortcutForwarder forwarder = (ShortcutForwarder) args[0];
        boolean booleanValue = (Boolean) args[1];
        String first = (String) args[2];
        String second = (String) args[3];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        int i3 = i2 % 128;
        sResult = i3;
        int i4 = i2 % 2;
        CallbackHost host = forwarder.host;
        int i5 = forwarder.requestCode;
        String tag = forwarder.tag;
        int i6 = (i3 | 0x1d) << 1;
        int i7 = -(i3 ^ 0x1d);
        int i8 = (i6 & i7) + (i7 | i6);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        // requestCode travels both in the array and as the last int argument.
        CallbackHost.dispatch(new Object[]{host, Integer.valueOf(i5), tag, Boolean.valueOf(booleanValue), first, second},
                1908902560, -1908902556, i5);
        int i10 = sResult + 9;
        sIndex = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
