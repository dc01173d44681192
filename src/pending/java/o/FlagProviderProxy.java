/*
 * Client-side Binder proxy for the flag service named by the descriptor passed at construction.
 * init sends one wrapped object, and each of the four getters sends a flag key, a default value
 * and an int, then reads back one typed value. Every call builds a request parcel with
 * newParcelWithToken, writes its arguments in a fixed order and transacts under its own code from
 * 1 to 5. The remote side must read the same fields in the same order under the same codes.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class FlagProviderProxy extends RemoteInterfaceProxy implements FlagProvider {
    @Override
    public final void init(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelCodec.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        // Uses transactAndRecycle because init reads no value back.
        transactAndRecycle(1, newParcelWithToken);
    }

    @Override
    public final boolean getBooleanFlag(String str, boolean z, int i) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        ParcelCodec.writeBoolean(newParcelWithToken, z);
        newParcelWithToken.writeInt(i);
        // The reply parcel is read first and recycled only after its value has been taken.
        Parcel transactAndRead = transactAndRead(2, newParcelWithToken);
        boolean result = ParcelCodec.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return result;
    }

    @Override
    public final int getIntFlag(String str, int i, int i2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        newParcelWithToken.writeInt(i);
        newParcelWithToken.writeInt(i2);
        Parcel transactAndRead = transactAndRead(3, newParcelWithToken);
        // The parameter i is overwritten with the reply, so from here on it holds the service's
        // answer, not the default that was sent.
        i = transactAndRead.readInt();
        transactAndRead.recycle();
        return i;
    }

    @Override
    public final long getLongFlag(String str, long j, int i) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        newParcelWithToken.writeLong(j);
        newParcelWithToken.writeInt(i);
        Parcel transactAndRead = transactAndRead(4, newParcelWithToken);
        j = transactAndRead.readLong();
        transactAndRead.recycle();
        return j;
    }

    @Override
    public final String getStringFlag(String str, String str2, int i) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        newParcelWithToken.writeString(str2);
        newParcelWithToken.writeInt(i);
        Parcel transactAndRead = transactAndRead(5, newParcelWithToken);
        str = transactAndRead.readString();
        transactAndRead.recycle();
        return str;
    }

    /**
     * Package-private, so instances are created by code in this package around an existing
     * IBinder.
     */
    FlagProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.flags.IFlagProvider");
    }
}
