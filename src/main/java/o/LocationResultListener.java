/*
 * Defines the Binder callback that receives a location result with its status.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import com.google.android.gms.common.api.Status;

public interface LocationResultListener extends IInterface {
    void onLocationResult(Status status, Location location);
}
