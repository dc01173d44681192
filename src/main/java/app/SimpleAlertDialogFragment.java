package app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.solleza.utils.SolleZaDialogFragment;

/**
 * A message with a positive and a negative button, told to its {@link ClickListener}
 * (the confirmation dialog of {@link DialogUtils#showConfirmationDialog}).
 */
public class SimpleAlertDialogFragment extends SolleZaDialogFragment {

    private static final String ARG_MESSAGE = "message";
    private static final String ARG_POSITIVE = "positiveText";
    private static final String ARG_NEGATIVE = "negativeText";

    /** Told which button was pressed. */
    public interface ClickListener {
        void onPositiveButtonClicked();

        void onNegativeButtonClicked();
    }

    /**
     * The listener is a plain field, not an argument, so after the fragment is recreated it is
     * null and clicks do nothing.
     */
    private ClickListener clickListener;

    public SimpleAlertDialogFragment() {
        // The texts live in the arguments so they outlive recreation; the setters write into this
        // bundle.
        setArguments(new Bundle());
    }

    public void setMessage(String message) {
        requireArguments().putString(ARG_MESSAGE, message);
    }

    public void setPositiveButtonText(int textId) {
        requireArguments().putInt(ARG_POSITIVE, textId);
    }

    public void setNegativeButtonText(int textId) {
        requireArguments().putInt(ARG_NEGATIVE, textId);
    }

    public void setClickListener(ClickListener listener) {
        this.clickListener = listener;
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    public void dismissDialog() {
        // This dismisses even after the state has been saved, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        DialogInterface.OnClickListener buttons = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (clickListener == null) {
                    return;
                }
                // Any button other than the positive one counts as negative.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    clickListener.onPositiveButtonClicked();
                } else {
                    clickListener.onNegativeButtonClicked();
                }
            }
        };
        // Button texts that were never set fall back to the platform's OK and Cancel strings.
        return createDialogBuilder()
                .setMessage(args.getString(ARG_MESSAGE))
                .setPositiveButton(args.getInt(ARG_POSITIVE, android.R.string.ok), buttons)
                .setNegativeButton(args.getInt(ARG_NEGATIVE, android.R.string.cancel), buttons)
                .create();
    }
}
