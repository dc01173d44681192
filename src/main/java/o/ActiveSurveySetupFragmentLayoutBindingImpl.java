package o;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.SurveySetupViewModel;

/**
 * Data binding of active_survey_setup_fragment_layout: the toolbar include, the configuration
 * field, the control panel and the text view, found by their ids. The model is held for the
 * fragment; no view expression reads it.
 */
public class ActiveSurveySetupFragmentLayoutBindingImpl extends ActiveSurveySetupFragmentLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The numbers are slots in the array that mapBindings fills. Slot 0 is the root, which is
        // why the array size passed is 5.
        sViewsWithIds.put(R.id.active_survey_setup_toolbar, 1);
        sViewsWithIds.put(R.id.active_survey_setup_config, 2);
        sViewsWithIds.put(R.id.active_survey_setup_control_panel, 3);
        sViewsWithIds.put(R.id.active_survey_setup_text, 4);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActiveSurveySetupFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActiveSurveySetupFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the toolbar include. It is wrapped only when found, so the toolbar field may
        // be null.
        super(bindingComponent, root, 0,
                bindings[1] != null ? ToolbarBinding.wrap((View) bindings[1]) : null,
                (EditText) bindings[2], (ServerConfigLayout) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 4 is "model" in the mapper's variable names.
        if (variableId == 4) {
            setModel((SurveySetupViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(SurveySetupViewModel model) {
        // This only stores the model. No flag is set and no rebind is requested, since no view
        // reads the model.
        this.model = model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only clears the flags.
            mDirtyFlags = 0L;
        }
    }
}
