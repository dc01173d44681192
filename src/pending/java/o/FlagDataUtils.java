/*
 * Reads a string flag through a TaskRunner task and, on any exception, logs a warning and returns
 * the caller's default.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

public final class FlagDataUtils extends TypedFlag<String> {
  public static String readFlagOrDefault(SharedPreferences preferences, String key, String defaultValue) {
    try {
      return TaskRunner.run(new PreferenceStringTask(preferences, key, defaultValue));
    } catch (Exception exception) {
      // String.valueOf turns a null message into "null", so only an empty message gets the bare
      // prefix.
      String str = String.valueOf(exception.getMessage());
      if (str.length() != 0) {
        str = "Flag value not available, returning default: ".concat(str);
      } else {
        str = new String("Flag value not available, returning default: ");
      } 
      Log.w("FlagDataUtils", str);
      return defaultValue;
    } 
  }
}
