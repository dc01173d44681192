package common;

import android.os.Bundle;
import android.view.View;

import com.solleza.ibwavemobile.ProjectViewController;
import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * "Coverage map" in the building actions: opens the building in the plan screen showing the coverage map.
 */
public class SecondActionListener implements View.OnClickListener {

    private final ProjectViewController controller;
    private final ElementBundle building;

    public SecondActionListener(ProjectViewController controller, ElementBundle building) {
        this.controller = controller;
        this.building = building;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = building.toBundle();
        // "BLD" together with parentGuid tells the plan screen that its parent is this building.
        bundle.putString("parenttype", "BLD");
        bundle.putString("parentGuid", building.getGuid());
        // Reset before launching, so the plan screen opens without the forced slide animation.
        controller.mForceSlidAnimationOnNextActivity = false;
        // Asks the plan screen to show the coverage map instead of the plain plan.
        bundle.putString("view", "coverage");
        solleZaMobileApplication.get().launchFloorPlan(bundle);
    }
}
