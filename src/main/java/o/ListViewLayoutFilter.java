/*
 * Adapts AutoScrollHelper to a ListView. Scroll requests move the list vertically only. The scroll
 * checks compare the visible children against the item count and the list bounds to decide whether
 * more content lies above or below.
 */
package o;

import android.widget.ListView;

import androidx.core.widget.AutoScrollHelper;

public class ListViewLayoutFilter extends AutoScrollHelper {
    private final ListView listView;

    public ListViewLayoutFilter(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public void scrollTargetBy(int unusedX, int deltaY) {
        // The horizontal delta is dropped because only vertical list scrolling is applied.
        listView.scrollListBy(deltaY);
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        ListView listView = this.listView;

        final int itemCount = listView.getCount();
        if (itemCount == 0) {
            return false;
        }

        final int childCount = listView.getChildCount();
        final int firstPosition = listView.getFirstVisiblePosition();
        final int lastPosition = firstPosition + childCount;

        if (direction > 0) {
            // Example: 20 items, first visible position 15 and 5 children give lastPosition 20.
            // Downward scrolling is then possible only if the last child's bottom lies below the
            // list height.
            return lastPosition < itemCount || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight();
        } else
        if (direction < 0) {
            return firstPosition > 0 || listView.getChildAt(0).getTop() < 0;
        } else {
            return false;
        }
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        return false;
    }
}
