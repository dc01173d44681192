/*
 * Implements ReportLayoutBinding for a layout with a CoordinatorLayout root, an AppBarLayout, an
 * included form layout and a report_list include. The public constructor has mapBindings collect
 * four views into an array, using reportListSlots to place report_list at index 3. The private
 * constructor turns index 3 into a ReportListBinding through createLine before calling super. It
 * takes indices 0, 1 and 2 as the root, the app bar and the form include. No variables are bound,
 * so executeBindings only clears the dirty flag kept in active.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public class GlyphRepositioner extends ReportLayoutBinding {
    /**
     * Maps R.id.report_list to slot 3 of the array that mapBindings fills. The map is set up in
     * the static block.
     */
    private static final SparseIntArray reportListSlots;
    /**
     * Dirty flag: -1 after construction, 1 after invalidateAll and 0 once executeBindings runs. It
     * is only touched while holding this instance's lock.
     */
    private long active = -1;
    private final IncludedLayoutBinding acroForm;
    private static int counter;
    private static int phase = 1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private final AppBarLayout appBarLayout;
    /**
     * No included layouts are declared, so mapBindings receives null.
     */
    private static final ViewDataBinding.IncludedLayouts nullWrite = null;

    public GlyphRepositioner(DataBindingComponent component, View view) {
        // 4 is the size of the view array, which matches slots 0 to 3 read by the private
        // constructor.
        this(component, view, mapBindings(component, view, 4, nullWrite, reportListSlots));
    }

    private GlyphRepositioner(DataBindingComponent component, View view, Object[] args) {
        // The report list binding has to exist before super runs, so createLine builds it from
        // slot 3 inside the super call.
        super(component, view, 0, createLine(args));
        androidx.coordinatorlayout.widget.CoordinatorLayout root = (androidx.coordinatorlayout.widget.CoordinatorLayout) args[0];
        this.coordinatorLayout = root;
        // The tags are cleared once the root and app bar views have been captured from the array.
        root.setTag((Object) null);
        AppBarLayout appBar = (AppBarLayout) args[1];
        this.appBarLayout = appBar;
        appBar.setTag((Object) null);
        Object includedView = args[2];
        IncludedLayoutBinding form;
        // When the form include is absent from the layout, acroForm stays null.
        if (includedView != null) {
            form = (IncludedLayoutBinding) IncludedLayoutBinding.dispatch(new Object[]{(View) includedView}, 1810560742, -1810560742, (int) System.currentTimeMillis());
            int i = counter;
            int i1 = (i & (~69) | (~i) & 69) - (~((i & 69) << 1)) - 1;
            phase = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } else {
            form = null;
        }
        this.acroForm = form;
        // Links the root view to this binding, then marks it dirty and requests the first rebind.
        setRootTag(view);
        invalidateAll();
        int i = phase + 31;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Binds the report list include held in slot 3, if the layout contains it.
    private static ReportListBinding createLine(Object[] args) {
        View view = (View) args[3];
        // A layout without report_list yields a null ReportListBinding.
        if (view == null) {
            int i = phase;
            int i1 = (i & 67) + (i | 67);
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            return null;
        }
        int i4 = phase;
        int i5 = i4 ^ 27;
        int i6 = (i4 & 27) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        int i8 = i7 % 2;
        ReportListBinding line = (ReportListBinding) ReportListBinding.dispatch(new Object[]{view}, -203332744, 203332745, (int) System.currentTimeMillis());
        int i9 = counter;
        int i10 = ((i9 | 99) << 1) - (i9 ^ 99);
        phase = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 2 % 2;
        }
        return line;
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock lets hasPendingBindings on another thread see it before
        // the rebind is requested.
        synchronized (this) {
            this.active = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag counts as pending while it is either -1 or 1.
            return this.active != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, because this layout has no expressions to evaluate.
            this.active = 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = (i3 ^ 60) + ((i3 & 60) << 1) - 1;
        phase = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (i3 ^ 44) + ((i3 & 44) << 1);
        int i7 = (~i6) + (i6 << 1);
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 3 / 0;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = phase;
        int i5 = i4 | 1;
        int i6 = i5 << 1;
        int i7 = -((~(i4 & 1)) & i5);
        int i8 = (i6 & i7) + (i7 | i6);
        counter = i8 % 128;
        return i8 % 2 != 0;
    }

    static {
        int i = phase;
        int i1 = ((i | 2) << 1) - (i ^ 2) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SparseIntArray sparseIntArray = new SparseIntArray();
        reportListSlots = sparseIntArray;
        // Slot 3 is the index that createLine reads.
        sparseIntArray.put(R.id.report_list, 3);
    }
}
