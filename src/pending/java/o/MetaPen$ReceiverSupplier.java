package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1,
        9, 0})
final class MetaPen$ReceiverSupplier extends Lambda implements glLogicOp {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    final MetaPen pen;

    // The key arguments only disguise the call; the work is done by invokeImpl.
    public static Object dispatch(Object[] args, int key, int keyCheck, int seed) {
        return invokeImpl(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int state = primaryCounter;
        int merged = state | 0x19;
        int next = (merged << 1) - (~(state & 0x19) & merged);
        secondaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this}, 1762591617, -1762591617, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int state2 = primaryCounter;
        int overlap = state2 & 0x2f;
        int merged2 = -(-(state2 ^ 0x2f | overlap));
        int sum = (overlap ^ merged2) + ((merged2 & overlap) << 1);
        secondaryCounter = sum % 128;
        if (sum % 2 == 0) {
            int trap = 27 / 0;
        }
        return result;
    }

    private static Object invokeImpl(Object[] args) {
        Object[] callArgs = new Object[1];
        MetaPen$ReceiverSupplier supplier = (MetaPen$ReceiverSupplier) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        int next = (state & 0x4a) + (state | 0x4a) - 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        callArgs[0] = supplier.pen;
        if (parity == 0) {
            MetaPen.write(callArgs, 1248017002, -1248016996, (int) System.currentTimeMillis());
            int trap = 93 / 0;
        } else {
            MetaPen.write(callArgs, 1248017002, -1248016996, (int) System.currentTimeMillis());
        }
        int state2 = primaryCounter;
        int overlap = state2 & 0x55;
        int merged = -(-(state2 ^ 0x55 | overlap));
        int sum = (overlap & merged) + (merged | overlap);
        secondaryCounter = sum % 128;
        int parity2 = sum % 2;
        return null;
    }

    public final void execute() {
        dispatch(new Object[]{this}, 1762591617, -1762591617, System.identityHashCode(this));
    }

    MetaPen$ReceiverSupplier(MetaPen metaPen) {
        super(0);
        this.pen = metaPen;
    }
}
