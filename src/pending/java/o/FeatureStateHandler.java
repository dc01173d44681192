package o;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ActivityResult = 48, read = {1, 9, 0}, ResultReceiver = 3)
final class FeatureStateHandler extends Lambda implements glLogicOp {
    // Opaque-predicate counters
    private static int branchCounter;
    private static int branchState = 1;
    final Context context;
    final glLogicOp<Unit> callback;
    final logConnectionPoolBusyLocked owner;

    FeatureStateHandler(logConnectionPoolBusyLocked logcontroller, Context context, glLogicOp<Unit> callback) {
        super(0);
        this.owner = logcontroller;
        this.context = context;
        this.callback = callback;
    }

    // Shared entry point; the int arguments are unused
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return perform(os);
    }

    private static Object perform(Object[] os) {
        Object[] callArgs = new Object[2];
        FeatureStateHandler handler = (FeatureStateHandler) os[0];
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        logConnectionPoolBusyLocked owner = (logConnectionPoolBusyLocked) (callArgs[0] = handler.owner);
        callArgs[1] = handler.context;
        logConnectionPoolBusyLocked.IconCompatParcelizer(callArgs, 747863166, -747863155, System.identityHashCode(owner));
        int counter = branchCounter;
        int i3 = counter & 1;
        int i4 = counter ^ 1 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        handler.callback.RemoteActionCompatParcelizer();
        if (i6 == 0) {
            int i7 = 0 / 0;
        }
        int counter1 = branchCounter;
        int i7 = (counter1 & 0x46) + (counter1 | 0x46) - 1;
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public final void write() {
        dispatch(new Object[]{this}, 620615181, -620615181, System.identityHashCode(this));
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = branchCounter + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, 620615181, -620615181, System.identityHashCode(this));
        Unit list = Unit.INSTANCE;
        int counter = branchCounter;
        int i3 = counter & 5;
        int i4 = counter ^ 5 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
