/*
 * Adapts an AndroidX activity result callback to an ActivityResultListener. onActivityResult
 * routes the result through dispatch to forwardResult, which passes the stored callback and the
 * result to ActivityResultListener.dispatch.
 */
package ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ResultListener implements ActivityResultCallback {
    private static int flowSeed = 1;
    private static int flowState;
    public final ActivityResultListener callback;

    /**
     * Keys are ignored, and the call always goes to forwardResult.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return forwardResult(args);
    }

    @Override
    public final void onActivityResult(Object result) {
        dispatch(new Object[]{this, result}, -558077701, 558077701, System.identityHashCode(this));
    }

    /**
     * The listener given here receives the results delivered to this callback.
     */
    public ResultListener(ActivityResultListener callback) {
        this.callback = callback;
    }

    // Hands the activity result on to the callback.
    private static Object forwardResult(Object[] args) {
        ResultListener listener = (ResultListener) args[0];
        Object result = args[1];
        int step = flowSeed + 83;
        flowState = step % 128;
        if (step % 2 != 0) {
            ActivityResultListener.dispatch(new Object[]{listener.callback, (ActivityResult) result}, 139472842, -139472833,
                    (int) System.currentTimeMillis());
            int crash = 88 / 0;
        } else {
            // The result is cast to ActivityResult, so this callback must be registered for a
            // contract that yields ActivityResult, or a ClassCastException follows.
            ActivityResultListener.dispatch(new Object[]{listener.callback, (ActivityResult) result}, 139472842, -139472833,
                    (int) System.currentTimeMillis());
        }
        int exitStep = flowSeed + 13;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }
}
