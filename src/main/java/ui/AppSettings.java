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

    public String getServerUrl() {
        return ServerNameProvider.INSTANCE.getServerName();
    }

    public String getUserName() {
        return prefs().getString("username", "");
    }

    public String getCountry() {
        return prefs().getString("country", "");
    }

    /** The unit kept under "unit" (its symbol); meters when none was chosen. */
    public DataValue.Units getUnitOfLength() {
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
        String name = prefs().getString(key, null);
        for (Quality quality : Quality.values()) {
            if (quality.name().equalsIgnoreCase(name)) {
                return quality;
            }
        }
        return Quality.getDefault();
    }
}
