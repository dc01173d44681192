/*
 * Reads a boolean flag from SharedPreferences through CallableRunner and a
 * BooleanPreferenceCallable. On any exception it logs the exception message as a warning and
 * returns the given default.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

public final class BooleanFlagSource extends FlagSource<Boolean> {
    public static Boolean readFlag(SharedPreferences sharedPreferences, String key, Boolean defaultValue) {
        try {
            return CallableRunner.run(new BooleanPreferenceCallable(sharedPreferences, key, defaultValue));
        } catch (Exception e) {
            String message = String.valueOf(e.getMessage());
            Log.w("FlagDataUtils", message.length() != 0 ? "Flag value not available, returning default: ".concat(message) : new String("Flag value not available, returning default: "));
            return defaultValue;
        }
    }
}
