/*
 * An IInterface contract with three callbacks: one takes a LocationResult, one takes
 * LocationAvailability, and one takes no arguments.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface LocationListenerInterface extends IInterface {
    void onCallbackCleared();

    void onLocationAvailability(LocationAvailability locationAvailability);

    void onLocationResult(LocationResult locationResult);
}
