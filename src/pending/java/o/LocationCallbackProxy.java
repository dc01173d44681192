/*
 * Wraps a remote IBinder so it can be used as a LocationCallback.
 */
package o;

import android.location.Location;
import android.os.IBinder;

public final class LocationCallbackProxy extends BinderProxy implements LocationCallback {
    LocationCallbackProxy(IBinder iBinder) {
        // The descriptor must match the one the remote side checks.
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onReset() {
        throw null;
    }

    @Override
    public final void onLocationChanged(Location location) {
        throw null;
    }
}
