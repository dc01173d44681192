package app;

import android.app.ProgressDialog;

import lithium.BaseActivity;

/**
 * Base of the native controller screens: the nav-bar screen, plus a progress message that
 * background tasks started from the screen can show while they run.
 */
public abstract class BaseController extends BaseActivity {

    private ProgressDialog progressDialog;

    /**
     * Shows a non-cancelable progress message, replacing the one shown before.
     */
    public void showProgress(String message) {
        // A dialog shown on a finishing screen can outlive its window.
        if (isFinishing()) {
            return;
        }
        // Created once and reused, so a later call only changes the message.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the screen goes, so no dialog window is left behind.
        hideProgress();
        progressDialog = null;
        super.onDestroy();
    }
}
