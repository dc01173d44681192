/*
 * Sends a payload over a subject's remote connection. The payload is wrapped in a ResponseCallback
 * built from the stored factory, and the feature request fixed at construction is attached to the
 * send.
 */
package o;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class LevelDispatcher implements Dispatcher {
    public final RequestFactory factory;
    public final ApiFeatureRequest request;

    public LevelDispatcher(RequestFactory requestFactory, ApiFeatureRequest apiFeatureRequest) {
        this.factory = requestFactory;
        this.request = apiFeatureRequest;
    }

    @Override // o.Dispatcher
    public final void dispatch(Object o1, Object o2) {
        // Both arguments are cast without checks, so any object other than a Subject and a Payload
        // fails here with a ClassCastException.
        Subject subject = (Subject) o1;
        Payload message = (Payload) o2;
        ResponseCallback hello = new ResponseCallback(this.factory, message);
        ((RemoteConnection) subject.getConnection()).send(hello, this.request, null);
    }
}
