package app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.solleza.ibwavemobile.R;
import com.solleza.utils.EditSSIDNameDialog;

/**
 * "Bands to use" row of the SSID name dialog: offers the two Wi-Fi bands (2.4 and 5 GHz) checked as
 * the dialog was given them, and keeps the choice in the dialog's arguments (the keys its
 * BandBuilder writes), so the next tap and the dialog's holder read the same flags.
 */
public class BandSelectClickListener implements View.OnClickListener {

    private static final String ARG_FIRST_BAND_ENABLED = "firstBandEnabled";
    private static final String ARG_SECOND_BAND_ENABLED = "secondBandEnabled";

    private final EditSSIDNameDialog dialog;
    private final boolean[] checked;
    private final EditText editText;

    public BandSelectClickListener(EditSSIDNameDialog dialog, boolean first, boolean second, EditText editText) {
        this.dialog = dialog;
        // Index 0 is the 2.4 GHz band and index 1 the 5 GHz band, in the same order as bands.
        this.checked = new boolean[]{first, second};
        this.editText = editText;
    }

    @Override
    public void onClick(View v) {
        // Ticks go to a copy, so they are dropped on cancel; checked changes only when OK is
        // pressed.
        final boolean[] choice = checked.clone();
        String[] bands = {v.getContext().getString(R.string.lf3_band_2_4_ghz), v.getContext().getString(R.string.lf3_band_5_ghz)};
        new AlertDialog.Builder(v.getContext())
                .setTitle(R.string.bands_to_use_label)
                .setMultiChoiceItems(bands, choice, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which, boolean isChecked) {
                        // which is the item's index, 0 or 1, as in bands.
                        choice[which] = isChecked;
                    }
                })
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        checked[0] = choice[0];
                        checked[1] = choice[1];
                        Bundle args = dialog.getArguments();
                        // With no arguments bundle, the choice lives only in this listener and is
                        // lost with it.
                        if (args != null) {
                            args.putBoolean(ARG_FIRST_BAND_ENABLED, checked[0]);
                            args.putBoolean(ARG_SECOND_BAND_ENABLED, checked[1]);
                        }
                        // back to the name being edited
                        editText.requestFocus();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
