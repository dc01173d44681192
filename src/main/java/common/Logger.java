package common;

import android.util.Log;

/**
 * Writes log lines at a given android.util.Log priority (Log.ERROR, Log.INFO, ...), with the
 * stack trace of an exception when one is given.
 */
public enum Logger {
    INSTANCE;

    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message != null ? message : "");
    }

    public void log(int priority, String tag, String message, Throwable error) {
        StringBuilder text = new StringBuilder();
        if (message != null) {
            text.append(message);
        }
        if (error != null) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(Log.getStackTraceString(error));
        }
        Log.println(priority, tag, text.toString());
    }
}
