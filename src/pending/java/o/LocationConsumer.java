package o;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Delivers one fixed Location to each listener a ListenerHolder passes in. A failed notification
 * is ignored.
 */
final class LocationConsumer implements ListenerHolder.Notifier
{
    final Location location;
    
    @Override
    public final void notifyListener(final Object o) {
        ((LocationReceiver)o).onLocationChanged(this.location);
    }
    
    @Override
    public final void onNotifyListenerFailed() {
    }
    
    LocationConsumer(final ExtraEncoding extraEncoding, final Location location) {
        this.location = location;
    }
}
