package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of riser_view_wizard_riser_fragment: the root alone, as no binding class of the layout is in the tree.
 */
public class RiserViewWizardRiserFragmentBindingImpl extends LayoutRootBinding {
    /**
     * Adds no views or variables of its own. The root is held by LayoutRootBinding.
     */
    public RiserViewWizardRiserFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
