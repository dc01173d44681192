/*
 * Chooses between outline clipping and a compatibility path for a view, using the shape model and
 * mask bounds inherited from ClippingDelegate. invalidateClipping recomputes that choice. It then
 * either enables setClipToOutline and refreshes the outline, or disables it and redraws the whole
 * view.
 */
package o;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class RoundedOutlineHelper extends ClippingDelegate {
    private boolean clipped = false;
    private float cornerRadius = 0;

    RoundedOutlineHelper(View view) {
        setupOutline(view);
    }

    /**
     * Outline clipping applies only when the latest invalidateClipping marked the shape clipped
     * and forceCompatClipping is off.
     */
    @Override
    boolean useCompatClipping() {
        return !clipped || forceCompatClipping;
    }

    @Override
    void invalidateClipping(View view) {
        cornerRadius = measureInset();
        // clipped must be set before useCompatClipping is read below, since that method depends on
        // it. With non-empty bounds, a round-rect shape and no forcing, clipped is true, so the
        // view clips to its outline and only the outline is invalidated.
        clipped = hasContent() || tryApplyOutline();
        view.setClipToOutline(!useCompatClipping());
        if (useCompatClipping()) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }

    private float measureInset() {
        if (shapeModel == null || maskBounds == null) {
            return 0;
        } else {
            return shapeModel.cornerSize.getSize(maskBounds);
        }
    }

    private boolean hasContent() {
        return !maskBounds.isEmpty() && shapeModel != null &&
                shapeModel.isRoundRect(maskBounds);
    }

    private boolean tryApplyOutline() {
        if (maskBounds.isEmpty()
                || shapeModel == null
                || !offsetEdgesEnabled
                || shapeModel.isRoundRect(maskBounds)
                || !isComplete(shapeModel)) {
            return false;
        }
        float topLeft = shapeModel.getTopLeftCornerSize().getSize(maskBounds);
        float topRight = shapeModel.getTopRightCornerSize().getSize(maskBounds);
        float bottomLeft = shapeModel.getBottomLeftCornerSize().getSize(maskBounds);
        float bottomBottomRightPlaceholder = 0;

        return false;
    }
}
