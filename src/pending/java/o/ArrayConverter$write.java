/*
 * Compose restart lambda that re-invokes ArrayConverter.write with the captured converter and
 * changed flags. Both invoke overloads box their Composer and int into an array for dispatch,
 * which forwards it to invokeBody. invokeBody passes the flags through
 * RecomposeScopeImplKt.updateChangedFlags before calling write. The static counters lastState and
 * nextState are shared across instances, and their parity decides whether bit 0 of the flags is
 * set first.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ArrayConverter$write extends Lambda implements Function2 {
    // Control-flow state counters.
    private static int lastState;
    private static int nextState = 1;
    final TreeMapConverter1 val$converter;
    final int val$changed;

    ArrayConverter$write(TreeMapConverter1 converter, int changed) {
        super(2);
        this.val$converter = converter;
        this.val$changed = changed;
    }

    // Dispatcher entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeBody(args);
    }

    private static Object invokeBody(Object[] args) {
        ArrayConverter$write lambda = (ArrayConverter$write) args[0];
        Composer count = (Composer) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = nextState;
        int i1 = (state ^ 0x45 | state & 0x45) << 1;
        int i2 = -(~state & 0x45 | state & ~0x45);
        int i3 = (i1 & i2) + (i2 | i1);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        TreeMapConverter1 converter = lambda.val$converter;
        int i5 = lambda.val$changed;
        // On an even counter value, bit 0 is set, because i7 & i6 | i7 ^ i6 equals i5 | 1. For
        // example, 4 becomes 5. On an odd value, the flags pass through unchanged.
        if (i4 == 0) {
            int i6 = i5 & 1;
            int i7 = (i5 | 1) & ~i6;
            i5 = i7 & i6 | i7 ^ i6;
        }
        // Argument order is converter, composer, then flags.
        ArrayConverter.write(converter, count, RecomposeScopeImplKt.updateChangedFlags(i5));
        int i6 = lastState;
        int i7 = (i6 ^ 0x61) + ((i6 & 0x61) << 1);
        nextState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void invoke(Composer count, int i) {
        // Boxes with Integer.valueOf so that invokeBody's Number cast succeeds.
        dispatch(new Object[]{this, count, Integer.valueOf(i)}, -306367798, 306367798, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 & ~0x31 | ~i1 & 0x31;
        int i3 = (i1 & 0x31) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        Composer count = (Composer) o1;
        // The second argument must be a Number or the cast throws ClassCastException.
        int intValue = ((Number) o2).intValue();
        dispatch(new Object[]{this, count, Integer.valueOf(intValue)}, -306367798, 306367798, intValue);
        int state = nextState;
        int i6 = state & 0x65;
        int i7 = ((state | 0x65) & ~i6) - ~(i6 << 1) - 1;
        lastState = i7 % 128;
        int i8 = i7 % 2;
        Unit getcolorstatelist = Unit.INSTANCE;
        int state2 = nextState;
        int i9 = state2 & 0x17;
        int i10 = i9 - ~(state2 ^ 0x17 | i9) - 1;
        lastState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getcolorstatelist;
    }
}
