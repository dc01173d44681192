/*
 * Client-side Binder proxy for the ICertData interface. Each method sends a transaction code with
 * the parcel from zza through the inherited zzB, reads one value from the reply, and recycles the
 * reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends RemoteProxy implements CertData {
    CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = zzB(1, zza());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycling comes only after the binder has been read, because a recycled parcel must not
        // be read again.
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getValue() throws RemoteException {
        // Transaction code 2 returns a single int rather than a binder.
        Parcel reply = zzB(2, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
