package com.solleza.ibwavemobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Xml;

import com.belretro.lithiumlib.LiApplication;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import app.ConnectionResult;
import app.ConnectionResultHandler;
import app.ConnectionStatus;
import app.GpsCoordinatesListener;
import app.GpsCoordinatesRequest;
import app.LocalBroadcasts;
import com.belretro.lithiumlib.OnSaveListener;
import lithium.BaseActivity;
import lithium.BaseContext;
import lithium.WebActivity;

/**
 * The application object: global state of the running app (current screen, current project,
 * external data received at start, storage state, licensed features, server connections).
 */
public class solleZaMobileApplication extends LiApplication {

    private static final String TAG = "solleZaMobileApplication";

    /**
     * Intent extra holding the parameters of a screen.
     */
    public static final String WEB_PARAM_BUNDLE_NAME = BaseContext.WEB_PARAM_BUNDLE_NAME;

    /**
     * Url of the first screen after the start screen.
     */
    public static final String INITIAL_VIEW = "ProjectListController";

    /**
     * Build values (the same as o.AppBuildConfig).
     */
    public static final String APP_ID = "FieldSurveyWireless";
    public static final String FLAVOR = "wifi";
    public static final String LAUNCH_FILE = "launchWiFiv12.0.0.xml";

    /**
     * Settings key of the last connections document downloaded from the server.
     */
    public static final String PREF_SERVER_PARAMETERS = "serverParameters";

    /**
     * Settings key of the usage tracking option (true when the user allows usage events).
     */
    public static final String PREF_TRACKING_ENABLED = "trackingEnabled";

    /**
     * Screen that shows a floor plan (named by class so it is looked up when launched).
     */
    public static final String FLOOR_PLAN_SCREEN = "ui.PicturePlanActivity";

    /**
     * Names of the licence modules (as the licence service sends them).
     */
    public static final String MODULE_COLLECTION = "Collection";
    public static final String MODULE_GRID_TESTING = "Grid testing";
    public static final String MODULE_AUGMENTED_REALITY = "Augmented Reality";
    public static final String MODULE_INTERPOLATION = "Interpolation";

    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final int READ_TIMEOUT_MS = 30000;

    /**
     * Main thread handler for timeouts and posts of the app's code.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Data received from outside at start (a project bundle, or the path of a received file).
     */
    public Bundle _externalData;

    /**
     * When set, screens go back to the project list instead of closing.
     */
    public boolean returnToProjectList = false;

    private Bundle currentProject;

    private WeakReference<Activity> lastActivity = new WeakReference<Activity>(null);

    private GpsCoordinatesRequest gpsRequest;

    private volatile boolean trackingEnabled = true;

    private volatile boolean sdCardAvailable;
    private volatile boolean sdCardWritable;

    private volatile String connectionsXml;
    private volatile ConnectionResult lastConnectionResult;

