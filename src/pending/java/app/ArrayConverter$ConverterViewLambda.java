/*
 * Holds a converter and a position and, when called with a RenderContext and an int, calls
 * ArrayConverter.converterView with flags derived from the position. The int reaches run only
 * inside the packed array, where it is unboxed and dropped. run derives state from seed and invoke
 * derives seed from state; both counters are static, so all instances advance the same pair.
 */
package app;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ArrayConverter$ConverterViewLambda extends Lambda implements Function2 {
    // Obfuscation counters that only steer the parity checks below
    private static int state;
    private static int seed = 1;
    final TreeMapConverter1 converter;
    final int position;

    ArrayConverter$ConverterViewLambda(TreeMapConverter1 converter, int position) {
        super(2);
        this.converter = converter;
        this.position = position;
    }

    // The extra int arguments are ignored; only the packed arguments are used
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ArrayConverter$ConverterViewLambda lambda = (ArrayConverter$ConverterViewLambda) args[0];
        RenderContext context = (RenderContext) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = ArrayConverter$ConverterViewLambda.seed;
        // This reduces to seed + 79, as 2(s | 0x4f) - ((s ^ 0x4f) - 1) - 1 equals s + 0x4f; seed 1
        // gives 80, an even value.
        int i1 = ((current ^ 0x4f | current & 0x4f) << 1) - ~-(~current & 0x4f | current & ~0x4f) - 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        TreeMapConverter1 converter = lambda.converter;
        int i3 = lambda.position;
        int flags;
        if (i2 != 0) {
            int i5 = i3 ^ 1;
            int i6 = i3 & 1;
            // (p & 1) & (p ^ 1) is always 0, so this is (p ^ 1) ^ (p & 1), which is p | 1:
            // position 2 gives 3.
            flags = i6 & i5 | i5 ^ i6;
        } else {
            int i5 = i3 & 1;
            int i6 = (i3 | 1) & ~i5;
            // Here i6 equals p ^ 1 as well, so this branch also yields p | 1 and both parities
            // pass the same flags.
            flags = i6 & i5 | i6 ^ i5;
        }
        ArrayConverter.converterView(converter, context, ChangeFlags.update(flags));
        int current1 = ArrayConverter$ConverterViewLambda.seed;
        int i5 = current1 & 0x79;
        int i6 = current1 ^ 0x79 | i5;
        // (s & 0x79) + (s | 0x79) is s + 121, so state becomes (seed + 121) mod 128.
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void apply(RenderContext context, int i) {
        dispatch(new Object[]{this, context, Integer.valueOf(i)}, -827573666, 827573666, i);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = state + 43;
        seed = i1 % 128;
        int i2 = i1 % 2;
        RenderContext context = (RenderContext) first;
        int intValue = ((Number) second).intValue();
        dispatch(new Object[]{this, context, Integer.valueOf(intValue)}, -827573666, 827573666, intValue);
        int i3 = state;
        int i4 = i3 & 0x51;
        // (s & 0x51) + (s | 0x51) is s + 81, which gives the seed whose parity the check below
        // reads.
        int i5 = i4 + (i3 ^ 0x51 | i4);
        seed = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = Unit.INSTANCE;
        // If the counter is even, a NullPointerException is thrown instead of returning
        // Unit.INSTANCE.
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
