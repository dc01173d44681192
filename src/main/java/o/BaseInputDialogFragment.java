/*
 * Provides a base dialog fragment for input dialogs: it builds themed dialogs, adds and removes
 * itself through its own fragment transactions, and keeps a retained dialog across configuration
 * changes. onCreate retains top-level instances, onDestroyView keeps the retained dialog from
 * being dismissed, onSaveInstanceState records whether the dialog was showing, and onCreateDialog
 * dismisses a restored fragment whose dialog had been showing. createDialogBuilder supplies an
 * alert-themed builder, and the button helpers expect the fragment's dialog to be an AlertDialog.
 * The error helpers show min, max or invalid-input messages in a caller-supplied TextView. Every
 * method also steps the two static counters, so all instances share and change that state.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

/**
 * Subclasses inherit the lifecycle handling below and call the protected builder and button
 * helpers plus the public error setters from their own dialog code.
 */
public class BaseInputDialogFragment extends SolleZaDialogFragment {

    /**
     * Bundle key for the flag that onSaveInstanceState writes and onCreateDialog reads; both must
     * use the same key or a restored dialog is never dismissed.
     */
    public static String SHOULD_DISMISS_DIALOG = "shouldDismissDialog";
    public static final String SAVED_CHOICES_LIST = "savedChoicesList";

    // Counters stepped on every call
    private static int menuState = 1;
    /**
     * Static, so the value is shared by every instance of this class and its subclasses rather
     * than kept per dialog.
     */
    private static int showState;

