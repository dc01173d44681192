package common;

import android.view.View;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * The navigation bar's add button of the project screen: adds a building.
 */
public class AddBuildingClickListener implements View.OnClickListener {

    /**
     * Held for as long as the button keeps this listener.
     */
    private final ProjectViewController controller;

    public AddBuildingClickListener(ProjectViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        controller.addBuilding();
    }
}
