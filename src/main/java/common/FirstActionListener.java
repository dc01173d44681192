package common;

import android.os.Bundle;
import android.view.View;

import com.solleza.ibwavemobile.ProjectViewController;
import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * "Designer" in the building actions: opens the building in the plan screen.
 */
public class FirstActionListener implements View.OnClickListener {

    private final ProjectViewController controller;
    private final ElementBundle building;

    public FirstActionListener(ProjectViewController controller, ElementBundle building) {
        this.controller = controller;
        this.building = building;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = building.toBundle();
        // Names the building as the parent, by type "BLD" and its guid, for the plan screen.
        bundle.putString("parenttype", "BLD");
        bundle.putString("parentGuid", building.getGuid());
        // Cleared so the plan screen opens without the forced slide animation.
        controller.mForceSlidAnimationOnNextActivity = false;
        solleZaMobileApplication.get().launchFloorPlan(bundle);
    }
}
