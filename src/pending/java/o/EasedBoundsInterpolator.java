/*
 * Sets a drawable's horizontal bounds for one animation frame between a thumbnail view and a
 * details view, keeping its current top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;

/**
 * Moves the drawable's left and right edges between two views, easing each edge at a different rate.
 */
class EasedBoundsInterpolator extends BoundsInterpolator {
    /**
     * Sine ease-out: maps 0 to 0 and 1 to 1, rising fast at first; 0.5 gives about 0.707.
     */
    private static float easeOut(float time) {
        return (float) Math.sin(time * Math.PI / 2);
    }

    /**
     * Cosine ease-in: maps 0 to 0 and 1 to 1, rising slowly at first; 0.5 gives about 0.293.
     */
    private static float easeIn(float time) {
        return (float) (1 - Math.cos(time * Math.PI / 2));
    }

    @Override
    void interpolateDrawableBounds(PositionInfo startingPositionInfo, View thumbView,
            View detailsView, float animationProgress, Drawable expandedImageDrawable) {
        RectF thumbViewBounds = getViewBounds(startingPositionInfo, thumbView);
        RectF detailsViewBounds = getViewBounds(startingPositionInfo, detailsView);

        final float xGrowEase, xShrinkEase;
        // When the details view lies further right, the left edge eases in and the right edge
        // eases out, so the right edge leads and the drawable widens mid-move; otherwise the roles
        // swap. Example: lefts 0 and 100 at progress 0.5 put the left edge near 29, while a right
        // edge going from 50 to 150 sits near 121.
        if (thumbViewBounds.left < detailsViewBounds.left) {
            xGrowEase = easeIn(animationProgress);
            xShrinkEase = easeOut(animationProgress);
        } else {
            xGrowEase = easeOut(animationProgress);
            xShrinkEase = easeIn(animationProgress);
        }

        // Float bounds are truncated to int before interpolation, and top and bottom are read back
        // from the drawable's current bounds, so only x changes.
        expandedImageDrawable.setBounds(
                AnimationUtils.lerp((int) thumbViewBounds.left, (int) detailsViewBounds.left, xGrowEase),
                expandedImageDrawable.getBounds().top,
                AnimationUtils.lerp((int) thumbViewBounds.right, (int) detailsViewBounds.right, xShrinkEase),
                expandedImageDrawable.getBounds().bottom);
    }
}
