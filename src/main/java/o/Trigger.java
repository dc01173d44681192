package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/common/tools/Trigger;", "", "()V", "_state", "",
        "state", "getState", "()Z", "set", "", "common_release"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", ResultReceiver = 1, read = {1,
        9, 0})
public final class Trigger {
    public static final int LIMIT = 8;
    private static int stamp = 1;
    private static int tick = 0;
    private boolean _state;

    static {
        int i = (~0 & 9) - ~0 - 1;
        stamp = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes the call to the state read or the state set, depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = ~(i4 | i);
        return i * 595 + i1 * -1187 + (~(i4 | i1) | i3) * -1188 + (~(i2 | i5) | i3 | i6) * 594
                + (~(i | i5) | ~(i5 | i4) | i6) * 594 != 1 ? loadState(args) : storeState(args);
    }

    private static Object loadState(Object[] args) {
        Trigger trigger = (Trigger) args[0];
        int i = 2 % 2;
        int current = stamp;
        int i1 = current & 0x4b;
        int i2 = (current ^ 0x4b | i1) << 1;
        int i3 = -(~i1 & (current | 0x4b));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        tick = i4 % 128;
        int i5 = i4 % 2;
        boolean z = trigger._state;
        int i6 = current & ~0x39 | ~current & 0x39;
        int i7 = -(-((current & 0x39) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        tick = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    private static Object storeState(Object[] args) {
        Trigger trigger = (Trigger) args[0];
        int i = 2 % 2;
        int i1 = tick;
        int i2 = i1 ^ 0x4b;
        int i3 = (i1 & 0x4b) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stamp = i4 % 128;
        int i5 = i4 % 2;
        trigger._state = true;
        int i6 = i1 + 51;
        stamp = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public final void set() {
        dispatch(new Object[]{this}, 1003449439, -1003449438, System.identityHashCode(this));
    }

    public final boolean getState() {
        return (Boolean) dispatch(new Object[]{this}, 1786792767, -1786792767, System.identityHashCode(this));
    }
}
