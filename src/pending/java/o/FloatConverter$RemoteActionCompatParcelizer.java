/*
 * Wraps a FloatConverter in a no-argument Kotlin lambda whose whole effect is to pass that
 * converter to FloatConverter.dispatch. invoke returns EmptyResult.INSTANCE afterward, and run
 * makes the same call with no result. The static seed and state counters are shared by all
 * instances and are recomputed around the dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
final class FloatConverter$RemoteActionCompatParcelizer extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    /**
     * Sole argument handed to dispatch.
     */
    final FloatConverter converter;

    FloatConverter$RemoteActionCompatParcelizer(FloatConverter floatConverter) {
        super(0);
        this.converter = floatConverter;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // For example, a seed of 1 gives 52 here.
        int i1 = seed + 51;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            write(new Object[]{this}, -1263514908, 1263514908, System.identityHashCode(this));
            EmptyResult result = EmptyResult.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        write(new Object[]{this}, -1263514908, 1263514908, System.identityHashCode(this));
        return EmptyResult.INSTANCE;
    }

    public final void run() {
        // Same dispatch as invoke, minus the returned unit value.
        write(new Object[]{this}, -1263514908, 1263514908, System.identityHashCode(this));
    }

    // The trailing int arguments are ignored.
    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return forwardToConverter(objArr);
    }

    private static Object forwardToConverter(Object[] args) {
        Object[] callArgs = new Object[1];
        FloatConverter$RemoteActionCompatParcelizer lambda = (FloatConverter$RemoteActionCompatParcelizer) args[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 ^ 0x7b;
        int i3 = (i1 & 0x7b | i2) << 1;
        int i4 = -i2;
        // The chain reduces to i1 + 0x7b, so a seed of 1 makes state 124.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        state = i5 % 128;
        int i6 = i5 % 2;
        callArgs[0] = lambda.converter;
        // The dispatch result is dropped; only its effect on the converter matters here.
        FloatConverter.dispatch(callArgs, -1647718949, 1647718949, (int) System.currentTimeMillis());
        int current = state;
        int i7 = current & 0xb;
        // This reduces to current + 0xb.
        int i8 = ((current | 0xb) & ~i7) - ~(i7 << 1) - 1;
        seed = i8 % 128;
        int i9 = i8 % 2;
        // Always null; the caller does not read it.
        return null;
    }
}
