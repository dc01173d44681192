package o;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

/**
 * A screen or fragment that owns a dialog and handles what happens in it: its buttons, its
 * list choices, its keys, clicks on the views it shows, and its showing.
 */
public interface DialogHost {

    /** Called when a view inside the hosted dialog is clicked. */
    void onDialogViewClick(View view);

    /** Called for a key pressed while the hosted dialog has focus; returns true if consumed. */
    boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event);

    /** Called once the hosted dialog is shown. */
    void onDialogShow(DialogInterface dialog);

    /** Called when an item of the hosted dialog's choice list is picked. */
    void onChoiceClick(DialogInterface dialog, int which);

    /** Called when the positive button of the hosted dialog is pressed. */
    void onPositiveClick(DialogInterface dialog, int which);

    /** Shows the hosted dialog. */
    void showDialog();

    /**
     * Forwards the click to the host's onDialogViewClick.
     */
    static void onViewClick(DialogHost host, View view) {
        host.onDialogViewClick(view);
    }

    /**
     * Returns whatever the host returns, so a key is consumed only when the host says so.
     */
    static boolean handleDialogKey(DialogHost host, DialogInterface dialog, int keyCode, KeyEvent event) {
        return host.onDialogKey(dialog, keyCode, event);
    }

    /**
     * Receives the button presses of a dialog, with the index of the pressed button.
     */
    interface ButtonHandler {
        /**
         * which is the index of the pressed button.
         */
        void onButtonClick(DialogInterface dialog, int which);

        /**
         * Forwards the press to the handler unchanged.
         */
        static void onDialogClick(ButtonHandler handler, DialogInterface dialog, int which) {
            handler.onButtonClick(dialog, which);
        }
    }
}
