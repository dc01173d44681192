package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Utility class for checking runtime permissions.
 */
public final class PermissionChecker {
    private PermissionChecker() {}

    /** The default result of {@link #checkPermission(Context, String, int, int, String)}. */
    public static final int PERMISSION_GRANTED = 0;

    /**
     * The result of {@link #checkPermission(Context, String, int, int, String)} when the specified
     * package doesn't have the permission.
     */
    public static final int PERMISSION_DENIED = -1;

    /**
     * The result of {@link #checkPermission(Context, String, int, int, String)} when the specified
     * package has the permission, but the operation check has denied it.
     */
    public static final int PERMISSION_DENIED_APP_OP = -2;

    /** Permission check result type constants defined for {@link #checkPermission}. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PermissionResult {}

    /**
     * Checks whether a given package in a UID and PID has a given permission and whether the
     * specified op will be allowed to run.
     *
     * @param context Context for accessing resources.
     * @param permission The permission to check.
     * @param pid The process id for which to check.
     * @param uid The uid for which to check.
     * @param packageName The package name for which to check.
     * @return The permission check result which is either {@link #PERMISSION_GRANTED},
     *     {@link #PERMISSION_DENIED} or {@link #PERMISSION_DENIED_APP_OP}.
     */
    public static int checkPermission(Context context, String permission, int pid,
            int uid, String packageName) {
        // The plain permission check comes first; app ops are consulted only if it passes.
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PERMISSION_DENIED;
        }

        String op = AppOpsHelper.permissionToOp(permission);
        // A permission with no matching app op is granted on the plain check alone.
        if (op == null) {
            return PERMISSION_GRANTED;
        }
        if (packageName == null) {
            // With no package given, the first package sharing the uid is used; a uid with no
            // packages is denied.
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return PERMISSION_DENIED;
            }
            packageName = packageNames[0];
        }

        // When checking the app itself, the op is checked by uid as well as package.
        boolean isSelfBlame = android.os.Process.myUid() == uid
                && ObjectUtils.areEqual(context.getPackageName(), packageName);
        if ((isSelfBlame
                ? AppOpsHelper.checkOpForUid(context, uid, op, packageName)
                : AppOpsHelper.checkOpForPackage(context, op, packageName))
                != AppOpsManager.MODE_ALLOWED) {
            return PERMISSION_DENIED_APP_OP;
        }
        return PERMISSION_GRANTED;
    }

    /**
     * Convenience method for calling
     * {@link #checkPermission(Context, String, int, int, String)} for the calling app.
     *
     * @param context Context for accessing resources.
     * @param permission The permission to check.
     * @return The permission check result which is either {@link #PERMISSION_GRANTED},
     *     {@link #PERMISSION_DENIED} or {@link #PERMISSION_DENIED_APP_OP}.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(
                context,
                permission,
                android.os.Process.myPid(),
                android.os.Process.myUid(),
                context.getPackageName());
    }

    /**
     * Convenience method for calling
     * {@link #checkPermission(Context, String, int, int, String)} for an IPC.
     *
     * @param context Context for accessing resources.
     * @param permission The permission to check.
     * @param packageName The package name making the IPC.
     * @return The permission check result which is either {@link #PERMISSION_GRANTED},
     *     {@link #PERMISSION_DENIED} or {@link #PERMISSION_DENIED_APP_OP}.
     */
    public static int checkCallingPermission(
            Context context, String permission, String packageName) {
        // A call from the own process is not an IPC, so it is always denied here.
        if (Binder.getCallingPid() == android.os.Process.myPid()) {
            return PERMISSION_DENIED;
        }
        return checkPermission(
                context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }

    /**
     * Convenience method for calling
     * {@link #checkPermission(Context, String, int, int, String)} for an IPC or for the app
     * itself. When the call does not come from another process, the app's own package name is
     * used; otherwise the package is looked up from the calling uid.
     *
     * @param context Context for accessing resources.
     * @param permission The permission to check.
     * @return The permission check result which is either {@link #PERMISSION_GRANTED},
     *     {@link #PERMISSION_DENIED} or {@link #PERMISSION_DENIED_APP_OP}.
     */
    public static int checkCallingOrSelfPermission(
            Context context, String permission) {
        // Passing null for an IPC makes checkPermission resolve the package from the calling uid.
        final String packageName =
                Binder.getCallingPid() == android.os.Process.myPid()
                        ? context.getPackageName()
                        : null;
        return checkPermission(
                context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }
}
