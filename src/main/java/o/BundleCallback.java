/*
 * Provides a callback base whose event methods do nothing by default, so a subclass overrides only
 * the events it handles. Every event hands over a Bundle of extras with its own arguments.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BundleCallback {
    public static final int ACCESSIBILITY_CLASS = 6;
    public static final int ACTIVITY_RESULT = 4;
    public static final int CMD_DEFAULT = 3;
    public static final int COMMAND = 5;
    /**
     * Shares 5 with COMMAND, as CMD_DEFAULT and REMOTE_ACTION share 3, so a switch cannot list
     * both of such a pair as cases.
     */
    public static final int PANEL_STATE_SAVED = 5;
    public static final int READ_TYPE = 2;
    public static final int REMOTE_ACTION = 3;
    public static final int RESULT_RECEIVER = 4;
    public static final String STATUS = "online";
    public static final int VALUES_TWO = 2;
    public static final int VALUE_ONE = 1;

    /**
     * Kept only in source, so reflection cannot see it at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public static final int WRITE_ONE = 1;
    public static final int ZERO_VALUE = 0;

    public void onStatusChanged(int i, int i2, Bundle bundle) {
    }

    public void onSessionReady(Bundle bundle) {
    }

    public void onSessionDestroyed(Bundle bundle) {
    }

    public void onErrorOccurred(int i, Bundle bundle) {
    }

    public void onCommandReceived(String str, Bundle bundle) {
    }

    public void onMediaUriChanged(int writeTwo_Two, Uri uri, boolean z, Bundle bundle) {
    }

    public void onPlaybackStateUpdated(Bundle bundle) {
    }

    public void onQueueUpdated(Bundle bundle) {
    }

    public void onCustomEvent(String str, Bundle bundle) {
    }

    /**
     * Without an override the caller gets null and must handle it.
     */
    public Bundle onCustomRequest(String str, Bundle bundle) {
        return null;
    }

    public void onCallbackEvent(int callbackType, int statusCode, int i, int callbackId, int i3, Bundle bundle) {
    }
}
