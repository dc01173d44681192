package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of riser_view_wizard_building_fragment: the root alone, as its base binding (o/RiserViewWizardBuildingFragmentBinding) waits out of the build.
 */
public class RiserViewWizardBuildingFragmentBindingImpl extends LayoutRootBinding {
    /**
     * Adds no views or variables of its own. The root is held by LayoutRootBinding.
     */
    public RiserViewWizardBuildingFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
