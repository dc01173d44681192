package o;

import android.content.DialogInterface;

/**
 * The units dialog's Cancel button: hands the click to the dialog, which cancels it.
 */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Passes which on unchanged; the dialog decides what the click does.
        UnitsConfiguratorDialog.notifyNegativeClick(dialogInterface, which);
    }
}
