package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@LambdaMetadata(flags = 48, strings = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class HostRoutineAction extends Lambda implements Function0 {
    // Counters that drive the guard branches.
    private static int branchSeed = 1;
    private static int branchState;
    final HostScreen owner;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return perform(args);
    }

    private static Object perform(Object[] args) {
        Object[] callArgs = new Object[1];
        HostRoutineAction action = (HostRoutineAction) args[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            HostScreen host = action.owner;
            callArgs[0] = host;
            HostScreen.dispatch(callArgs, 1742058136, -1742058122, (int) System.currentTimeMillis());
            throw null;
        }
        HostScreen host2 = action.owner;
        callArgs[0] = host2;
        HostScreen.dispatch(callArgs, 1742058136, -1742058122, (int) System.currentTimeMillis());
        int i4 = branchSeed + 69;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this}, 1231008948, -1231008948, System.identityHashCode(this));
        int i4 = branchState + 111;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, 1231008948, -1231008948, System.identityHashCode(this));
    }

    HostRoutineAction(HostScreen host) {
        super(0);
        this.owner = host;
    }
}
