/*
 * Remembers a view's laid-out top and left and keeps it at that position plus an offset on each
 * axis. saveLayout must run after every layout pass and before applyOffsets. The offset setters
 * re-apply at once when the value changes and the axis is enabled.
 */
package o;

import androidx.core.view.ViewCompat;
import android.view.View;

class OffsetHelper {
    private int leftOffset;
    private boolean leftEnabled = true;
    private int layoutLeft;
    private int layoutTop;
    private boolean topEnabled = true;
    private int topOffset;
    private final View view;

    public OffsetHelper(View view) {
        this.view = view;
    }

    void saveLayout() {
        this.layoutTop = this.view.getTop();
        this.layoutLeft = this.view.getLeft();
    }

    void applyOffsets() {
        // Shifts by the difference between the wanted and the current displacement, so repeating
        // the call changes nothing. With layoutTop 100, a current top of 110 and topOffset 30, it
        // shifts by 30 - 10 = 20, to 130.
        ViewCompat.offsetTopAndBottom(this.view, this.topOffset - (this.view.getTop() - this.layoutTop));
        ViewCompat.offsetLeftAndRight(this.view, this.leftOffset - (this.view.getLeft() - this.layoutLeft));
    }

    public boolean setTopOffset(int offset) {
        // Returns false without moving the view when the axis is disabled or the offset is
        // unchanged.
        if (!this.topEnabled || this.topOffset == offset) {
            return false;
        }
        this.topOffset = offset;
        applyOffsets();
        return true;
    }

    public boolean setLeftOffset(int offset) {
        if (!this.leftEnabled || this.leftOffset == offset) {
            return false;
        }
        this.leftOffset = offset;
        applyOffsets();
        return true;
    }

    public int getTopOffset() {
        return this.topOffset;
    }

    public int getLeftOffset() {
        return this.leftOffset;
    }

    public int getLayoutTop() {
        return this.layoutTop;
    }

    public int getLayoutLeft() {
        return this.layoutLeft;
    }

    public void setTopEnabled(boolean enabled) {
        this.topEnabled = enabled;
    }

    public boolean isTopEnabled() {
        return this.topEnabled;
    }

    public void setLeftEnabled(boolean enabled) {
        this.leftEnabled = enabled;
    }

    public boolean isLeftEnabled() {
        return this.leftEnabled;
    }
}
