package core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * The version of the installed application, as its package declares it.
 */
public final class VersionInfo {

    private VersionInfo() {
    }

    /**
     * @return the package's version name, empty when the package can't be looked up
     */
    public static String getVersionName() {
        Context context = solleZaMobileApplication.get();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName is null when the package declares none, so callers always get a string,
            // empty then.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
