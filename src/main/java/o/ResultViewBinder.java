/*
 * Data-binding class for a report item layout that maps three views, holds one string variable and
 * copies it into the text view when bindings execute. The setter and invalidateAll record what
 * changed in dirtyFlags under the instance lock and then request a rebind. executeBindings later
 * takes and clears those flags and applies the text if a relevant bit was set. setVariable routes
 * variable id 5 to setAccessibilityClassName.
 */
package o;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ReportItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ResultViewBinder extends ReportItemBinding {

    private final LinearLayout rootView;
    private long dirtyFlags;
    private static int checkCounter = 1;
    private static int pathCounter = 0;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    static {
        int i = pathCounter + 92;
        int i1 = ~i + (i << 1);
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        // Makes mapBindings place the report_icon view at index 2, which the private constructor
        // casts to ImageView. The constructor takes index 0 as the root and index 1 as the
        // TextView.
        viewIds.put(R.id.report_icon, 2);
        int counter = pathCounter;
        int i3 = counter & 0x49;
        int i4 = ((counter ^ 0x49 | i3) << 1) - ~-((counter | 0x49) & ~i3) - 1;
        checkCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ResultViewBinder(DataBindingComponent bindingComponent, View view) {
        // 3 is the number of slots in the view array that mapBindings returns to the private
        // constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includedLayouts, viewIds));
    }

    private ResultViewBinder(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ImageView) objArr[2], (TextView) objArr[1]);
        // Starts with every bit set, and invalidateAll below narrows the flags to the value 2.
        this.dirtyFlags = -1L;
        this.rootView = (LinearLayout) objArr[0];
        // Clears the tags on the mapped views, and setRootTag then associates the root with this
        // binding.
        this.rootView.setTag(null);
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 means a full refresh. executeBindings tests mask 3, so the text is
            // applied even if the variable was never set.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from the setter or invalidateAll, means executeBindings still has work,
            // and executeBindings resets the flags to 0.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int counter = checkCounter;
        int i3 = counter + 87;
        int i4 = i3 % 128;
        pathCounter = i4;
        int i5 = i3 % 2;
        boolean z = true;
        // Accepts only the label variable id (5, the id setAccessibilityClassName notifies). Any
        // other id returns false.
        if (5 == i) {
            int i6 = i4 & 0x23;
            int i7 = i6 - ~-(-(i4 ^ 0x23 | i6)) - 1;
            checkCounter = i7 % 128;
            int i8 = i7 % 2;
            setAccessibilityClassName((String) obj);
            int counter1 = checkCounter;
            int i9 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
            pathCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i6 = ((counter ^ 0x6f | counter & 0x6f) << 1)
                    - (counter & ~0x6f | ~counter & 0x6f);
            pathCounter = i6 % 128;
            int i7 = i6 % 2;
            z = false;
        }
        int i11 = -2 - ~(pathCounter + 16);
        checkCounter = i11 % 128;
        int i12 = i11 % 2;
        return z;
    }

    @Override
    public void setAccessibilityClassName(String str) {
        this.accessibilityClassName = str;
        synchronized (this) {
            // Bit value 1 marks the label as changed since the last bind pass.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Flags are read and cleared in one locked step, so a setter that runs during binding
            // sets fresh bits and schedules another pass.
            this.dirtyFlags = 0L;
        }
        String str = this.accessibilityClassName;
        // Mask 3 covers bit 1 from the setter and bit 2 from invalidateAll. For example, flags of
        // 2 after construction still set the text, even a null one.
        if ((j & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int counter = checkCounter;
        int i4 = (counter ^ 0x28) + ((counter & 0x28) << 1) - 1;
        pathCounter = i4 % 128;
        return i4 % 2 != 0;
    }
}
