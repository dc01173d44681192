package mapping;

import java.io.File;

import o.PlanObjectListStore;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import data.Pushpin;

/**
 * The layout annotations (pushpins) of the plans of a project file (EntityMappings' layout
 * annotation list, key pair 1837091675/-1837091659, case 16, under that decoy name; called by
 * o.IbwmRiserViewPlanDataAccessHelper, which moves every object of a riser view plan): rows of
 * `pushpins` (data.Pushpin) through its Updater, whose update moves the pushpins of one plan.
 */
public final class XmpMMSchema extends PlanObjectListStore<Pushpin> {

    @Override
    protected IbwmDbHelper<Pushpin> open(File dbPath) {
        // Reads and writes go through Pushpin.Updater rather than a generic helper, matching
        // updateLocations.
        return new Pushpin.Updater(IbwmDbOpenHelper.fromFile(dbPath));
    }

    @Override
    protected Pushpin newRecord() {
        return new Pushpin();
    }

    @Override
    public void updateLocations(File dbPath, int planId, float deltaX, float deltaY) {
        // One call moves every pushpin of the plan by the same delta. A fresh Updater is opened on
        // each call.
        new Pushpin.Updater(IbwmDbOpenHelper.fromFile(dbPath)).update(planId, deltaX, deltaY);
    }
}
