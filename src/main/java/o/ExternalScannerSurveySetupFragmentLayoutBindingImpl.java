package o;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Data binding of external_scanner_survey_setup_fragment_layout: the root alone, as no binding class of the layout is in the tree.
 */
public class ExternalScannerSurveySetupFragmentLayoutBindingImpl extends LayoutRootBinding {
    /**
     * Binds nothing beyond the root; both arguments go straight to LayoutRootBinding.
     */
    public ExternalScannerSurveySetupFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
