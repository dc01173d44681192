package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of edit_grid_properties_layout: the root alone, as its base binding (app/EditGridPropertiesLayoutBinding) waits out of the build.
 */
public class EditGridPropertiesLayoutBindingImpl extends LayoutRootBinding {
    /**
     * Binds nothing beyond the root; both arguments go straight to LayoutRootBinding.
     */
    public EditGridPropertiesLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
