package o;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.TouchDelegate;
import android.widget.Magnifier;

/**
 * Operations on a zoomable image view: mapping between view and source coordinates, scale limits,
 * and posting work to its UI thread.
 */
public interface SerializableConverterUnserializableParentsReflectionProvider {
    void reset();

    /**
     * Runs the action once the view reports it is ready.
     */
    void runWhenReady(Runnable action);

    /**
     * Converts a point into the other coordinate space; unmapPoint does the reverse.
     */
    PointF mapPoint(PointF point);

    PointF unmapPoint(PointF point);

    PointF mapCoordinates(float x, float y);

    PointF unmapCoordinates(float x, float y);

    /**
     * Factor is a boxed Double, so callers may pass null.
     */
    void scaleRect(RectF rect, Double factor);

    PointF getCenter();

    int getHeight();

    void refresh();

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

    /**
     * Post-style methods return whether the action was queued.
     */
    boolean post(Runnable action);

    boolean postDelayed(Runnable action, long delayMillis);

    void postInvalidateOnAnimation();

    void clear();

    void recycle();

    boolean isReady();

    void update();

    void setPredictionsBitmap(ExplicitTypePermission1 bitmap);

    void setTouchDelegate(TouchDelegate delegate);
}
