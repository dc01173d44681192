package app;

import android.content.DialogInterface;
import android.widget.ListView;

import com.solleza.utils.MultipleChoiceDialog;

/**
 * OK button of {@link MultipleChoiceDialog}: hands the list, with its checked rows, to the dialog's listener.
 */
public class ConfirmChoiceListener implements DialogInterface.OnClickListener {

    private final MultipleChoiceDialog dialog;
    private final ListView list;

    public ConfirmChoiceListener(MultipleChoiceDialog dialog, ListView list) {
        this.dialog = dialog;
        this.list = list;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The listener is looked up when OK is pressed. With none set, the press does nothing and
        // the list is not handed on.
        MultipleChoiceDialog.ChoiceListener listener = MultipleChoiceDialog.getListener(dialog);
        if (listener != null) {
            listener.onListReady(list);
        }
    }
}
