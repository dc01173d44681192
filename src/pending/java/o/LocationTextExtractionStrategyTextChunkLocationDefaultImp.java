package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binds a text value into the view held by ActivityResult. Changes are tracked in dirtyFlags and
 * flushed in executeBindings().
 */
public class LocationTextExtractionStrategyTextChunkLocationDefaultImp extends orientationMagnitude {
    // Counters that drive the opaque branch checks below.
    private static int stepCounter;
    private static int seedCounter = 1;
    private static final ViewDataBinding.IncludedLayouts values = null;
    private static final SparseIntArray viewIndexes;
    private long dirtyFlags;
    private final CoordinatorLayout rootContainer;

    static {
        viewIndexes = new SparseIntArray();
        int i = stepCounter;
        int i2 = (i ^ 51) + ((i & 51) << 1);
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        viewIndexes.put(R.id.dropdown_header, 2);
        viewIndexes.put(R.id.dropdown_arrow_view, 3);
        int i4 = stepCounter;
        int i5 = i4 & 49;
        int i6 = ((i4 | 49) & ~i5) - ~(-(-(i5 << 1))) - 1;
        seedCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 94 / 0;
        }
    }

    public LocationTextExtractionStrategyTextChunkLocationDefaultImp(DataBindingComponent initAckMessage, View view) {
        // mapBindings fills a bindings array of size 4. Slot 0 is the root container, 1 and 2 are
        // TextViews, and 3 is passed to the superclass.
        this(initAckMessage, view, mapBindings(initAckMessage, view, 4, values, viewIndexes));
    }

    private LocationTextExtractionStrategyTextChunkLocationDefaultImp(DataBindingComponent initAckMessage, View view, Object[] bindings) {
        super(initAckMessage, view, 0, (onAnimationResume) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // All bits start set, so the first executeBindings() always applies the text.
        this.dirtyFlags = -1;
        int i = stepCounter;
        seedCounter = ((((i | 70) << 1) - (i ^ 70)) - 1) % 128;
        // Tags are cleared on the bound views.
        this.ActivityResult.setTag(null);
        this.rootContainer = (CoordinatorLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(view);
        // This call resets dirtyFlags to 2 and requests a rebind, so the initial state above is
        // replaced right away.
        invalidateAll();
    }

    @Override // o.orientationMagnitude
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation. executeBindings() applies text when bit 1 or bit 2 is set
            // (mask 3).
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // o.orientationMagnitude
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // o.orientationMagnitude
    protected boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        return false;
    }

    @Override // o.orientationMagnitude
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seedCounter;
        int i4 = ((i3 | 35) & (~(i3 & 35))) + ((i3 & 35) << 1);
        stepCounter = i4 % 128;
        boolean z;
        // Which variable id is accepted depends on the counter parity: 2 when it is odd, 5 when it
        // is even. obj must be a String, or the cast throws.
        if (i4 % 2 != 0 ? 2 == i : 5 == i) {
            ResultReceiver((String) obj);
            int i7 = stepCounter;
            int i8 = ((i7 & 51) + (i7 | 51)) % 128;
            seedCounter = i8;
            if (i8 % 2 == 0) {
                int i9 = 5 / 3;
            }
            z = true;
        } else {
            int i5 = (((stepCounter & 69) - (~(-(-(stepCounter | 69))))) - 1) % 128;
            seedCounter = i5;
            int i6 = i5 % 2;
            z = false;
        }
        int i10 = stepCounter;
        int i11 = (((i10 & 58) + (i10 | 58)) - 1) % 128;
        seedCounter = i11;
        int i12 = i11 % 2;
        return z;
    }

    @Override // o.orientationMagnitude
    public void ResultReceiver(String text) {
        // The text is stored before the flag is set, so a executeBindings() that sees bit 1 also reads the
        // new text.
        this.setContentView = text;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies id 5, then schedules a rebind through the superclass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override // o.orientationMagnitude
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change made during the flush is kept
            // for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.setContentView;
        // Only bits 1 (text changed) and 2 (full invalidation) cause an update. For example, flags
        // = 2 gives 2 & 3 = 2, so the text is applied.
        if ((flags & 3) != 0) {
            TextViewBindingAdapter.setText(this.ActivityResult, text);
        }
    }
}
