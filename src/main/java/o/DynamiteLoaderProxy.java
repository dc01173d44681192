/*
 * Binder proxy that calls a remote Dynamite loader through the IDynamiteLoaderV2 interface. Both
 * methods write the same four arguments into a request parcel, send it with a transaction code,
 * and turn the strong binder read from the reply into an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import ui.ParcelHelper;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
    DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * Sends transaction 3. The parcel order (wrapper, string, int, second wrapper) must match what
     * the remote side reads.
     */
    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel request = createRequest();
        ParcelHelper.writeBinder(request, iObjectWrapper);
        request.writeString(str);
        request.writeInt(i);
        ParcelHelper.writeBinder(request, iObjectWrapper2);
        Parcel reply = transactForReply(3, request);
        // A null binder in the reply gives a null result from asInterface.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper queryModule(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel request = createRequest();
        ParcelHelper.writeBinder(request, iObjectWrapper);
        request.writeString(str);
        request.writeInt(i);
        ParcelHelper.writeBinder(request, iObjectWrapper2);
        // The argument layout is the same as in loadModule, but this sends transaction code 2.
        Parcel reply = transactForReply(2, request);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
