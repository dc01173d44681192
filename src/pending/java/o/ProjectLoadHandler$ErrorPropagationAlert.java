/*
 * Runnable that ProjectLoadHandler posts to the UI thread when its feature check fails. When run,
 * it shows an alert with the error_propagation_does_not_exist string resource.
 */
package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

class ProjectLoadHandler$ErrorPropagationAlert implements Runnable {
    final ProjectLoadHandler val$handler_;
    ProjectLoadHandler$ErrorPropagationAlert(ProjectLoadHandler handler) {
        this.val$handler_ = handler;
    }

    @Override
    public void run() {
        solleZaMobileApplication.get().showAlert(solleZaMobileApplication.get().getResources().getString(R.string.error_propagation_does_not_exist));
    }
}
