/*
 * Finds the script subtag of a locale through ICU. maximize converts a Locale to a ULocale, adds
 * the likely subtags and reads the script, all through the Api24Impl helpers, so it needs the
 * android.icu API. Api21Impl reads the script directly from a java.util.Locale. The two private
 * reflective helpers call a stored static Method when one is set and log access or invocation
 * failures. Otherwise they return null or the locale string.
 */
package app;

import android.icu.util.ULocale;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class ICUCompat {
    private static final String TAG = "ICUCompat";

    // Never assigned here, so the reflective helpers fall back to their defaults.
    private static Method sGetScriptMethod;

    private static Method sAddLikelySubtagsMethod;

    static class Api24Impl {
        private Api24Impl() {
        }

        static ULocale toULocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        static ULocale addLikelySubtags(Object obj) {
            return ULocale.addLikelySubtags((ULocale) obj);
        }

        static String getScript(Object obj) {
            return ((ULocale) obj).getScript();
        }
    }

    static class Api21Impl {
        private Api21Impl() {
        }

        static String getScript(Locale locale) {
            return locale.getScript();
        }
    }

    private ICUCompat() {
    }

    public static String maximize(Locale locale) {
        // Adding likely subtags makes a script appear for a locale that names only a language. For
        // example, en becomes en_Latn_US, so the result is Latn.
        return Api24Impl.getScript(Api24Impl.addLikelySubtags(Api24Impl.toULocale(locale)));
    }

    private static String getScriptInternal(String str) {
        try {
            Method method = sGetScriptMethod;
            if (method != null) {
                // The Method is called as a static method, with a null receiver and the string as
                // its only argument, and its result is cast to String.
                return (String) method.invoke(null, new Object[]{str});
            }
        } catch (IllegalAccessException e) {
            Log.w(TAG, e);
        } catch (InvocationTargetException e2) {
            Log.w(TAG, e2);
        }
        // Null means no script could be found.
        return null;
    }

    private static String addLikelySubtagsInternal(Locale locale) {
        String locale2 = locale.toString();
        try {
            Method method = sAddLikelySubtagsMethod;
            if (method != null) {
                return (String) method.invoke(null, new Object[]{locale2});
            }
        } catch (IllegalAccessException e) {
            Log.w(TAG, e);
        } catch (InvocationTargetException e2) {
            Log.w(TAG, e2);
        }
        // When no Method is set or a failure is caught, the unchanged locale string is returned,
        // so callers still get a usable value.
        return locale2;
    }
}
