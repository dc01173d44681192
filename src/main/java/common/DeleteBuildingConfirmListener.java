package common;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.belretro.lithiumlib.LiBkgTask;
import com.solleza.ibwavemobile.ProjectViewController;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.LocalBroadcasts;
import app.DatabaseOpenHelper;
import core.ProjectElement;

/**
 * "Yes" on the delete-building question: removes the building and what is attached to it off the
 * main thread, then tells the project screen to reload.
 */
public class DeleteBuildingConfirmListener implements DialogInterface.OnClickListener {

    private final ProjectViewController controller;
    private final Building building;

    public DeleteBuildingConfirmListener(ProjectViewController controller, Building building) {
        this.controller = controller;
        this.building = building;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog closes at once; the deletion runs afterwards on a background thread.
        dialog.dismiss();
        // The id, the helper and the broadcaster are taken here on the main thread; the task uses
        // only these captured values.
        final String buildingId = building.ObjectId;
        final DatabaseOpenHelper workspace = new DatabaseOpenHelper(controller);
        final LocalBroadcasts broadcasts = LocalBroadcasts.getInstance(controller);
        solleZaMobileApplication.get().runTaskInThread(new LiBkgTask() {
            @Override
            public void execute(Bundle parameters) {
                workspace.deleteElement(ProjectElement.TYPE_BUILDING, buildingId, true);
                // Sent only after deleteElement returns, so the reload no longer finds the
                // building.
                broadcasts.sendBroadcast(new Intent(ProjectViewController.PROJECT_UPDATE_EVENT));
            }
        }, new Bundle());
    }
}
