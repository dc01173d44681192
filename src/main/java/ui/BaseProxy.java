/*
 * Base for hand-written Binder client proxies: a subclass takes a parcel from obtainRequestParcel,
 * which already holds the interface token, writes its arguments, then hands it to transactVoid,
 * which sends it and recycles it.
 */
package ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseProxy implements IInterface {
   private final IBinder binder;
   private final String descriptor;

   // One-way call with the given transaction code.
   protected final void transactVoid(int code, Parcel data) {
      try {
         try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call returns
            // without waiting for the remote side.
            this.binder.transact(code, data, null, 1);
         } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws, so
            // callers must not touch data afterwards.
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   protected final Parcel obtainRequestParcel() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(this.descriptor);
      return data;
   }

   @Override
   public IBinder asBinder() {
      return this.binder;
   }

   protected BaseProxy(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   // Lets a checked exception such as RemoteException through without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked, so the original throwable, checked or not,
      // propagates unchanged; the RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
