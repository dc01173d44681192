/*
 * A base location callback whose availability and result hooks do nothing unless a subclass
 * overrides them.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationUpdateListener {
    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }

    public void onLocationResult(LocationResult locationResult) {
    }
}
