/*
 * Receives an activity result and passes it, cast to ActivityResult, to
 * ActivityResultHost.dispatch together with the stored host, using keys -1597279182 and
 * 1597279186. onActivityResult packs itself and the result into an array. dispatch ignores its int
 * arguments and calls onActivityResultImpl.
 */
package app;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHostCallback implements ActivityResultCallback {
    // Control-flow state mixed into the opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    public final ActivityResultHost host;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return onActivityResultImpl(args);
    }

    @Override
    public final void onActivityResult(Object resultObject) {
        dispatch(new Object[]{this, resultObject}, 1931025115, -1931025115, System.identityHashCode(this));
    }

    public ActivityResultHostCallback(ActivityResultHost host) {
        this.host = host;
    }

    private static Object onActivityResultImpl(Object[] args) {
        ActivityResultHostCallback callback = (ActivityResultHostCallback) args[0];
        Object resultObject = args[1];
        int i = 2 % 2;
        int state = flowState;
        // Equals flowState + 0x59 because 2 * (a | b) - (a ^ b) = a + b; with flowState 0,
        // flowSeed becomes 89 and i2 is 1.
        int i1 = ((state | 0x59) << 1) - (state ^ 0x59);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ActivityResultHost host = callback.host;
        // Any result that is not an ActivityResult throws ClassCastException here.
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) resultObject;
        if (i2 == 0) {
            ActivityResultHost.dispatch(new Object[]{host, result}, -1597279182, 1597279186,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ActivityResultHost.dispatch(new Object[]{host, result}, -1597279182, 1597279186,
                (int) System.currentTimeMillis());
        int state1 = flowState;
        int i3 = (state1 ^ 0x69) + ((state1 & 0x69) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
