package com.solleza.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

/**
 * Base of the app's dialogs: it builds their alert dialogs and keeps a handle on the positive
 * button so that input checks can turn it on and off.
 */
public class SolleZaDialogFragment extends DialogFragment {
    /**
     * Weak, so the fragment does not keep the button of a dialog that is gone. It starts empty, so
     * get() returns null before onStart.
     */
    private WeakReference<Button> positiveButton = new WeakReference<>(null);
    /**
     * The wanted state is kept apart from the button so a value set before onStart is applied
     * there. It is not saved, so a recreated fragment starts enabled.
     */
    private boolean positiveButtonEnabled = true;

    public SolleZaDialogFragment() {
        super();
    }

    /** A dialog fragment whose content view is inflated from the given layout. */
    public SolleZaDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** A builder for the alert dialog this fragment shows. */
    protected AlertDialog.Builder createDialogBuilder() {
        return new AlertDialog.Builder(requireContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on recreation; a fresh fragment never gets onRestoreInstanceState.
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }
    }

    /** Called from onCreate with the state saved by onSaveInstanceState, when there is one. */
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    /**
     * For a dialog recreated from saved state that holds nothing to rebuild it from: it closes
     * instead of coming back (as o.BaseInputDialogFragment dismisses a restored dialog).
     */
    protected void handleRestoredState() {
        // With showsDialog off, no dialog is created for this fragment while it is being removed.
        setShowsDialog(false);
        // Allows state loss because this may run while state is being restored.
        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart() has shown the dialog, and an alert dialog's buttons exist only from then
        // on.
        Dialog dialog = getDialog();
        Button button = null;
        // Both the AndroidX and the platform alert dialog are handled. Any other dialog leaves the
        // reference empty and the enabled state unused.
        if (dialog instanceof AlertDialog) {
            button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
        } else if (dialog instanceof android.app.AlertDialog) {
            button = ((android.app.AlertDialog) dialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE);
        }
        positiveButton = new WeakReference<>(button);
        if (button != null) {
            button.setEnabled(positiveButtonEnabled);
        }
    }

    /** The positive button of the shown alert dialog; empty before the dialog starts. */
    protected WeakReference<Button> getPositiveButtonReference() {
        return positiveButton;
    }

    /** Turns the positive button on or off, now if it is shown, else when it is. */
    protected void setPositiveButtonEnabled(boolean enabled) {
        positiveButtonEnabled = enabled;
        Button button = positiveButton.get();
        if (button != null) {
            button.setEnabled(enabled);
        }
    }

    protected void setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    protected Context getHostContext() {
        return requireContext();
    }

    protected FragmentActivity getHostActivity() {
        return requireActivity();
    }

    /**
     * Null when the fragment was created without arguments.
     */
    protected Bundle getArgumentsBundle() {
        return getArguments();
    }

    /**
     * Throws IllegalStateException when there are no arguments.
     */
    protected Bundle requireArgumentsBundle() {
        return requireArguments();
    }

    /** The manager of the fragments shown inside this dialog. */
    protected FragmentManager getDialogFragmentManager() {
        return getChildFragmentManager();
    }
}
