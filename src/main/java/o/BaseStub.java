/*
 * Binder base that attaches itself under a descriptor and checks the descriptor on user call
 * codes. It passes those calls, plus system codes that Binder leaves unhandled, to
 * handleTransaction.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface {
   protected BaseStub(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes up to 16777215 are caller-defined, so their parcel must start with this descriptor.
      if (code <= 16777215) {
         data.enforceInterface(this.getInterfaceDescriptor());
      } else if (super.onTransact(code, data, reply, flags)) {
         return true;
      }

      return this.handleTransaction(code, data, reply, flags);
   }

   protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
      throw null;
   }
}
