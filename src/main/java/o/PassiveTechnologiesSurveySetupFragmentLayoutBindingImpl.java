package o;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import ui.SurveySetupViewModel;

/**
 * Data binding of passive_technologies_survey_setup_fragment_layout (base PdfTextExtractor): its two
 * check boxes, found by their binding tags. The model is held; no view expression reads it.
 */
public class PassiveTechnologiesSurveySetupFragmentLayoutBindingImpl extends PdfTextExtractor {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone, because both boxes carry binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PassiveTechnologiesSurveySetupFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root at 0 and the two boxes at 1 and 2, in the order the base constructor
        // takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PassiveTechnologiesSurveySetupFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (CheckBox) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The boxes' binding tags are cleared once they are found, like the root's.
        this.firstBox.setTag(null);
        this.secondBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only dirty flag. setModel never raises it, so a new model causes no rebind.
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
        this.model = model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads the model, so clearing the flags is all a rebind does.
            mDirtyFlags = 0L;
        }
    }
}
