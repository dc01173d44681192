package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * Reloads the rows of the project screen when the project has changed.
 */
public class ProjectUpdateReceiver extends BroadcastReceiver {

    private final ProjectViewController controller;

    public ProjectUpdateReceiver(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast can arrive while the screen is closing; its rows are not reloaded then.
        if (controller.isFinishing()) {
            return;
        }
        ListAdapter adapter = controller.getBoundListView().getAdapter();
        // Only the building list is reloaded; with another adapter bound, the broadcast is
        // ignored.
        if (adapter instanceof BuildingListAdapter) {
            BuildingListAdapter buildings = (BuildingListAdapter) adapter;
            buildings.setItems(ProjectRepository.loadItems(controller));
            buildings.notifyDataSetChanged();
        }
    }
}
