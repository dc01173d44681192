/*
 * Runnable posted when the parsed project is found neither locally nor by the sync service. When
 * run, it shows an alert with error_project_does_not_exist.
 */
package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

class ProjectLoadHandler$ProjectNotFoundAlert implements Runnable {
    final ProjectLoadHandler val$handler;
    ProjectLoadHandler$ProjectNotFoundAlert(ProjectLoadHandler handler) {
        this.val$handler = handler;
    }

    @Override
    public void run() {
        solleZaMobileApplication.get().showAlert(solleZaMobileApplication.get().getResources().getString(R.string.error_project_does_not_exist));
    }
}
