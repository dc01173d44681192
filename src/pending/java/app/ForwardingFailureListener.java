/*
 * Adapts a FailureReceiver to the Play services OnFailureListener callback. onFailure packs the
 * listener and the exception into an array for dispatch, and handleError passes the stored target
 * and that exception on to FailureRelay.dispatch.
 */
package app;

import com.google.android.gms.tasks.OnFailureListener;

public final class ForwardingFailureListener implements OnFailureListener {
    private static int sequence = 1;
    public final FailureReceiver target;
    private static int lastSequence = 0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The key arguments are ignored; every call goes to handleError.
        return handleError(objArr);
    }

    @Override // app.FailureListener
    public final void onFailure(Exception exc) {
        dispatch(new Object[]{this, exc}, -782034627, 782034627, System.identityHashCode(this));
    }

    public ForwardingFailureListener(final FailureReceiver failureReceiver) {
        this.target = failureReceiver;
    }

    private static Object handleError(Object[] objArr) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // The array is rebuilt as target and exception for the relay.
        FailureRelay.dispatch(new Object[]{((ForwardingFailureListener) objArr[0]).target, (Exception) objArr[1]}, -1005927045, 1005927055, (int) System.currentTimeMillis());
        int i5 = lastSequence;
        int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
