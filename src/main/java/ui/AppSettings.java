package ui;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import core.ServerNameProvider;

/**
 * The application's settings as the user set them on the settings screen (the default shared
 * preferences): server, user, country, unit of length and the picture, video and prediction
 * qualities.
 */
public final class AppSettings {

    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(solleZaMobileApplication.get());
    }

    /**
     * The server does not come from these preferences; ServerNameProvider supplies it.
     */
    public String getServerUrl() {
        return ServerNameProvider.INSTANCE.getServerName();
    }

    public String getUserName() {
        return prefs().getString("username", "");
    }

    /**
     * Keeps a text setting under the given key; with commitNow it is on disk when this returns,
     * otherwise it is written in the background.
     */
    public void putString(String key, String value, boolean commitNow) {
        SharedPreferences.Editor editor = prefs().edit().putString(key, value);
        if (commitNow) {
            // commit writes to disk before returning and blocks the caller. apply returns at once
            // and writes later.
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /** Whether usage events may be recorded (the settings screen's tracking row); on when never set. */
    public boolean isTrackingEnabled() {
        // Defaults to true, so tracking stays on until the user turns it off.
        return prefs().getBoolean(solleZaMobileApplication.PREF_TRACKING_ENABLED, true);
    }

    public void setTrackingEnabled(boolean enabled) {
        prefs().edit().putBoolean(solleZaMobileApplication.PREF_TRACKING_ENABLED, enabled).apply();
    }

    /** Keeps a number setting under the given key (in the background). */
    public void putFloat(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
    }

    /** The calibration offset (dB) of the device's 2.4 GHz Wi-Fi RSSI readings; 0 when never set. */
    public float getTwoFourGhzRssiOffset() {
        // The key is kept exactly as stored; renaming it would lose existing offsets.
        return prefs().getFloat("2.4rssioffset", 0f);
    }

    /** The calibration offset (dB) of the device's 5 GHz Wi-Fi RSSI readings; 0 when never set. */
    public float getFiveGhzRssiOffset() {
        return prefs().getFloat("5rssioffset", 0f);
    }

    /** The file name of the AR database the AR module uses (in the documents folder); empty if none was downloaded. */
    public String getArDatabaseName() {
        return prefs().getString("pref_augmented_reality_database_name", "");
    }

    /** The address the AR database was downloaded from; empty if none was. */
    public String getArDatabaseUrl() {
        return prefs().getString("arurl", "");
    }

    /** Address of the OpenStreetMap place search (Nominatim) of the place search screen; this machine unless set. */
    public String getNominatimUrl() {
        // The default points at this device, so the search only reaches a real server once the
        // setting is changed.
        return prefs().getString("nominatimUrl", "http://127.0.0.1:8090");
    }

    /** Address of the Bing services (place search, map copyright); this machine unless set. */
    public String getBingUrl() {
        return prefs().getString("bingUrl", "http://127.0.0.1:8090");
    }

    /** Keeps the app version (version code) for which the user accepted the end-user licence agreement. */
    public void setAcceptedEulaVersion(int versionCode) {
        prefs().edit().putInt("eula_accepted_version", versionCode).apply();
    }

    /** Keeps the app version (version code) for which the user accepted the privacy (GDPR) notice. */
    public void setAcceptedGdprVersion(int versionCode) {
        prefs().edit().putInt("gdpr_accepted_version", versionCode).apply();
    }

    /** Whether the user has accepted the privacy (GDPR) notice, for any version. */
    public boolean isGdprAccepted() {
        // Any stored value counts as accepted; the version itself is not compared here.
        return prefs().contains("gdpr_accepted_version");
    }

    public String getCountry() {
        return prefs().getString("country", "");
    }

    /** The unit kept under "unit" (its symbol); meters when none was chosen. */
    public DataValue.Units getUnitOfLength() {
        // A stored symbol that getValue does not recognise falls back to Meter, so this never
        // returns null.
        DataValue.Units units = DataValue.Units.getValue(prefs().getString("unit", DataValue.Units.Meter.getUnitSymbol()));
        return units != null ? units : DataValue.Units.Meter;
    }

    public Quality getPictureResolution() {
        return quality("imageQuality");
    }

    public Quality getVideoResolution() {
        return quality("videoQuality");
    }

    public Quality getDefaultPredictionResolution() {
        return quality("predictionQuality");
    }

    private static Quality quality(String key) {
        // Names are compared ignoring case. A missing key gives null, which matches no quality, so
        // the result is Quality.getDefault(), as it is for unknown names.
        String name = prefs().getString(key, null);
        for (Quality quality : Quality.values()) {
            if (quality.name().equalsIgnoreCase(name)) {
                return quality;
            }
        }
        return Quality.getDefault();
    }
}
