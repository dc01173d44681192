/*
 * Static helpers that forward connectivity queries to a ConnectivityManager: whether the active
 * network is metered, fresh NetworkInfo for the network type named in a broadcast Intent, and the
 * background-data restriction status. The class holds no state and cannot be instantiated.
 */
package o;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ConnectivityManagerCompat {
    public static final int RESTRICT_BACKGROUND_WHITELISTED = 2;
    public static final int RESTRICT_BACKGROUND_ENABLED = 3;
    public static final int RESTRICT_BACKGROUND_DISABLED = 1;

    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }

    public static NetworkInfo getNetworkInfoFromIntent(ConnectivityManager connectivityManager, Intent intent) {
        // Only the type of the parcelled "networkInfo" extra is used, to ask the manager for
        // current info; with no such extra the result is null.
        NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra("networkInfo");
        if (networkInfo != null) {
            return connectivityManager.getNetworkInfo(networkInfo.getType());
        }
        return null;
    }

    /**
     * Returns one of the three RESTRICT_BACKGROUND_ constants above, whose values match the
     * platform's.
     */
    public static int getBackgroundStatus(ConnectivityManager connectivityManager) {
        return BackgroundStatusHelper.getBackgroundStatus(connectivityManager);
    }

    private ConnectivityManagerCompat() {
    }

    static class BackgroundStatusHelper {
        private BackgroundStatusHelper() {
        }

        static int getBackgroundStatus(ConnectivityManager connectivityManager) {
            return connectivityManager.getRestrictBackgroundStatus();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BackgroundStatus {
    }
}
