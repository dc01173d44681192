package mapping;

import java.io.File;

import o.PlanObjectListStore;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import o.GridLocation;

import app.Grid;

/**
 * The test grids of the plans of a project file (what EntityMappings builds for key pair
 * -1082044661/1082044706, case 45, whose entity type it names by a decoy; called by
 * o.IbwmRiserViewPlanDataAccessHelper, which moves every object of a riser view plan): rows of
 * `grids` (app.Grid); a plan's grids move with their outline points, which
 * o.GridLocation.GridLocationDbHelper shifts for all the grids of one plan.
 */
public final class CharacterSetEciListMapping extends PlanObjectListStore<Grid> {

    @Override
    protected IbwmDbHelper<Grid> open(File dbPath) {
        // A generic helper is enough here, since moving grids goes through GridLocationDbHelper
        // instead.
        return new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath));
    }

    @Override
    protected Grid newRecord() {
        return new Grid();
    }

    @Override
    public void updateLocations(File dbPath, int planId, float deltaX, float deltaY) {
        // Shifts every outline point of the plan's grids in one call. A delta of (10, -5) adds 10
        // to each x and subtracts 5 from each y.
        new GridLocation.GridLocationDbHelper(IbwmDbOpenHelper.fromFile(dbPath)).updateLocation(planId, deltaX, deltaY);
    }
}
