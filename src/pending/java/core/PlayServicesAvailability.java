/*
 * Singleton front end over BaseAvailability that checks the com.google.android.gms package and
 * helps the user resolve problems with it. The version, status and resolution-intent methods only
 * delegate to the base class; the added behaviour turns an error code into a dialog or a
 * notification. Dialogs are built by createErrorDialog from ErrorTexts and shown through
 * showDialog, which picks the support or platform fragment manager. Notifications go through
 * postErrorNotification, which reads the channel id stored by setNotificationChannelId under LOCK.
 * API checks merge handles in combineApis, send them to ApiAvailabilityManager and chain a
 * continuation onto the result.
 */
package core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.Checks;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {ClientLibrarySubclass.class, TestFakeSubclass.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class PlayServicesAvailability extends BaseAvailability {
    // Version that makeGooglePlayServicesAvailable checks against, taken unchanged from the base
    // class.
    public static final int CLIENT_VERSION = BaseAvailability.SERVICES_VERSION;
    public static final String GMS_PACKAGE_NAME = "com.google.android.gms";
    // Created eagerly at class load; getInstance always returns this one object.
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    // Guards channelId, which setNotificationChannelId writes and postErrorNotification reads,
    // possibly from different threads.
    private static final Object LOCK = new Object();
    private String channelId;

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    // Every handle is null-checked before the list is built, so one null fails the whole call
    // before any request is made. Order is kept: api first, then the varargs, so (A, B, C) becomes
    // [A, B, C] in a list sized apis.length + 1.
    public static final AsyncResult combineApis(ApiHandle api, ApiHandle... apis) {
        Checks.checkNotNull(api, "Requested API must not be null.");
        for (ApiHandle other : apis) {
            Checks.checkNotNull(other, "Requested API must not be null.");
        }
        List list = new ArrayList(apis.length + 1);
        list.add(api);
        list.addAll(Arrays.asList(apis));
        return ApiAvailabilityManager.getInstance().requestAvailability(list);
    }

    // The PACKAGE_ADDED receiver is registered before the install check, so an install that lands
    // between the two is still delivered. If the package is already there, the live receiver is
    // returned and the caller owns its unregistering. Otherwise the callback hears
    // onPackageMissing, the receiver is unregistered and null is returned.
    @ResultIgnorabilityUnspecified
    public final PackageAddedReceiver requestPackageWatch(final Context context, PackageAddedCallback callback) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        ReceiverRegistrar.register(context, receiver, intentFilter);
        receiver.attach(context);
        if (isPackageInstalled(context, "com.google.android.gms")) {
            return receiver;
        }
        callback.onPackageMissing();
        receiver.unregister();
        return null;
    }

    // Posts message 1 to a TimeoutHandler after 120000 ms, which is two minutes.
    // postErrorNotification calls this for code 18 instead of posting a notification.
    final void scheduleTimeout(Context context) {
        new TimeoutHandler(this, context).sendEmptyMessageDelayed(1, 120000);
    }

    // This and the overrides below add no behaviour; codes, strings and intents all come from
    // BaseAvailability.
    @Override
    public int checkAvailabilityAtVersion(Context context, int i) {
        return super.checkAvailabilityAtVersion(context, i);
    }

    @Override
    public int getVersion(Context context) {
        return super.getVersion(context);
    }

    @Override
    public final String getErrorString(int i) {
        return super.getErrorString(i);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public int checkAvailability(Context context) {
        return super.checkAvailability(context);
    }

    @Override
    public final boolean isResolvable(int i) {
        return super.isResolvable(i);
    }

    @Override
    public Intent getResolutionIntent(Context context, int i, String str) {
        return super.getResolutionIntent(context, i, str);
    }

    @Override
    public PendingIntent getResolutionPendingIntent(Context context, int i, int i2) {
        return super.getResolutionPendingIntent(context, i, i2);
    }

    // Uses a tagged resolution intent with request code 0 and tag "n". If no intent exists for the
    // code, postErrorNotification posts nothing.
    public void notifyErrorCode(Context context, int i) {
        postErrorNotification(context, i, null, getTaggedResolutionPendingIntent(context, i, 0, "n"));
    }

    // On platforms with notification channels, an id whose channel has not been created yet is
    // rejected by requireNotNull before anything is stored. On older platforms the id is stored
    // unchecked.
    public void setNotificationChannelId(Context context, String channelId) {
        if (PlatformSupport.supportsNotificationChannels()) {
            NotificationManager notificationManager = (NotificationManager) Checks.requireNotNull(context.getSystemService("notification"));
            Checks.requireNotNull(notificationManager.getNotificationChannel(channelId));
        }
        synchronized (LOCK) {
            this.channelId = channelId;
        }
    }

    // Same merging as validateApis, but the result is continued with ApiCheckContinuation.
    public AsyncResult<Void> checkApis(ModuleApiHandle<?> api, ModuleApiHandle<?>... apis) {
        return combineApis(api, apis).then(ApiCheckContinuation.INSTANCE);
    }

    // Returns false, without posting, for a restricted context or when no resolution intent
    // exists. Otherwise the resolution is wrapped in an activity intent carrying request code i.
    // FLAG_UPDATE_CURRENT lets a repeat post refresh the extras of an existing pending intent with
    // request code 0.
    public final boolean showResolutionNotification(Context context, ConnectionResult connectionResult, int i) {
        if (ContextChecks.isRestrictedContext(context)) {
            return false;
        }
        PendingIntent errorResolutionIntent = getErrorResolutionIntent(context, connectionResult);
        if (errorResolutionIntent == null) {
            return false;
        }
        postErrorNotification(context, connectionResult.getErrorCode(), null, PendingIntent.getActivity(context, 0, ResolutionIntents.createResolutionIntent(context, errorResolutionIntent, i, true), PendingIntentFlags.DEFAULT | PendingIntent.FLAG_UPDATE_CURRENT));
        return true;
    }

    // A resolution carried by the ConnectionResult wins; otherwise one is derived from the error
    // code with request code 0, and that may be null.
    public PendingIntent getErrorResolutionIntent(Context context, ConnectionResult connectionResult) {
        if (connectionResult.hasResolution()) {
            return connectionResult.getResolution();
        }
        return getResolutionPendingIntent(context, connectionResult.getErrorCode(), 0);
    }

    public Dialog getErrorDialog(Activity activity, int i, int i2) {
        return getErrorDialogWithListener(activity, i, i2, null);
    }

    // The resolution intent is tagged "d", and i2 is the request code the click listener launches
    // with. Code 0 yields null from createErrorDialog.
    public Dialog getErrorDialogWithListener(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        return createErrorDialog(activity, i, ResolutionClickListener.forActivity(activity, getResolutionIntent(activity, i, "d"), i2), onCancelListener, null);
    }

    // Must run on the main thread. Status 0 returns an already completed result holding null. Any
    // other status is handed to an AvailabilityRequest bound to the activity as a ConnectionResult
    // with no pending intent and request code 0, and that request's result is returned.
    public AsyncResult<Void> makeGooglePlayServicesAvailable(Activity activity) {
        int i = CLIENT_VERSION;
        Checks.checkMainThread("makeGooglePlayServicesAvailable must be called from the main thread");
        int status = checkAvailabilityAtVersion(activity, i);
        if (status == 0) {
            return AsyncResults.completed((Object) null);
        }
        AvailabilityRequest request = AvailabilityRequest.obtain(activity);
        request.resolve(new ConnectionResult(status, null), 0);
        return request.getResult();
    }

    @ResultIgnorabilityUnspecified
    public boolean showErrorDialog(Activity activity, int i, int i2) {
        return showErrorDialogFragment(activity, i, i2, null);
    }

    // Returns false only when no dialog was built, which createErrorDialog does for code 0.
    @ResultIgnorabilityUnspecified
    public boolean showErrorDialogFragment(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        Dialog errorDialogWithListener = getErrorDialogWithListener(activity, i, i2, onCancelListener);
        if (errorDialogWithListener == null) {
            return false;
        }
        showDialog(activity, errorDialogWithListener, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    // When getErrorResolutionIntent yields null, postErrorNotification only logs, and schedules
    // the timeout for code 18.
    public void showErrorNotification(Context context, ConnectionResult connectionResult) {
        postErrorNotification(context, connectionResult.getErrorCode(), null, getErrorResolutionIntent(context, connectionResult));
    }

    public AsyncResult<Void> validateApis(ApiHandle<?> api, ApiHandle<?>... apis) {
        return combineApis(api, apis).then(ApiValidationContinuation.INSTANCE);
    }

    public Dialog getFragmentErrorDialog(Fragment fragment, int i, int i2) {
        return getErrorDialogForFragment(fragment, i, i2, null);
    }

    // No ResolutionClickListener is passed, so createErrorDialog puts the LaunchResolutionListener
    // on the positive button, which sends the resolution through the given launcher.
    public boolean showErrorDialogWithIntentSender(Activity activity, int i, ResultLauncher<IntentSenderRequest> launcher, DialogInterface.OnCancelListener onCancelListener) {
        Dialog createErrorDialog = createErrorDialog(activity, i, null, onCancelListener, new LaunchResolutionListener(this, activity, i, launcher));
        if (createErrorDialog == null) {
            return false;
        }
        showDialog(activity, createErrorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public Dialog getErrorDialogForFragment(Fragment fragment, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        return createErrorDialog(fragment.requireContext(), i, ResolutionClickListener.forFragment(fragment, getResolutionIntent(fragment.requireContext(), i, "d"), i2), onCancelListener, null);
    }

    // The click listener sends the resolution through the host with request code 2.
    @ResultIgnorabilityUnspecified
    public final boolean showErrorDialogWithCallback(Activity activity, ResolutionHost host, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        Dialog createErrorDialog = createErrorDialog(activity, i, ResolutionClickListener.forHost(host, getResolutionIntent(activity, i, "d"), 2), onCancelListener, null);
        if (createErrorDialog == null) {
            return false;
        }
        showDialog(activity, createErrorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    // Code 0 means nothing to resolve, so no dialog is made. The builder gets theme argument 5
    // only when the context theme's alertDialogTheme resource is named "Theme.Dialog.Alert". A
    // positive button appears only when ErrorTexts has button text for the code, and a non-null
    // resolutionListener replaces onClickListener. The warning carries a new exception so the log
    // shows the calling stack.
    final Dialog createErrorDialog(Context context, int i, ResolutionClickListener resolutionListener, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnClickListener onClickListener) {
        if (i == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
        AlertDialog.Builder builder = "Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId)) ? new AlertDialog.Builder(context, 5) : null;
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(ErrorTexts.getMessage(context, i));
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        String buttonText = ErrorTexts.getButtonText(context, i);
        if (buttonText != null) {
            if (resolutionListener != null) {
                onClickListener = resolutionListener;
            }
            builder.setPositiveButton(buttonText, onClickListener);
        }
        String title = ErrorTexts.getTitle(context, i);
        if (title != null) {
            builder.setTitle(title);
        }
        StringBuilder sb = new StringBuilder("Creating dialog for Google Play services availability issue. ConnectionResult=");
        sb.append(i);
        Log.w("GoogleApiAvailability", sb.toString(), new IllegalArgumentException());
        return builder.create();
    }

    // Shows an indeterminate spinner with the message for code 18 under its own fragment tag. The
    // positive button has an empty label and no listener.
    public final Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorTexts.getMessage(activity, 18));
        builder.setPositiveButton("", null);
        AlertDialog dialog = builder.create();
        showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return dialog;
    }

    // Code 18 only schedules the timeout. A null intent posts nothing, and code 6 also logs a
    // hint. Every other case builds and posts a notification.
    final void postErrorNotification(Context context, int i, String tag, PendingIntent pendingIntent) {
        StringBuilder sb = new StringBuilder("GMS core API Availability. ConnectionResult=");
        sb.append(i);
        sb.append(", tag=");
        sb.append((String) null);
        Log.w("GoogleApiAvailability", sb.toString(), new IllegalArgumentException());
        if (i == 18) {
            scheduleTimeout(context);
        } else if (pendingIntent == null) {
            if (i == 6) {
                Log.w("GoogleApiAvailability", "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
            }
        } else {
            String title = ErrorTexts.getNotificationTitle(context, i);
            String text = ErrorTexts.getNotificationText(context, i);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager) Checks.requireNotNull(context.getSystemService("notification"));
            Notifications.Builder builder = new Notifications.Builder(context).setShowWhen(true).setAutoCancel(true).setContentTitle((CharSequence) title).setStyle(new Notifications.TextStyle().setText(text));
            // Watches get app icon, priority 2 and either an open-on-phone action or a plain
            // content intent; other devices get the system warning icon, a ticker and a timestamp.
            if (DeviceFeatures.isWatch(context)) {
                Checks.checkState(PlatformSupport.supportsWearableNotifications());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceFeatures.canOpenOnPhone(context)) {
                    builder.addAction(R.drawable.common_full_open_on_phone, resources.getString(R.string.common_open_on_phone), pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                builder.setSmallIcon(android.R.drawable.stat_sys_warning).setTicker(resources.getString(R.string.common_google_play_services_notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText((CharSequence) text);
            }
            if (PlatformSupport.supportsNotificationChannels()) {
                Checks.checkState(PlatformSupport.supportsNotificationChannels());
                String channel;
                synchronized (LOCK) {
                    channel = this.channelId;
                }
                // Without a stored id, the default channel is created with importance 4 if
                // missing. If it exists under a different name, it is renamed to the current
                // localized string and registered again.
                if (channel == null) {
                    channel = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String string = context.getResources().getString(R.string.common_google_play_services_notification_channel_name);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", string, 4));
                    } else if (!string.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(string);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(channel);
            }
            Notification notification = builder.build();
            int notificationId;
            // Codes 1, 2 and 3 share id 10436 and clear NOTIFICATION_FLAG; all other codes share
            // 39789. For example, code 2 replaces an earlier code 1 notification, while code 7
            // uses the other slot.
            if (i != 1 && i != 2 && i != 3) {
                notificationId = 39789;
            } else {
                AvailabilityState.NOTIFICATION_FLAG.set(false);
                notificationId = 10436;
            }
            notificationManager.notify(notificationId, notification);
        }
    }

    // An activity that hosts fragments through FragmentHostActivity gets a SupportErrorDialog on
    // its host fragment manager. Any other activity, including one whose class check failed, gets
    // an ErrorDialog on the platform fragment manager.
    final void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        boolean hostsFragments;
        try {
            hostsFragments = activity instanceof FragmentHostActivity;
        } catch (NoClassDefFoundError e) {
            // The support fragment classes may be missing at runtime
            hostsFragments = false;
        }
        if (hostsFragments) {
            FragmentManager fragmentManager = ((FragmentHostActivity) activity).getHostFragmentManager();
            SupportErrorDialog.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
            return;
        }
        android.app.FragmentManager fragmentManager = activity.getFragmentManager();
        ErrorDialog.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
    }
}
