package ui;

import androidx.fragment.app.Fragment;

import com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The project view's plan list (its screen, ProjectViewActivity, is not in the tree). ui/AddPlanDialog
 * reads the buildings it lists: a picture plan goes into the first of them.
 */
public class PlansContentFragment extends Fragment {

    /**
     * Starts empty and is handed out as is, not copied, so callers read and change this same list.
     */
    private final List<PlanListItem> buildings = new ArrayList<>();

    public List<PlanListItem> getBuildings() {
        return buildings;
    }
}
