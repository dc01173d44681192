/*
 * Base for client-side Binder proxies: a subclass builds each request with newRequestParcel, which
 * writes the interface descriptor first, adds its arguments, then sends it through
 * transactForReply when it needs results or transactOneway when it does not.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderInterfaceProxy implements IInterface {
    private final String descriptor;
    private final IBinder binder;

    protected BinderInterfaceProxy(IBinder remote, String interfaceDescriptor) {
        binder = remote;
        descriptor = interfaceDescriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    protected final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    /**
     * The request parcel is recycled in every case, and the returned reply belongs to the caller,
     * who must read and recycle it. A RuntimeException, including one rethrown by readException,
     * recycles the reply before it propagates.
     */
    protected final Parcel transactForReply(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    /**
     * Checks the reply for a remote exception, then recycles both parcels whatever the outcome.
     */
    protected final void transactOneway(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
