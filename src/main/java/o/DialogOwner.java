package o;

import android.content.DialogInterface;

/**
 * A screen or fragment that owns a dialog and handles its button presses.
 */
public interface DialogOwner {

    /** Handles a press of the dialog button with the given index. */
    void onDialogButtonClick(DialogInterface dialog, int which);

    /**
     * Forwards the press to the owner unchanged.
     */
    static void onDialogClick(DialogOwner owner, DialogInterface dialog, int which) {
        owner.onDialogButtonClick(dialog, which);
    }

    /**
     * Receives the button presses of a dialog the owner opened for one action.
     */
    interface ClickHandler {
        /**
         * which is the index of the pressed button.
         */
        void onButtonClick(DialogInterface dialog, int which);

        /**
         * Forwards the press to the handler unchanged.
         */
        static void onDialogClick(ClickHandler handler, DialogInterface dialog, int which) {
            handler.onButtonClick(dialog, which);
        }
    }
}
