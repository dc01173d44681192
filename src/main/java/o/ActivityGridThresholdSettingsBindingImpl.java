package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of activity_grid_threshold_settings: the root alone, as its base binding (o/BanglaGlyphRepositioner) waits out of the build.
 */
public class ActivityGridThresholdSettingsBindingImpl extends LayoutRootBinding {
    /**
     * Only the root is bound. This layout gets no child views or variables here.
     */
    public ActivityGridThresholdSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
