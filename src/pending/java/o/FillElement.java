/*
 * Wraps an IntentSenderRequest obtained from an IBinder and forwards commands to it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class FillElement {
    private final IntentSenderRequest request;

    private FillElement(IntentSenderRequest intentSenderRequest) {
        this.request = intentSenderRequest;
    }

    /**
     * Returns null when the binder is null or when asInterface yields null, so callers must check
     * the result before calling sendCommand.
     */
    static FillElement fromBinder(IBinder iBinder) {
        IntentSenderRequest intentSenderRequest;
        if (iBinder == null) {
            intentSenderRequest = null;
        } else {
            intentSenderRequest = ((IntentSenderRequest.Stub) null).asInterface(iBinder);
        }
        if (intentSenderRequest == null) {
            return null;
        }
        return new FillElement(intentSenderRequest);
    }

    public void sendCommand(String str, Bundle bundle) throws RemoteException {
        // A RemoteException from this call passes to the caller.
        this.request.onCommand(str, bundle);
    }
}
