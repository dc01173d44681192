/*
 * onActivityResult wraps this callback and the result in an array and routes it through dispatch
 * to handle. handle casts the result to ActivityResult and hands it, with the stored host, to
 * ResultHost.dispatch, updating the shared static counters before and after.
 */
package app;

import androidx.activity.result.ActivityResultCallback;

/**
 * Implements ActivityResultCallback by passing each activity result on to the ResultHost given at
 * construction.
 */
public final class ActivityResultForwarder implements ActivityResultCallback {
    // Counters that only drive the opaque control flow.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    public final ResultHost target;

    /**
     * Index 0 holds the callback and index 1 the result; the int arguments are ignored.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        dispatch(new Object[]{this, obj}, 1515346011, -1515346011, System.identityHashCode(this));
    }

    public ActivityResultForwarder(ResultHost resultHost) {
        this.target = resultHost;
    }

    // Hands the activity result over to the host.
    private static Object handle(Object[] objArr) {
        ActivityResultForwarder forwarder = (ActivityResultForwarder) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter;
        // (a ^ b) + ((a & b) << 1) is a + b, so this is primaryCounter + 103; from 0 it gives 103.
        int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ResultHost target = forwarder.target;
        // Any result that is not an ActivityResult fails here with ClassCastException.
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        if (i4 == 0) {
            ResultHost.dispatch(new Object[]{target, result}, 2145279809, -2145279796, (int) System.currentTimeMillis());
            throw null;
        }
        ResultHost.dispatch(new Object[]{target, result}, 2145279809, -2145279796, (int) System.currentTimeMillis());
        // With secondaryCounter at 103, this gives 154 and primaryCounter 26.
        int i5 = secondaryCounter + 51;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
