package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * The units dialog's neutral button ("apply to riser"): the dialog asks for confirmation first.
 */
public final class ApplyToRiserClickListener implements View.OnClickListener {
    public final UnitsConfiguratorDialog dialog;
    public final AlertDialog alertDialog;

    public ApplyToRiserClickListener(UnitsConfiguratorDialog dialog, AlertDialog alertDialog) {
        this.dialog = dialog;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Passes the units dialog, the alert dialog and the view along. The units dialog asks for
        // confirmation before applying.
        UnitsConfiguratorDialog.notifyNeutralClick(dialog, alertDialog, view);
    }
}
