/*
 * Routes Activity calls to the platform API suited to Build.VERSION.SDK_INT, with small nested
 * classes that each wrap one group of direct calls. Permission requests first pass through an
 * optional process-wide delegate held in a static field, then drop entries the running version
 * cannot request. Shared-element listeners are wrapped in an adapter that turns them into the
 * platform SharedElementCallback. Other helpers read display or bubble state, or recreate the
 * activity, and fall back to older calls or return false on versions without the needed API.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Display;
import android.view.DragEvent;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helpers that call Activity APIs according to the running platform version.
 */
public class ActivityHelper extends ContextHelper {
    /**
     * Shared by every caller; setDelegate replaces it globally, and null means
     * requestPermissionsCompat handles requests itself.
     */
    private static PermissionDelegate delegate;

    protected ActivityHelper() {
    }

    public static void setDelegate(PermissionDelegate newDelegate) {
        delegate = newDelegate;
    }

    public static PermissionDelegate getDelegate() {
        return delegate;
    }

    @Deprecated
    public static boolean invalidateOptionsMenuCompat(Activity activity) {
        activity.invalidateOptionsMenu();
        return true;
    }

    public static void startActivityForResultCompat(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    public static void startIntentSenderForResultCompat(Activity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    public static void finishAffinityCompat(Activity activity) {
        activity.finishAffinity();
    }

    public static void finishAfterTransitionCompat(Activity activity) {
        TransitionImpl.finishAfterTransition(activity);
    }

    public static Uri getReferrerCompat(Activity activity) {
        return ReferrerImpl.getReferrer(activity);
    }

    public static <T extends View> T requireViewByIdCompat(Activity activity, int id) {
        // Below API 28 the lookup falls back to findViewById and turns a missing view into an
        // IllegalArgumentException.
        if (Build.VERSION.SDK_INT >= 28) {
            return ViewLookupImpl.requireViewById(activity, id);
        }
        T view = activity.findViewById(id);
        if (view != null) {
            return view;
        }
        throw new IllegalArgumentException("ID does not reference a View inside this Activity");
    }

    public static void setEnterSharedElementCallbackCompat(Activity activity, SharedElementListener callback) {
        // A null listener clears the platform callback instead of being wrapped.
        TransitionImpl.setEnterSharedElementCallback(activity, callback != null ? new SharedElementCallbackAdapter(callback) : null);
    }

    public static void setExitSharedElementCallbackCompat(Activity activity, SharedElementListener callback) {
        TransitionImpl.setExitSharedElementCallback(activity, callback != null ? new SharedElementCallbackAdapter(callback) : null);
    }

    public static void postponeEnterTransitionCompat(Activity activity) {
        TransitionImpl.postponeEnterTransition(activity);
    }

    public static void startPostponedEnterTransitionCompat(Activity activity) {
        TransitionImpl.startPostponedEnterTransition(activity);
    }

    public static void requestPermissionsCompat(Activity activity, String[] permissions, int requestCode) {
        PermissionDelegate currentDelegate = delegate;
        // If a delegate is set and returns true from handleRequestPermissions, it has taken the
        // request and nothing else runs here; otherwise the empty check, filtering and platform
        // request follow.
        if (currentDelegate == null || !currentDelegate.handleRequestPermissions(activity, permissions, requestCode)) {
            Set<Integer> filteredPermissionRequestIndices = new HashSet<>();
            for (int i = 0; i < permissions.length; i++) {
                // Any null or empty entry rejects the whole request before anything is sent.
                if (TextUtils.isEmpty(permissions[i])) {
                    throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
                } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                    filteredPermissionRequestIndices.add(Integer.valueOf(i));
                }
            }
            int filteredPermissionCount = filteredPermissionRequestIndices.size();
            // Example on API 30 with ["android.permission.CAMERA",
            // "android.permission.POST_NOTIFICATIONS"]: index 1 is filtered, the count is 1, and a
            // new one-element array is allocated; with no filtered entries the input array is
            // reused as is.
            String[] permissionsToRequest = filteredPermissionCount > 0 ? new String[(permissions.length - filteredPermissionCount)] : permissions;
            if (filteredPermissionCount > 0) {
                // When every entry was filtered, such as a lone notification permission below 33,
                // the method returns without notifying the listener or calling the platform.
                if (filteredPermissionCount == permissions.length) {
                    return;
                }
                int j = 0;
                // Copies the surviving entries in their original order; j tracks the next free
                // slot and ends equal to the new array's length.
                for (int i = 0; i < permissions.length; i++) {
                    if (!filteredPermissionRequestIndices.contains(Integer.valueOf(i))) {
                        permissionsToRequest[j] = permissions[i];
                        j++;
                    }
                }
            }
            // An activity implementing PermissionRequestListener is told the request code just
            // before the platform request is issued.
            if (activity instanceof PermissionRequestListener) {
                ((PermissionRequestListener) activity).onPermissionRequest(requestCode);
            }
            PermissionImpl.requestPermissions(activity, permissions, requestCode);
        }
    }

    static class Api32Impl {
        private Api32Impl() {
        }

        public static boolean shouldShowRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    static class PermissionImpl {
        private PermissionImpl() {
        }

        public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        /**
         * Casts without a check; callers must pass the platform OnSharedElementsReadyListener, as
         * the adapter below does.
         */
        public static void notifySharedElementsReady(Object callback) {
            ((SharedElementCallback.OnSharedElementsReadyListener) callback).onSharedElementsReady();
        }
    }

    static class Api31Impl {
        private Api31Impl() {
        }

        static boolean isLaunchedFromBubble(Activity activity) {
            return activity.isLaunchedFromBubble();
        }

        static boolean shouldShowRationaleReflective(Activity activity, String permission) {
            try {
                // Looks up shouldShowRequestPermissionRationale on PackageManager by reflection
                // and calls it on the application's package manager.
                return ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(activity.getApplication().getPackageManager(), new Object[]{permission})).booleanValue();
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Any reflection failure falls back to the Activity's own rationale check, so the
                // method still returns a result.
                return activity.shouldShowRequestPermissionRationale(permission);
            }
        }
    }

    public static boolean shouldShowRequestPermissionRationaleCompat(Activity activity, String permission) {
        // Below API 33 the notification permission never gets a rationale, matching how
        // requestPermissionsCompat drops it there.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        }
        // Version 32 and up calls the Activity method directly; 31 alone tries the reflective
        // path; older versions use the same direct call through PermissionImpl.
        if (Build.VERSION.SDK_INT >= 32) {
            return Api32Impl.shouldShowRationale(activity, permission);
        }
        if (Build.VERSION.SDK_INT == 31) {
            return Api31Impl.shouldShowRationaleReflective(activity, permission);
        }
        return PermissionImpl.shouldShowRequestPermissionRationale(activity, permission);
    }

    static class Api30Impl {
        private Api30Impl() {
        }

        static void setLocusContext(Activity activity, LocusIdWrapper locusId, Bundle bundle) {
            // A null wrapper clears the locus context by passing null to the platform.
            activity.setLocusContext(locusId == null ? null : locusId.toLocusId(), bundle);
        }

        static Display getDisplay(ContextWrapper context) {
            return context.getDisplay();
        }
    }

    public static boolean isOnExternalDisplay(Activity activity) {
        boolean result = false;
        // On API 31 and above the result is whether the activity was launched from a bubble, not a
        // display check.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.isLaunchedFromBubble(activity);
        }
        if (Build.VERSION.SDK_INT == 30) {
            // On API 30 the activity's display decides: a display id of 2 gives true, while id 0
            // or no display gives false.
            if (!(Api30Impl.getDisplay(activity) == null || Api30Impl.getDisplay(activity).getDisplayId() == 0)) {
                result = true;
            }
            return result;
        } else if (Build.VERSION.SDK_INT != 29) {
            return false;
        } else {
            // API 29 applies the same nonzero id test to the window manager's default display.
            if (!(activity.getWindowManager().getDefaultDisplay() == null || activity.getWindowManager().getDefaultDisplay().getDisplayId() == 0)) {
                result = true;
            }
            return result;
        }
    }

