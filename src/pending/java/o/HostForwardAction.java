package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@LambdaMetadata(flags = 48, strings = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class HostForwardAction extends Lambda implements Function0 {
    // Counters that drive the guard branches.
    private static int branchSeed = 1;
    private static int branchState;
    final HostScreen owner;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return perform(args);
    }

    private static Object perform(Object[] args) {
        Object[] callArgs = new Object[1];
        HostForwardAction action = (HostForwardAction) args[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 & 91) + (i2 | 91);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        HostScreen host = action.owner;
        callArgs[0] = host;
        HostScreen.dispatch(callArgs, -1084736647, 1084736653, (int) System.currentTimeMillis());
        int i5 = branchSeed + 13;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 27) + (i2 | 27);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{this}, -1529208603, 1529208603, System.identityHashCode(this));
        int i5 = branchState + 5;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, -1529208603, 1529208603, System.identityHashCode(this));
    }

    HostForwardAction(HostScreen host) {
        super(0);
        this.owner = host;
    }
}
