package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.widget.WifiChannelSelectionDialog;

/**
 * Click on a row of the single-choice list of {@link WifiChannelSelectionDialog}: records the row as
 * the dialog's choice and closes the dialog, which then reports the choice to its listener.
 */
public class WifiChannelClickListener implements DialogInterface.OnClickListener {

    private final WifiChannelSelectionDialog dialog;

    public WifiChannelClickListener(WifiChannelSelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The choice is recorded before dismissing, so the listener is told the row just tapped.
        // which is the row's index in the list.
        WifiChannelSelectionDialog.setSelectedIndex(dialog, which);
        dialogInterface.dismiss();
    }
}
