/*
 * Wraps a FloatConverter in a no-argument Kotlin lambda. Its only effect is one
 * FloatConverter.dispatch call with that converter as the sole argument. invoke returns
 * EmptyResult.INSTANCE after the call, while run makes the same call and returns nothing. The
 * static counters seed and state are shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
final class FloatConverter$IconCompatParcelizer extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    /**
     * The converter passed to dispatch on every run.
     */
    final FloatConverter converter;

    FloatConverter$IconCompatParcelizer(FloatConverter floatConverter) {
        super(0);
        this.converter = floatConverter;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // Doubling the OR and subtracting the XOR gives the sum, so this is current + 0x77.
        int i1 = ((current | 0x77) << 1) - (current ^ 0x77);
        state = i1 % 128;
        EmptyResult result;
        if (i1 % 2 != 0) {
            write(new Object[]{this}, -334848738, 334848738, System.identityHashCode(this));
            result = EmptyResult.INSTANCE;
            int i2 = 40 / 0;
        } else {
            write(new Object[]{this}, -334848738, 334848738, System.identityHashCode(this));
            result = EmptyResult.INSTANCE;
        }
        return result;
    }

    public final void run() {
        // Triggers the same dispatch as invoke but produces no result.
        write(new Object[]{this}, -334848738, 334848738, System.identityHashCode(this));
    }

    // The trailing int arguments are ignored.
    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return forwardToConverter(objArr);
    }

    private static Object forwardToConverter(Object[] args) {
        // A fresh one-element array is built per call and holds only the converter.
        Object[] callArgs = new Object[1];
        FloatConverter$IconCompatParcelizer lambda = (FloatConverter$IconCompatParcelizer) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x2b;
        // (i1 & k) + (i1 | k) equals i1 + k, so this is i1 + 0x2b.
        int i3 = i2 + (i1 ^ 0x2b | i2);
        seed = i3 % 128;
        int i4 = i3 % 2;
        callArgs[0] = lambda.converter;
        // The return value of dispatch is discarded; the last argument is the current time
        // truncated to an int.
        FloatConverter.dispatch(callArgs, 12301034, -12301015, (int) System.currentTimeMillis());
        System.identityHashCode(lambda);
        System.identityHashCode(lambda);
        // Always returns null, because invoke supplies the caller's result itself.
        return null;
    }
}
