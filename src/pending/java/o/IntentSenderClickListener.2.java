/*
 * Dialog button handler that closes the dialog, asks the resolution provider for a PendingIntent,
 * and launches its IntentSender through the stored launcher.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import androidx.activity.result.IntentSenderRequest;

final class IntentSenderClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final IntentSenderLauncher launcher;
    final Jpeg2000 resolutionProvider;
    final int requestCode;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissed first, so the dialog closes even when no PendingIntent comes back.
        dialog.dismiss();
        PendingIntent pendingIntent = this.resolutionProvider.getResolutionPendingIntent(this.activity, this.requestCode, 0);
        // With no PendingIntent there is nothing to launch, so the click ends here without error.
        if (pendingIntent == null) {
            return;
        }
        this.launcher.launch(new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build());
    }

    IntentSenderClickListener(Jpeg2000 resolutionProvider, Activity activity, int requestCode, IntentSenderLauncher launcher) {
        this.resolutionProvider = resolutionProvider;
        this.activity = activity;
        this.requestCode = requestCode;
        this.launcher = launcher;
    }
}
