/*
 * Decides whether the children of a LinearLayoutManager are in an unsafe state, meaning a
 * LayoutTransition is running somewhere in their view trees while the children do not tile the
 * main axis edge to edge. isUnsafeState combines two checks. isContiguous measures each child's
 * margin-inclusive start and end along the orientation, sorts them and checks for gaps.
 * hasChangingLayout walks every child's subtree looking for a running transition.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;

final class AnimateLayoutChangeDetector {
    /**
     * Fallback for children whose layout params carry no margins; the static block zeroes it so
     * their raw view edges are used.
     */
    private static final ViewGroup.MarginLayoutParams defaultMargins = new ViewGroup.MarginLayoutParams(-1, -1);
    private androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    static {
        defaultMargins.setMargins(0, 0, 0, 0);
    }

    AnimateLayoutChangeDetector(androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    // A running layout transition only counts when the children are not laid out edge to edge.
    boolean isUnsafeState() {
        // With zero or one child the contiguity test is skipped, so any running transition makes
        // the state unsafe. Two edge-to-edge children with a transition give false.
        return (!isContiguous() || this.layoutManager.getChildCount() <= 1) && hasChangingLayout();
    }

    private boolean hasChangingLayout() {
        int count = this.layoutManager.getChildCount();
        for (int i = 0; i < count; i++) {
            if (isChangingLayout(this.layoutManager.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search that stops at the first ViewGroup whose LayoutTransition reports a
     * changing layout; plain views end their branch with false.
     */
    private static boolean isChangingLayout(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (isChangingLayout(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isContiguous() {
        int count = this.layoutManager.getChildCount();
        // No children counts as contiguous, which also keeps the bounds[0] reads below from
        // running on an empty array.
        if (count == 0) {
            return true;
        }
        boolean horizontal = true;
        // A zero from getOrientation (HORIZONTAL) selects left/right edges. Any other value selects
        // top/bottom.
        if (this.layoutManager.getOrientation() != LinearLayoutManager.HORIZONTAL) {
            horizontal = false;
        }
        int[] dims = new int[2];
        dims[0] = count;
        dims[1] = 2;
        // A count-by-2 table: [i][0] is the start edge minus the leading margin, [i][1] the end
        // edge plus the trailing margin.
        int[][] bounds = (int[][]) Array.newInstance(Integer.TYPE, dims);
        for (int i = 0; i < count; i++) {
            View child = this.layoutManager.getChildAt(i);
            if (child != null) {
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : defaultMargins;
                bounds[i][0] = horizontal ? child.getLeft() - marginLayoutParams.leftMargin : child.getTop() - marginLayoutParams.topMargin;
                bounds[i][1] = horizontal ? child.getRight() + marginLayoutParams.rightMargin : child.getBottom() + marginLayoutParams.bottomMargin;
            } else {
                // A null child aborts the check with an exception instead of being skipped.
                throw new IllegalStateException("null view contained in the view hierarchy");
            }
        }
        // Sorting by start edge lets neighbours be compared in screen order, whatever their child
        // index.
        Arrays.sort(bounds, new Comparator<int[]>() {
            @Override
            public int compare(int[] first, int[] second) {
                return byStart(first, second);
            }

            public int byStart(int[] first, int[] second) {
                return first[0] - second[0];
            }
        });
        // Each item must end exactly where the next begins: [0,100] then [100,200] passes, but
        // [0,100] then [110,200] fails.
        for (int i2 = 1; i2 < count; i2++) {
            if (bounds[i2 - 1][1] != bounds[i2][0]) {
                return false;
            }
        }
        int i3 = bounds[0][1] - bounds[0][0];
        // i3 is the first item's extent. It fails if the first item starts after 0, or the last
        // ends before that extent; [10,110] fails, [-50,50],[50,150] passes.
        if (bounds[0][0] > 0 || bounds[count - 1][1] < i3) {
            return false;
        }
        return true;
    }
}
