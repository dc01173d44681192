package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1,
        9, 0})
final class MetaPen$WriteSupplier extends Lambda implements glLogicOp {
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
        int overlap = state & 0x71;
        int next = ((state ^ 0x71 | overlap) << 1) - ~-((state | 0x71) & ~overlap) - 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this}, -765802884, 765802884, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int current = secondaryCounter;
        int flipped = current & ~0x65 | ~current & 0x65;
        int carry = -(-((current & 0x65) << 1));
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        primaryCounter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 92 / 0;
        }
        return result;
    }

    private static Object invokeImpl(Object[] args) {
        Object[] callArgs = new Object[1];
        MetaPen$WriteSupplier supplier = (MetaPen$WriteSupplier) args[0];
        int zero = 2 % 2;
        // Both sides are derived from the identity hash; the comparison picks the throwing branch.
        int hash = System.identityHashCode(supplier);
        int lhs1 = 0x2def5b10 ^ hash;
        int lhs2 = 0x2def5b10 & hash;
        int lhs3 = lhs1 & lhs2 | lhs1 ^ lhs2;
        int lhs4 = (lhs3 | ~lhs3) & ~lhs3;
        int lhs5 = 1437916853 - ~((lhs4 & 0x89a13b6 | 0x89a13b6 ^ lhs4) * 262);
        int lhs6 = (lhs5 ^ 0xcede0255) + ((0xcede0255 & lhs5) << 1);
        int lhs7 = ~hash;
        int lhs8 = ~(lhs7 & 0x2def5b10 | 0x2def5b10 ^ lhs7);
        int lhs9 = lhs8 ^ 0x88a1310;
        int lhs10 = lhs8 & 0x88a1310;
        int lhs11 = lhs10 & lhs9 | lhs9 ^ lhs10;
        int lhs12 = lhs11 & 0x1000a6;
        int lhs13 = (lhs11 | 0x1000a6) & ~lhs12;
        int left = ~lhs6 + (lhs6 << 1) + (lhs13 & lhs12 | lhs13 ^ lhs12) * 262;
        int hash2 = System.identityHashCode(supplier);
        int rhs1 = ~hash2;
        int rhs2 = 0x831f5e2 & rhs1 | rhs1 ^ 0x831f5e2;
        int rhs3 = rhs2 ^ 0xe1ecc6d8;
        int rhs4 = 0xe1ecc6d8 & rhs2;
        int rhs5 = -~-(-(~(rhs4 & rhs3 | rhs3 ^ rhs4) * 52));
        int rhs6 = -2 - ~((0x24112eb2 ^ rhs5) + ((rhs5 & 0x24112eb2) << 1));
        int rhs7 = (hash2 | ~hash2) & rhs1;
        int rhs8 = ~(rhs7 & 0x1e133927 | 0x1e133927 ^ rhs7);
        int rhs9 = rhs8 & 0xe1cc0218 | rhs8 ^ 0xe1cc0218;
        int rhs10 = ~rhs2;
        int rhs11 = ~rhs10 & rhs9 | ~rhs9 & rhs10;
        int rhs12 = rhs9 & rhs10;
        int rhs13 = -(-((rhs12 & rhs11 | rhs11 ^ rhs12) * -52));
        int rhs14 = rhs6 & rhs13;
        int rhs15 = ((rhs6 ^ rhs13 | rhs14) << 1) - ~-((rhs13 | rhs6) & ~rhs14) - 1;
        int rhs16 = ~(0xf7ce0a1d & rhs1 | 0xf7ce0a1d ^ rhs1);
        int rhs17 = -(-((rhs16 & 0x8113122 | rhs16 ^ 0x8113122) * 52));
        callArgs[0] = supplier.pen;
        if (left > (rhs15 ^ rhs17) + ((rhs17 & rhs15) << 1)) {
            MetaPen.write(callArgs, -1733739069, 1733739069, (int) System.currentTimeMillis());
            throw null;
        }
        MetaPen.write(callArgs, -1733739069, 1733739069, (int) System.currentTimeMillis());
        return null;
    }

    public final void execute() {
        dispatch(new Object[]{this}, -765802884, 765802884, System.identityHashCode(this));
    }

    MetaPen$WriteSupplier(MetaPen metaPen) {
        super(0);
        this.pen = metaPen;
    }
}
