package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Base for the client-side proxies of Play services binder interfaces. Every request parcel starts
 * with the interface descriptor, so the remote stub can check it.
 */
public class BaseBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel createRequest() {
        Parcel request = Parcel.obtain();
        // The remote stub checks this token before it reads anything else. A request written
        // without it is refused on the remote side.
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * Sends the request and waits for the reply; an exception the remote side wrote is rethrown.
     * The request is always recycled; the caller owns the returned reply and must recycle it.
     */
    protected final Parcel transactForReply(int code, Parcel request) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, request, reply, 0);
                // An exception the remote stub wrote into the reply is thrown again here, on the
                // calling side.
                reply.readException();
            } catch (RuntimeException e) {
                // The reply is recycled only on failure. On success the caller owns it.
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            // A checked exception from transact, such as RemoteException, passes through as it is
            // and is not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the request without waiting (FLAG_ONEWAY): there is no reply and remote exceptions
     * are not reported. The request is always recycled.
     */
    protected final void transactOneWay(int code, Parcel request) {
        try {
            try {
                this.binder.transact(code, request, null, IBinder.FLAG_ONEWAY);
            } finally {
                request.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception such as RemoteException through without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The return type
        // only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
