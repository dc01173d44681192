package o;

import android.location.Location;

final class LocationConsumer implements ListenerRegistry.Notifier
{
    final Location location;
    
    /**
     * Every listener must be a LocationReceiver, or the cast throws.
     */
    @Override
    public final void notifyListener(final Object o) {
        ((LocationReceiver)o).onLocationChanged(this.location);
    }
    
    @Override
    public final void onNotifyFailed() {
    }
    
    /**
     * The ExtraEncoding argument is not kept.
     */
    LocationConsumer(final ExtraEncoding extraEncoding, final Location location) {
        this.location = location;
    }
}
