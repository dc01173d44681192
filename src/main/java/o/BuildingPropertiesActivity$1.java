package o;

import android.os.Bundle;

/**
 * The background save of o.BuildingPropertiesActivity (its startSaveThread): writes the new name
 * (NEW_BUILDING_NAME) and address (BUILDING_ADDRESS) of the building that the bundle identifies into the
 * open project's file (the one the workspace holds for it). Written for this gap (absent
 * from the first commit).
 */
final class BuildingPropertiesActivity$1 implements Runnable {
    private final BuildingPropertiesActivity activity;
    private final Bundle bundle;

    BuildingPropertiesActivity$1(BuildingPropertiesActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        // Reads the current project when the thread runs, not when it was made. A key missing from
        // the bundle passes null for that value.
        new IbwmBuildingDataAccessHelper(new java.io.File(IbwmIdentity.currentProject().getPath())).setBuildingNameAndAddress(
                bundle.getString(BuildingPropertiesActivity.NEW_BUILDING_NAME),
                bundle.getString(BuildingPropertiesActivity.BUILDING_ADDRESS), IbwmIdentity.fromBundle(bundle));
    }
}
