/*
 * Turns location callbacks into tasks on the owning LocationTracker's queue: an update becomes a
 * LocationUpdateTask carrying the location, and unavailability becomes a LocationUnavailableTask.
 * flush delegates to that queue, and configure stores a config on the owner and returns this
 * listener for chaining.
 */
package app;

import android.location.Location;

import o.LocationUpdateHandler;

final class QueuedLocationListener extends LocationUpdateHandler {
    private final LocationTracker owner;

    QueuedLocationListener(LocationTracker owner) {
        this.owner = owner;
    }

    final void flush() {
        this.owner.getQueue().flush();
    }

    @Override
    public final void onLocationUpdate(Location location) {
        this.owner.getQueue().post(new LocationUpdateTask(this, location));
    }

    final QueuedLocationListener configure(LocationConfig config) {
        this.owner.setConfig(config);
        return this;
    }

    @Override
    public final void onLocationUnavailable() {
        this.owner.getQueue().post(new LocationUnavailableTask(this));
    }

    final LocationTracker getOwner() {
        return this.owner;
    }
}
