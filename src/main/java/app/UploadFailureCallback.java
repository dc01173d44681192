package app;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Tells the user that the server did not take the project into its folder; the gated action does
 * not run.
 */
public class UploadFailureCallback implements Runnable {

    /**
     * The gate is not kept; this callback only shows the error and never runs an action.
     */
    public UploadFailureCallback(ActionGate gate) {
    }

    @Override
    public void run() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        app.showAlert(app.getString(R.string.upload_project_error));
    }
}
