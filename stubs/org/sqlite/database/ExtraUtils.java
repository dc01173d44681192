// Stand-in for org.sqlite.database.ExtraUtils of the SQLite Android bindings (sqlite.org).
package org.sqlite.database;

/**
 * Small helpers that come with the bindings.
 */
public final class ExtraUtils {
    private ExtraUtils() {
    }

    /**
     * Returns the message with its line breaks replaced, so a value written to the log cannot
     * start a forged log line.
     */
    public static String neutralizeLogMsg(String msg) {
        if (msg == null) {
            return null;
        }
        return msg.replace('\n', '_').replace('\r', '_');
    }
}
