/*
 * Adapts a binder to ClickableElement by wrapping it in a SignalsCallback from its Stub and
 * forwarding each of the three callbacks with its arguments unchanged. A RemoteException from the
 * remote side is caught and logged under one fixed message. The call then returns normally, so
 * callers never see the failure.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

final class ExcludeFromSystemGestureElement implements ClickableElement {
    private static final String TAG = "EngagementSigsCallbkRmt";
    private final SignalsCallback callback;

    /**
     * Private, so instances come only from wrap.
     */
    private ExcludeFromSystemGestureElement(SignalsCallback stub) {
        this.callback = stub;
    }

    static ExcludeFromSystemGestureElement wrap(IBinder iBinder) {
        return new ExcludeFromSystemGestureElement(SignalsCallback.Stub.asInterface(iBinder));
    }

    @Override // o.ClickableElement
    public void onEnabledChanged(boolean z, Bundle bundle) {
        try {
            this.callback.onEnabledChanged(z, bundle);
        } catch (RemoteException e) {
            // Only a message is logged, without the exception, so the cause is dropped.
            Log.e(TAG, "RemoteException during IEngagementSignalsCallback transaction");
        }
    }

    @Override // o.ClickableElement
    public void onToggled(boolean z, Bundle bundle) {
        try {
            this.callback.onToggled(z, bundle);
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException during IEngagementSignalsCallback transaction");
        }
    }

    @Override // o.ClickableElement
    public void onResultCode(int i, Bundle bundle) {
        try {
            this.callback.onResultCode(i, bundle);
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException during IEngagementSignalsCallback transaction");
        }
    }
}
