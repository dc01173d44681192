package common;

import android.widget.ListView;

import com.solleza.ibwavemobile.entities.Building;

/**
 * Told by the building list what the user does with a building row.
 */
public interface BuildingEventListener {

    /**
     * Called only for building rows; a long press on the project row is not passed on.
     */
    void onBuildingLongClick(Building building);

    void openBuildingProperties(Building building);

    ListView getListView();
}
