package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Application-wide settings that change what the screens allow. In read-only mode projects can
 * be looked at but not opened for editing. It also keeps the user and licence-holder names that
 * are written into the version record of every project file the app saves.
 */
public final class AppConfig {

    /**
     * Holds no state: every value lives in the default shared preferences.
     */
    public static final AppConfig INSTANCE = new AppConfig();
    public static final String KEY_READ_ONLY = "readOnly";
    public static final String KEY_APP_NAME = "appName";
    public static final String KEY_SERVER_USER_NAME = "serverUserName";
    public static final String KEY_LICENSE_FIRST_NAME = "licenseFirstName";
    public static final String KEY_LICENSE_SURNAME = "licenseSurname";
    public static final String KEY_LICENSE_NUMBER = "licenseNumber";
    public static final String KEY_DATABASE_VERSION = "componentDatabaseVersion";

    private AppConfig() {
    }

    /**
     * Looked up on each call through the application context, so it works from any screen once the
     * application exists.
     */
    private static SharedPreferences preferences() {
        Context context = solleZaMobileApplication.get();
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isReadOnly() {
        // False when never set, so projects can be edited by default.
        return preferences().getBoolean(KEY_READ_ONLY, false);
    }

    public void setReadOnly(boolean readOnly) {
        // apply() writes in the background. Readers of the same preferences see the new value at
        // once.
        preferences().edit().putBoolean(KEY_READ_ONLY, readOnly).apply();
    }

    /**
     * Name the user gave this installation; null until one is stored. The version record of a
     * project file falls back to the flavor name when this is null.
     */
    public String getAppName() {
        // Null, not empty, when nothing is stored.
        return preferences().getString(KEY_APP_NAME, null);
    }

    public void setAppName(String appName) {
        // Storing null removes the key, so getAppName returns null again.
        preferences().edit().putString(KEY_APP_NAME, appName).apply();
    }

    /** User name last used to sign in to the server; null if none. */
    public String getServerUserName() {
        return preferences().getString(KEY_SERVER_USER_NAME, null);
    }

    public void setServerUserName(String userName) {
        preferences().edit().putString(KEY_SERVER_USER_NAME, userName).apply();
    }

    /** First name of the licence holder, as stored when the licence was registered. */
    public String getLicenseFirstName() {
        // Null when no licence was registered.
        return preferences().getString(KEY_LICENSE_FIRST_NAME, null);
    }

    public void setLicenseFirstName(String firstName) {
        preferences().edit().putString(KEY_LICENSE_FIRST_NAME, firstName).apply();
    }

    /** Surname of the licence holder, as stored when the licence was registered. */
    public String getLicenseSurname() {
        return preferences().getString(KEY_LICENSE_SURNAME, null);
    }

    public void setLicenseSurname(String surname) {
        preferences().edit().putString(KEY_LICENSE_SURNAME, surname).apply();
    }

    /**
     * Licence number as stored when the licence was registered. It is only recorded (for example in
     * a project file's version table); it says nothing about whether the licence is valid.
     */
    public String getLicenseNumber() {
        return preferences().getString(KEY_LICENSE_NUMBER, null);
    }

    public void setLicenseNumber(String licenseNumber) {
        preferences().edit().putString(KEY_LICENSE_NUMBER, licenseNumber).apply();
    }

    /** Address of the project server as set in the settings; empty when none is set. */
    public String getServerUrl() {
        return core.ServerNameProvider.INSTANCE.getServerName();
    }

    /** The version code of the installed app; 0 when the package can't be read. */
    public int getVersionCode() {
        Context context = solleZaMobileApplication.get();
        try {
            // Falls back to 0 below, which a caller can't tell from a real code of 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Records the version of the component database installed under the given app version code. */
    public void setDatabaseVersion(int versionCode, String databaseVersion) {
        // One entry per app version. For example, code 412 stores under
        // "componentDatabaseVersion412", and entries for earlier codes stay.
        preferences().edit().putString(KEY_DATABASE_VERSION + versionCode, databaseVersion).apply();
    }
}
