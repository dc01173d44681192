package common;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;

/**
 * The "No" button of an object's delete question: closes the question and keeps the object.
 */
public class DeleteCancelListener implements DialogInterface.OnClickListener {
    private final SelectableProjectObject object;

    public DeleteCancelListener(SelectableProjectObject object) {
        this.object = object;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() rather than dismiss(), so a cancel listener set on the dialog also runs. The
        // object is left as it is.
        dialog.cancel();
    }
}
