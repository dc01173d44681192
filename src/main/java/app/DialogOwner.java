package app;

import android.content.DialogInterface;

/**
 * A screen or fragment that owns a dialog and handles its button presses.
 */
public interface DialogOwner {

    /** Handles a press of the dialog button with the given index. */
    void onDialogButtonClick(DialogInterface dialog, int which);
}
