package app;

import androidx.activity.result.ActivityResultCallback;

/**
 * Implements ActivityResultCallback by passing each activity result on to the ResultHost given at
 * construction.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    // Counters that only drive the opaque control flow.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final ResultHost target;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        dispatch(new Object[]{this, obj}, -1415710194, 1415710194, System.identityHashCode(this));
    }

    public ActivityResultHandler(ResultHost resultHost) {
        this.target = resultHost;
    }

    // Hands the activity result over to the host.
    private static Object handle(Object[] objArr) {
        ActivityResultHandler handler = (ActivityResultHandler) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The incoming object is cast to ActivityResult, so any other type throws
        // ClassCastException here, before the host is reached.
        ResultHost.dispatch(new Object[]{handler.target, (androidx.activity.result.ActivityResult) obj}, -421815085, 421815096, (int) System.currentTimeMillis());
        int i5 = secondaryCounter;
        int i6 = (i5 & 13) + (i5 | 13);
        primaryCounter = i6 % 128;
        // An even counter sum reaches a division by zero and throws ArithmeticException after the
        // host has already been called.
        if (i6 % 2 == 0) {
            int i7 = 20 / 0;
        }
        return null;
    }
}
