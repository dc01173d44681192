/*
 * Abstract manager of requests identified by int ids, each built and answered through a
 * RequestCallback. Subclasses supply sending, lookup, removal, restart and dumping; create returns
 * the RequestManagerImpl subclass bound to an owner that is both a RequestHost and a
 * StoreProvider, and setDebug toggles a static flag on that subclass.
 */
package o;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class RequestManager {

    public interface RequestCallback<D> {
        Request<D> handleRequest(int id, Bundle args);

        void onReset(Request<D> request);

        void onComplete(Request<D> request, D data);
    }

    public abstract <D> Request<D> sendRequest(int id, Bundle args, RequestCallback<D> callback);

    public abstract <D> Request<D> sendRequestAsync(int id, Bundle args, RequestCallback<D> callback);

    public abstract <D> Request<D> getRequest(int id);

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isRequestPending() {
        return false;
    }

    // Builds a manager bound to the owner and the store it provides.
    public static <T extends RequestHost & StoreProvider> RequestManager create(T owner) {
        return new RequestManagerImpl(owner, owner.getStore());
    }

    public abstract void removeRequest(int id);

    public abstract void restart();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd,
                              PrintWriter writer, String[] args);

    public static void setDebug(boolean enabled) {
        RequestManagerImpl.debug = enabled;
    }
}
