/*
 * Client-side binder proxy for the IGmsCallbacks interface descriptor; onInitComplete packs its
 * arguments into a Parcel and sends transaction code 1 through the parent class.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

public final class IGmsCallbacksProxy extends BinderInterfaceProxy implements GmsCallbacks {
    IGmsCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final void onStatusBundle(int statusCode, Bundle bundle) {
        throw null;
    }

    @Override
    public final void onInitComplete(int statusCode, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        // The write order of status code, then binder, then bundle must match the order the
        // receiving side reads them.
        data.writeInt(statusCode);
        data.writeStrongBinder(iBinder);
        ParcelHelper.writeParcelable(data, bundle);
        sendTransaction(1, data);
    }

    @Override
    public final void onInitCompleteWithInfo(int statusCode, IBinder iBinder, zzk info) {
        throw null;
    }
}
