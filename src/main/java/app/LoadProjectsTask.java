package app;

import android.os.AsyncTask;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;

import core.AppSession;

/**
 * Reads the projects held on the device from the workspace, off the main thread, and makes them
 * the session's projects.
 */
public class LoadProjectsTask extends AsyncTask<Void, Void, ArrayList<Project>> {

    private final DatabaseOpenHelper workspace;

    public LoadProjectsTask() {
        // The application context keeps the task from holding on to a screen.
        this.workspace = new DatabaseOpenHelper(solleZaMobileApplication.get());
    }

    @Override
    protected ArrayList<Project> doInBackground(Void... params) {
        return workspace.readProjects();
    }

    @Override
    protected void onPostExecute(ArrayList<Project> projects) {
        // onPostExecute runs on the main thread, so the session's projects are only replaced
        // there.
        AppSession.INSTANCE.setProjects(projects);
    }
}
