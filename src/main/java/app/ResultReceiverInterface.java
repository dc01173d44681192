/*
 * Defines a one-method Binder interface that delivers an int result code and an optional Bundle
 * across processes. Callers turn an IBinder into the interface with Stub.asInterface. It returns
 * the local object when the binder lives in the same process and otherwise wraps it in a Proxy.
 * Proxy writes the interface token, the code and the Bundle into a Parcel and sends it one-way.
 * Stub.onTransact checks the token, reads the fields back in the same order and calls
 * notifyResult. DefaultImpl ignores every call and has no binder.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
    /**
     * Proxy writes this descriptor and Stub enforces it, so both sides must compute the identical
     * string or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver2".replace('$', '.');
    public static class DefaultImpl implements ResultReceiverInterface {

        @Override
        public void notifyResult(int resultCode, Bundle resultData) {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    void notifyResult(int resultCode, Bundle resultData) throws RemoteException;

    static class Parcels {
        /**
         * A nonzero presence flag means the creator builds a value from the following bytes, and
         * zero yields null. This layout must mirror writeParcelable.
         */
        private static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
            if (in.readInt() != 0) {
                return creator.createFromParcel(in);
            }
            return null;
        }

        /**
         * Writes 1 followed by the value's fields, or only 0 for null, so readParcelable can tell
         * the two cases apart.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel out, T value, int i) {
            if (value != null) {
                out.writeInt(1);
                value.writeToParcel(out, i);
            } else {
                out.writeInt(0);
            }
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements ResultReceiverInterface {
        /**
         * Proxy sends this code and onTransact dispatches on it, so the two must match.
         */
        static final int TRANSACTION_notifyResult = 1;
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object directly to same-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an android.support.v4.os.IResultReceiver2 interface,
         * generating a proxy if needed.
         */
        public static ResultReceiverInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object is returned as-is, which skips parceling. Any other binder gets a
            // Proxy that marshals every call.
            if (iin != null && (iin instanceof ResultReceiverInterface)) {
                return (ResultReceiverInterface) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only codes in the user range have their interface token checked. The code tested
            // next lies outside that range, so it is answered with the descriptor without a token
            // check.
            if (code >= 1 && code <= 0x00ffffff) {
                data.enforceInterface(descriptor);
            }
            if (code == 0x5f4e5446) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case TRANSACTION_notifyResult: {
                    // Reads fields in the order Proxy wrote them: first the result code, then the
                    // flagged Bundle, which may be null.
                    notifyResult(
                            data.readInt(),
                            Parcels.readParcelable(data, Bundle.CREATOR));
                    return true;
                }

            }
            // Codes that match no case fall back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements ResultReceiverInterface {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void notifyResult(int resultCode, Bundle resultData)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(resultCode);
                    Parcels.writeParcelable(_data, resultData, 0);
                    // FLAG_ONEWAY with a null reply parcel makes transact return without waiting
                    // for the remote side, so nothing is read back.
                    remote.transact(Stub.TRANSACTION_notifyResult, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }
        }
    }
}
