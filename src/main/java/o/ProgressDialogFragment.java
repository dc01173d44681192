package o;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.solleza.utils.SolleZaDialogFragment;

/**
 * Dialog that shows the progress of a long job (copying a project, a scan, a transfer to or from
 * the project server): a title, a message, a bar that is either indeterminate or counts up to a
 * maximum in a given unit, and a label "progress / max unit". When the job is complete the bar
 * is full and an OK button closes the dialog.
 * Arguments: "title", "dialogMessage", "indeterminate", "reason" (ordinal of Reason).
 */
public class ProgressDialogFragment extends SolleZaDialogFragment {
    public static final String ARG_TITLE = "title";
    public static final String ARG_MESSAGE = "dialogMessage";
    public static final String ARG_INDETERMINATE = "indeterminate";
    public static final String ARG_REASON = "reason";
    public static final String KEY_RESULT = "result";

    /** What the dialog shows the progress of. */
    public enum Reason {
        REASON_UPLOAD,
        REASON_DOWNLOAD,
        REASON_OTHER
    }

    private String message;
    /**
     * Both defaults hold until arguments or setters change them: the bar is indeterminate unless
     * "indeterminate" says otherwise, and a determinate bar counts up to 100.
     */
    private boolean indeterminate = true;
    private int max = 100;
    private int progress;
    private String unit = "";
    private String progressLabel;
    private boolean complete;
    private boolean dismissed;
    private boolean argsApplied;

    private TextView messageView;
    private ProgressBar progressBar;
    private TextView labelView;

    public static ProgressDialogFragment newInstance(Bundle args) {
        ProgressDialogFragment dialog = new ProgressDialogFragment();
        dialog.setArguments(args);
        return dialog;
    }

    /** Shows an indeterminate dialog with the given message under the given tag. */
    public static ProgressDialogFragment show(FragmentManager manager, String tag, String message) {
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        args.putBoolean(ARG_INDETERMINATE, true);
        args.putInt(ARG_REASON, Reason.REASON_OTHER.ordinal());
        ProgressDialogFragment dialog = newInstance(args);
        dialog.showDialog(manager, tag);
        return dialog;
    }

    public void showDialog(FragmentManager manager, String tag) {
        // Cleared so that a dialog shown again after dismissDialog no longer reports itself as
        // dismissed.
        dismissed = false;
        Bundle args = getArguments();
        // Arguments are copied into the fields only once. Once showDialog has set argsApplied,
        // onCreate keeps any value a setter wrote in between.
        if (args != null && !argsApplied) {
            message = args.getString(ARG_MESSAGE);
            indeterminate = args.getBoolean(ARG_INDETERMINATE, true);
        }
        argsApplied = true;
        show(manager, tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null && !argsApplied) {
            message = args.getString(ARG_MESSAGE);
            indeterminate = args.getBoolean(ARG_INDETERMINATE, true);
        }
        // Back presses and outside touches cannot close the dialog. Only dismissDialog and the OK
        // button do.
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // This is 16 dp converted to pixels. At a density of 2.0 the padding is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        messageView = new TextView(requireContext());
        progressBar = new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal);
        labelView = new TextView(requireContext());
        content.addView(messageView);
        content.addView(progressBar);
        content.addView(labelView);

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setView(content);
        Bundle args = getArguments();
        String title = args == null ? null : args.getString(ARG_TITLE);
        if (title != null) {
            builder.setTitle(title);
        }
        // The button exists from the start so that showComplete can reveal it.
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> dismissDialog());
        AlertDialog dialog = builder.create();
        // Setters called before the views exist only store their values, so this first refresh on
        // show draws them.
        dialog.setOnShowListener(shown -> refresh());
        return dialog;
    }

    public void setMessage(String message) {
        this.message = message;
        refresh();
    }

    public void setMax(int max) {
        this.max = max;
        refresh();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        refresh();
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;
        refresh();
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        refresh();
    }

    /** Replaces the "progress / max unit" label by the given text; null brings the count back. */
    public void setProgressLabel(String label) {
        this.progressLabel = label;
        refresh();
    }

    /** Fills the bar and shows the OK button that closes the dialog. */
    public void showComplete() {
        complete = true;
        indeterminate = false;
        // The bar fills at the current max, for example 100 of 100. A later setMax changes the max
        // but leaves progress as it is.
        progress = max;
        refresh();
    }

    /** Adds the result the job reported in its intent (extra "result"), if any, to the message. */
    public void handleResult(Intent intent) {
        String result = intent == null ? null : intent.getStringExtra(KEY_RESULT);
        if (result != null && !result.isEmpty()) {
            // For example, a message "Done" and a result "3 files" give "Done\n3 files". A null or
            // empty message is replaced by the result.
            message = message == null || message.isEmpty() ? result : message + "\n" + result;
            refresh();
        }
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void dismissDialog() {
        dismissed = true;
        // The flag is set even when the fragment is not added. dismissAllowingStateLoss also
        // closes the dialog after the activity has saved its state.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    public void close() {
        dismissDialog();
    }

    private void refresh() {
        // The views are null until onCreateDialog runs, so every change waits for the refresh on
        // show.
        if (messageView == null) {
            return;
        }
        messageView.setText(message);
        progressBar.setIndeterminate(indeterminate);
        if (!indeterminate) {
            progressBar.setMax(max);
            progressBar.setProgress(progress);
        }
        // For example, progress 3, max 10 and unit "MB" give "3 / 10 MB", and with no unit the
        // label is "3 / 10". An indeterminate bar with no custom label gets an empty label, which
        // is hidden.
        String label = progressLabel != null ? progressLabel
                : indeterminate ? "" : progress + " / " + max + (unit.isEmpty() ? "" : " " + unit);
        labelView.setText(label);
        labelView.setVisibility(label.isEmpty() ? View.GONE : View.VISIBLE);
        Dialog dialog = getDialog();
        if (dialog instanceof AlertDialog) {
            View ok = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
            // getButton can be null before the dialog is shown. The refresh on show sets the
            // button then.
            if (ok != null) {
                ok.setVisibility(complete ? View.VISIBLE : View.GONE);
            }
        }
    }
}
