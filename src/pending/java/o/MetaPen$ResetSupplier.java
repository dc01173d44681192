package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1,
        9, 0})
final class MetaPen$ResetSupplier extends Lambda implements glLogicOp {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    final MetaPen pen;

    // The key arguments only disguise the call; the work is done by invokeImpl.
    public static Object dispatch(Object[] args, int key, int keyCheck, int seed) {
        return invokeImpl(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int state = primaryCounter;
        int overlap = state & 0x35;
        int merged = state ^ 0x35 | overlap;
        int next = ((overlap | merged) << 1) - (merged ^ overlap);
        secondaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this}, 895142686, -895142686, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int state2 = primaryCounter;
        int sum = (state2 & 0x27) + (state2 | 0x27);
        secondaryCounter = sum % 128;
        if (sum % 2 == 0) {
            int trap = 70 / 0;
        }
        return result;
    }

    private static Object invokeImpl(Object[] args) {
        Object[] callArgs = new Object[1];
        MetaPen$ResetSupplier supplier = (MetaPen$ResetSupplier) args[0];
        int zero = 2 % 2;
        int next = -2 - ~(primaryCounter + 112);
        secondaryCounter = next % 128;
        int parity = next % 2;
        callArgs[0] = supplier.pen;
        if (parity == 0) {
            MetaPen.write(callArgs, -965148122, 965148123, (int) System.currentTimeMillis());
            int trap = 82 / 0;
        } else {
            MetaPen.write(callArgs, -965148122, 965148123, (int) System.currentTimeMillis());
        }
        int state = primaryCounter;
        int sum = ((state | 0x7b) << 1) - (~state & 0x7b | state & ~0x7b);
        secondaryCounter = sum % 128;
        int parity2 = sum % 2;
        return null;
    }

    public final void execute() {
        dispatch(new Object[]{this}, 895142686, -895142686, System.identityHashCode(this));
    }

    MetaPen$ResetSupplier(MetaPen metaPen) {
        super(0);
        this.pen = metaPen;
    }
}
