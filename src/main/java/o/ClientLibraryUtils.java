/*
 * Reads the Play services version integer from another installed package's manifest meta-data,
 * fetching the package info through the Play services package-manager wrapper.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ClientLibraryUtils {
    private ClientLibraryUtils() {
    }

    public static int IconCompatParcelizer(Context context, String str) {
        Bundle bundle;
        PackageInfo packageInfo = getPackageInfo(context, str);
        // Returns -1 when the package is missing, has no application info or meta-data, or lacks
        // the key.
        return (packageInfo == null || packageInfo.applicationInfo == null || (bundle = packageInfo.applicationInfo.metaData) == null) ? -1 : bundle.getInt("com.google.android.gms.version", -1);
    }

    /**
     * Always returns false, whatever the device state.
     */
    public static boolean write() {
        return false;
    }

    public static PackageInfo getPackageInfo(Context context, String str) {
        try {
            // Flag 128 is GET_META_DATA, which fills metaData; a missing package yields null
            // instead of an exception.
            return com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(str, 128);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }
}
