/*
 * Shows a dialog holding a progress layout and a message, optionally with positive and negative
 * buttons, and passes button presses and cancellation to an Actions listener. The static factories
 * pack their arguments into an Object array and go through dispatch, which picks a helper from a
 * selector computed from the keys. The helper that builds the dialog stores the message and button
 * labels in the fragment's arguments Bundle, attaches the listener and shows the dialog with the
 * FragmentManager. When the dialog is created, those arguments are copied back into fields before
 * the view and buttons are built.
 */
package o;

import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class LoadingDialog extends SolleZaDialogFragment implements DialogInterface.OnClickListener {
    /**
     * Keys under which newInstance(Object[]) stores the texts and from which readArguments reads
     * them back, so both sides must use these same constants.
     */
    public static final String KEY_NEGATIVE = "negative_arg";
    public static final String KEY_MESSAGE = "message_arg";
    public static final String KEY_POSITIVE = "positive_arg";

    public static final String LOADING_DIALOG_TAG = "loading dialog";

    private String negativeText;
    private String positiveText;
    private String message;
    /**
     * May be null; a button press then only dismisses the dialog, and a cancel does nothing
     * further.
     */
    private Actions listener;
    /**
     * Set in onCreateDialog; setMessage depends on it.
     */
    private TextView messageView;


    /**
     * @param message To display in the dialog
     */
    public static LoadingDialog newInstance(FragmentManager manager, String tag, String message) {
        // The array holds manager, tag and message in that order, and the helpers read the values
        // by position.
        return (LoadingDialog) dispatch(new Object[]{manager, tag, message},
                                        1928878475, -1928878473, (int) System.currentTimeMillis());
    }

    /**
     * @param message        To display in the dialog
     * @param negativeButton A string displayed for the negative button
     * @param listener       For handling user interaction with dialog buttons
     */
    public static LoadingDialog newInstance(FragmentManager manager, String tag, String message, String negativeButton, Actions listener) {
        // This five-element layout is the one buildInstance reads, adding null for the positive
        // label.
        return (LoadingDialog) dispatch(new Object[]{manager, tag, message, negativeButton, listener},
                                        1604592902, -1604592899, (int) System.currentTimeMillis());
    }


    /**
     * @param message        To display in the dialog
     * @param negativeButton A string displayed for the negative button
     * @param positiveButton A string displayed for the positive button
     * @param listener       For handling user interaction with dialog buttons
     */
    public static LoadingDialog newInstance(FragmentManager manager, String tag, String message, String negativeButton, String positiveButton, Actions listener) {
        // The six-element layout is manager, tag, message, negative, positive, listener, which
        // newInstance(Object[]) reads; buildInstance and buildWithDefaults rebuild it and dispatch
        // again with these same keys.
        return (LoadingDialog) dispatch(new Object[]{manager, tag, message, negativeButton, positiveButton, listener},
                                        364481527, -364481526, (int) System.currentTimeMillis());
    }

    public void setListener(Actions listener) {
        this.listener = listener;
    }

    //=============================================================================================
    // lifecycle stuff

    private void refreshState() {
        // Passes the fragment as the only element, which is the layout readArguments expects.
        dispatch(new Object[]{this}, -949163472, 949163472, System.identityHashCode(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowsDialog(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // This has to run before the fields below are read, because message, positiveText and
        // negativeText are assigned only in readArguments, from the arguments Bundle.
        refreshState();
        final FragmentActivity activity = getHostActivity();
        View view = activity.getLayoutInflater().inflate(R.layout.message_progress_dialog_layout, null);
        messageView = view.findViewById(R.id.message);
        // A null message leaves the layout's own text unchanged.
        if (message != null) {
            messageView.setText(message);
        }

        final AlertDialog.Builder builder = createDialogBuilder();
        // A null label, as stored by the three-argument factory, adds no button, so the dialog can
        // then be closed only by cancelling it or by calling dismissDialog.
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, this);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, this);
        }
        // Cancellation is routed to onCancel.
        builder.setOnCancelListener(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();

        // A tap outside the dialog does not cancel it, so onCancelled fires only for other
        // cancels, such as the back key.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Set the message of this dialog
     *
     * @param message to set
     */
    public void setMessage(String message) {
        // Works only after onCreateDialog has assigned messageView.
        messageView.setText(message);
    }

    /** Closes the dialog, also after the screen's state was saved. */
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A positive press with no listener does not match the negative branch either, so it only
        // dismisses; any other button value also only dismisses.
        if (which == DialogInterface.BUTTON_POSITIVE && listener != null) {
            listener.onPositiveClick();
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            if (listener != null) {
                listener.onNegativeClick();
            }
        }
        // Every button press closes the dialog, with or without a listener.
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onCancelled();
        }
    }

    public interface Actions {
        void onPositiveClick();

        void onNegativeClick();

        void onCancelled();
    }

    // The target is selected by a mixed boolean-arithmetic expression over the keys.
    public static Object dispatch(Object[] param, int code, int mtime, int randomCode) {
        // The selector mixes code, mtime and the complement of randomCode.
        int inverted = ~randomCode;
        int selector = code * -159 + mtime * -159 + (~code | mtime) * 160
                + (~(inverted | code) | ~(code | mtime)) * -160 + (code | ~(~mtime | inverted)) * 160;
        // Case 1 reads a six-element array, case 2 a three-element one and case 3 a five-element
        // one, and the default reads a single LoadingDialog.
        switch (selector) {
            case 1: {
                return newInstance(param);
            }
            case 2: {
                return buildWithDefaults(param);
            }
            case 3: {
                return buildInstance(param);
            }
            default:
                return readArguments(param);
        }
    }

    private static Object readArguments(Object[] param) {
        LoadingDialog dialog = (LoadingDialog) param[0];
        Bundle args = dialog.getArguments();
        // When there are no arguments, the fields keep their current values.
        if (args != null) {
            dialog.message = args.getString(KEY_MESSAGE);
            dialog.positiveText = args.getString(KEY_POSITIVE);
            dialog.negativeText = args.getString(KEY_NEGATIVE);
        }
        // The result is not used; refreshState ignores it.
        return null;
    }

    private static Object newInstance(Object[] param) {
        FragmentManager manager = (FragmentManager) param[0];
        String tag = (String) param[1];
        String message = (String) param[2];
        String negativeText = (String) param[3];
        String positiveText = (String) param[4];
        Actions listener = (Actions) param[5];
        Bundle bundle = new Bundle();

        // Bundle.putString stores null labels as null, so getString later returns null and no
        // button is added.
        bundle.putString(KEY_MESSAGE, message);
        bundle.putString(KEY_NEGATIVE, negativeText);
        bundle.putString(KEY_POSITIVE, positiveText);
        LoadingDialog loadingDialog = new LoadingDialog();
        loadingDialog.setArguments(bundle);
        loadingDialog.setListener(listener);
        // show commits the fragment transaction asynchronously, so the dialog view may not exist
        // yet when this instance is returned.
        loadingDialog.show(manager, tag);
        return loadingDialog;
    }

    private static Object buildInstance(Object[] param) {
        // Rebuilds the full layout with no positive label.
        return (LoadingDialog) dispatch(new Object[]{(FragmentManager) param[0], (String) param[1], (String) param[2],
                                                     (String) param[3], null, (Actions) param[4]},
                                        364481527, -364481526, (int) System.currentTimeMillis());
    }

    private static Object buildWithDefaults(Object[] param) {
        // Only a message is kept; both button labels and the listener are null.
        return (LoadingDialog) dispatch(new Object[]{(FragmentManager) param[0], (String) param[1], (String) param[2],
                                                     null, null, null},
                                        364481527, -364481526, (int) System.currentTimeMillis());
    }
}
