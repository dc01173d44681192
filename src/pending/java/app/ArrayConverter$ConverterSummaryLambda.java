/*
 * Wraps a converter and a position as a two-argument callable that ends in
 * ArrayConverter.converterSummary. invoke and apply box their RenderContext and int into an array
 * and route it through dispatch to run, which reads the captured fields and builds the update
 * flags. run advances state from seed, and invoke advances seed from state, so calls through
 * either path shift the counter the other one reads.
 */
package app;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ArrayConverter$ConverterSummaryLambda extends Lambda implements Function2 {
    // Obfuscation counters that only steer the parity checks below
    private static int seed = 1;
    private static int state;
    final TreeMapConverter1 converter;
    final int position;

    ArrayConverter$ConverterSummaryLambda(TreeMapConverter1 converter, int position) {
        super(2);
        this.converter = converter;
        this.position = position;
    }

    // The extra int arguments are ignored; only the packed arguments are used
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ArrayConverter$ConverterSummaryLambda lambda = (ArrayConverter$ConverterSummaryLambda) args[0];
        RenderContext context = (RenderContext) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x43;
        // (s ^ 0x43) + 2(s & 0x43) is s + 67, so state becomes (seed + 67) mod 128; with seed 1 it
        // is 68 and the even branch is taken.
        int i3 = ((i1 | 0x43) & ~i2) + (i2 << 1);
        state = i3 % 128;
        TreeMapConverter1 converter;
        int flags;
        if (i3 % 2 != 0) {
            converter = lambda.converter;
            flags = lambda.position | 1;
        } else {
            converter = lambda.converter;
            int i5 = lambda.position;
            // Both branches give position | 1, since (p & 1) | (p ^ 1) sets the low bit: position
            // 6 becomes 7 while 7 stays 7, so the parity only picks between equal results.
            flags = i5 & 1 | i5 ^ 1;
        }
        ArrayConverter.converterSummary(converter, context, ChangeFlags.update(flags));
        int i5 = seed;
        int i6 = i5 & ~0x3b | ~i5 & 0x3b;
        int i7 = -(-((i5 & 0x3b) << 1));
        // The xor plus the shifted and make i6 + i7, which is seed + 59, giving the new state
        // modulo 128.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    public final void apply(RenderContext context, int i) {
        dispatch(new Object[]{this, context, Integer.valueOf(i)}, 559436658, -559436658, i);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = ArrayConverter$ConverterSummaryLambda.state;
        int i1 = ((current | 0x10) << 1) - (current ^ 0x10) - 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        RenderContext context = (RenderContext) first;
        int intValue = ((Number) second).intValue();
        dispatch(new Object[]{this, context, Integer.valueOf(intValue)}, 559436658, -559436658, intValue);
        int current1 = ArrayConverter$ConverterSummaryLambda.state;
        // The shifted or-term minus ((s ^ 0x65) - 1) minus 1 reduces to s + 101, so seed becomes
        // (state + 101) mod 128 and its parity decides the check below.
        int i3 = ((current1 ^ 0x65 | current1 & 0x65) << 1) - ~-(~current1 & 0x65 | current1 & ~0x65) - 1;
        seed = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = Unit.INSTANCE;
        // If the counter is even, a NullPointerException is thrown rather than returning
        // Unit.INSTANCE.
        if (i4 == 0) {
            throw null;
        }
        return unit;
    }
}
