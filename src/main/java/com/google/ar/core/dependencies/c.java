package com.google.ar.core.dependencies;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Client side of a binder interface: builds request parcels and sends them to the remote binder.
public class c implements IInterface {
	private final IBinder a;
	private final String b;

	/**
	 * Every request parcel starts with the descriptor token, which the service side checks before
	 * it handles a call code.
	 */
	public final Parcel a() {
		Parcel localParcel = Parcel.obtain();
		localParcel.writeInterfaceToken(b);
		return localParcel;
	}

	// Two-way call; the request parcel is always recycled, the reply is returned to the caller.
	public final Parcel b(int method, Parcel parcel)
			throws RemoteException {
		Parcel localParcel = Parcel.obtain();
		try {
			a.transact(method, parcel, localParcel, 0);
			localParcel.readException();
		} catch (RuntimeException localRuntimeException) {
			// Recycle the reply only on unchecked failure; a RemoteException leaves it unrecycled,
			// and on success the caller owns it and must recycle it.
			localParcel.recycle();
			throw localRuntimeException;
		} finally {
			parcel.recycle();
		}
		return localParcel;
	}

	// One-way call without a reply.
	protected final void c(int method, Parcel parcel)
			throws RemoteException {
		try {
			// Flag 1 marks the call one-way, so no reply parcel is passed or awaited.
			a.transact(method, parcel, null, 1);
		} finally {
			parcel.recycle();
		}
	}

	public final IBinder asBinder() {
		return this.a;
	}

	public c(IBinder remote, String descriptor) {
		this.a = remote;
		this.b = descriptor;
	}
}
