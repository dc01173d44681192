package ui;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.entities.ReferencePoint;

/**
 * The Cancel button of a reference point's properties dialog.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // All handling sits in ReferencePoint. This only forwards the dialog and the button that
        // was pressed.
        ReferencePoint.onCancelClicked(dialog, which);
    }
}
