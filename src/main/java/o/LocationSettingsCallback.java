/*
 * Binder interface whose onResult delivers a location settings check result.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.location.LocationSettingsResult;

public interface LocationSettingsCallback extends IInterface {
    void onResult(LocationSettingsResult result);
}
