/*
 * Carries one listener and one location request; when the call executes, the listener is wrapped
 * and passed with the request to the service client's requestLocationUpdates.
 */
package app;

import o.LocationUpdateListener;

/**
 * Asks the location service to start sending updates for one request to one listener.
 */
final class RequestLocationUpdatesCall extends ApiCall {
    final LocationUpdateListener rectangle;
    final com.google.android.gms.location.LocationRequest request;

    RequestLocationUpdatesCall(LocationApiImpl uielement, ApiClient rectanglemodel, LocationUpdateListener rectangle, com.google.android.gms.location.LocationRequest locationRequest) {
        super(rectanglemodel);
        this.rectangle = rectangle;
        this.request = locationRequest;
    }

    /**
     * The client is cast to FdfReader, so a client of any other type fails with
     * ClassCastException.
     */
    @Override
    protected final void doExecute(ServiceApi.Client rectangleelementhandler) {
        ((FdfReader) rectangleelementhandler).requestLocationUpdates(new ListenerWrapper(this.rectangle), this.request, LocationApiImpl.access$700(this));
    }
}
