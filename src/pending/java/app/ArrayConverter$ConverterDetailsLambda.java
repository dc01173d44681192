/*
 * Packs a converter and a position into a two-argument callable whose calls end in
 * ArrayConverter.converterDetails. Both invoke and apply box the RenderContext and the int into an
 * Object array and pass it through dispatch to run. run reads the captured fields, turns the
 * position into update flags and makes the call. The two static counters are shared by every
 * instance; invoke and run both advance them, and run branches on their parity.
 */
package app;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ArrayConverter$ConverterDetailsLambda extends Lambda implements Function2 {
    // Obfuscation counters that only steer the parity checks below
    private static int seed = 1;
    private static int state;
    final TreeMapConverter1 converter;
    final int position;

    ArrayConverter$ConverterDetailsLambda(TreeMapConverter1 converter, int position) {
        super(2);
        this.converter = converter;
        this.position = position;
    }

    // The extra int arguments are ignored; only the packed arguments are used
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return run(args);
    }

    private static Object run(Object[] args) {
        // The args layout is: [0] the lambda, [1] the RenderContext, [2] the boxed int, which run
        // unboxes but never uses.
        ArrayConverter$ConverterDetailsLambda lambda = (ArrayConverter$ConverterDetailsLambda) args[0];
        RenderContext context = (RenderContext) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = ArrayConverter$ConverterDetailsLambda.state;
        // ((s | 0x13) << 1) - (s ^ 0x13) equals s + 19, since a + b = 2(a | b) - (a ^ b); with
        // state 0 this is 19, which is odd, so the first flag form below is used.
        int i1 = ((current | 0x13) << 1) - (current ^ 0x13);
        seed = i1 % 128;
        int i2 = i1 % 2;
        TreeMapConverter1 converter = lambda.converter;
        int i3 = lambda.position;
        // On an odd counter the flags are position | 1, because (p & 1) | (p ^ 1) sets the low
        // bit: position 4 becomes 5 and 5 stays 5. On an even counter the position is passed
        // unchanged.
        ArrayConverter.converterDetails(converter, context,
                ChangeFlags.update(i2 != 0 ? i3 & 1 | (i3 & ~1 | ~i3 & 1) : i3));
        int i4 = seed + 21;
        ArrayConverter$ConverterDetailsLambda.state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void apply(RenderContext context, int i) {
        dispatch(new Object[]{this, context, Integer.valueOf(i)}, 730517843, -730517843, i);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = ArrayConverter$ConverterDetailsLambda.state;
        // -2 - ~x equals x - 1, and (s & 0x2c) + (s | 0x2c) equals s + 44, so seed becomes (state
        // + 43) mod 128.
        int i1 = -2 - ~((current & 0x2c) + (current | 0x2c));
        seed = i1 % 128;
        int i2 = i1 % 2;
        RenderContext context = (RenderContext) first;
        // A null second argument fails here with NullPointerException and a non-Number with
        // ClassCastException, before run is reached.
        int intValue = ((Number) second).intValue();
        int i3 = seed;
        int i4 = i3 & ~0x19 | ~i3 & 0x19;
        int i5 = -(-((i3 & 0x19) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        ArrayConverter$ConverterDetailsLambda.state = i6 % 128;
        int i7 = i6 % 2;
        dispatch(new Object[]{this, context, Integer.valueOf(intValue)}, 730517843, -730517843, intValue);
        Unit unit = Unit.INSTANCE;
        int i8 = ArrayConverter$ConverterDetailsLambda.state + 31;
        seed = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }
}
