package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of survey_properties_linear_item: the root alone, as its base binding (ui/LayoutBinding) waits out of the build.
 */
public class SurveyPropertiesLinearItemBindingImpl extends LayoutRootBinding {
    /**
     * Adds no views of its own; the binding holds only the root given here.
     */
    public SurveyPropertiesLinearItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
