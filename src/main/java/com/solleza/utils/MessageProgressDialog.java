/*
 * Shows a progress dialog with a message and up to two buttons. onCreateDialog first calls
 * readArguments to load the message and the button labels. The fragment is both the click listener
 * for the buttons and the cancel listener. It forwards each event to the Listener given to
 * setListener, and nothing is forwarded while none is set.
 */
package com.solleza.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class MessageProgressDialog extends SolleZaDialogFragment implements
        android.content.DialogInterface.OnClickListener {

    public static final String ARG_MESSAGE = "message_arg";
    public static final String ARG_POSITIVE_TEXT = "positive";
    public static final String ARG_NEGATIVE_TEXT = "negative";

    public MessageProgressDialog() {
        super();

    }

    public interface Listener {
        void onPositive();

        void onNegative();

        void onCancel2();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Fills message and the two labels; the null checks below depend on this running first.
        readArguments();

        ProgressDialog dialog = new ProgressDialog(getActivity());
        
        if (message != null)
            dialog.setMessage(message);

        // setButton assigns the positive button and setButton2 the negative one, matching the
        // BUTTON_POSITIVE and BUTTON_NEGATIVE cases in onClick. A null label leaves that button
        // out.
        if (positiveText != null)
            dialog.setButton(positiveText, this);

        if (negativeText != null)
            dialog.setButton2(negativeText, this);

        dialog.setCanceledOnTouchOutside(false);
        // Back-key cancels reach onCancel, which calls onCancel2.
        dialog.setOnCancelListener(this);

        return dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (listener != null)
                listener.onPositive();
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            if (listener != null)
                listener.onNegative();
        }
        // Every button press closes the dialog after the listener, if any, is told.
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null)
            listener.onCancel2();
    }

    private String message;
    private String positiveText;
    private String negativeText;

    private void readArguments() {

        Bundle args = getArguments();

        // Without arguments all three stay null, giving a dialog with no message and no buttons.
        if (args != null) {

            message = args.getString(ARG_MESSAGE);
            positiveText = args.getString(ARG_POSITIVE_TEXT);
            negativeText = args.getString(ARG_NEGATIVE_TEXT);

        }
    }

}
