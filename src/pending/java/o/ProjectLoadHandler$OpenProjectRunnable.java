/*
 * Runnable run on the UI thread after a project and its data load successfully; it starts
 * ProjectActivity from the current activity, passing the project path and loaded data as intent
 * extras. ProjectLoadHandler passes whether a local project with the same name was found as
 * hasFirstMatch.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.ibwc.entities.IbwcProjectData;

class ProjectLoadHandler$OpenProjectRunnable implements Runnable {
    final ProjectLoadHandler val$handler;
    final String val$path;
    final IbwcProjectData val$data;
    final boolean val$hasFirstMatch;
    final String val$guid;
    ProjectLoadHandler$OpenProjectRunnable(ProjectLoadHandler handler, String path, IbwcProjectData ibwcProjectData, boolean hasFirstMatch, String guid) {
        this.val$handler = handler;
        this.val$path = path;
        this.val$data = ibwcProjectData;
        this.val$hasFirstMatch = hasFirstMatch;
        this.val$guid = guid;
    }

    @Override
    public void run() {
        Activity currentActivity = solleZaMobileApplication.get().getCurrentActivity();
        Intent intent = new Intent(currentActivity, ProjectActivity.class);
        intent.putExtra("path", this.val$path);
        intent.putExtra("project", this.val$data);
        // The sync GUID is added only when no local project matched and the sync service returned
        // one, so a local match leaves the currentGUid extra unset.
        if(!this.val$hasFirstMatch && this.val$guid != null) {
            intent.putExtra("currentGUid", this.val$guid);
        }

        currentActivity.startActivity(intent);
    }
}
