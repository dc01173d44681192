/*
 * Chooses how many items of three sizes fit along a carousel host's main axis and turns the best
 * arrangement into a layout state. createLayoutState derives the sizes from the measured child and
 * the host's extent, builds candidate counts for each size, and asks ItemArrangement.findBest for
 * an arrangement. It retries without the alignment adjustment when that needs more items than the
 * host has. The first arrangement's total count is kept in lastIndex, which shouldRefreshState
 * compares with the host's item count.
 */
package o;

import android.view.View;

public class GridSpanLookup extends LayoutStrategy {
    private static final int[] SINGLE_SPAN = {1};
    private static final int[] TWO_SPANS = {0, 1};
    private int lastIndex = 0;

    @Override
    LayoutState createLayoutState(CarouselHost host, View view) {
        int availableSize = host.getContainerWidth();
        if (host.isVertical()) {
            availableSize = host.getContainerHeight();
        }
        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
        float margins = layoutParams.leftMargin + layoutParams.rightMargin;
        float doubledSize = view.getMeasuredWidth() * 2;
        if (host.isVertical()) {
            margins = layoutParams.topMargin + layoutParams.bottomMargin;
            doubledSize = view.getMeasuredHeight() * 2;
        }
        float smallMin = getSmallSizeMin() + margins;
        float max = Math.max(getSmallSizeMax() + margins, smallMin);
        float available = availableSize;
        float min = Math.min(doubledSize + margins, available);
        // smallMin and max already include margins.
        float smallSize = Clamping.clamp(doubledSize / 3.0f + margins, smallMin, max);
        // Example: a 150-pixel child with 20 of margins in 1000 gives min 320 and an unclamped
        // smallSize of 300 / 3 + 20 = 120, so mediumSize is 220.
        float mediumSize = (min + smallSize) / 2.0f;
        int[] iArr = SINGLE_SPAN;
        int[] iArr2;
        if (available < 2.0f * smallMin) {
            iArr2 = new int[]{0};
        } else {
            iArr2 = iArr;
        }
        int max2 = (int) Math.max(1.0d, Math.floor((available - LayoutStateHelper.maxOf(iArr) * max) / min));
        // The large counts run from max2 up to ceil(available / min); with available 1000 and min
        // 320 the top is 4, so max2 = 2 yields {2, 3, 4}.
        int ceil = (int) Math.ceil(available / min) - max2 + 1;
        int[] iArr3 = new int[ceil];
        for (int i2 = 0; i2 < ceil; i2++) {
            iArr3[i2] = max2 + i2;
        }
        int alignment;
        if (host.getAlignment() == 1) {
            alignment = 1;
        } else {
            alignment = 0;
        }
        ItemArrangement arrangement = ItemArrangement.findBest(available, smallSize, smallMin, max, alignment != 0 ? adjustCounts(iArr2) : iArr2, mediumSize, alignment != 0 ? adjustCounts(TWO_SPANS) : TWO_SPANS, min, iArr3);
        this.lastIndex = arrangement.getTotalCount();
        // More items than the host holds: fall back to the unadjusted counts.
        if (arrangement.getTotalCount() > host.getItemCount()) {
            arrangement = ItemArrangement.findBest(available, smallSize, smallMin, max, iArr2, mediumSize, TWO_SPANS, min, iArr3);
            alignment = 0;
        }
        return LayoutStateHelper.buildState(view.getContext(), margins, available, arrangement, alignment);
    }

    @Override
    boolean shouldRefreshState(CarouselHost host, int i) {
        // True only with alignment 1 when i and the item count fall on opposite sides of
        // lastIndex: with lastIndex 5, i = 3 and 6 items gives true, and i = 3 and 4 items gives
        // false.
        return host.getAlignment() == 1 && (i < this.lastIndex && host.getItemCount() >= this.lastIndex || i >= this.lastIndex && host.getItemCount() < this.lastIndex);
    }
}
