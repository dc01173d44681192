/*
 * Checks each requested permission against the package manager and reports the grant results to
 * the activity as a PermissionsResultCallback.
 */
package o;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * 将用于请求权限的结果传递给调用者。
 *
 */
class PermissionResultRunnable implements Runnable {
    final Activity activity;
    final int requestCode;
    final String[] permissions;

    PermissionResultRunnable(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // grantResults[i] holds the check for permissions[i]; the activity must implement
        // ActivityHelper.PermissionsResultCallback, or the final cast throws ClassCastException.
        int[] grantResults = new int[permissions.length];
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();

        final int permissionCount = permissions.length;
        for (int i = 0; i < permissionCount; i++) {
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }


        ((ActivityHelper.PermissionsResultCallback) activity).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
