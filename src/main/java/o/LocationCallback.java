/*
 * Binder-based callback contract for location updates and resets.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface LocationCallback extends IInterface {
    void onLocationChanged(Location location);

    void onReset();
}
