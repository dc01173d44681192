package app;

import android.content.BroadcastReceiver;

/**
 * Receives the licence service's answers for one screen; registered with {@link LocalBroadcasts}.
 */
public interface LicenseBroadcastReceiver {
    /**
     * Gives the object to register with LocalBroadcasts, which takes a BroadcastReceiver.
     */
    BroadcastReceiver asBroadcastReceiver();
}
