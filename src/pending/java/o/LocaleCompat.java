/*
 * Reports the system and application locale lists as OnSave values and picks the source by API
 * level. On API 33 and above both come from the LocaleManager system service, and the result is an
 * empty list when that service is unavailable. Below 33, system locales are read from the system
 * Resources configuration and app locales from the language tags saved by AppLocalesStorageHelper.
 */
package o;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static OnSave getSystemLocales(Context context) {
        OnSave locales = OnSave.getEmpty();
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = getLocaleManager(context);
            if (localeManager != null) {
                return OnSave.wrap(Api33Impl.getSystemLocales(localeManager));
            }
            return locales;
        }
        // Below 33 this reads the system Resources configuration, not the context's, so app-level
        // configuration overrides do not change the result.
        return getLocalesFromConfiguration(Resources.getSystem().getConfiguration());
    }

    public static OnSave getApplicationLocales(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = getLocaleManager(context);
            if (localeManager != null) {
                return OnSave.wrap(Api33Impl.getAppLocales(localeManager));
            }
            return OnSave.getEmpty();
        }
        return OnSave.forLanguageTags(androidx.core.app.AppLocalesStorageHelper.readLocales(context));
    }

    private static Object getLocaleManager(Context context) {
        // The service is returned as Object and is cast to LocaleManager only inside Api33Impl.
        return context.getSystemService("locale");
    }

    static OnSave getLocalesFromConfiguration(Configuration config) {
        return Api24Impl.getConfigLocales(config);
    }

    static class Api33Impl {
        private Api33Impl() {
        }

        static LocaleList getAppLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        static LocaleList getSystemLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getSystemLocales();
        }
    }

    static class Api24Impl {
        private Api24Impl() {
        }

        static OnSave getConfigLocales(Configuration config) {
            // Converts through the comma-separated language tag string of the platform LocaleList
            // to build an OnSave.
            return OnSave.forLanguageTags(config.getLocales().toLanguageTags());
        }
    }

    static class Api21Impl {
        private Api21Impl() {
        }

        static String languageTag(Locale locale) {
            return locale.toLanguageTag();
        }
    }
}
