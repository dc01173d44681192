/*
 * Binder interface carrying one call, onResult(Status); Stub turns incoming transactions into that
 * call, and asInterface gives callers the local object or a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status);

    public abstract class Stub extends BinderStub implements StatusCallback {
        public Stub() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        /**
         * A null binder yields null; a same-process object under the descriptor is returned
         * directly, anything else is wrapped in StatusCallbackProxy.
         */
        public static StatusCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            if (queryLocalInterface instanceof StatusCallback) {
                return (StatusCallback) queryLocalInterface;
            }
            return new StatusCallbackProxy(iBinder);
        }

        @Override
        protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
            // Only transaction code 1 is handled; any other code returns false as unhandled.
            if (i != 1) {
                return false;
            }
            Status status = (Status) ParcelReader.readTypedObject(parcel, Status.CREATOR);
            ParcelReader.finishReading(parcel);
            onResult(status);
            return true;
        }
    }
}
