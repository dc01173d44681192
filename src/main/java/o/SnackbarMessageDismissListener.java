package o;

import android.view.View;

/**
 * Click listener of the dismiss action of the plan screen's message snackbar: hands the clicked view
 * to BasePlanActivity (the snackbar closes itself on the click).
 */
public final class SnackbarMessageDismissListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // This listener holds no state. It only forwards the clicked view.
        BasePlanActivity.$r8$lambda$95mcPeBVMp72JHxdA_dGFjk_Z3I(view);
    }
}
