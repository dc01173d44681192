package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;

/**
 * The "Yes" button of an object's delete question: tells the plan showing the object that it was
 * deleted.
 */
public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    private final SelectableProjectObject object;

    public DeleteConfirmListener(SelectableProjectObject object) {
        this.object = object;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SelectableProjectObject.Listener listener = object.getSelectableProjectObjectListener();
        // With no listener set, no plan is told about the deletion; the dialog still closes.
        if (listener != null) {
            listener.onObjectDeleted(object);
        }
        dialog.dismiss();
    }
}
