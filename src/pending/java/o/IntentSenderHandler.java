package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ActivityResult = 48, read = {1, 9, 0}, ResultReceiver = 3)
final class IntentSenderHandler extends Lambda implements Function1 {
    // Opaque-predicate counters
    private static int branchCounter;
    private static int branchState = 1;
    final logConnectionPoolBusyLocked owner;

    IntentSenderHandler(logConnectionPoolBusyLocked logcontroller) {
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
        int i1 = counter ^ 0x41;
        int i2 = ((counter & 0x41 | i1) << 1) - i1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {this, (String) obj};
        Unit list;
        if (i3 == 0) {
            dispatch(os, 699878952, -699878952, System.identityHashCode(this));
            list = Unit.INSTANCE;
            int i4 = 50 / 0;
        } else {
            dispatch(os, 699878952, -699878952, System.identityHashCode(this));
            list = Unit.INSTANCE;
        }
        return list;
    }

    private static Object perform(Object[] os) {
        IntentSenderHandler handler = (IntentSenderHandler) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x35;
        int i3 = ((i1 | 0x35) & ~i2) - ~-(-(i2 << 1)) - 1;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) str, "");
            Object[] callArgs = new Object[2];
            logConnectionPoolBusyLocked owner = (logConnectionPoolBusyLocked) (callArgs[0] = handler.owner);
            callArgs[1] = str;
            logConnectionPoolBusyLocked.IconCompatParcelizer(callArgs, -966779813, 966779815, System.identityHashCode(owner));
            int i4 = branchState + 72;
            int i5 = ~i4 + (i4 << 1);
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Intrinsics.checkNotNullParameter((Object) str, "");
        Object[] callArgs = new Object[2];
        logConnectionPoolBusyLocked owner = (logConnectionPoolBusyLocked) (callArgs[0] = handler.owner);
        callArgs[1] = str;
        logConnectionPoolBusyLocked.IconCompatParcelizer(callArgs, -966779813, 966779815, System.identityHashCode(owner));
        ((Object) null).hashCode();
        throw null;
    }

    public final void write(String str) {
        dispatch(new Object[]{this, str}, 699878952, -699878952, System.identityHashCode(this));
    }
}
