/*
 * Sends Binder transactions for an interface proxy: createRequest obtains a Parcel starting with
 * the interface token, the caller writes its arguments, and transactForReply or
 * transactWithoutReply sends it through the stored IBinder as a two-way call and checks the reply
 * for a remote exception. Both send methods recycle the request whatever happens.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ServiceProxy implements IInterface {
   private final String descriptor;
   private final IBinder binder;

   protected final Parcel createRequest() {
      Parcel request = Parcel.obtain();
      request.writeInterfaceToken(this.descriptor);
      return request;
   }

   protected final Parcel transactForReply(int code, Parcel request) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.binder.transact(code, request, reply, 0);
            reply.readException();
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            request.recycle();
         }
         // The reply belongs to the caller, who reads it and must recycle it.
         return reply;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   protected final void transactWithoutReply(int code, Parcel request) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.binder.transact(code, request, reply, 0);
            reply.readException();
         } finally {
            request.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   protected ServiceProxy(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the throwable leaves unchanged; the
      // return type lets callers write throw rethrowUnchecked(...).
      throw (T) thrown;
   }
}
