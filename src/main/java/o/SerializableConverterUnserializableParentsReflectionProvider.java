/*
 * Declares the operations a caller needs from a view that shows an image: posting and removing
 * runnables, converting points between screen and image coordinates, reading scale limits, sizes
 * and the visible image rect, and getting or setting a predictions bitmap. It holds no state; each
 * implementing class decides how these behave.
 */
package o;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.TouchDelegate;
import android.widget.Magnifier;

public interface SerializableConverterUnserializableParentsReflectionProvider {
    void keep();

    /**
     * Takes back a runnable posted earlier, if it has not run yet.
     */
    void removeRunnable(Runnable action);

    /**
     * Converts a point into the other coordinate space; mapToScreen does the reverse.
     */
    PointF mapToImage(PointF point);

    PointF mapToScreen(PointF point);

    PointF toImagePoint(float x, float y);

    PointF toScreenPoint(float x, float y);

    /**
     * factor is a boxed Double, so callers can pass null; what null means is left to the
     * implementation.
     */
    void setVisibleImageRect(RectF rect, Double factor);

    PointF getCenter();

    int getHeight();

    void getItemData();

    void getLocationOnScreen(int[] location);

    Magnifier getMagnifier();

    float getMaximumScale();

    float getMinimumScale();

    ExplicitTypePermission1 getPredictionsBitmap();

    float getScale();

    int getSourceHeight();

    int getSourceWidth();

    RectF getVisibleImageRectCenter();

    int getWidth();

    boolean isInEditMode();

    boolean performHapticFeedback(int feedbackConstant);

    boolean post(Runnable action);

    boolean postDelayed(Runnable action, long delayMillis);

    void postInvalidateOnAnimation();

    void setBackgroundResource();

    void setCheckable();

    boolean isReady();

    void setIcon();

    void setPredictionsBitmap(ExplicitTypePermission1 bitmap);

    void setTouchDelegate(TouchDelegate delegate);
}
