package ui;

import android.content.Intent;
import android.os.Bundle;

import com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem;

/**
 * The project view's contract, as ui/AddPlanDialog uses it: the dialog tells the hosting screen
 * which building a new plan goes into, and has it start the plan screen with the plan's params.
 */
public interface ProjectViewActivityContract {

    interface IView {
        void onBuildingSelected(PlanListItem building);

        /**
         * The intent and its params are passed separately, and the screen starts the plan screen
         * with both.
         */
        void startActivityWithParams(Intent intent, Bundle params);
    }
}
