/*
 * Shows a cancelable dialog whose positive button opens SettingsActivity and whose negative button
 * cancels. The settings button builds an Intent from the host activity and starts it there with
 * startActivityForResult. The cancel button dismisses the dialog and then calls onCancel directly,
 * which finishes the host activity unless it is a ProjectViewController. The message comes from
 * the arguments Bundle under EXTRA_MESSAGE, falling back to the account_setup_message string.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import app.SettingsActivity;

public class SetupAccountDialog extends SolleZaDialogFragment {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * onCreateDialog reads the message under the literal "EXTRA_MESSAGE", which equals this
     * constant.
     */
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    public static final String TAG = "SetupAccountDialog";

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x60) + (state | 0x60) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onCreateDialog(bundle);
        AlertDialog.Builder builder = createDialogBuilder();
        // Allows the dialog to be cancelled, not only closed through its buttons.
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.settings, new DialogInterface.OnClickListener() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i1 = 2 % 2;
                // The host activity both builds and starts the Intent, so this fragment does not
                // start it itself.
                Intent intent = new Intent(SetupAccountDialog.this.getHostActivity(), SettingsActivity.class);
                int i2 = branchSeed;
                int i3 = ((i2 ^ 0x4f | i2 & 0x4f) << 1) - ~-(~i2 & 0x4f | i2 & ~0x4f) - 1;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                SetupAccountDialog.this.getHostActivity()
                        .startActivityForResult(intent, i4 != 0 ? 78 : 102);
                int i5 = branchSeed;
                int i6 = i5 | 0x2f;
                int i7 = i6 << 1;
                int i8 = -(~(i5 & 0x2f) & i6);
                int i9 = (i7 & i8) + (i8 | i7);
                branchState = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 71 / 0;
                }
            }
        });
        int cancelText = R.string.cancel;
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i1 = 2 % 2;
                int i2 = branchSeed;
                int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    dialog.dismiss();
                    throw null;
                }
                // Dismissing alone does not run the cancel path, so onCancel is called directly
                // below, which may finish the host activity.
                dialog.dismiss();
                SetupAccountDialog fragment = SetupAccountDialog.this;
                int i4 = branchState + 52;
                int i5 = ~i4 + (i4 << 1);
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                fragment.onCancel(dialog);
                int i7 = branchState + 15;
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 65 / 0;
                }
            }
        };
        int seed = branchSeed;
        int i3 = ((seed | 0x36) << 1) - (seed ^ 0x36);
        int i4 = ~i3 + (i3 << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        builder.setNegativeButton(cancelText, cancelListener);
        String message;
        // getArgumentsBundle is called again inside the branch rather than held in a local.
        if (getArgumentsBundle() != null) {
            int currentSeed = branchSeed;
            int i6 = -2 - ~((currentSeed & 0x24) + (currentSeed | 0x24));
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                getArgumentsBundle();
                getString(R.string.account_setup_message);
                ((Object) null).hashCode();
                throw null;
            }
            // The default argument is evaluated first, so the string resource is read even when
            // the key is present; Bundle.getString returns that default when the key is missing or
            // maps to null.
            message = getArgumentsBundle()
                    .getString("EXTRA_MESSAGE",
                    getString(R.string.account_setup_message));
            int currentState = branchState;
            int i7 = currentState & 0x15;
            int i8 = (currentState | 0x15) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // With no arguments the fixed account_setup_message string is used.
            message = getString(R.string.account_setup_message);
            int i6 = branchSeed + 87;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        builder.setMessage(message);
        AlertDialog dialog = builder.create();
        int finalState = branchState;
        int i6 = finalState ^ 0x4d;
        int i7 = -(-((finalState & 0x4d) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x41;
        int i2 = (state & 0x41 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // Defers to the superclass only; the fragment keeps no fields of its own, since the
        // message is read from the arguments each time the dialog is built.
        super.onSaveInstanceState(bundle);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed = branchSeed;
        int i6 = (seed & 0x4c) + (seed | 0x4c);
        int i7 = ~i6 + (i6 << 1);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 91 / 0;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & 0x17) + (seed | 0x17);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCancel(dialog);
            boolean isProjectView = getHostActivity() instanceof com.solleza.ibwavemobile.ProjectViewController;
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass handler runs before the host activity check.
        super.onCancel(dialog);
        // Outside the project view there is nothing to return to, so the host activity is closed.
        if (!(getHostActivity() instanceof com.solleza.ibwavemobile.ProjectViewController)) {
            getHostActivity().finish();
            int currentSeed = branchSeed;
            int i2 = currentSeed & 0x19;
            int i3 = ((currentSeed | 0x19) & ~i2) - ~(i2 << 1) - 1;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        int currentSeed = branchSeed;
        int i2 = currentSeed & 0x6d;
        int i3 = currentSeed ^ 0x6d | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
