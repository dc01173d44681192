package ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.List;

import lithium.BaseContext;

/**
 * Base of the app's own screens that draw their whole layout themselves (camera, picture preview,
 * download properties, settings, pushpin icons, building properties...): a plain AppCompat screen
 * that becomes the application's current activity while shown, and carries the helpers these
 * screens share (toolbar as action bar, fragment manager for dialogs, runtime permissions).
 */
public class BaseActivity extends BaseContext {

    private static final String TAG = "BaseActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate and again in onResume, so a screen that comes back to the front becomes
        // current again.
        makeCurrent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        makeCurrent();
    }

    private void makeCurrent() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        // With no application object, nothing is recorded.
        if (app != null) {
            app.setCurrentActivity(this);
        }
    }

    /**
     * Paints the action bar (when there is one yet) and the status bar with the theme's brand
     * colours, as o.SolleZaBrandedActivity does for the licensed screens.
     */
    protected void initBranding() {
        // Values are read in array order: index 0 is colorPrimary and index 1 is colorPrimaryDark.
        // The brand colour resources are used when the theme lacks either attribute.
        android.content.res.TypedArray colors = obtainStyledAttributes(new int[]{
                androidx.appcompat.R.attr.colorPrimary, androidx.appcompat.R.attr.colorPrimaryDark});
        try {
            int primary = colors.getColor(0, ContextCompat.getColor(this, R.color.branded_primary_color));
            int primaryDark = colors.getColor(1, ContextCompat.getColor(this, R.color.branded_primary_dark_color));
            ActionBar actionBar = getSupportActionBar();
            // Before setToolbar there may be no action bar; then only the status bar is painted.
            if (actionBar != null) {
                actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(primary));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(primaryDark);
            }
        } finally {
            // The TypedArray is recycled in finally, so it is returned even when a lookup throws.
            colors.recycle();
        }
    }

    /**
     * Installs the toolbar of the layout as this screen's action bar.
     */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /**
     * The action bar set by {@link #setToolbar(Toolbar)}, or null if there is none.
     */
    public ActionBar getToolbarActionBar() {
        return getSupportActionBar();
    }

    /**
     * The fragment manager that shows this screen's dialogs.
     */
    public FragmentManager getDialogFragmentManager() {
        return getSupportFragmentManager();
    }

    /**
     * Returns true if every permission is granted; otherwise asks for the missing ones (the answer
     * comes to the activity's onRequestPermissionsResult with the request code) and returns false.
     */
    public static boolean checkPermissions(Activity activity, String[] permissions, int requestCode) {
        // Only the missing permissions are requested. An empty array returns true without asking.
        List<String> missing = new ArrayList<String>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }

    /**
     * Shows why the screen can't work without a refused permission. The user can open the app's
     * system settings to grant it; cancelling closes the screen.
     */
    public static void showPermissionDenied(final Activity activity, String message, int cancelRes) {
        // No dialog is shown on a screen that is already closing.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.permission_open_settings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        // startActivity throws when nothing handles the settings intent. That is
                        // logged, and the screen still closes.
                        try {
                            activity.startActivity(intent);
                        } catch (RuntimeException e) {
                            Log.w(TAG, "No settings screen", e);
                        }
                        // The screen closes whether or not the settings opened.
                        activity.finish();
                    }
                })
                .setNegativeButton(cancelRes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        activity.finish();
                    }
                })
                .show();
    }
}
