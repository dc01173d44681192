package mapping;

import java.io.File;

import o.PlanObjectListStore;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import data.Component;

/**
 * The components of the plans of a project file (EntityMappings' component list, key pair
 * -870780424/870780491, case 67; called by o.IbwmRiserViewPlanDataAccessHelper, which
 * moves every object of a riser view plan): rows of `components` (data.Component) through its Dao,
 * whose updateLocation moves the components of one plan.
 */
public final class ComponentListMapping extends PlanObjectListStore<Component> {

    @Override
    protected IbwmDbHelper<Component> open(File dbPath) {
        // Reads and writes go through Component.Dao rather than a generic helper, matching
        // updateLocations.
        return new Component.Dao(IbwmDbOpenHelper.fromFile(dbPath));
    }

    @Override
    protected Component newRecord() {
        return new Component();
    }

    @Override
    public void updateLocations(File dbPath, int planId, float deltaX, float deltaY) {
        // One call moves every component of the plan by the same delta. A fresh Dao is opened on
        // each call.
        new Component.Dao(IbwmDbOpenHelper.fromFile(dbPath)).updateLocation(planId, deltaX, deltaY);
    }
}
