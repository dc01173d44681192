/*
 * Binder interface for a cancel token. ElementArrayExpression is the receiving stub, which answers
 * transaction code 2 by calling cancel. Its asInterface turns an IBinder into an ElementFactory:
 * it prefers an object found in the same process and otherwise builds an
 * IndependentRandomAccessSource around the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ElementFactory extends IInterface {
    void cancel() throws RemoteException;

    abstract class ElementArrayExpression extends CalcSubrOffsetSize implements ElementFactory {
        public ElementArrayExpression() {
            // The descriptor passed here must match the string used in asInterface for the local
            // lookup to find this stub.
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        public static ElementFactory asInterface(IBinder binder) {
            // A null binder yields null rather than an object that calls through it.
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            return queryLocalInterface instanceof ElementFactory ? (ElementFactory) queryLocalInterface : new IndependentRandomAccessSource(binder);
        }

        // Transaction code 2 is the cancel call.
        @Override
        protected final boolean handleTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Any other code returns false without reading either parcel.
            if (i != 2) {
                return false;
            }
            cancel();
            return true;
        }
    }
}
