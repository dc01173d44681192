/*
 * Runnable posted when the project's data could not be loaded from its path. When run, it shows an
 * alert with the survey_trace_empty string.
 */
package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

class ProjectLoadHandler$TraceEmptyAlert implements Runnable {
    final ProjectLoadHandler val$handler;
    ProjectLoadHandler$TraceEmptyAlert(ProjectLoadHandler handler) {
        this.val$handler = handler;
    }

    @Override
    public void run() {
        solleZaMobileApplication.get().showAlert(solleZaMobileApplication.get().getResources().getString(R.string.survey_trace_empty));
    }
}
