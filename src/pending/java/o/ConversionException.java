/*
 * Wraps an AppCompatActivity in a Runnable: run calls dispatch, which always calls runTask
 * whatever keys it receives, and runTask passes the stored activity in a one-element array to
 * itemFieldName.dispatch.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;

public final class ConversionException implements Runnable {
    // Guard counters updated by the arithmetic in every method.
    private static int guardSeed = 1;
    private static int guardState;
    public final AppCompatActivity minor;

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return runTask(objArr);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -442013000, 442013000, System.identityHashCode(this));
    }

    public ConversionException(AppCompatActivity failure) {
        this.minor = failure;
    }

    /**
     * Always returns null; objArr[0] must be a ConversionException whose minor field is forwarded.
     */
    private static Object runTask(Object[] objArr) {
        Object[] args = new Object[1];
        ConversionException failure = (ConversionException) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0xf;
        int i3 = ((i1 | 0xf) & ~i2) - ~(i2 << 1) - 1;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        args[0] = failure.minor;
        itemFieldName.dispatch(args, 320346168, -320346168, (int) System.currentTimeMillis());
        int i5 = guardSeed;
        int i6 = ((i5 | 0x27) << 1) - (i5 ^ 0x27);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
