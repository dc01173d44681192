/*
 * Lays out carousel keylines by fitting as many full-size items as the container allows, then
 * using the leftover space for a medium item, with small anchor items at the ends. computeKeylines
 * measures the child, derives the sizes, and passes them to one of two builders: a symmetric
 * layout when alignment is 1, or a start-packed layout otherwise. Both builders turn sizes into
 * masks with childMaskPercentage and collect keylines in a Keylines.Builder.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSpacingLayout extends CarouselLayoutStrategy {
    private static final float CHILD_SCALE_FACTOR = 0.85f;

    @Override
    boolean isContained() {
        return false;
    }

    @Override
    Keylines computeKeylines(CarouselHost carousel, View view) {
        float availableSpace = carousel.isHorizontal() ? carousel.containerWidth() : carousel.containerHeight();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        float childMargins = layoutParams.topMargin + layoutParams.bottomMargin;
        float measuredSize = view.getMeasuredHeight();
        if (carousel.isHorizontal()) {
            childMargins = layoutParams.leftMargin + layoutParams.rightMargin;
            measuredSize = view.getMeasuredWidth();
        }
        float largeSize = measuredSize + childMargins;
        float smallSize = CarouselSizing.smallSize(view.getContext());
        float anchorSize = CarouselSizing.smallSize(view.getContext()) + childMargins;
        // At least one large item is kept even if it overflows; e.g. 1000 available and 300 large
        // gives floor(3.33) = 3 items and 100 remaining.
        int largeCount = Math.max(1, (int) Math.floor(availableSpace / largeSize));
        float remainingSpace = availableSpace - largeCount * largeSize;
        if (carousel.alignment() == 1) {
            // Symmetric layout: the leftover space is split between both ends.
            float halfRemaining = remainingSpace / 2.0F;
            float minSmallSize = smallSizeMin();
            // The medium size is three times the half leftover, capped at the large size and
            // floored at the minimum small size plus margins; with 100 remaining, 3 × 50 = 150.
            return centeredKeylines(availableSpace, childMargins, largeSize, largeCount, Math.max(Math.min(3.0F * halfRemaining, largeSize), minSmallSize + childMargins), anchorSize, halfRemaining);
        }
        // No medium item when nothing is left over, including the negative leftover from a single
        // forced large item.
        int mediumCount = remainingSpace > 0.0F ? 1 : 0;
        float mediumSize = mediumSize(smallSize + childMargins, largeSize, remainingSpace);
        return startAlignedKeylines(view.getContext(), childMargins, availableSpace, largeSize, largeCount, mediumSize, mediumCount, anchorSize);
    }

    private float mediumSize(float minSize, float largeSize, float remainingSpace) {
        // Starts at 1.5 × remaining, but never below minSize; e.g. remaining 100 gives 150.
        float max = Math.max(1.5F * remainingSpace, minSize);
        float threshold = 0.85F * largeSize;
        // Above 85% of the large size it uses the larger of that threshold and 1.2 × remaining;
        // the result never exceeds the large size.
        return Math.min(largeSize, max > threshold ? Math.max(threshold, remainingSpace * 1.2F) : max);
    }

    private Keylines centeredKeylines(float availableSpace, float childMargins, float largeSize, int largeCount, float mediumSize, float anchorSize, float halfRemaining) {
        float min = Math.min(anchorSize, largeSize);
        float anchorMask = childMaskPercentage(min, largeSize, childMargins);
        float mediumMask = childMaskPercentage(mediumSize, largeSize, childMargins);
        float halfMedium = mediumSize / 2.0F;
        // The medium item ends at halfRemaining, so the large run starts exactly there and the
        // start anchor sits just before the medium item.
        float mediumCenter = halfRemaining + 0.0F - halfMedium;
        float largeStart = mediumCenter + halfMedium;
        float halfAnchor = min / 2.0F;
        float largeEnd = largeCount * largeSize + largeStart;
        Keylines.Builder builder = new Keylines.Builder(largeSize, availableSpace).addAnchor(mediumCenter - halfMedium - halfAnchor, anchorMask, min)
                .addKeyline(mediumCenter, mediumMask, mediumSize, false)
                .addKeylineRange(largeStart + largeSize / 2.0F, 0.0F, largeSize, largeCount, true);
        // Mirrors the medium item and anchor after the last large item, keeping the layout
        // symmetric.
        builder.addKeyline(halfMedium + largeEnd, mediumMask, mediumSize, false);
        builder.addAnchor(largeEnd + mediumSize + halfAnchor, anchorMask, min);
        return builder.build();
    }

    private Keylines startAlignedKeylines(Context context, float childMargins, float availableSpace, float largeSize, int largeCount, float mediumSize, int mediumCount, float anchorSize) {
        float min = Math.min(anchorSize, largeSize);
        // The start anchor is at least half the medium size.
        float max = Math.max(min, 0.5F * mediumSize);
        float startAnchorMask = childMaskPercentage(max, largeSize, childMargins);
        float endAnchorMask = childMaskPercentage(min, largeSize, childMargins);
        float mediumMask = childMaskPercentage(mediumSize, largeSize, childMargins);
        float offset = largeCount * largeSize + 0.0F;
        Keylines.Builder builder = new Keylines.Builder(largeSize, availableSpace).addAnchor(0.0F - max / 2.0F, startAnchorMask, max)
                .addKeylineRange(largeSize / 2.0F, 0.0F, largeSize, largeCount, true);
        if (mediumCount > 0) {
            builder.addKeyline(mediumSize / 2.0F + offset, mediumMask, mediumSize, false);
            offset += mediumSize;
        }
        // The end anchor follows the medium item when one was added, otherwise the last large
        // item.
        builder.addAnchor(offset + CarouselSizing.smallSize(context) / 2.0F, endAnchorMask, min);
        return builder.build();
    }
}
