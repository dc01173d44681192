/*
 * Snaps a RecyclerView to the child whose center is nearest the center of the parent's padded
 * area, and turns a fling into a target item a whole number of items away. findSnapView picks that
 * child, and calculateDistanceToFinalSnap gives the pixel offset still needed to center it.
 * findTargetSnapPosition turns fling velocity into pixels, then into items using the average
 * decorated size of the attached children. The OrientationHelper for each axis is cached and
 * rebuilt whenever a different layout manager is passed.
 */
package o;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class SnapAlignHelper extends SnapHelper {
    private static final float DEFAULT_SCALE = 1.0f;
    private OrientationHelper horizontalHelper;
    private OrientationHelper verticalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        // Index 0 holds the horizontal offset and index 1 the vertical; an axis that cannot scroll
        // stays 0, so the snap scroll does not move along it.
        int[] iArr = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            iArr[0] = distanceToCenter(view, getHorizontalHelper(layoutManager));
        } else {
            iArr[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            iArr[1] = distanceToCenter(view, getVerticalHelper(layoutManager));
        } else {
            iArr[1] = 0;
        }
        return iArr;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        PointF scrollVector;
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return -1;
        }
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }
        View findSnapView = findSnapView(layoutManager);
        if (findSnapView == null) {
            return -1;
        }
        int currentPosition = layoutManager.getPosition(findSnapView);
        // The scroll vector toward the last item shows which way positions grow; a negative
        // component means they grow against the axis, so that axis's item count is negated below.
        if (currentPosition == -1 || (scrollVector = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(itemCount - 1)) == null) {
            return -1;
        }
        int snapDistance = layoutManager.canScrollHorizontally() ? snapDistance(layoutManager, getHorizontalHelper(layoutManager), velocityX, 0) : 0;
        if (scrollVector.x < 0.0f) {
            snapDistance = -snapDistance;
        }
        int snapDistance2 = layoutManager.canScrollVertically() ? snapDistance(layoutManager, getVerticalHelper(layoutManager), 0, velocityY) : 0;
        if (scrollVector.y < 0.0f) {
            snapDistance2 = -snapDistance2;
        }
        // When vertical scrolling is possible, its count replaces the horizontal one, so only one
        // axis decides the target.
        if (layoutManager.canScrollVertically()) {
            snapDistance = snapDistance2;
        }
        // A fling covering less than half an average item rounds to 0 and yields no target.
        if (snapDistance == 0) {
            return -1;
        }
        // Clamped to the list: from position 5, a count of 3 with 7 items gives 8, which becomes
        // 6.
        int targetPosition = currentPosition + snapDistance;
        if (targetPosition < 0) {
            targetPosition = 0;
        }
        return targetPosition >= itemCount ? itemCount - 1 : targetPosition;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Vertical is checked first, matching the axis that wins in findTargetSnapPosition.
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        }
        if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    private int distanceToCenter(View view, OrientationHelper helper) {
        // Child center minus parent center: a child starting at 300 and 200 wide centers at 400,
        // against 300 for padding 0 and space 600, giving 100.
        return (helper.getDecoratedStart(view) + (helper.getDecoratedMeasurement(view) / 2)) - (helper.getStartAfterPadding() + (helper.getTotalSpace() / 2));
    }

    private int snapDistance(RecyclerView.LayoutManager layoutManager, OrientationHelper helper, int velocityX, int velocityY) {
        // These are the estimated fling distances in pixels for the given velocities; callers pass
        // a zero velocity for the other axis.
        int[] distances = calculateScrollDistance(velocityX, velocityY);
        float computeDistancePerChild = computeDistancePerChild(layoutManager, helper);
        if (computeDistancePerChild <= 0.0f) {
            return 0;
        }
        // Takes the component with the larger magnitude and keeps its sign; on a tie the second
        // one is used.
        int distance = Math.abs(distances[0]) > Math.abs(distances[1]) ? distances[0] : distances[1];
        // Pixels become whole items: 900 pixels at 300 per child rounds to 3.
        return Math.round(distance / computeDistancePerChild);
    }

    private View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        int center = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
        int closest = Integer.MAX_VALUE;
        View view = null;
        for (int i2 = 0; i2 < childCount; i2++) {
            View child = layoutManager.getChildAt(i2);
            // The strict comparison keeps the earliest child when two are equally near.
            int abs = Math.abs((helper.getDecoratedStart(child) + (helper.getDecoratedMeasurement(child) / 2)) - center);
            if (abs < closest) {
                view = child;
                closest = abs;
            }
        }
        return view;
    }

    private float computeDistancePerChild(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            // Returning 1 keeps snapDistance from dividing by zero, and each pixel then counts as
            // one item.
            return 1.0f;
        }
        int minPosition = Integer.MAX_VALUE;
        int maxPosition = Integer.MIN_VALUE;
        View maxView = null;
        View minView = null;
        for (int i5 = 0; i5 < childCount; i5++) {
            View child = layoutManager.getChildAt(i5);
            int position = layoutManager.getPosition(child);
            if (position != -1) {
                if (position < minPosition) {
                    minPosition = position;
                    minView = child;
                }
                if (position > maxPosition) {
                    maxPosition = position;
                    maxView = child;
                }
            }
        }
        if (minView == null || maxView == null) {
            return 1.0f;
        }
        // The span runs from the earliest decorated start to the latest decorated end of the
        // lowest- and highest-position children, so it holds in either layout direction; children
        // with no position were skipped above.
        int start = Math.min(helper.getDecoratedStart(minView), helper.getDecoratedStart(maxView));
        int distance = Math.max(helper.getDecoratedEnd(minView), helper.getDecoratedEnd(maxView)) - start;
        if (distance == 0) {
            return 1.0f;
        }
        // This is the average per position, counting both ends: positions 2 to 4 spanning 600
        // pixels give 200.
        return (1.0f * distance) / ((maxPosition - minPosition) + 1);
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper helper = this.verticalHelper;
        // The helper is recreated when missing or bound to another layout manager, so it never
        // measures against a stale manager.
        if (helper == null || helper.getLayoutManager() != layoutManager) {
            this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return this.verticalHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper helper = this.horizontalHelper;
        if (helper == null || helper.getLayoutManager() != layoutManager) {
            this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return this.horizontalHelper;
    }
}
