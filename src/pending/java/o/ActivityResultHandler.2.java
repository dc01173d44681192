/*
 * A two-argument lambda that takes a Composer and an int, derives changed-flags from its captured
 * index and calls getPriority.ResultReceiver with the owner, handler array, composer and flags.
 * Both invoke and submit pack this, the composer and the int into an Object[] and hand it to
 * dispatch, which passes it to perform. Two static counters are updated on each call, and their
 * parity picks the branch; some branches end by dereferencing null, which throws
 * NullPointerException.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ActivityResultHandler extends Lambda implements Function2 {
    // Opaque-predicate counters
    private static int branchState = 1;
    private static int branchCounter;
    final logConnectionPoolBusyLocked owner;
    final logConnectionPoolBusyLocked.RemoteActionCompatParcelizer[] handlers;
    final int index;

    // Shared entry point; the int arguments are unused
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return perform(args);
    }

    private static Object perform(Object[] args) {
        ActivityResultHandler handler = (ActivityResultHandler) args[0];
        Composer ctx = (Composer) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter + 23;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            logConnectionPoolBusyLocked owner = handler.owner;
            logConnectionPoolBusyLocked.RemoteActionCompatParcelizer[] handlers = handler.handlers;
            int index = handler.index;
            int i3 = counter & 0x4b;
            // i4 is counter ^ 0x4b and i5 is the shared bits shifted left, so i6 equals counter +
            // 75.
            int i4 = (counter | 0x4b) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 & i5) + (i4 | i5);
            branchState = i6 % 128;
            int flags;
            if (i6 % 2 == 0) {
                flags = RecomposeScopeImplKt.updateChangedFlags(index);
            } else {
                // (i8 & i9) | (i8 ^ i9) equals i8 | i9, which is index | 1; index 4 gives 5, and
                // index 5 gives 5.
                int i8 = index ^ 1;
                int i9 = index & 1;
                flags = RecomposeScopeImplKt.updateChangedFlags(i8 & i9 | i8 ^ i9);
            }
            getPriority.ResultReceiver(owner, handlers, ctx, flags);
            int counter1 = branchCounter;
            // (c & 2) + (c | 2) - 1 equals counter1 + 1.
            int i8 = (counter1 & 2) + (counter1 | 2) - 1;
            branchState = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }
        // This branch reads the fields and then throws NullPointerException without calling
        // ResultReceiver.
        logConnectionPoolBusyLocked owner = handler.owner;
        logConnectionPoolBusyLocked.RemoteActionCompatParcelizer[] handlers = handler.handlers;
        int index = handler.index;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Object invoke(Object ctx, Object resultCode) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & ~0x35 | ~counter & 0x35;
        int i2 = -(-((counter & 0x35) << 1));
        // i1 + i2 reduces to counter + 53, and its parity chooses between throwing and returning
        // Unit.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) ctx;
        Number number = (Number) resultCode;
        if (i4 == 0) {
            int intValue = number.intValue();
            dispatch(new Object[]{this, composer, intValue}, -237434121, 237434121, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        int intValue = number.intValue();
        // Forwards to the same path as submit, then returns the shared Unit instance.
        dispatch(new Object[]{this, composer, intValue}, -237434121, 237434121, intValue);
        Unit list = Unit.INSTANCE;
        int i5 = branchState + 75;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    ActivityResultHandler(logConnectionPoolBusyLocked logcontroller, logConnectionPoolBusyLocked.RemoteActionCompatParcelizer[] handlers, int i) {
        // Arity 2 matches the (Composer, int) arguments that invoke unpacks.
        super(2);
        this.owner = logcontroller;
        this.handlers = handlers;
        this.index = i;
    }

    public final void submit(Composer ctx, int resultCode) {
        dispatch(new Object[]{this, ctx, resultCode}, -237434121, 237434121, resultCode);
    }
}
