package app;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Small message dialogs shown from screens and dialogs.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** A message the user must acknowledge; {@code onOk} runs when the dialog is closed with OK. */
    public static AlertDialog showNotice(Context context, String message, DialogInterface.OnClickListener onOk) {
        // Cannot be cancelled, so back or an outside tap won't close it. Only OK does, running
        // onOk, which may be null.
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, onOk)
                .show();
    }

    /**
     * A message with OK and, when either listener is given, Cancel. Without listeners it is a
     * plain message with OK.
     */
    public static AlertDialog showConfirmation(Context context, String message, DialogInterface.OnClickListener onOk,
            DialogInterface.OnClickListener onCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.ok, onOk);
        // Cancel appears only when a listener is given. A null onCancel still closes the dialog.
        if (onOk != null || onCancel != null) {
            builder.setNegativeButton(R.string.cancel, onCancel);
        }
        return builder.show();
    }

    /** Builder of the app's alert dialogs. */
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
