package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of activity_survey_properties: the root alone, as its base binding (o/GlyphRenderListener) waits out of the build.
 */
public class ActivitySurveyPropertiesBindingImpl extends LayoutRootBinding {
    /**
     * Only the root is bound. This layout gets no child views or variables here.
     */
    public ActivitySurveyPropertiesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
