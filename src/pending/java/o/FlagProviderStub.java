/*
 * Serves flag lookups on the binder side under the IFlagProvider descriptor, and turns a raw
 * IBinder into that interface for callers. asInterface returns the local object for a same-process
 * binder and wraps any other binder in FlagProviderProxy. onUnhandledTransact decodes a numbered
 * call from the incoming Parcel and invokes the matching abstract method. It then writes a
 * no-exception header followed by the result.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class FlagProviderStub extends BinderBase implements IFlagProvider {
   public FlagProviderStub() {
      super("com.google.android.gms.flags.IFlagProvider");
   }

   public static IFlagProvider asInterface(IBinder binder) {
      // A null binder yields null instead of a proxy.
      if (binder == null) {
         return null;
      } else {
         // queryLocalInterface returns an implementation only when the binder is in this process
         // with this descriptor, which lets the call skip parceling.
         IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
         if (queryLocalInterface instanceof IFlagProvider) {
            return (IFlagProvider)queryLocalInterface;
         } else {
            FlagProviderProxy proxy = new FlagProviderProxy(binder);
            return proxy;
         }
      }
   }

   @Override
   protected final boolean onUnhandledTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      long longFlag;
      boolean booleanFlag;
      String stringFlag;
      // Each case must read the Parcel in exactly the order the caller wrote it: a string, a typed
      // value, then an int.
      switch(code) {
      case 1:
         this.init(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
         // The no-exception header must come before the result, because the reading side checks
         // for an exception before it reads the value.
         reply.writeNoException();
         break;
      case 2:
         booleanFlag = this.getBooleanFlag(data.readString(), ParcelHelper.readBoolean(data), data.readInt());
         reply.writeNoException();
         ParcelHelper.writeBoolean(reply, booleanFlag);
         break;
      case 3:
         int intFlag = this.getIntFlag(data.readString(), data.readInt(), data.readInt());
         reply.writeNoException();
         reply.writeInt(intFlag);
         break;
      case 4:
         longFlag = this.getLongFlag(data.readString(), data.readLong(), data.readInt());
         reply.writeNoException();
         reply.writeLong(longFlag);
         break;
      case 5:
         stringFlag = this.getStringFlag(data.readString(), data.readString(), data.readInt());
         reply.writeNoException();
         reply.writeString(stringFlag);
         break;
      // Returning false marks the code as not handled by this stub.
      default:
         return false;
      }

      return true;
   }
}
