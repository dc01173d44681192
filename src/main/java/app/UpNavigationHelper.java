/*
 * Resolves and performs "up" navigation to an activity's parent. The parent name comes from the
 * platform's parent-activity attribute or from the android.support.PARENT_ACTIVITY meta-data,
 * through readParentActivityName. The getParentIntent variants build an explicit intent from that
 * name. If the parent itself declares no parent, they build a main-launcher intent instead.
 * navigateUp joins the lookup and the platform's navigateUpTo.
 */
package app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

public final class UpNavigationHelper {
    private static final String TAG = "NavUtils";
    public static final String PARENT_ACTIVITY = "android.support.PARENT_ACTIVITY";

    private UpNavigationHelper() {
    }

    public static boolean shouldRecreateTask(Activity upActivity, Intent targetIntent) {
        return upActivity.shouldUpRecreateTask(targetIntent);
    }

    public static void navigateUp(Activity sourceActivity) {
        Intent parent = getParentIntent(sourceActivity);
        if (parent == null) {
            // Without a resolvable parent there is nowhere to navigate, so this is reported as an
            // unchecked error rather than ignored.
            throw new IllegalArgumentException("Activity " + sourceActivity.getClass().getSimpleName() + " does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)");
        }
        navigateUpTo(sourceActivity, parent);
    }

    public static void navigateUpTo(Activity sourceActivity, Intent upIntent) {
        sourceActivity.navigateUpTo(upIntent);
    }

    public static Intent getParentIntent(Activity sourceActivity) {
        // The platform's own resolution is tried first, and the manifest lookup below runs only
        // when it yields nothing.
        Intent result = sourceActivity.getParentActivityIntent();
        if (result != null) {
            return result;
        }
        String parentName = getParentActivityName(sourceActivity);
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(sourceActivity, parentName);
        try {
            // If the target has no parent of its own it is treated as a root, so
            // Intent.makeMainActivity marks it as a main launcher entry. Otherwise a plain
            // explicit intent is enough.
            return readParentActivityName(sourceActivity, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            // A parent name that is not a known activity is logged and yields null instead of
            // propagating.
            Log.e(TAG, "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Throws NameNotFoundException if sourceClass is not a declared activity, or if the declared
     * parent cannot be found.
     */
    public static Intent getParentIntentForClass(Context context, Class<?> sourceClass) throws PackageManager.NameNotFoundException {
        String parentName = readParentActivityName(context, new ComponentName(context, sourceClass));
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(context, parentName);
        return readParentActivityName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }


    public static Intent getParentIntentForComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = readParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        // The parent's package comes from componentName rather than from the context, so
        // components of another package resolve within their own package.
        ComponentName target = new ComponentName(componentName.getPackageName(), parentName);
        return readParentActivityName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }


    public static String getParentActivityName(Activity activity) {
        try {
            return readParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the activity's own component should not fail, so the checked exception is
            // turned into an unchecked one.
            throw new IllegalArgumentException(e);
        }
    }

    public static String readParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The requested flags include meta-data; API 29 and later use a wider flag set.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        // The manifest parentActivityName attribute wins over the meta-data entry when both are
        // present.
        if (activityInfo.parentActivityName != null) {
            return activityInfo.parentActivityName;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String parentActivity = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }
        // A leading dot marks a name relative to the context's package. For example, with package
        // "p", ".Home" becomes "p.Home".
        if (parentActivity.charAt(0) == '.') {
            return context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }
}
