package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Service keys the application's manifest gives as meta-data of the application.
 */
public final class ApiKeys {

    private ApiKeys() {
    }

    /** The key kept under the name; empty when the manifest gives none. */
    public static String get(Context context, String name) {
        try {
            // GET_META_DATA is required. Without it metaData is null and every key reads as empty.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            String key = info.metaData != null ? info.metaData.getString(name) : null;
            // A missing value and a non-string value both give the empty string, never null.
            return key != null ? key : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
