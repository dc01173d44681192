/*
 * A single-method callback that hands a DeviceOrientation from the Play services location API to
 * its implementer.
 */
package o;

public interface DeviceOrientationListener {
    void onDeviceOrientation(com.google.android.gms.location.DeviceOrientation deviceOrientation);
}
