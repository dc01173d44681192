/*
 * Adapts FloatConverter to a one-argument Kotlin lambda that takes a Boolean. invoke unboxes the
 * argument and then, like setEnabled, passes the converter and the flag to FloatConverter.dispatch
 * through readContentTypeOrNull and applyEnabled. It then returns EmptyResult.INSTANCE. The static
 * counters are shared across instances and updated on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
final class FloatConverter$IntentSenderRequest extends Lambda implements Function1 {
    private static int state;
    private static int seed = 1;
    final FloatConverter converter;

    FloatConverter$IntentSenderRequest(FloatConverter floatConverter) {
        super(1);
        this.converter = floatConverter;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a non-null Boolean: null fails on unboxing with NullPointerException, and
        // any other type fails with ClassCastException.
        readContentTypeOrNull(new Object[]{this, ((Boolean) obj).booleanValue()}, -1026077884, 1026077884, System.identityHashCode(this));
        EmptyResult result = EmptyResult.INSTANCE;
        int i4 = state + 4;
        // ~x + 2x equals x - 1, so seed becomes state + 3.
        int i5 = ~i4 + (i4 << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // The trailing int arguments are ignored.
    public static Object readContentTypeOrNull(Object[] objArr, int i, int i2, int i3) {
        return applyEnabled(objArr);
    }

    private static Object applyEnabled(Object[] args) {
        FloatConverter$IntentSenderRequest lambda = (FloatConverter$IntentSenderRequest) args[0];
        // args[1] was boxed when the array was built and is unboxed again here.
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int current = seed;
        int i1 = current & 0x49;
        int i2 = i1 + (current ^ 0x49 | i1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // dispatch receives the converter first and then the flag; its return value is discarded.
        FloatConverter.dispatch(new Object[]{lambda.converter, Boolean.valueOf(booleanValue)}, 1474206208, -1474206188, (int) System.currentTimeMillis());
        int i4 = state;
        int i5 = -2 - ~((i4 ^ 0x4a) + ((i4 & 0x4a) << 1));
        seed = i5 % 128;
        int i6 = i5 % 2;
        // The null result is ignored by both invoke and setEnabled.
        return null;
    }

    public final void setEnabled(boolean z) {
        // Runs the same dispatch as invoke for a flag supplied directly.
        readContentTypeOrNull(new Object[]{this, Boolean.valueOf(z)}, -1026077884, 1026077884, System.identityHashCode(this));
    }
}
