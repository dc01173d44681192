/*
 * Holds a ResultListener and forwards both flags from invoke to its onResult, passing along any
 * RemoteException it throws.
 */
package o;

import android.os.RemoteException;

public class CallbackWrapper {
    private ResultListener callback;
    public CallbackWrapper(ResultListener callback) {
        this.callback = callback;
    }
    
    public void invoke(boolean isError, boolean userHasInteracted) throws RemoteException {
        callback.onResult(isError, userHasInteracted);
    }
}
