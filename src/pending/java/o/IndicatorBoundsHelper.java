/*
 * Derives an indicator drawable's horizontal bounds from a view. It uses either the view's full
 * frame or a box centred on the view and sized to its content with a minimum width. It applies
 * these bounds directly or blends them between two views, and it changes only left and right.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;

class IndicatorBoundsHelper {
    private static final int DEFAULT_SIZE = 24;

    static RectF computeRect(IndicatorHost.ContentView decoration, int size) {
        int width = decoration.getContentWidth();
        int height = decoration.getContentHeight();
        // Width is raised to at least size dp in pixels; content 20 px wide with a 48 px minimum
        // ends up 48 px wide.
        int minSize = (int) Dimensions.dpToPx(decoration.getContext(), size);
        if (width < minSize) {
            width = minSize;
        }
        // A view spanning left 100 to right 200 gives a centerX of 150, and a width of 48 then
        // gives a left of 126 and a right of 174.
        int centerX = (decoration.getLeft() + decoration.getRight()) / 2;
        int centerY = (decoration.getTop() + decoration.getBottom()) / 2;
        int halfWidth = width / 2;
        int halfHeight = height / 2;
        return new RectF((float) (centerX - halfWidth), (float) (centerY - halfHeight), (float) (centerX + halfWidth), (float) (centerY + (centerX / 2)));
    }

    static RectF getViewBounds(IndicatorHost navigator, View view) {
        if (view == null) {
            // A null view yields an empty rect, which collapses the drawable to zero width at x 0.
            return new RectF();
        }
        // In full-width mode, or for a view that is not a ContentView, the bounds are the view's
        // own frame in parent coordinates.
        if (navigator.isFullWidthIndicator() || !(view instanceof IndicatorHost.ContentView)) {
            return new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom());
        }
        return computeRect((IndicatorHost.ContentView) view, DEFAULT_SIZE);
    }

    void setDrawableBounds(IndicatorHost navigator, View view, Drawable drawable) {
        RectF bounds = getViewBounds(navigator, view);
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
    }

    void interpolateDrawableBounds(IndicatorHost navigator, View view, View view2, float p, Drawable drawable) {
        RectF bounds0 = getViewBounds(navigator, view);
        RectF bounds1 = getViewBounds(navigator, view2);
        // lerp moves each edge linearly with p, so a left edge going from 100 to 200 at p 0.25
        // gives 125.
        drawable.setBounds(AnimationUtils.lerp((int) bounds0.left, (int) bounds1.left, p), drawable.getBounds().top, AnimationUtils.lerp((int) bounds0.right, (int) bounds1.right, p), drawable.getBounds().bottom);
    }
}
