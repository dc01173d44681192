/*
 * Carries one int and, when called with a RenderContext and an int, calls
 * ArrayConverter.placeholderView with update flags built from that stored int; unlike its sibling
 * callables it holds no converter. The call goes from invoke or apply through dispatch to run as a
 * packed array. run sets state from seed, invoke sets seed from state, and invoke checks the
 * parity twice before dispatching.
 */
package app;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ArrayConverter$PlaceholderViewLambda extends Lambda implements Function2 {
    // Obfuscation counters that only steer the parity checks below
    private static int seed = 1;
    private static int state;
    final int value;

    ArrayConverter$PlaceholderViewLambda(int value) {
        super(2);
        this.value = value;
    }

    // The extra int arguments are ignored; only the packed arguments are used
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ArrayConverter$PlaceholderViewLambda lambda = (ArrayConverter$PlaceholderViewLambda) args[0];
        RenderContext context = (RenderContext) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        // state becomes (seed + 3) mod 128; seed 1 gives 4.
        int i1 = seed + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        int i3 = lambda.value;
        // (v & 1) | (v ^ 1) is v | 1, so a stored value of 8 is passed as 9, and 9 stays 9.
        ArrayConverter.placeholderView(context, ChangeFlags.update(i3 & 1 | i3 ^ 1));
        int i4 = seed + 47;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void apply(RenderContext context, int i) {
        dispatch(new Object[]{this, context, Integer.valueOf(i)}, 1598118657, -1598118657, i);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = ArrayConverter$PlaceholderViewLambda.state;
        // This equals state + 69; with state 0 it is 69, odd, so the early check passes.
        int i1 = ((current | 0x45) << 1) - (current ^ 0x45);
        seed = i1 % 128;
        int i2 = i1 % 2;
        RenderContext context = (RenderContext) first;
        Number number = (Number) second;
        if (i2 == 0) {
            number.intValue();
            throw null;
        }
        int intValue = number.intValue();
        int current1 = ArrayConverter$PlaceholderViewLambda.state;
        int i3 = current1 & 0x55;
        int i4 = -(-(current1 ^ 0x55 | i3));
        // (s & 0x55) + (s | 0x55) is s + 85; with state 0 this is 85, odd, so the else branch
        // dispatches.
        int i5 = (i3 & i4) + (i4 | i3);
        seed = i5 % 128;
        Unit unit;
        if (i5 % 2 == 0) {
            dispatch(new Object[]{this, context, Integer.valueOf(intValue)}, 1598118657, -1598118657, intValue);
            unit = Unit.INSTANCE;
            int i6 = 13 / 0;
        } else {
            dispatch(new Object[]{this, context, Integer.valueOf(intValue)}, 1598118657, -1598118657, intValue);
            unit = Unit.INSTANCE;
        }
        // -2 - ~x is x - 1, so seed becomes (state + 65) mod 128.
        int i6 = -2 - ~(ArrayConverter$PlaceholderViewLambda.state + 66);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
