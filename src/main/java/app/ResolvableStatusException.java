/*
 * Exception carrying a Status that may be resolvable: getResolutionIntent returns the status's
 * PendingIntent, and startResolution launches it from the given activity, so the outcome returns
 * to that activity's onActivityResult under requestCode.
 */
package app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;
import ui.StatusException;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }

    public PendingIntent getResolutionIntent() {
        return this.getStatus().getResolution();
    }

    public void startResolution(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        this.getStatus().startResolutionForResult(activity, requestCode);
    }
}
