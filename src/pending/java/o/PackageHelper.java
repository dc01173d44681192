/*
 * Helper over the Context it holds, answering package and permission questions through
 * PackageManager and, for package ownership, AppOpsManager. Lookups by package name propagate
 * PackageManager.NameNotFoundException for an unknown package. Two methods branch on SdkLevel
 * checks: isCallerInstantApp asks about the current binder caller, and isPackageOfUid verifies
 * that a package belongs to a uid.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public class PackageHelper {
    protected final Context context;

    @ResultIgnorabilityUnspecified
    public int checkPermission(String str, String str2) {
        return this.context.getPackageManager().checkPermission(str, str2);
    }

    public CharSequence getAppLabel(String str) throws PackageManager.NameNotFoundException {
        Context context2 = this.context;
        return context2.getPackageManager().getApplicationLabel(context2.getPackageManager().getApplicationInfo(str, 0));
    }

    /**
     * A caller in this app's own uid is judged by this app's status; another caller is looked up
     * by uid name only when SdkLevel.supportsInstantApps() is true, and a null name or unsupported
     * level gives false.
     */
    public boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppCheck.isInstantApp(this.context);
        }
        if (SdkLevel.supportsInstantApps()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    @ResultIgnorabilityUnspecified
    public ApplicationInfo getApplicationInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    @ResultIgnorabilityUnspecified
    public PackageInfo getPackageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    @ResultIgnorabilityUnspecified
    public androidx.core.util.Pair<CharSequence, Drawable> getAppLabelAndIcon(String str) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(str, 0);
        return androidx.core.util.Pair.create(this.context.getPackageManager().getApplicationLabel(applicationInfo), this.context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    public int checkCallingOrSelfPermission(String str) {
        return this.context.checkCallingOrSelfPermission(str);
    }

    /**
     * With app-ops support, a normal return from checkPackage means true and a SecurityException
     * means false; otherwise the uid's package list is scanned for an exact name match.
     */
    public final boolean isPackageOfUid(int i, String str) {
        if (SdkLevel.supportsAppOpsCheck()) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
                if (appOpsManager != null) {
                    appOpsManager.checkPackage(i, str);
                } else {
                    // Only SecurityException is caught, so this NullPointerException reaches the
                    // caller.
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
            } catch (SecurityException unused) {
                return false;
            }
        } else {
            String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(i);
            // A null package name or a uid with no packages gives false rather than throwing.
            if (!(str == null || packagesForUid == null)) {
                for (String packageName : packagesForUid) {
                    if (str.equals(packageName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public PackageHelper(Context context2) {
        this.context = context2;
    }
}
