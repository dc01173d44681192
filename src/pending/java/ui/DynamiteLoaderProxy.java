/*
 * Client-side Binder proxy for the Google Play services dynamite loader interface, named by the
 * descriptor passed to the superclass. Every call builds a request parcel with obtainData, writes
 * its arguments in a fixed order and sends it with a transaction code through transactForReply. It
 * then reads a single int or binder from the reply before recycling the reply.
 */
package ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends TransactingProxy implements IInterface {
   DynamiteLoaderProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
   }

   /**
    * Sends code 4; the order wrapper, name, version must match the order the remote side reads
    * them, and the returned binder is wrapped as an IObjectWrapper.
    */
   public final IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int version) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(version);
      Parcel reply = this.transactForReply(4, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final int getModuleVersion(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      // The boolean is written as int 1 for true and 0 for false.
      data.writeInt(flag ? 1 : 0);
      Parcel reply = this.transactForReply(3, data);
      // The result must be read before recycle, which hands the reply back to the pool.
      int result = reply.readInt();
      reply.recycle();
      return result;
   }

   public final int getVersionOrUpdate(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(flag ? 1 : 0);
      Parcel reply = this.transactForReply(5, data);
      int result = reply.readInt();
      reply.recycle();
      return result;
   }

   public final int getLoaderVersion() throws RemoteException {
      // Code 6 sends nothing beyond what obtainData writes.
      Parcel reply = this.transactForReply(6, this.obtainData());
      int result = reply.readInt();
      reply.recycle();
      return result;
   }

   public final IObjectWrapper getModuleContext(IObjectWrapper wrapper, String name, int version) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(version);
      Parcel reply = this.transactForReply(2, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final IObjectWrapper initialize(IObjectWrapper wrapper, String name, int version, IObjectWrapper secondWrapper) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(version);
      // The second wrapper goes after name and version, making code 8 the only call here that
      // carries two wrappers.
      ParcelHelper.writeInterface(data, secondWrapper);
      Parcel reply = this.transactForReply(8, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final IObjectWrapper initializeWithLong(IObjectWrapper wrapper, String name, boolean flag, long value) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, wrapper);
      data.writeString(name);
      data.writeInt(flag ? 1 : 0);
      // Code 7 writes a long after the boolean flag, so this request is longer than the code 3 and
      // 5 ones, which share the same first three fields.
      data.writeLong(value);
      Parcel reply = this.transactForReply(7, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
