package com.google.ar.core.dependencies;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Service side of a binder interface.
public class d extends Binder implements IInterface {
	public d(String descriptor) {
		attachInterface(this, descriptor);
	}

	public final boolean onTransact(int code, Parcel data,
			Parcel reply, int flags) throws RemoteException {
		// Codes above the call range are system transactions handled by Binder itself; only
		// interface calls must carry a matching descriptor token.
		if (code > LAST_CALL_TRANSACTION) {
			if (super.onTransact(code, data, reply, flags)) {
				return true;
			}
		} else {
			data.enforceInterface(getInterfaceDescriptor());
		}
		// A system code that Binder did not handle still reaches the handler.
		if (a(code, data)) {
			return true;
		}
		return false;
	}

	// Handles an interface call; returns false when the code is not handled.
	protected boolean a(int code, Parcel parcel) {
		return false;
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}
}
