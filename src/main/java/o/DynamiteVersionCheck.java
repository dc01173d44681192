/*
 * Reports whether the given library's local dynamite module version is strictly higher than the
 * remote version of the fixed vision dynamite module.
 */
package o;

import android.content.Context;

public final class DynamiteVersionCheck {
    public static boolean isLocalVersionNewer(Context context, String library) {
        return com.google.android.gms.dynamite.DynamiteModule.getLocalVersion(context, library) > com.google.android.gms.dynamite.DynamiteModule.getRemoteVersion(context, "com.google.android.gms.vision.dynamite");
    }
}
