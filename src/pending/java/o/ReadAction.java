package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@LambdaMetadata(flags = 48, strings = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class ReadAction extends Lambda implements Function0 {
    // Counters that drive the guard branches.
    private static int branchSeed = 1;
    private static int branchState;
    final HostScreen owner;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return perform(args);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 19) + (i2 | 19);
        branchSeed = i3 % 128;
        if ((i3 % 2 == 0 ? 'P' : 'C') != 'C') {
            dispatch(new Object[]{this}, -1195118660, 1195118660, System.identityHashCode(this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -1195118660, 1195118660, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    private static Object perform(Object[] args) {
        Object[] callArgs = new Object[1];
        ReadAction readAction = (ReadAction) args[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        callArgs[0] = readAction.owner;
        HostScreen.dispatch(callArgs, -1802969179, 1802969189, (int) System.currentTimeMillis());
        int i5 = branchSeed + 105;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public final void run() {
        dispatch(new Object[]{this}, -1195118660, 1195118660, System.identityHashCode(this));
    }

    ReadAction(HostScreen host) {
        super(0);
        this.owner = host;
    }
}
