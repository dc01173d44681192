/*
 * Lets a FragmentManager show a ready-made Dialog. wrap stores the dialog and an optional cancel
 * listener in a new fragment, onCreateDialog hands that dialog back, and onCancel passes
 * cancellation on to the listener.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import com.google.android.gms.common.internal.Preconditions;

public class SupportErrorDialogFragment extends DialogFragment {
    private Dialog defaultDialog;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    public static SupportErrorDialogFragment wrap(Dialog dialog) {
        return wrap(dialog, null);
    }

    public static SupportErrorDialogFragment wrap(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        SupportErrorDialogFragment fragment = new SupportErrorDialogFragment();
        Dialog nonNullDialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // The dialog's own cancel and dismiss handlers are cleared, leaving cancellation to be
        // reported through this fragment's onCancel.
        nonNullDialog.setOnCancelListener(null);
        nonNullDialog.setOnDismissListener(null);
        fragment.dialog = nonNullDialog;
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // An instance made with new rather than wrap has no dialog. It turns off dialog display
        // and returns one empty AlertDialog, built on the first call and reused after that.
        if (this.dialog == null) {
            setShowsDialog(false);
            if (this.defaultDialog == null) {
                // checkNotNull throws if the fragment is not yet attached to a context.
                this.defaultDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getContext())).create();
            }
            return this.defaultDialog;
        }
        return this.dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }
}
