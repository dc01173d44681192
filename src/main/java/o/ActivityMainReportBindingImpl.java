package o;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Data binding of activity_main_report: the included report content, found by its id. The layout
 * has no variables.
 */
public class ActivityMainReportBindingImpl extends ActivityMainReportBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This is slot 1 of the bindings array. With the root in slot 0, the array size passed is
        // 2.
        sViewsWithIds.put(R.id.report_content, 1);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMainReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included content is bound only when its view was found, so that field may be null.
        super(bindingComponent, root, 0,
                bindings[1] != null ? ContentMainReportBinding.bind((View) bindings[1]) : null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A non-zero flag keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 1L;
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
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
