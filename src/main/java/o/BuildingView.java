/*
 * Contract for a screen that shows or sets a building and exposes its ListView.
 */
package o;

import android.widget.ListView;

import com.solleza.ibwavemobile.entities.Building;

public interface BuildingView {
    void showBuilding(Building building);

    void setBuilding(Building building);

    ListView getListView();
}
