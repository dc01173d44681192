package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@LambdaMetadata(flags = 48, strings = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class GuardedHostAction extends Lambda implements Function0 {
    // Counters that drive the guard branches.
    private static int branchState;
    private static int branchSeed = 1;
    final HostScreen owner;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return perform(args);
    }

    private static Object perform(Object[] args) {
        Object[] callArgs = new Object[1];
        GuardedHostAction action = (GuardedHostAction) args[0];
        int i = 2 % 2;
        // Guard values derived from the identity hash of this action.
        int hash = System.identityHashCode(action);
        int left = 1360178752 + (hash & ~(0x646ee583 | 0xf4ab05b3)) * 130 + 1 + 0xc3a54ad0
                + (~(hash | 0xf4efe5b3) | 0x642a0583) * 130;
        int hash2 = System.identityHashCode(action);
        int right = 741164830 + (hash2 | 0x57b0e0a9 | 0x5c832640) * -627 + 2
                + (~(hash2 | 0xa84f1f56) | 0xa37cd9bf) * -627
                + ((hash2 & ~0x57b0e0a9) | (~hash2 & 0x5c832640)) * 627;
        HostScreen host = action.owner;
        callArgs[0] = host;
        if (left > right) {
            HostScreen.dispatch(callArgs, -1084736647, 1084736653, (int) System.currentTimeMillis());
            throw null;
        }
        HostScreen.dispatch(callArgs, -1084736647, 1084736653, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = (branchSeed & 97) + (branchSeed | 97);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this}, 1917183702, -1917183702, System.identityHashCode(this));
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 74 / 0;
        }
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, 1917183702, -1917183702, System.identityHashCode(this));
    }

    GuardedHostAction(HostScreen host) {
        super(0);
        this.owner = host;
    }
}
