package common;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * Taps on the rows of the project screen: the project row opens the project's design plan, a
 * building row offers the building's actions, and deleting a building row asks first.
 */
public class RowListener implements ItemListenerHost.ItemListener {

    private final ProjectViewController controller;

    public RowListener(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onItemClick(ProjectItem item, int position) {
        // A tap on a building row offers the same actions as a long press.
        if (item.isBuilding()) {
            controller.onBuildingLongClick(item.getBuilding());
        } else {
            controller.openDesignPlan();
        }
    }

    @Override
    public void onItemDelete(ProjectItem item, int position) {
        // Deleting the project row does nothing; only buildings can be deleted, and only after the
        // user confirms.
        if (item.isBuilding()) {
            controller.confirmDeleteBuilding(item.getBuilding());
        }
    }
}
