/*
 * Holds seven composable lambdas, built once in the static initializer through
 * LambdaRegistry.create and read back through the getLambda getters. Each getter passes the shared
 * instance and a constant pair to dispatch, which picks one loader method. The loaders and the
 * initializer all rewrite the two static counters. Five loaders throw when a counter lands on a
 * given parity, so whether a getter returns depends on the counter values left by earlier calls.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@KotlinClassInfo(flags = 48, kind = 3, version = {1, 9, 0})
public final class ComposableLambdas {
    // Created first in the static initializer. Loaders cast it back from args but read only static
    // fields.
    public static final ComposableLambdas instance;
    // Each slot is assigned once in the static initializer from LambdaRegistry.create, and each
    // getter returns one slot through dispatch.
    public static Function3<LayoutScope, Composer, Integer, Unit> remoteActionSlot;
    public static Function3<LayoutScope, Composer, Integer, Unit> iconSlot;
    public static Function2<Composer, Integer, Unit> readSlot;
    public static Function2<Composer, Integer, Unit> writeSlot;
    public static Function3<LayoutScope, Composer, Integer, Unit> contentViewSlot;
    public static Function3<LayoutScope, Composer, Integer, Unit> activityResultSlot;
    public static Function3<LayoutScope, Composer, Integer, Unit> valueSlot;

    // scrambled counters; their parity decides the trap branches below
    private static int cursor = 1;
    // Starts at 0, while cursor starts at 1. The initializer's first step overwrites cursor before
    // it is read.
    private static int savedCursor;

    static {
        instance = new ComposableLambdas();

        ComposableLambdas$Lambda1 iconCompat = ComposableLambdas$Lambda1.INSTANCE;
        int sc = savedCursor;
        int xorWithMask = sc ^ 0x17;
        int andShifted = (sc & 0x17) << 1;
        // (a^b)+((a&b)<<1) equals a+b, so cursor becomes (savedCursor+23)%128. From the starting
        // zero that is 23.
        int sum = (xorWithMask ^ andShifted) + ((andShifted & xorWithMask) << 1);
        cursor = sum % 128;
        remoteActionSlot = (Function3)
                LambdaRegistry.create(-835426183, false, iconCompat);

        ComposableLambdas$Lambda2 resultRec =
                ComposableLambdas$Lambda2.INSTANCE;
        int nc = cursor;
        // From cursor 23, n is 36. Both arms build the same iconSlot, so the branch has no effect
        // on the slot.
        int n = nc + 13;
        savedCursor = n % 128;
        iconSlot = (n % 2 != 0) ? (Function3)
                LambdaRegistry.create(-1768774480, false, resultRec) : (Function3)
                LambdaRegistry.create(-1768774480, false, resultRec);

        ComposableLambdas$Lambda3 remote =
                ComposableLambdas$Lambda3.INSTANCE;
        // computed and limit are derived from the clock. Their comparison only chooses flag, since
        // readSlot and read are set identically in both arms.
        int now = (int) System.currentTimeMillis();
        int computed = 0x84e51a87 + (0xb50120e5 | (now & ~0x48fa8710)) * -241
                + 0x43d5a7e2 + (0x8928410 | ~(0x48fa8710 | ~now | 0xbd93a4f5)) * 241;
        int later = (int) System.currentTimeMillis();
        int limit = 0x5c73f2c5 + 0xe969ad68 + ~((0x6efbbee9 & 0xdbfdfbd7) | later) * 69
                - (0xa902a40 | ~(0x646b94a9 | later) | ~(0xd16dd197 | later)) * 69;

        // both sides reduce to constants, so this test never passes
        ComposableLambdas$Lambda4 read;
        boolean flag;
        if (computed <= limit) {
            readSlot = (Function2)
                    LambdaRegistry.create(1652137397, false, remote);
            read = ComposableLambdas$Lambda4.INSTANCE;
            flag = true;
        } else {
            readSlot = (Function2)
                    LambdaRegistry.create(1652137397, false, remote);
            read = ComposableLambdas$Lambda4.INSTANCE;
            flag = false;
        }
        // writeSlot and valueSlot are the only slots whose second argument comes from a branch.
        // The others pass false.
        writeSlot = (Function2)
                LambdaRegistry.create(139350572, flag, read);

        ComposableLambdas$Lambda5 writeOp =
                ComposableLambdas$Lambda5.INSTANCE;
        int cc = cursor;
        // 2(a|b)-(a^b) equals a+b, so next is 23+117=140 and savedCursor becomes 12. Both arms
        // assign the same value.
        int next = ((cc | 0x75) << 1) - (cc ^ 0x75);
        savedCursor = next % 128;
        if (next % 2 != 0) {
            contentViewSlot = (Function3)
                    LambdaRegistry.create(955048303, false, writeOp);
        } else {
            contentViewSlot = (Function3)
                    LambdaRegistry.create(955048303, false, writeOp);
        }

        ComposableLambdas$Lambda6 intentReq =
                ComposableLambdas$Lambda6.INSTANCE;
        int sc2 = savedCursor;
        // mix reduces to savedCursor+31, which is 43. That is odd, so the else arm runs and
        // valueSlot gets flag false.
        int mix = ((sc2 | 0x1f) << 1) - (~sc2 & 0x1f | sc2 & ~0x1f);
        cursor = mix % 128;
        ComposableLambdas$Lambda7 contentView;
        if (mix % 2 == 0) {
            activityResultSlot = (Function3)
                    LambdaRegistry.create(1199652902, false, intentReq);
            contentView = ComposableLambdas$Lambda7.INSTANCE;
            flag = true;
        } else {
            activityResultSlot = (Function3)
                    LambdaRegistry.create(1199652902, false, intentReq);
            contentView = ComposableLambdas$Lambda7.INSTANCE;
            flag = false;
        }
        valueSlot = (Function3)
                LambdaRegistry.create(1776848615, flag, contentView);

        int finalCc = cursor;
        int low = finalCc & 0x43;
        // last reduces to finalCc+0x43: 43+67=110. The value is even, so the division by zero is
        // skipped and initialization completes. An odd value would throw ArithmeticException out
        // of the static initializer.
        int last = low - ~-(-(finalCc ^ 0x43 | low)) - 1;
        savedCursor = last % 128;
        if (last % 2 != 0) {
            int trap = 43 / 0;
        }
    }

    public final Function3<LayoutScope, Composer, Integer, Unit> getLambda7() {
        // op+len is 0, which falls to the default arm, loadValueSlot.
        return (Function3) dispatch(new Object[]{this}, -1261675801, 1261675801,
                System.identityHashCode(this));
    }

    public final Function3<LayoutScope, Composer, Integer, Unit> getLambda6() {
        // op+len is 6, selecting loadActivityResultSlot.
        return (Function3) dispatch(new Object[]{this}, -2146763176, 2146763182,
                System.identityHashCode(this));
    }

    public final Function3<LayoutScope, Composer, Integer, Unit> getLambda5() {
        // op+len is 5, selecting loadContentViewSlot.
        return (Function3) dispatch(new Object[]{this}, -1712238122, 1712238127,
                System.identityHashCode(this));
    }

    public final Function2<Composer, Integer, Unit> getLambda4() {
        // op+len is 1, selecting loadWriteSlot.
        return (Function2) dispatch(new Object[]{this}, 47576286, -47576285,
                System.identityHashCode(this));
    }

    public final Function2<Composer, Integer, Unit> getLambda3() {
        // op+len is 3, selecting loadReadSlot.
        return (Function2) dispatch(new Object[]{this}, -640462631, 640462634,
                System.identityHashCode(this));
    }

    public final Function3<LayoutScope, Composer, Integer, Unit> getLambda2() {
        // op+len is 2, selecting loadIconSlot.
        return (Function3) dispatch(new Object[]{this}, 446547845, -446547843,
                System.identityHashCode(this));
    }

    public final Function3<LayoutScope, Composer, Integer, Unit> getLambda1() {
        // op+len is 4, selecting loadRemoteActionSlot.
        return (Function3) dispatch(new Object[]{this}, -94285498, 94285502,
                System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int op, int len, int identityHash) {
        // Checked bit by bit over op, len and the hash, every term's coefficients cancel except
        // op+len. identityHash therefore never changes which loader runs.
        int notHash = ~identityHash;
        // the selector always works out to op + len
        return switch (op * -159 + len * -159 + (~op | len) * 160
                + (~(notHash | op) | ~(op | len)) * -160 + (op | ~(~len | notHash)) * 160) {
            case 1 -> loadWriteSlot(args);
            case 2 -> loadIconSlot(args);
            case 3 -> loadReadSlot(args);
            case 4 -> loadRemoteActionSlot(args);
            case 5 -> loadContentViewSlot(args);
            case 6 -> loadActivityResultSlot(args);
            default -> loadValueSlot(args);
        };
    }

    private static Object loadActivityResultSlot(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int sc = savedCursor;
        // (a&b)+(a|b) equals a+b. This cursor value is overwritten two steps later by
        // savedCursor+117, and this loader has no throwing branch.
        cursor = ((sc & 0x47) + (sc | 0x47)) % 128;
        Function3<LayoutScope, Composer, Integer, Unit> v = activityResultSlot;
        cursor = (((~sc & 0x75) | (sc & ~0x75)) + ((sc & 0x75) << 1)) % 128;
        return v;
    }

    private static Object loadContentViewSlot(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int sc = savedCursor;
        // cursor becomes savedCursor+15. An even result throws ArithmeticException. With
        // savedCursor 110 after initialization, the result is 125, which is odd, so the slot is
        // returned.
        cursor = ((sc & 0xf) + (sc | 0xf)) % 128;
        Function3<LayoutScope, Composer, Integer, Unit> v = contentViewSlot;
        if (cursor % 2 == 0) {
            int trap = 26 / 0;
        }
        return v;
    }

    private static Object loadRemoteActionSlot(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int cc = cursor;
        // expr reduces to cursor+83. An odd value throws ArithmeticException after the read. With
        // cursor 43 after initialization, expr is 126, so the slot is returned.
        int expr = -2 - ~(((cc | 0x54) << 1) - (cc ^ 0x54));
        savedCursor = expr % 128;
        Object v;
        if (expr % 2 != 0) {
            v = remoteActionSlot;
            int trap = 24 / 0;
        } else {
            v = remoteActionSlot;
        }
        int sc = savedCursor;
        // Reduces to savedCursor+23, giving 21 after the 126 traced above.
        cursor = ((((~sc & 0x17) | (sc & ~0x17)) - (~((sc & 0x17) << 1))) - 1) % 128;
        return v;
    }

    private static Object loadReadSlot(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int cc = cursor;
        // With cursor 43 after initialization, n is 136, which is even, so readSlot is returned.
        // Any odd n ends in a NullPointerException.
        int n = cc + 93;
        savedCursor = n % 128;
        if (n % 2 != 0) {
            // deliberate NullPointerException
            ((Object) null).hashCode();
            throw null;
        }
        return readSlot;
    }

    private static Object loadIconSlot(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int cc = cursor;
        int n = cc + 71;
        savedCursor = n % 128;
        Object v = iconSlot;
        int n2 = cc + 82;
        // ~n2+(n2<<1) is n2-1, so the tested value is cursor+81, and the savedCursor written from
        // cursor+71 is replaced. With cursor 43, n is 124, which is even.
        n = ~n2 + (n2 << 1);
        savedCursor = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v;
    }

    private static Object loadWriteSlot(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        int cc = cursor;
        int n = cc + 33;
        savedCursor = n % 128;
        Object v = writeSlot;
        int sc = savedCursor;
        // This reduces to savedCursor+121, which is cursor+154 mod 128. With cursor 43,
        // savedCursor is 76 and cursor becomes 69, which is odd, so writeSlot is returned.
        cursor = (((~sc & 0x79) | (sc & ~0x79)) + ((sc & 0x79) << 1)) % 128;
        if (cursor % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v;
    }

    private static Object loadValueSlot(Object[] args) {
        ComposableLambdas self = (ComposableLambdas) args[0];
        // Both hash results are discarded.
        System.identityHashCode(self);
        System.identityHashCode(self);
        Function3<LayoutScope, Composer, Integer, Unit> v = valueSlot;
        int sc = savedCursor;
        // Reduces to savedCursor+79 mod 128. There is no throwing branch, so after a successful
        // initialization getLambda7 returns valueSlot.
        cursor = (((sc & 0x4f) - (~-(-(sc ^ 0x4f | (sc & 0x4f)))) - 1)) % 128;
        return v;
    }
}
