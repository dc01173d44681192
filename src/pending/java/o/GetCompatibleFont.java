/*
 * Serves as a base for a local Binder service: the constructor registers the object under a
 * descriptor, and onTransact screens each incoming call before passing it to onUnhandledTransact,
 * which subclasses override and which reports the call unhandled by default.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class GetCompatibleFont extends Binder implements IInterface {
    private static FontCache createFontCache = null;

    protected boolean onUnhandledTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
        return false;
    }

    protected GetCompatibleFont(String str) {
        attachInterface(this, str);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION (16777215) are system transactions, so Binder gets the
        // first chance to handle them.
        if (code > 16777215) {
            boolean onTransact = super.onTransact(code, data, reply, flag);
            if (onTransact) {
                return onTransact;
            }
        } else {
            // A user call must carry this interface's token, or enforceInterface throws.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onUnhandledTransact(code, data, reply, flag);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
