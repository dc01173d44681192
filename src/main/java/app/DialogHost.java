package app;

import android.content.DialogInterface;

/**
 * A screen or fragment that owns a dialog and handles its button presses.
 */
public interface DialogHost {

    /** Handles a press of the dialog button with the given index. */
    void onDialogClick(DialogInterface dialog, int which);
}
