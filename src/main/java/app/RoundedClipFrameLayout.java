/*
 * Clips the drawing of child views to a rounded rectangle held in a lazily created Path. Each
 * setter turns bounds and a radius into a RectF, applyRoundRect rebuilds the path and invalidates,
 * and dispatchDraw applies the clip on the next draw; clear drops the path so children draw
 * unclipped.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundedClipFrameLayout extends FrameLayout {
    /**
     * Null means no clipping; created on the first applyRoundRect and reused after that.
     */
    private Path path;
    private float cornerRadius = 0;

    public RoundedClipFrameLayout(Context context) {
        super(context);
    }

    public RoundedClipFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedClipFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (path != null) {
            // Saving before clipping and restoring to that count keeps the clip from reaching
            // whatever is drawn after the children.
            int save = canvas.save();
            canvas.clipPath(path);
            super.dispatchDraw(canvas);
            canvas.restoreToCount(save);
        } else
            super.dispatchDraw(canvas);
    }

    public void clear() {
        path = null;
        cornerRadius = 0;
        invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float cornerRadius) {
        // Uses the width and height at call time, so before layout both are 0 and the path is an
        // empty rectangle; the path is not rebuilt when the size changes later.
        setCornerRadiusForBounds(0, 0, getWidth(), getHeight(), cornerRadius);
    }

    public void setCornerRadiusForRect(Rect rect, float cornerRadius) {
        setCornerRadiusForBounds(rect.left, rect.top, rect.right, rect.bottom, cornerRadius);
    }

    public void setCornerRadiusForBounds(float left, float top, float right, float bottom, float cornerRadius) {
        RectF rect = new RectF(left, top, right, bottom);
        applyRoundRect(rect, cornerRadius);
    }

    public void applyRoundRect(RectF rect, float cornerRadius) {
        if (path == null)
            path = new Path();
        this.cornerRadius = cornerRadius;
        // reset clears the previous shape so only one rounded rectangle is kept; the radius serves
        // as both x and y, so 8 gives circular 8px corners.
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        path.close();
        invalidate();
    }
}
