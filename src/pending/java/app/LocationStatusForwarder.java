/*
 * Bridges a location status callback to a Task by holding a TaskCompletionSource and leaving its
 * completion to StatusResults on each onLocation call.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.location.Location;

import com.google.android.gms.common.api.Status;

/**
 * Completes root with either the status or the location.
 */
final class LocationStatusForwarder extends LocationStatusCallback
{
    final TaskCompletionSource root;
    
    LocationStatusForwarder(final TaskCompletionSource root) {
        super();
        this.root = root;
    }
    
    @Override
    public final void onLocation(final Status status, final Location location) {
        // StatusResults decides between failing with the status and delivering the location, the
        // same way the other forwarders use it.
        StatusResults.setStatusOrResult(status, location, this.root);
    }
}
