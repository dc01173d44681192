/*
 * Runnable posted to the UI thread when the project file bytes could not be read. When run, it
 * shows an alert with the error_cannot_process_external_data string resource.
 */
package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

class ProjectLoadHandler$ExternalDataErrorAlert implements Runnable {
    final ProjectLoadHandler val$handler;
    ProjectLoadHandler$ExternalDataErrorAlert(ProjectLoadHandler handler) {
        this.val$handler = handler;
    }

    @Override
    public void run() {
        solleZaMobileApplication.get().showAlert(solleZaMobileApplication.get().getResources().getString(R.string.error_cannot_process_external_data));
    }
}