    static {
        // Evaluates to 28: (1 ^ 28) + ((1 & 28) << 1) is 29 + 0 = 29, and -2 - ~29 is -2 + 30 =
        // 28, so showState starts at 28 while menuState starts at 1.
        int i = -2 - ~((1 ^ 28) + ((1 & 28) << 1));
        showState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = showState;
        int i3 = i2 & 47;
        int i4 = (i2 ^ 47 | i3) << 1;
        int i5 = -((i2 | 47) & ~i3);
        // i4 is twice (showState | 47) and i5 is minus (showState ^ 47), and their sum equals
        // showState + 47; from the start value 28 that gives 75, which % 128 stores in menuState.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        menuState = i6 % 128;
        if (i6 % 2 == 0) {
            super.onCreate(bundle);
            getParentFragment();
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(bundle);
        // Only a top-level fragment is retained, because the fragment library rejects
        // setRetainInstance on a fragment nested in another fragment.
        if (getParentFragment() == null) {
            int i7 = showState;
            int i8 = i7 & 13;
            int i9 = -(-(i7 ^ 13 | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            menuState = i10 % 128;
            int i11 = i10 % 2;
            setRetainInstance(true);
            int i12 = menuState;
            int i13 = (i12 ^ 34) + ((i12 & 34) << 1) - 1;
            showState = i13 % 128;
            int i14 = i13 % 2;
        }
        // Plain form of the counter step: menuState + 105, reduced % 128 into showState.
        int i15 = menuState + 105;
        showState = i15 % 128;
        if (i15 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = menuState;
        int i3 = i2 & 97;
        int i4 = ((i2 | 97) & ~i3) - ~(i3 << 1) - 1;
        showState = i4 % 128;
        boolean hasDialog;
        if (i4 % 2 != 0) {
            Dialog dialog = getDialog();
            int i5 = 64 / 0;
            hasDialog = dialog != null;
        } else {
            hasDialog = getDialog() != null;
        }
        // With no dialog, such as when onCreateDialog was never reached, the dismiss-message
        // handling is skipped and only super.onDestroyView runs.
        if (hasDialog) {
            int i6 = menuState;
            int i7 = (i6 & 123) + (i6 | 123);
            showState = i7 % 128;
            if (i7 % 2 != 0) {
                getRetainInstance();
                throw null;
            }
            // Keeps a retained dialog from being dismissed when its view is destroyed
            if (getRetainInstance()) {
                // This must run before super.onDestroyView, which dismisses the dialog; clearing
                // the message first means that dismissal sends no callback that would remove the
                // retained fragment.
                getDialog().setDismissMessage(null);
                int i8 = menuState;
                int i9 = (i8 ^ 47 | i8 & 47) << 1;
                int i10 = -(~i8 & 47 | i8 & ~47);
                int i11 = (i9 & i10) + (i10 | i9);
                showState = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        super.onDestroyView();
        int i13 = menuState;
        int i14 = (i13 ^ 107) - ~-(-((i13 & 107) << 1)) - 1;
        showState = i14 % 128;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        int i = 2 % 2;
        int i2 = menuState;
        int i3 = -2 - ~((i2 ^ 110) + ((i2 & 110) << 1));
        showState = i3 % 128;
        // A failed commit, e.g. after the state was saved, is only logged
        if (i3 % 2 == 0) {
            try {
                // commit schedules the transaction rather than running it at once, so the dialog
                // is not yet created when show returns.
                fragmentManager.beginTransaction().add(this, tag).commit();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            try {
                fragmentManager.beginTransaction().add(this, tag).commit();
                int i4 = 44 / 0;
            } catch (IllegalStateException e2) {
                e2.printStackTrace();
            }
        }
        int i5 = -2 - ~(showState + 28);
        menuState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void dismiss() {
        int i = 2 % 2;
        int i2 = showState;
        int i3 = i2 & 53;
        int i4 = i2 ^ 53 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        menuState = i5 % 128;
        int i6 = i5 % 2;
        try {
            if (getFragmentManager() != null) {
                int i7 = menuState;
                int i8 = (i7 ^ 92) + ((i7 & 92) << 1) - 1;
                showState = i8 % 128;
                int i9 = i8 % 2;
                getFragmentManager().beginTransaction().remove(this).commit();
                int i10 = showState;
                int i11 = i10 & 115;
                int i12 = ((i10 | 115) & ~i11) + (i11 << 1);
                menuState = i12 % 128;
                if (i12 % 2 == 0) {
                    int i13 = 5 / 5;
                }
            }
        } catch (IllegalStateException e) {
            // Removal after the host saved its state raises IllegalStateException, which is logged
            // here so dismiss never throws it to the caller.
            e.printStackTrace();
        }
        int i14 = showState;
        int i15 = (i14 ^ 119) + ((i14 & 119) << 1);
        menuState = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 74 / 0;
        }
    }

    /**
     * Returns true only when a dialog exists and reports isShowing; a fragment before
     * onCreateDialog or after its dialog closed returns false.
     */
    public boolean isDialogShowing() {
        int i = 2 % 2;
        int i2 = menuState;
        int i3 = i2 & 55;
        int i4 = -(-(i2 | 55));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        showState = i5 % 128;
        int i6 = i5 % 2;
        Dialog dialog = getDialog();
        boolean showing = false;
        if (dialog != null) {
            int i7 = menuState;
            int i8 = i7 & 121;
            int i9 = -(-(i7 | 121));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            showState = i10 % 128;
            int i11 = i10 % 2;
            // The second getDialog call reads the same field checked above, so it is non-null on
            // this path.
            if (getDialog().isShowing()) {
                int i12 = showState + 41;
                menuState = i12 % 128;
                showing = true;
                int i13 = menuState + 25;
                showState = i13 % 128;
                int i14 = i13 % 2;
                return showing;
            }
        }
        int i15 = menuState;
        int i16 = i15 & 103;
        int i17 = ((i15 | 103) & ~i16) + (i16 << 1);
        showState = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 3 / 5;
        }
        int i19 = menuState + 25;
        showState = i19 % 128;
        int i20 = i19 % 2;
        return showing;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = menuState + 5;
        showState = i2 % 128;
        int i3 = i2 % 2;
        // Example: a dialog visible during rotation saves true here, and the recreated fragment
        // then dismisses itself in onCreateDialog.
        bundle.putBoolean(SHOULD_DISMISS_DIALOG, isDialogShowing());
        int i4 = showState;
        int i5 = i4 & ~71 | ~i4 & 71;
        int i6 = (i4 & 71) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        menuState = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i2 = showState;
        int i3 = i2 ^ 117;
        int i4 = (i2 & 117 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        menuState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // A dialog that was showing when its state was saved is dismissed on restore
        if (bundle != null && !bundle.isEmpty()) {
            int i7 = showState;
            int i8 = i7 & 97;
            int i9 = -(-(i7 ^ 97 | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            menuState = i10 % 128;
            int i11 = i10 % 2;
            // The default false covers a bundle saved without the flag, so only an explicitly
            // recorded showing dialog triggers the dismiss.
            if (bundle.getBoolean(SHOULD_DISMISS_DIALOG, false)) {
                int i12 = showState;
                int i13 = i12 & 23;
                int i14 = ((i12 ^ 23 | i13) << 1) - ~-((i12 | 23) & ~i13) - 1;
                menuState = i14 % 128;
                int i15 = i14 % 2;
                // dismiss only commits a removal, so this method still goes on to build and return
                // a dialog, as the framework requires a non-null result.
                dismiss();
                int i16 = showState + 21;
                menuState = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        // requireContext throws if the fragment is not attached, so this path needs an attached
        // fragment.
        AppCompatDialog themedDialog = new AppCompatDialog(requireContext(), R.style.MDCustomTheme_DialogTheme);
        int i18 = menuState;
        int i19 = i18 & 37;
        int i20 = i19 - ~-(-(i18 ^ 37 | i19)) - 1;
        showState = i20 % 128;
        int i21 = i20 % 2;
        return themedDialog;
    }

    /**
     * Subclasses start from this builder to get the alert theme; getContext returns null when the
     * fragment is detached.
     */
    protected AlertDialog.Builder createDialogBuilder() {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.MDCustomTheme_AlertDialogTheme);
        int i2 = showState;
        int i3 = i2 & 35;
        int i4 = i3 - ~(i2 ^ 35 | i3) - 1;
        menuState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return builder;
    }

    protected WeakReference<Button> getPositiveButton() {
        AlertDialog alertDialog;
        int i = 2 % 2;
        int i2 = menuState;
        int i3 = i2 & 43;
        int i4 = i2 ^ 43 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        showState = i5 % 128;
        if (i5 % 2 != 0) {
            // The cast assumes subclasses build their dialog with AlertDialog; another
            // dialog type here throws ClassCastException.
            alertDialog = (AlertDialog) getDialog();
            int i6 = 3 / 0;
        } else {
            alertDialog = (AlertDialog) getDialog();
        }
        // A fragment whose dialog is not yet created yields an empty reference rather than null,
        // so callers can always call get.
        if (alertDialog == null) {
            WeakReference<Button> reference = new WeakReference<>(null);
            int i7 = showState;
            int i8 = ((i7 | 109) << 1) - (i7 ^ 109);
            menuState = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return reference;
        }
        // -1 is the positive button
        WeakReference<Button> reference = new WeakReference<>(alertDialog.getButton(DialogInterface.BUTTON_POSITIVE));
        int i9 = showState;
        int i10 = i9 & ~77 | ~i9 & 77;
        int i11 = (i9 & 77) << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        menuState = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 72 / 0;
        }
        return reference;
    }

    /**
     * Has no effect until the dialog and its positive button exist, for example before the show
     * transaction has run.
     */
    public void setPositiveButtonEnabled(boolean enabled) {
        int i = 2 % 2;
        int i2 = showState;
        int i3 = (i2 & ~29 | ~i2 & 29) + ((i2 & 29) << 1);
        menuState = i3 % 128;
        int i4 = i3 % 2;
        Button button = getPositiveButton().get();
        if (button == null) {
            int i5 = showState;
            int i6 = (i5 ^ 69 | i5 & 69) << 1;
            int i7 = -(~i5 & 69 | i5 & ~69);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            menuState = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Callers typically disable the button while one of the value errors below is shown, so
        // invalid input cannot be confirmed.
        button.setEnabled(enabled);
        int i9 = menuState;
        int i10 = (i9 & 23) + (i9 | 23);
        showState = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 34 / 0;
        }
    }

    /**
     * The min, max and invalid-input setters all write into the same kind of TextView; given one
     * shared view, the last call decides which message it shows, and any call with show false
     * hides it whatever error was there.
     */
    public void setMaxValueError(boolean show, TextView textView) {
        int i = 2 % 2;
        int i2 = menuState;
        int i3 = ((i2 ^ 31 | i2 & 31) << 1) - ~-(i2 & ~31 | ~i2 & 31) - 1;
        showState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null TextView makes the call a no-op apart from the counter steps.
        if (textView != null) {
            int i4 = i2 & ~29 | ~i2 & 29;
            int i5 = -(-((i2 & 29) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            showState = i7;
            int i8 = i6 % 2;
            if (show) {
                int i9 = i7 & ~51 | ~i7 & 51;
                int i10 = (i7 & 51) << 1;
                int i11 = (i9 & i10) + (i9 | i10);
                menuState = i11 % 128;
                int i12 = i11 % 2;
                // VISIBLE before setText makes the label take layout space as soon as the message
                // is set.
                textView.setVisibility(View.VISIBLE);
                String message = getString(R.string.dialog_error_value_exceeds_maximum_allowed);
                int i13 = showState;
                int i14 = i13 & 83;
                int i15 = i14 - ~-(-(i13 ^ 83 | i14)) - 1;
                menuState = i15 % 128;
                int i16 = i15 % 2;
                textView.setText(message);
                int i17 = showState;
                int i18 = i17 & 13;
                int i19 = -(-(i17 ^ 13 | i18));
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                menuState = i20 % 128;
                int i21 = i20 % 2;
            } else {
                // GONE, unlike INVISIBLE, frees the space the error line took, and clearing the
                // text keeps a stale message from reappearing if only visibility is restored
                // elsewhere.
                textView.setVisibility(View.GONE);
                textView.setText("");
                int i22 = menuState;
                int i23 = ((i22 | 117) << 1) - (i22 ^ 117);
                showState = i23 % 128;
                int i24 = i23 % 2;
            }
        }
        int i25 = menuState;
        int i26 = i25 & 107;
        int i27 = (i25 | 107) & ~i26;
        int i28 = -(-(i26 << 1));
        int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
        showState = i29 % 128;
        int i30 = i29 % 2;
    }

    /**
     * Same contract as setMaxValueError, with the below-minimum message.
     */
    public void setMinValueError(boolean show, TextView textView) {
        int i = 2 % 2;
        int i2 = showState + 105;
        int i3 = i2 % 128;
        menuState = i3;
        if (i2 % 2 == 0) {
            int i4 = 84 / 0;
        }
        if (textView != null) {
            if (show) {
                i3 += 29;
                showState = i3 % 128;
                if (i3 % 2 != 0) {
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.VISIBLE);
                }
                // The string comes from resources, so it follows the current locale.
                textView.setText(getString(R.string.dialog_error_value_below_minimum_allowed));
                int i5 = -2 - ~(showState + 90);
                menuState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                textView.setVisibility(View.GONE);
                textView.setText("");
                int i7 = menuState;
                int i8 = i7 & 83;
                int i9 = -(-(i7 ^ 83 | i8));
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                showState = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 5 % 4;
                }
            }
        }
        int i12 = menuState + 3;
        showState = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same contract as the other two error setters, with the invalid-input message for text that
     * cannot be used as a value.
     */
    public void setInvalidInputError(boolean show, TextView textView) {
        int i = 2 % 2;
        int i2 = showState;
        int i3 = ((i2 | 78) << 1) - (i2 ^ 78) - 1;
        menuState = i3 % 128;
        int i4 = i3 % 2;
        if (textView != null) {
            int i5 = i2 & 115;
            int i6 = i2 | 115;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            menuState = i7 % 128;
            int i8 = i7 % 2;
            if (show) {
                int i9 = i2 ^ 109;
                int i10 = -(-((i2 & 109) << 1));
                int i11 = (i9 & i10) + (i9 | i10);
                menuState = i11 % 128;
                if (i11 % 2 == 0) {
                    textView.setVisibility(1);
                } else {
                    textView.setVisibility(View.VISIBLE);
                }
                textView.setText(getString(R.string.dialog_error_value_invalid_input));
                int i12 = menuState;
                int i13 = i12 & 97;
                int i14 = -(-(i12 ^ 97 | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                showState = i15 % 128;
                int i16 = i15 % 2;
            } else {
                // Hiding clears the text as in the other setters, so switching between errors
                // never leaves two messages behind.
                textView.setVisibility(View.GONE);
                textView.setText("");
                int i17 = menuState;
                int i18 = i17 & 21;
                int i19 = -(-(i17 ^ 21 | i18));
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                showState = i20 % 128;
                if (i20 % 2 != 0) {
                    int i21 = 2 % 5;
                }
            }
        }
        int i22 = showState;
        int i23 = ((i22 | 15) << 1) - ~-(i22 ^ 15) - 1;
        menuState = i23 % 128;
        if (i23 % 2 == 0) {
            throw null;
        }
    }
}
