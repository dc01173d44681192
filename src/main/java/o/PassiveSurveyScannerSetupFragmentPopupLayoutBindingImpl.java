package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import ui.SurveySetupViewModel;

/**
 * Data binding of passive_survey_scanner_setup_fragment_popup_layout (base PassiveSurveyScannerSetupFragmentPopupLayoutBinding): the
 * popup's views, found by their ids. The model is held; no view expression reads it.
 */
public class PassiveSurveyScannerSetupFragmentPopupLayoutBindingImpl extends PassiveSurveyScannerSetupFragmentPopupLayoutBinding {
    /**
     * Null because mapBindings resolves every view through sViewsWithIds alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The values are slots in the bindings array. Slot 0 is reserved for the root LinearLayout,
     * and slots 1 to 14 must match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.passive_scanner_setup_edit, 1);
        sViewsWithIds.put(R.id.passive_scanner_setup_icon, 2);
        sViewsWithIds.put(R.id.passive_scanner_setup_title, 3);
        sViewsWithIds.put(R.id.passive_scanner_setup_subtitle, 4);
        sViewsWithIds.put(R.id.passive_scanner_setup_message, 5);
        sViewsWithIds.put(R.id.passive_scanner_setup_group, 6);
        sViewsWithIds.put(R.id.passive_scanner_setup_radio1, 7);
        sViewsWithIds.put(R.id.passive_scanner_setup_radio2, 8);
        sViewsWithIds.put(R.id.passive_scanner_setup_radio3, 9);
        sViewsWithIds.put(R.id.passive_scanner_setup_second_group, 10);
        sViewsWithIds.put(R.id.passive_scanner_setup_radio4, 11);
        sViewsWithIds.put(R.id.passive_scanner_setup_radio5, 12);
        sViewsWithIds.put(R.id.passive_scanner_setup_coordinator, 13);
        sViewsWithIds.put(R.id.passive_scanner_setup_container, 14);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PassiveSurveyScannerSetupFragmentPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 slots = the root plus the 14 ids above. Adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PassiveSurveyScannerSetupFragmentPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Positional: bindings[1] to bindings[14] go in the base constructor's parameter order.
        // Reordering either side swaps views, or throws ClassCastException where the types differ.
        // The 0 means no observable local fields.
        super(bindingComponent, root, 0, (EditText) bindings[1], (onAnimationResume) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RadioGroup) bindings[6],
                (RadioButton) bindings[7], (RadioButton) bindings[8], (RadioButton) bindings[9],
                (RadioGroup) bindings[10], (RadioButton) bindings[11], (RadioButton) bindings[12],
                (CoordinatorLayout) bindings[13], (FragmentContainerView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag stores this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves pending bindings set, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit. Any nonzero value makes hasPendingBindings return true.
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
        // Only stores the model. No dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.model = model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed as the field count, so no change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view expression depends on the model.
            mDirtyFlags = 0L;
        }
    }
}
