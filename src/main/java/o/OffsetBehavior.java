/*
 * A coordinator layout behaviour that lets the parent lay out the child and then shifts it by
 * stored top and left offsets. The shifting is done by an OffsetHelper created on the first layout
 * pass. Offsets set before that pass are kept as pending values and applied once the helper
 * exists. After that, setters and getters go straight to the helper.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class OffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * Null until the first onLayoutChild; every accessor checks it first.
     */
    private OffsetHelper helper;
    /**
     * Zero means nothing is pending, so a pending zero is indistinguishable from no request and
     * has no effect.
     */
    private int pendingLeftOffset = 0;
    private int pendingTopOffset = 0;

    public OffsetBehavior() {
    }

    public OffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        layoutChild(coordinatorLayout, v, layoutDirection);
        if (this.helper == null) {
            this.helper = new OffsetHelper(v);
        }
        // The position the parent just chose must be recorded before re-applying the offsets. The
        // parent's layout puts the view back at its unshifted place, and applyOffsets measures
        // from the recorded position.
        this.helper.saveLayout();
        this.helper.applyOffsets();
        int offset = this.pendingTopOffset;
        // Pending values are applied once and then cleared. For example, setTopOffset(40) before
        // the first layout returns false and stores 40; here the view then moves down 40 pixels.
        if (offset != 0) {
            this.helper.setTopOffset(offset);
            this.pendingTopOffset = 0;
        }
        offset = this.pendingLeftOffset;
        if (offset != 0) {
            this.helper.setLeftOffset(offset);
            this.pendingLeftOffset = 0;
        }
        return true;
    }

    protected void layoutChild(CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        coordinatorLayout.onLayoutChild(v, layoutDirection);
    }

    public boolean setTopOffset(int offset) {
        OffsetHelper offsetHelper = this.helper;
        if (offsetHelper != null) {
            return offsetHelper.setTopOffset(offset);
        }
        // Returns false because nothing moved yet; a second call before layout overwrites the
        // stored value.
        this.pendingTopOffset = offset;
        return false;
    }

    public boolean setLeftOffset(int offset) {
        OffsetHelper offsetHelper = this.helper;
        if (offsetHelper != null) {
            return offsetHelper.setLeftOffset(offset);
        }
        this.pendingLeftOffset = offset;
        return false;
    }

    public int getTopOffset() {
        OffsetHelper offsetHelper = this.helper;
        // Reports 0 before the first layout, even if a pending offset is stored.
        return offsetHelper != null ? offsetHelper.getTopOffset() : 0;
    }

    public int getLeftOffset() {
        OffsetHelper offsetHelper = this.helper;
        return offsetHelper != null ? offsetHelper.getLeftOffset() : 0;
    }

    public void setVerticalEnabled(boolean enabled) {
        OffsetHelper offsetHelper = this.helper;
        // Before the first layout the flag is dropped, so the helper starts with the axis enabled.
        if (offsetHelper != null) {
            offsetHelper.setTopEnabled(enabled);
        }
    }

    public boolean isVerticalEnabled() {
        OffsetHelper offsetHelper = this.helper;
        return offsetHelper != null && offsetHelper.isTopEnabled();
    }

    public void setHorizontalEnabled(boolean enabled) {
        OffsetHelper offsetHelper = this.helper;
        if (offsetHelper != null) {
            offsetHelper.setLeftEnabled(enabled);
        }
    }

    public boolean isHorizontalEnabled() {
        OffsetHelper offsetHelper = this.helper;
        return offsetHelper != null && offsetHelper.isLeftEnabled();
    }
}
