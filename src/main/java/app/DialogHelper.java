package app;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Small message dialogs shown from screens and dialogs.
 */
public final class DialogHelper {
    /** {@link #dispatch} selector for {@link #showNotice}. */
    public static final int SHOW_NOTICE = 0;
    /** {@link #dispatch} selector for {@link #showConfirmation}. */
    public static final int SHOW_CONFIRMATION = 1;

    private DialogHelper() {
    }

    /**
     * Entry used by callers that pass the arguments as an array: the sum of {@code key} and
     * {@code offset} picks the dialog ({@link #SHOW_NOTICE} or {@link #SHOW_CONFIRMATION}).
     */
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        Context context = (Context) args[0];
        String message = (String) args[1];
        DialogInterface.OnClickListener positive = (DialogInterface.OnClickListener) args[2];
        switch (key + offset) {
            case SHOW_NOTICE:
                return showNotice(context, message, positive);
            case SHOW_CONFIRMATION:
                DialogInterface.OnClickListener negative = args.length > 3
                        ? (DialogInterface.OnClickListener) args[3] : null;
                return showConfirmation(context, message, positive, negative);
            default:
                throw new IllegalArgumentException("Unknown dialog " + (key + offset));
        }
    }

    /** A message the user must acknowledge; {@code onOk} runs when the dialog is closed with OK. */
    public static AlertDialog showNotice(Context context, String message, DialogInterface.OnClickListener onOk) {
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
        if (onOk != null || onCancel != null) {
            builder.setNegativeButton(R.string.cancel, onCancel);
        }
        return builder.show();
    }
}