    public static DragDropPermissions dispatchDragEvent(Activity target, DragEvent event) {
        return DragDropPermissions.fromDragEvent(target, event);
    }

    public static void recreateCompat(final Activity activity) {
        // On 28 and above recreation runs immediately.
        if (Build.VERSION.SDK_INT >= 28) {
            activity.recreate();
        } else {
            // Older versions post the work to the main looper, so it runs after the current call
            // has returned.
            new Handler(activity.getMainLooper()).post(new Runnable() {
                public final void run() {
                    // Skipped entirely if the activity started finishing in the meantime; if
                    // RecreateHelper.handleRecreate reports true it has dealt with the recreation,
                    // and the plain recreate is not called.
                    if (!activity.isFinishing() && !RecreateHelper.handleRecreate(activity)) {
                        activity.recreate();
                    }
                }
            });
        }
    }

    public static void setLocusContextCompat(Activity activity, LocusIdWrapper locusId, Bundle bundle) {
        // Below API 30 the call does nothing.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setLocusContext(activity, locusId, bundle);
        }
    }

    static class TransitionImpl {
        private TransitionImpl() {
        }

        static void finishAfterTransition(Activity activity) {
            activity.finishAfterTransition();
        }

        static void setEnterSharedElementCallback(Activity activity, SharedElementCallback callback) {
            activity.setEnterSharedElementCallback(callback);
        }

        static void setExitSharedElementCallback(Activity activity, SharedElementCallback callback) {
            activity.setExitSharedElementCallback(callback);
        }

        static void postponeEnterTransition(Activity activity) {
            activity.postponeEnterTransition();
        }

        static void startPostponedEnterTransition(Activity activity) {
            activity.startPostponedEnterTransition();
        }
    }

    static class ReferrerImpl {
        private ReferrerImpl() {
        }

        public static Uri getReferrer(Activity activity) {
            return activity.getReferrer();
        }
    }

    static class ViewLookupImpl {
        private ViewLookupImpl() {
        }

        public static <T extends View> T requireViewById(Activity activity, int id) {
            return activity.requireViewById(id);
        }
    }

    /**
     * Adapts a SharedElementListener to the platform SharedElementCallback by forwarding each
     * callback with the same arguments and returning the listener's results.
     */
    static class SharedElementCallbackAdapter extends SharedElementCallback {
        private final SharedElementListener callback;

        SharedElementCallbackAdapter(SharedElementListener listener) {
            this.callback = listener;
        }

        @Override
        public void onSharedElementStart(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
            this.callback.onSharedElementStart(sharedElementNames, sharedElements, sharedElementSnapshots);
        }

        @Override
        public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
            this.callback.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
        }

        @Override
        public void onRejectSharedElements(List<View> rejectedSharedElements) {
            this.callback.onRejectSharedElements(rejectedSharedElements);
        }

        @Override
        public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
            this.callback.onMapSharedElements(names, sharedElements);
        }

        @Override
        public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
            return this.callback.onCaptureSharedElementSnapshot(sharedElement, viewToGlobalMatrix, screenBounds);
        }

        @Override
        public View onCreateSnapshotView(Context context, Parcelable snapshot) {
            return this.callback.onCreateSnapshotView(context, snapshot);
        }

        @Override
        public void onSharedElementsArrived(List<String> sharedElementNames, List<View> sharedElements, final SharedElementCallback.OnSharedElementsReadyListener listener) {
            // The platform ready listener is wrapped in a Runnable, so the listener signals
            // readiness by running it, which calls onSharedElementsReady through
            // notifySharedElementsReady.
            this.callback.onSharedElementsArrived(sharedElementNames, sharedElements, new Runnable() {
                public final void run() {
                    PermissionImpl.notifySharedElementsReady(listener);
                }
            });
        }
    }

    public interface PermissionDelegate {
        /**
         * Returning true means the delegate has taken over the request and
         * requestPermissionsCompat does nothing more.
         */
        boolean handleRequestPermissions(Activity activity, String[] permissions, int requestCode);

        boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    }

    public interface PermissionsResultCallback {
        /**
         * grantResults lines up with permissions by index, as PermissionResultRunnable fills it.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public interface PermissionRequestListener {
        void onPermissionRequest(int requestCode);
    }
}
