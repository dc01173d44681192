package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.content.pm.PackageInfoCompat;

import com.solleza.ibwavemobile.SolleZaMobileStartupActivity;

import common.Logger;
import o.StartupTask;

/**
 * Checks at start whether the installed version of the application differs from the one that ran
 * last (first start after an install or an update), records the installed version, and then lets
 * the startup screen go on with its deferred startup (the splash timer).
 */
public class CheckUpdateTask extends AsyncTask<Void, Void, Boolean> {

    private static final String TAG = "CheckUpdateTask";

    /** Settings key holding the version code of the last start. */
    public static final String KEY_LAST_VERSION_CODE = "lastVersionCode";

    private final SolleZaMobileStartupActivity activity;
    /**
     * The application context is used in the background; the activity is touched only in
     * onPostExecute.
     */
    private final Context context;
    /**
     * -1 means not read. A missing settings key also gives -1, which marks a first start.
     */
    private long installedVersion = -1;
    private long previousVersion = -1;

    public CheckUpdateTask(SolleZaMobileStartupActivity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            installedVersion = PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.INSTANCE.log(Log.ERROR, TAG, "Cannot read the installed version.", e);
            // Nothing is stored, and onPostExecute still goes on to the startup.
            return Boolean.FALSE;
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        previousVersion = prefs.getLong(KEY_LAST_VERSION_CODE, -1);
        // The same version writes nothing. A lower version counts as a change too.
        if (previousVersion == installedVersion) {
            return Boolean.FALSE;
        }
        // apply writes in the background; the value is not on disk yet when this returns.
        prefs.edit().putLong(KEY_LAST_VERSION_CODE, installedVersion).apply();
        return Boolean.TRUE;
    }

    @Override
    protected void onPostExecute(Boolean changed) {
        if (changed != null && changed.booleanValue()) {
            if (previousVersion < 0) {
                Logger.INSTANCE.log(Log.INFO, TAG, "First start of version " + installedVersion);
            } else {
                Logger.INSTANCE.log(Log.INFO, TAG, "Updated from version " + previousVersion + " to " + installedVersion);
            }
        }
        // The startup runs only while the screen is still alive.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            new StartupTask(activity).run();
        }
    }
}
