package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.widget.WifiNetworkSelectionDialog;

/**
 * Click on a row of the single-choice list of {@link WifiNetworkSelectionDialog}: records the row as
 * the dialog's choice and closes the dialog, which then reports the choice to its listener.
 */
public class WifiNetworkClickListener implements DialogInterface.OnClickListener {

    private final WifiNetworkSelectionDialog dialog;

    public WifiNetworkClickListener(WifiNetworkSelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The choice is recorded before dismissing, so the listener is told the row just tapped.
        // which is the row's index in the list.
        WifiNetworkSelectionDialog.setSelectedIndex(dialog, which);
        dialogInterface.dismiss();
    }
}
