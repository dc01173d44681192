package o;

import android.view.View;

/**
 * The click listener of the serial number dialog's scan button: the click goes to the dialog
 * (EditSerialNumberDialog.onScanButtonClick), which opens the QR scanner.
 */
final class ScanButtonClickListener implements View.OnClickListener {
    private final EditSerialNumberDialog dialog;

    ScanButtonClickListener(EditSerialNumberDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Hands the dialog to a static handler. The listener keeps no other state.
        EditSerialNumberDialog.onScanButtonClick(dialog, view);
    }
}
