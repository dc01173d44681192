/*
 * Declares, without implementing, the operations a subclass must supply. These are a dependency
 * check on a view, margin setters and getters on MarginLayoutParams, a state value, peek, minimum
 * and maximum heights, fling and touch acceptance tests, a ratio for an int and a scroll range.
 * Nothing here calls them, so subclasses and callers set their order and units.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class EdgeDelegate {
    public abstract boolean isDependentView(View dependency);

    public abstract void setMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams, int topMargin);

    public abstract void setMarginBounds(ViewGroup.MarginLayoutParams marginLayoutParams, int leftMargin, int rightMargin);

    public abstract int getState();

    public abstract <V extends View> int getStateFor(V v);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams mlp);

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams mlp);

    public abstract int getPeekHeight(CoordinatorLayout coordinatorLayout);

    public abstract int getHeight();

    public abstract boolean isFlingAccepted(float yvel);

    public abstract boolean isTouchInside(float x, float y);

    public abstract boolean isNestedFlingAccepted(View dependency, float yvel);

    public abstract int getMinHeight();

    public abstract int getMaxHeight();

    public abstract float getRatio(int v);

    public abstract int getScrollRange();

    /**
     * Package-private, so only classes in package app can subclass it.
     */
    EdgeDelegate() {
    }
}
