/*
 * Binder interface with one call: log an event and report back through callbacks.
 */
package ui;

import android.os.IInterface;

import com.google.android.gms.clearcut.zze;

public interface ClearcutLoggerService extends IInterface {
    void logEvent(ClearcutLoggerCallbacks callbacks, zze event);
}
