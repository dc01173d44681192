package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ActivityResult = 48, read = {1, 9, 0}, ResultReceiver = 3)
final class RemoteActionHandler extends Lambda implements Function1 {
    // Opaque-predicate counters
    private static int branchCounter;
    private static int branchState = 1;
    final logConnectionPoolBusyLocked owner;

    RemoteActionHandler(logConnectionPoolBusyLocked logcontroller) {
        super(1);
        this.owner = logcontroller;
    }

    // Shared entry point; the int arguments are unused
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return perform(os);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter ^ 0x7a) + ((counter & 0x7a) << 1) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this, (String) obj};
        Unit list;
        if (i2 == 0) {
            dispatch(os, 1763275521, -1763275521, System.identityHashCode(this));
            list = Unit.INSTANCE;
            int i3 = 24 / 0;
        } else {
            dispatch(os, 1763275521, -1763275521, System.identityHashCode(this));
            list = Unit.INSTANCE;
        }
        int i3 = branchState + 87;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    private static Object perform(Object[] os) {
        Object[] callArgs = new Object[2];
        RemoteActionHandler handler = (RemoteActionHandler) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        logConnectionPoolBusyLocked owner = (logConnectionPoolBusyLocked) (callArgs[0] = handler.owner);
        callArgs[1] = str;
        int i3 = branchState;
        int i4 = i3 & ~0x3b | ~i3 & 0x3b;
        int i5 = (i3 & 0x3b) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        logConnectionPoolBusyLocked.IconCompatParcelizer(callArgs, -134832695, 134832711, System.identityHashCode(owner));
        int i8 = branchState;
        int i9 = i8 & 0x3f;
        int i10 = i8 ^ 0x3f | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        branchCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 69 / 0;
        }
        return null;
    }

    public final void write(String str) {
        dispatch(new Object[]{this, str}, 1763275521, -1763275521, System.identityHashCode(this));
    }
}
