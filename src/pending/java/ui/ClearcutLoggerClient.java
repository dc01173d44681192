/*
 * Connects to the logging service through the ServiceClient base. It supplies the start action,
 * the interface descriptor and a minimum version, and turns the service's binder into a callable
 * interface.
 */
package ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import o.ClearcutLoggerProxy;

public final class ClearcutLoggerClient extends ServiceClient {
    public ClearcutLoggerClient(Context context, Looper looper, ClientConfig clientConfig, ApiCallbacks.ConnectionListener connectionListener, ApiCallbacks.FailureListener failureListener) {
        super(context, looper, 40, clientConfig, connectionListener, failureListener);
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
        return localInterface instanceof ClearcutLoggerService ? (ClearcutLoggerService) localInterface : new ClearcutLoggerProxy(binder);
    }
}
