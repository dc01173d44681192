/*
 * Answers connectivity queries through ConnectivityManager, gated on whether the app holds
 * ACCESS_NETWORK_STATE. The manager, that permission result and an Android-x86 brand flag are
 * fixed in the constructor and read by the queries.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkStatusChecker implements ConnectivityChecker {
    private final ConnectivityManager connectivityManager;
    private final boolean hasNetworkStatePermission;
    private final boolean isAndroidX86;

    /**
     * The permission is checked only here, so a later grant or revocation does not change what
     * this instance reports.
     */
    public NetworkStatusChecker(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.isAndroidX86 = "Android-x86".equalsIgnoreCase(Build.BRAND);
        this.hasNetworkStatePermission = context.getPackageManager().checkPermission("android.permission.ACCESS_NETWORK_STATE", context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    @Override // o.ConnectivityChecker
    public boolean isConnected() {
        // Without the permission the manager is not queried, and connectivity is assumed present
        // rather than reported missing.
        if (!this.hasNetworkStatePermission) {
            return true;
        }
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        // No active network at all means not connected.
        if (activeNetworkInfo == null) {
            return false;
        }
        if (activeNetworkInfo.isConnected()) {
            return true;
        }
        // On Android-x86 an ethernet network counts as connected even when isConnected reports
        // false.
        return this.isAndroidX86 && activeNetworkInfo.getType() == ConnectivityManager.TYPE_ETHERNET;
    }

    @Override // o.ConnectivityChecker
    public boolean isWifiConnected() {
        if (!this.hasNetworkStatePermission) {
            return true;
        }
        // Looks up this one network type; a null result means the device has no such network.
        NetworkInfo networkInfo = this.connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override // o.ConnectivityChecker
    public boolean isMobileConnected() {
        if (!this.hasNetworkStatePermission) {
            return true;
        }
        NetworkInfo networkInfo = this.connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override // o.ConnectivityChecker
    @Deprecated
    public boolean isNetworkTypeAllowed(int i) {
        // Every network type is accepted and the argument is ignored.
        return true;
    }
}
