/*
 * onActivityResult packs this callback and the incoming result into an array and sends it through
 * the static dispatch entry to handle. handle casts the result to ActivityResult and passes it,
 * with the host stored at construction, to ResultHost.dispatch. Around that call it updates the
 * two static counters, which all instances share.
 */
package app;

import androidx.activity.result.ActivityResultCallback;

/**
 * Implements ActivityResultCallback by passing each activity result on to the ResultHost given at
 * construction.
 */
public final class ActivityResultDispatcher implements ActivityResultCallback {
    // Counters that only drive the opaque control flow.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    public final ResultHost target;

    /**
     * Reads the callback from index 0 and the result from index 1; the three int arguments are
     * never read.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        dispatch(new Object[]{this, obj}, -703244018, 703244018, System.identityHashCode(this));
    }

    public ActivityResultDispatcher(ResultHost resultHost) {
        this.target = resultHost;
    }

    // Hands the activity result over to the host.
    private static Object handle(Object[] objArr) {
        ActivityResultDispatcher dispatcher = (ActivityResultDispatcher) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter;
        // (a & b) + (a | b) equals a + b, so this is primaryCounter + 115; from the initial 0 it
        // gives 115.
        int i3 = (i2 & 115) + (i2 | 115);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ResultHost target = dispatcher.target;
        // The cast throws ClassCastException for any result that is not an ActivityResult.
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        if (i4 == 0) {
            ResultHost.dispatch(new Object[]{target, result}, 796227856, -796227835, (int) System.currentTimeMillis());
            throw null;
        }
        ResultHost.dispatch(new Object[]{target, result}, 796227856, -796227835, (int) System.currentTimeMillis());
        int i5 = secondaryCounter;
        int i6 = i5 & 103;
        // Reduces to secondaryCounter + 103; after 115 this gives 218, so primaryCounter becomes
        // 90.
        int i7 = (i6 - (~(-(-((i5 ^ 103) | i6))))) - 1;
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
