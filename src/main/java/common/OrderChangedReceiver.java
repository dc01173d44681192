package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.solleza.ibwavemobile.ProjectViewController;

import java.util.ArrayList;

/**
 * Applies a row move of the project screen's list ("OrderChanged", with the old and new positions
 * in its "OrderInfo" bundle) to the rows the adapter shows. The project row stays first.
 */
public class OrderChangedReceiver extends BroadcastReceiver {

    private final ProjectViewController controller;

    public OrderChangedReceiver(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle info = intent.getBundleExtra("OrderInfo");
        ListAdapter adapter = controller.getBoundListView().getAdapter();
        if (info == null || !(adapter instanceof BuildingListAdapter)) {
            return;
        }
        BuildingListAdapter buildings = (BuildingListAdapter) adapter;
        ArrayList<ProjectItem> items = buildings.getItems();
        // The positions arrive as longs; a missing key gives -1, which the range check below turns
        // away.
        int from = (int) info.getLong("oldPosition", -1L);
        int to = (int) info.getLong("newPosition", -1L);
        // With the first row locked, no move can reach or leave position 0, so the project row
        // stays first.
        int first = ((ProjectListView) controller.getBoundListView()).isLockFirstRow() ? 1 : 0;
        if (from < first || to < first || from >= items.size() || to >= items.size() || from == to) {
            return;
        }
        // Remove, then insert: moving from 1 to 3 turns [A, B, C, D] into [A, C, D, B], so the row
        // ends at index 3 of the final list.
        ProjectItem moved = items.remove(from);
        items.add(to, moved);
        // Set before the adapter is notified, so the redraw that follows already sees it.
        controller.keepEditMode = true;
        buildings.notifyDataSetChanged();
    }
}
