/*
 * Removes its tracked request from the tracker's pending-request collection when a status arrives,
 * without looking at the status; the constructor supplies both the tracker and the request.
 */
package ui;

import com.google.android.gms.common.api.Status;

final class RemoveCallback implements StatusResult.Callback {

    final TrackedRequest attributes;

    @Override
    public final void onStatus(Status status) {
        RequestTracker.pendingRequests(settings).remove(attributes);
    }

    RemoveCallback(RequestTracker tracker, TrackedRequest request) {
        this.settings = tracker;
        this.attributes = request;
    }

    final RequestTracker settings;
}
