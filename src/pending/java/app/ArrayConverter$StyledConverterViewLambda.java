/*
 * Carries a converter, StyleOptions and a position, and on each call passes them with the
 * RenderContext to ArrayConverter.styledConverterView, with flags derived from the position.
 * invoke and apply both pack their arguments and reach run through dispatch. Every method here
 * writes only state and reads only seed, which keeps its initial value of 1, so each parity check
 * in this class gives the same answer on every call.
 */
package app;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ArrayConverter$StyledConverterViewLambda extends Lambda implements Function2 {
    // Obfuscation counters that only steer the parity checks below
    private static int state;
    private static int seed = 1;
    final TreeMapConverter1 converter;
    final StyleOptions thicknessHolder;
    final int position;

    ArrayConverter$StyledConverterViewLambda(TreeMapConverter1 converter, StyleOptions thicknessHolder, int position) {
        super(2);
        this.converter = converter;
        this.thicknessHolder = thicknessHolder;
        this.position = position;
    }

    // The extra int arguments are ignored; only the packed arguments are used
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ArrayConverter$StyledConverterViewLambda lambda = (ArrayConverter$StyledConverterViewLambda) args[0];
        RenderContext context = (RenderContext) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = ArrayConverter$StyledConverterViewLambda.seed;
        int i1 = current & 0x13;
        int i2 = current ^ 0x13 | i1;
        // seed is never assigned after its initializer, so current is 1 and i3 = (1 & 0x13) + (1 |
        // 0x13) = 1 + 19 = 20, an even value; run continues past the check.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            TreeMapConverter1 converter = lambda.converter;
            StyleOptions options = lambda.thicknessHolder;
            int i4 = lambda.position;
            throw null;
        }
        TreeMapConverter1 converter = lambda.converter;
        StyleOptions options = lambda.thicknessHolder;
        int i4 = lambda.position;
        int i5 = (current ^ 0x7b | current & 0x7b) << 1;
        int i6 = -(~current & 0x7b | current & ~0x7b);
        // i5 + i6 is 2(s | 0x7b) - (s ^ 0x7b), that is seed + 123 = 124, which is even, so the
        // else branch computes the flags.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        int flags;
        if (i7 % 2 != 0) {
            flags = i4 ^ 1 | i4 & 1;
        } else {
            int i9 = i4 & 1;
            int i10 = (i4 | 1) & ~i9;
            // i10 equals p ^ 1 and (p & 1) & (p ^ 1) is 0, so the flags are p | 1, as in the other
            // branch: position 10 becomes 11.
            flags = i9 & i10 | i10 ^ i9;
        }
        ArrayConverter.styledConverterView(converter, options, context, ChangeFlags.update(flags));
        // seed + 53 is 54, even, so the check after it does not fire.
        int i9 = ArrayConverter$StyledConverterViewLambda.seed + 53;
        state = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 42 / 0;
        }
        return null;
    }

    public final void apply(RenderContext context, int i) {
        dispatch(new Object[]{this, context, Integer.valueOf(i)}, -524204228, 524204228, i);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = ArrayConverter$StyledConverterViewLambda.seed;
        int i1 = current & 0x33;
        int i2 = (current ^ 0x33 | i1) << 1;
        int i3 = -((current | 0x33) & ~i1);
        // i2 + i3 is 2(s | 0x33) - (s ^ 0x33) = seed + 51 = 52, even, so i5 is 0 and the dispatch
        // after the first check runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        RenderContext context = (RenderContext) first;
        Number number = (Number) second;
        if (i5 != 0) {
            int intValue = number.intValue();
            dispatch(new Object[]{this, context, Integer.valueOf(intValue)}, -524204228, 524204228, intValue);
            throw null;
        }
        int intValue = number.intValue();
        dispatch(new Object[]{this, context, Integer.valueOf(intValue)}, -524204228, 524204228, intValue);
        int current1 = ArrayConverter$StyledConverterViewLambda.seed;
        int i6 = current1 & 0x55;
        // This reduces to (s & 0x55) + (s | 0x55) = seed + 85 = 86, which gives i8 = 0.
        int i7 = i6 - ~-(-(current1 ^ 0x55 | i6)) - 1;
        state = i7 % 128;
        int i8 = i7 % 2;
        Unit unit = Unit.INSTANCE;
        if (i8 != 0) {
            int i9 = 96 / 0;
        }
        int current2 = ArrayConverter$StyledConverterViewLambda.seed;
        // (s ^ 0x39) + 2(s & 0x39) is seed + 57 = 58.
        int i9 = (current2 ^ 0x39) + ((current2 & 0x39) << 1);
        state = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
