/*
 * Base for client-side Binder proxies. A subclass gets a request parcel from obtainParcel, fills
 * it, then passes it to one of three transact helpers, and each helper recycles that request
 * parcel whether the call succeeds or fails. The two-way helpers call readException, so an
 * exception raised on the remote side is rethrown locally; the one-way helper gets no reply.
 * Checked exceptions from transact are rethrown unchecked through sneakyThrow.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseStubProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel obtainParcel() {
        Parcel obtain = Parcel.obtain();
        // The descriptor must come first so the receiving stub can check which interface the call
        // is meant for.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // The given transaction code is sent; the caller recycles the returned reply.
    protected final Parcel transactForReply(int code, Parcel data) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(code, data, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e) {
                // On a runtime failure the reply is recycled here, because the caller never
                // receives it and so cannot recycle it.
                obtain.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return obtain;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void transactAndCheck(int code, Parcel data) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(code, data, obtain, 0);
                obtain.readException();
            } finally {
                data.recycle();
                // The reply is read only to check for an exception, so it is recycled along with
                // the request.
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void transactOneWay(int code, Parcel data) {
        try {
            try {
                // Flag 1 is FLAG_ONEWAY, so there is no reply and remote exceptions are not
                // reported. The given transaction code is sent.
                this.binder.transact(code, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected BaseStubProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
