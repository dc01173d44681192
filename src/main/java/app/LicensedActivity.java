package app;

import android.content.Intent;

/**
 * A screen that runs behind the licence gate: it builds the request for the licence service,
 * the receiver for its answers, and hands a request to the service.
 */
public interface LicensedActivity {
    Intent createLicenseIntent();

    /**
     * A new receiver each call; the screen registers and unregisters the one it got.
     */
    LicenseBroadcastReceiver createBroadcastReceiver();

    void handleLicenseIntent(Intent intent);
}
