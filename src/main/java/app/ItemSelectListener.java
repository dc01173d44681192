package app;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.solleza.utils.SingleChoiceDialog;

/**
 * A row picked in the list of {@link SingleChoiceDialog}: hands the row to the dialog's listener
 * and closes the dialog.
 */
public class ItemSelectListener implements AdapterView.OnItemClickListener {

    private final SingleChoiceDialog dialog;
    private final AlertDialog alertDialog;

    public ItemSelectListener(SingleChoiceDialog dialog, AlertDialog alertDialog) {
        this.dialog = dialog;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SingleChoiceDialog.ChoiceListener listener = SingleChoiceDialog.getListener(dialog);
        if (listener != null) {
            // The listener runs while the dialog is still showing.
            listener.onItemSelected(parent, view, position, id);
        }
        // Dismissed after the listener, and also when none is set, so a pick always closes the
        // dialog.
        alertDialog.dismiss();
    }
}
