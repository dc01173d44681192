/*
 * Dialog fragment whose dialog is a SheetDialog and whose dismissals first drive the sheet to
 * state 5, closing the fragment only when that state is reached. Both dismiss variants fall back
 * to the plain super call when tryHideSheet declines, and allowStateLoss carries the chosen
 * variant until finishDismiss runs.
 */
package app;

import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class SheetDialogFragment extends SolleZaDialogFragment {
    /**
     * Set before a hide starts and read later by finishDismiss, which may run from the sheet
     * callback after dismiss has returned.
     */
    private boolean allowStateLoss;

    public SheetDialogFragment() {
    }

    public SheetDialogFragment(int i) {
        super(i);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new SheetDialog(initialize(), getTheme());
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    // Hides the sheet first and dismisses once it is hidden; false when the dialog cannot do that.
    private boolean tryHideSheet(boolean z) {
        Dialog dialog = getDialog();
        if (!(dialog instanceof SheetDialog)) {
            return false;
        }
        SheetDialog sheetDialog = (SheetDialog) dialog;
        com.google.android.material.bottomsheet.BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
        // The behavior's setPadding() and the dialog's shouldAnimateDismiss() must both be true;
        // otherwise the caller dismisses at once.
        if (!behavior.setPadding() || !sheetDialog.shouldAnimateDismiss()) {
            return false;
        }
        applyState(behavior, z);
        return true;
    }

    private void applyState(com.google.android.material.bottomsheet.BottomSheetBehavior<?> bottomSheetBehavior, boolean z) {
        this.allowStateLoss = z;
        // 5 is the hidden state
        if (bottomSheetBehavior.getItemData() == 5) {
            finishDismiss();
            return;
        }
        if (getDialog() instanceof SheetDialog) {
            ((SheetDialog) getDialog()).prepareForHide();
        }
        // SheetCallback is handed over before ActivityResult(5) is called; its onStateChanged
        // calls finishDismiss once 5 is reported.
        bottomSheetBehavior.ResultReceiver(new SheetCallback());
        bottomSheetBehavior.ActivityResult(5);
    }

    private void finishDismiss() {
        // Calls the super versions so the overridden dismiss methods, which would try hiding the
        // sheet again, are not re-entered.
        if (this.allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    class SheetCallback extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback {
        private SheetCallback() {
        }

        @Override
        public void onSlide(View view, float f) {
        }

        @Override
        public void onStateChanged(View view, int i) {
            if (i == 5) {
                SheetDialogFragment.this.finishDismiss();
            }
        }
    }
}
