package common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solleza.ibwavemobile.ProjectViewController;

/**
 * "Layout" in the building actions: opens the layout editor of the building (request 103).
 */
public class ThirdActionListener implements View.OnClickListener {

    private final ProjectViewController controller;
    private final ElementBundle building;

    public ThirdActionListener(ProjectViewController controller, ElementBundle building) {
        this.controller = controller;
        this.building = building;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = building.toBundle();
        bundle.putString("parenttype", "BLD");
        bundle.putString("parentGuid", building.getGuid());
        // Reset before starting, so the layout editor opens without the forced slide animation.
        controller.mForceSlidAnimationOnNextActivity = false;
        Intent intent = new Intent(controller, AnnotationDetailActivity.class);
        intent.putExtra("layout", true);
        // Added after the layout flag, so a "layout" key in the building's bundle would replace
        // it.
        intent.putExtras(bundle);
        // 103 is the request code the controller's result handler uses to recognise the layout
        // editor's result.
        controller.startActivityForResult(intent, 103);
    }
}