    /**
     * Licence state, as the licence code hands it over.
     */
    private volatile boolean licenseValid = false;
    private volatile int licensedFeatures = 0;
    private final Set<String> licensedModules = Collections.synchronizedSet(new HashSet<String>());

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so a crash in the rest of start-up already reaches this handler.
        Thread.setDefaultUncaughtExceptionHandler(new o.CrashHandler());
        updateSDCardState();
        updateTrackingOption();
        // The server transfers' progress (the "unity.intent.NOTIFY" broadcasts) shows on the current screen.
        LocalBroadcasts.getInstance(this).registerReceiver(new o.UnityProgressReceiver(), new IntentFilter(o.IntentConstants.NOTIFY_INTENT));
        // Start-up work queued by other components runs once the main thread is free.
        handler.post(new SolleZaMobileApplicationClosure7(this));
    }

    public static solleZaMobileApplication get() {
        LiApplication app = LiApplication.get();
        // Null when the running application is another LiApplication, so every static check below
        // treats that case as "nothing licensed".
        return (app instanceof solleZaMobileApplication) ? (solleZaMobileApplication) app : null;
    }

    /* ===========================================================
     * Licence and version
     * =========================================================== */

    /**
     * True if the licence in force grants every bit of the given feature mask. Without a valid
     * licence no feature is available.
     */
    public static boolean isFeatureAvailable(int feature) {
        solleZaMobileApplication app = get();
        // feature 0 is refused, since (x & 0) == 0 would grant it under any licence.
        if(app == null || feature == 0 || !app.licenseValid) {
            return false;
        }
        // Every asked bit must be granted: with features 0b0110, asking 0b0010 gives true and
        // 0b0011 false.
        return (app.licensedFeatures & feature) == feature;
    }

    public static boolean isGridTestingFeatureAvailable() {
        return isModuleLicensed(MODULE_GRID_TESTING);
    }

    public static boolean isCollectionModuleEnabled() {
        return isModuleLicensed(MODULE_COLLECTION);
    }

    public static boolean isModuleLicensed(String module) {
        solleZaMobileApplication app = get();
        // Names match exactly and are case-sensitive, as the licence service sends them.
        return app != null && app.licenseValid && module != null && app.licensedModules.contains(module);
    }

    /**
     * Called by the licence code when a licence was validated (or found invalid).
     * @param valid true if the licence is in force
     * @param features feature mask the licence grants
     */
    public void setLicenseState(boolean valid, int features) {
        licenseValid = valid;
        // An invalid licence grants no features whatever mask comes with it.
        licensedFeatures = valid ? features : 0;
        // Modules are only dropped here; a valid licence keeps the last list given to
        // setLicensedModules.
        if(!valid) {
            licensedModules.clear();
        }
    }

    /**
     * Called by the licence code with the modules the licence in force enables.
     */
    public void setLicensedModules(String[] modules) {
        // The set is replaced, not merged; null entries are skipped.
        licensedModules.clear();
        if(modules != null) {
            for (String module : modules) {
                if(module != null) {
                    licensedModules.add(module);
                }
            }
        }
    }

    /**
     * Drops the licence state (licence released or reset).
     */
    public void clearLicenseState() {
        setLicenseState(false, 0);
    }

    public boolean isLicenseValid() {
        return licenseValid;
    }

    public static boolean isWifiVersion() {
        return "wifi".equalsIgnoreCase(FLAVOR);
    }

    public static boolean isFiberVersion() {
        return "fiber".equalsIgnoreCase(FLAVOR);
    }

    public static boolean isPlannerVersion() {
        return "planner".equalsIgnoreCase(FLAVOR);
    }

    public static boolean isSurveyVersion() {
        // Locale.US keeps the lower-casing from depending on the device language.
        return APP_ID.toLowerCase(Locale.US).contains("survey");
    }

    /* ===========================================================
     * Screens
     * =========================================================== */

    /**
     * Url of the first screen shown after the start screen.
     */
    public String initialView() {
        return INITIAL_VIEW;
    }

    /**
     * Makes the activity the current one; framework screens become the current native or web
     * screen.
     */
    public void setCurrentActivity(Activity activity) {
        // Kept weakly so the application never keeps a closed screen in memory.
        lastActivity = new WeakReference<Activity>(activity);
        if(activity instanceof WebActivity) {
            // The framework setters below store the same activity again and record it with the
            // framework as well.
            setCurrentWebActivity((WebActivity) activity);
        }
        else if(activity instanceof BaseActivity) {
            setCurrentNativeActivity((BaseActivity) activity);
        }
    }

    @Override
    public void setCurrentWebActivity(WebActivity activity) {
        super.setCurrentWebActivity(activity);
        if(activity != null) {
            lastActivity = new WeakReference<Activity>(activity);
        }
    }

    @Override
    public void setCurrentNativeActivity(BaseActivity activity) {
        super.setCurrentNativeActivity(activity);
        if(activity != null) {
            lastActivity = new WeakReference<Activity>(activity);
        }
    }

    /**
     * The screen shown: the last screen made current if it is still open, else the current
     * framework (native or web) screen.
     */
    @Override
    public BaseContext getCurrentActivity() {
        Activity activity = lastActivity.get();
        // A screen that is finishing is passed over, so nothing is shown on a closing screen.
        if(activity instanceof BaseContext && !activity.isFinishing()) {
            return (BaseContext) activity;
        }
        return super.getCurrentActivity();
    }

    /**
     * The activity last made current (of any kind), or the current framework screen.
     */
    public Activity getLastActivity() {
        Activity activity = lastActivity.get();
        if(activity != null && !activity.isFinishing()) {
            return activity;
        }
        // The fallback only returns framework screens, so other activities count only while they
        // are open.
        return getCurrentActivity();
    }

    @Override
    public void onHome() {
        Bundle bundle = new Bundle();
        bundle.putString("url", INITIAL_VIEW);
        // getLastActivity is called twice and may give different answers; the second one is the
        // one used.
        Context from = (getLastActivity() != null) ? getLastActivity() : this;
        Intent intent = BaseContext.intentFor(from, INITIAL_VIEW, bundle);
        if(intent == null) {
            return;
        }
        // CLEAR_TOP with SINGLE_TOP reuses the open project list and closes the screens above it
        // instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if(!(from instanceof Activity)) {
            // Starting an activity from the application context needs NEW_TASK, or Android refuses
            // to start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    public void onOpen() {
        // Projects are opened from the project list.
        onHome();
    }

    /**
     * Save of the bottom bar: the screen shown saves what it edits if it can (project data
     * itself is written to the database as it is edited, so other screens have nothing to save).
     */
    @Override
    public void onSave(boolean clonable) {
        Activity activity = getLastActivity();
        if(activity instanceof OnSaveListener) {
            ((OnSaveListener) activity).onSave(clonable);
        }
        else {
            Log.d(TAG, "Nothing to save on " + (activity != null ? activity.getClass().getSimpleName() : "no screen"));
        }
    }

    /* ===========================================================
     * Floor plans
     * =========================================================== */

    /**
     * Opens the floor plan screen with the given parameters (those of a plan: "image", "planId",
     * "isdesignplan", "parentid", "ibwm.type", "ibwm.id"; or those of a building with
     * "parenttype" and "parentGuid", and "view" for the coverage map).
     * @return true if the screen was started
     */
    public boolean launchFloorPlan(Bundle bundle) {
        Activity from = getLastActivity();
        Context context = (from != null) ? from : this;
        boolean started = BaseContext.navigateTo(context, FLOOR_PLAN_SCREEN, bundle);
        if(!started) {
            Log.w(TAG, "The floor plan screen could not be opened");
        }
        return started;
    }

    /* ===========================================================
     * Position
     * =========================================================== */

    /**
     * Asks for the device's current position; the listener gets the position (null if none came
     * in time) or hears that none can be had. A request still running is cancelled first. Call on
     * the main thread.
     */
    public void requestGPSCoordinates(GpsCoordinatesListener listener) {
        // Only one request runs at a time; the older listener hears nothing more.
        cancelGPSCoordinatesRequest();
        Activity from = getLastActivity();
        GpsCoordinatesRequest request = new GpsCoordinatesRequest((from != null) ? from : this, listener);
        gpsRequest = request;
        request.start();
        // start may finish at once, calling the listener during start. The field is cleared only
        // if that listener did not begin a newer request.
        if(request.isFinished() && gpsRequest == request) {
            gpsRequest = null;
        }
    }

    /**
     * Stops the running position request, if any; its listener hears nothing more.
     */
    public void cancelGPSCoordinatesRequest() {
        GpsCoordinatesRequest request = gpsRequest;
        // Cleared before cancel so a request started from within cancel is not dropped.
        gpsRequest = null;
        if(request != null) {
            request.cancel();
        }
    }

    /* ===========================================================
     * Usage tracking
     * =========================================================== */

    /**
     * Reads the usage tracking option again from the settings (after the user changed it).
     */
    public void updateTrackingOption() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        trackingEnabled = prefs.getBoolean(PREF_TRACKING_ENABLED, true);
        Log.i(TAG, "Usage tracking " + (trackingEnabled ? "on" : "off"));
    }

    /**
     * True if usage events may be recorded.
     */
    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /* ===========================================================
     * Alerts
     * =========================================================== */

    public void showAlert(String message) {
        showAlert(message, null);
    }

    /**
     * Shows an alert with the "msg" (and optional "title") of the bundle.
     */
    public void showAlert(Bundle bundle) {
        if(bundle == null) {
            return;
        }
        showAlert(bundle.getString("title"), bundle.getString("msg"), null);
    }

    public void showAlert(String message, DialogInterface.OnClickListener listener) {
        showAlert(null, message, listener);
    }

    /**
     * Shows a modal alert on the current screen (on the main thread); without a screen the message
     * is only logged.
     */
    public void showAlert(final String title, final String message, final DialogInterface.OnClickListener listener) {
        Log.i(TAG, "Alert: " + message);
        // Dialogs can only be built on the main thread, and this method may be called from worker
        // threads.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getLastActivity();
                // The screen is read inside the posted task because it may have closed between the
                // call and the run.
                if(activity == null || activity.isFinishing()) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                if(title != null) {
                    builder.setTitle(title);
                }
                // Not cancelable: only OK closes the alert, and with a null listener OK just
                // dismisses it.
                builder.setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.liOK, listener)
                        .show();
            }
        });
    }

    /* ===========================================================
     * Storage, project and external data
     * =========================================================== */

    /**
     * Reads the state of the external storage again.
     */
    public void updateSDCardState() {
        String state = Environment.getExternalStorageState();
        // Only a storage mounted read-write is writable; one mounted read-only counts as available
        // but not writable.
        sdCardWritable = Environment.MEDIA_MOUNTED.equals(state);
        sdCardAvailable = sdCardWritable || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
        Log.d(TAG, "External storage: " + state);
    }

    public boolean isSDCardAvailable() {
        return sdCardAvailable;
    }

    public boolean isSDCardWritable() {
        return sdCardWritable;
    }

    public void setExternalData(Bundle data) {
        _externalData = data;
    }

    public Bundle getExternalData() {
        return _externalData;
    }

    /**
     * Sets the project being worked on (a copy of the bundle with its "currentProjectID").
     */
    public void setCurrentProject(Bundle project) {
        // A copy, so later changes to the caller's bundle do not change the current project.
        currentProject = (project != null) ? new Bundle(project) : null;
    }

    public Bundle getCurrentProject() {
        return currentProject;
    }

    public String getCurrentProjectId() {
        return (currentProject != null) ? currentProject.getString("currentProjectID") : null;
    }

    /**
     * Checks a project name: not empty and usable as a file name.
     * @param showAlert true to tell the user why a name is refused
     */
    public boolean validateProjectName(String name, boolean showAlert) {
        int error = 0;
        // A null name is checked as an empty one. Spaces around the name are ignored but not
        // removed from it.
        String trimmed = (name != null) ? name.trim() : "";
        if(trimmed.length() == 0) {
            error = R.string.liProjectNameEmpty;
        }
        else if(trimmed.length() > 200 || !trimmed.matches("[^\\\\/:*?\"<>|\\x00-\\x1f]+")
                || trimmed.equals(".") || trimmed.equals("..")) {
            error = R.string.liProjectNameInvalid;
        }
        if(error != 0 && showAlert) {
            showAlert(getString(error));
        }
        return error == 0;
    }

    public WifiManager getWifiManager() {
        return (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Copies the application's databases into an "export" folder of its external files, for
     * support.
     * @return the folder written, or null if nothing could be written
     */
    public File export() {
        // getDatabasePath only builds a path, so "x" need not exist; its parent is the databases
        // folder.
        File source = getDatabasePath("x").getParentFile();
        File base = getExternalFilesDir("export");
        if(source == null || base == null || !source.isDirectory()) {
            showAlert(getString(R.string.liExportFailed));
            return null;
        }
        // One folder per export, named by local time in the form yyyyMMdd_HHmmss.
        File target = new File(base, new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()));
        // mkdirs also returns false when the folder already exists, so a second export in the same
        // second is reported as failed.
        if(!target.mkdirs()) {
            showAlert(getString(R.string.liExportFailed));
            return null;
        }
        File[] files = source.listFiles();
        try {
            if(files != null) {
                for (File file : files) {
                    // Only files directly in the databases folder are copied; subfolders are
                    // skipped.
                    if(file.isFile()) {
                        copyFile(file, new File(target, file.getName()));
                    }
                }
            }
        } catch (IOException e) {
            // Files already copied stay in the folder after a failure.
            Log.e(TAG, "Export failed", e);
            showAlert(getString(R.string.liExportFailed));
            return null;
        }
        showAlert(getString(R.string.liExportDone, target.getAbsolutePath()));
        return target;
    }

    private static void copyFile(File from, File to) throws IOException {
        InputStream in = new FileInputStream(from);
        // The nested try blocks close both streams even when opening the output or copying throws.
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /* ===========================================================
     * Server connections
     * =========================================================== */

    /**
     * Downloads the connections document if none was downloaded yet (from the server set in the
     * settings).
     */
    public ConnectionResult downLoadConnectionsXmlIfNeeded() {
        // Once a document was downloaded it is kept for the rest of the run; later calls only
        // return the last result.
        if(connectionsXml != null) {
            return lastConnectionResult;
        }
        // An empty server setting yields a NO_SERVER result, not an exception.
        String server = PreferenceManager.getDefaultSharedPreferences(this).getString("url", "");
        return downloadConnectionsXmlAndHandleResult(server, null, false);
    }

    /**
     * Downloads the server's connections document (blocking: call it off the main thread), keeps
     * it and stores it in the settings. A failure (no server, no network, no document) is reported
     * to the handler and, when asked, shown to the user; it never throws.
     * @param url the server address or the document's address
     * @param resultHandler told the result, may be null
     * @param showErrors true to show an alert on failure
     */
    public ConnectionResult downloadConnectionsXmlAndHandleResult(String url, ConnectionResultHandler resultHandler,
            boolean showErrors) {
        ConnectionResult result = downloadConnectionsXml(url);
        // Kept even on failure, while connectionsXml keeps the last document that did download.
        lastConnectionResult = result;

        if(!result.isSuccess()) {
            Log.w(TAG, "Connections download failed: " + result.getStatus() + " " + result.getErrorMessage());
            if(showErrors && result.getErrorMessage() != null) {
                showAlert(result.getErrorMessage());
            }
        }

        if(resultHandler != null) {
            // A failing handler is only logged, so the caller still gets the result.
            try {
                resultHandler.onResult(result);
            } catch (RuntimeException e) {
                Log.e(TAG, "Connections result handler failed", e);
            }
        }
        return result;
    }

    public String getConnectionsXml() {
        return connectionsXml;
    }

    public ConnectionResult getLastConnectionResult() {
        return lastConnectionResult;
    }

    /**
     * The address of the connections document for a server address.
     */
    public static String connectionsUrl(String server) {
        if(server == null) {
            return null;
        }
        String url = server.trim();
        if(url.length() == 0) {
            return null;
        }
        if(!url.matches("(?i)^[a-z][a-z0-9+.-]*://.*")) {
            url = "https://" + url;
        }
        if(!url.toLowerCase(Locale.US).endsWith(".xml")) {
            url = url + (url.endsWith("/") ? "" : "/") + LAUNCH_FILE;
        }
        return url;
    }

    private ConnectionResult downloadConnectionsXml(String server) {
        String url = connectionsUrl(server);
        if(url == null) {
            return new ConnectionResult(ConnectionStatus.NO_SERVER, null, getString(R.string.liConnNoServer));
        }
        if(!isNetworkAvailable()) {
            return new ConnectionResult(ConnectionStatus.NO_NETWORK_AVAILABLE, url, getString(R.string.liConnNoNetwork));
        }

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setRequestMethod("GET");

            int code = connection.getResponseCode();
            // 404 means the server has no connections document, as opposed to an unreachable
            // server.
            if(code == HttpURLConnection.HTTP_NOT_FOUND) {
                return new ConnectionResult(ConnectionStatus.CONNECTIONFILE_NOTFOUND, url, getString(R.string.liConnNotFound));
            }
            if(code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_FORBIDDEN) {
                // 401 and 403 are reported as sign-in errors so they can be told apart from other
                // HTTP errors.
                return new ConnectionResult(ConnectionStatus.SSO_ERROR, url, getString(R.string.liConnFailed, code));
            }
            if(code != HttpURLConnection.HTTP_OK) {
                return new ConnectionResult(ConnectionStatus.ERROR, url, getString(R.string.liConnFailed, code));
            }

            // Only a 200 answer gets this far.
            String xml = readAll(connection.getInputStream());
            // Checked before storing, so a wrong page never replaces a good stored document.
            if(!isConnectionsDocument(xml)) {
                return new ConnectionResult(ConnectionStatus.INVALID_CONNECTIONFILE, url, getString(R.string.liConnInvalid));
            }

            connectionsXml = xml;
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            // apply writes the settings in the background; the in-memory copy above is already
            // current.
            editor.putString(PREF_SERVER_PARAMETERS, xml).apply();
            return new ConnectionResult(ConnectionStatus.SUCCESS, url, null);
        } catch (IOException e) {
            // Timeouts land here too, since they are IOExceptions.
            return new ConnectionResult(ConnectionStatus.ERROR, url, getString(R.string.liConnUnreachable, url));
        } catch (RuntimeException e) {
            Log.e(TAG, "Connections download failed", e);
            return new ConnectionResult(ConnectionStatus.ERROR, url, getString(R.string.liConnUnreachable, url));
        } finally {
            if(connection != null) {
                connection.disconnect();
            }
        }
    }

    private boolean isNetworkAvailable() {
        try {
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = (manager != null) ? manager.getActiveNetworkInfo() : null;
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            // Without the permission to read the network state, the download itself tells.
            return true;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream; with a non-empty buffer it never returns 0 before
            // then.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Always decoded as UTF-8, whatever charset the server names.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    /**
     * True if the text is an XML document whose root element is "connections".
     */
    static boolean isConnectionsDocument(String xml) {
        if(xml == null) {
            return false;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            int event = parser.getEventType();
            // Only the first element is looked at; the rest of the document is not parsed or
            // checked.
            while (event != XmlPullParser.END_DOCUMENT) {
                if(event == XmlPullParser.START_TAG) {
                    // The root name is compared ignoring case.
                    return "connections".equalsIgnoreCase(parser.getName());
                }
                event = parser.next();
            }
        } catch (XmlPullParserException e) {
            // Malformed text, such as an HTML error page, is not a connections document.
            return false;
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
