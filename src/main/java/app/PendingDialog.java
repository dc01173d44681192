package app;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog that the start's external-data handler shows when one waits
 * ({@link PendingDialogState}): the external data can't be processed; OK closes it.
 */
public class PendingDialog {

    public void show(Context context) {
        // Not cancelable, so back or an outside tap cannot close it; only OK dismisses it.
        new AlertDialog.Builder(context)
                .setMessage(R.string.error_cannot_process_external_data)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .setCancelable(false)
                .show();
    }
}
