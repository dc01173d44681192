/*
 * A fixed-scale ScalableImageView with no real view behind it: the scale and view size come from
 * the constructor and the offset from setOffset. toImagePoint, mapToImage and getCenter read the
 * offset on every call, so a new offset applies to the next mapping. Most view operations do
 * nothing or return false or null.
 */
package o;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.TouchDelegate;
import android.widget.Magnifier;

public class ScaledImageMapper implements ScalableImageView {
    private float scale;
    private int offset = 0;
    private int viewWidth;
    private int viewHeight;

    public ScaledImageMapper(float scale, int viewWidth, int viewHeight) {
        this.scale = scale;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public PointF getCenter() {
        // Left and top use integer division of the offset, so an offset of 7 gives 3; with offset
        // 10, width 100 and height 60 the center is (52.5, 32.5).
        RectF rct = new RectF(getOffset() / 2, getOffset() / 2, viewWidth, viewHeight);
        return new PointF(rct.centerX(), rct.centerY());
    }

    @Override
    public PointF toImagePoint(float x, float y) {
        // Scale first, then add half the offset: scale 2, offset 6 and point (10, 4) give (23,
        // 11).
        return new PointF(x * scale + getOffset() / 2, y * scale + getOffset() / 2);
    }

    @Override
    public PointF mapToImage(PointF pointF) {
        // Same transform as toImagePoint; a new point is returned and the argument is left
        // unchanged.
        int offsetB = getOffset() / 2;
        PointF pointF2 = new PointF(pointF.x * scale + offsetB, pointF.y * scale + offsetB);
        return pointF2;
    }

    @Override
    public PointF mapToScreen(PointF pointF) {
        // Returns the very same instance, so changing the result also changes the caller's point.
        return pointF;
    }

    @Override
    public PointF mapToImagePoint(float x, float y) {
        // No scale or offset is applied here, unlike toImagePoint.
        return new PointF(x, y);
    }

    @Override
    public int getWidth() {
        return viewWidth;
    }

    @Override
    public int getHeight() {
        return viewHeight;
    }

    // Source dimensions are reported from the view dimensions, width and height swapped.
    @Override
    public int getSourceHeight() {
        return viewWidth;
    }

    @Override
    public int getSourceWidth() {
        return viewHeight;
    }

    @Override
    public float getMinimumScale() {
        // Minimum and maximum both return the constructor scale, so there is no zoom range.
        return scale;
    }

    @Override
    public float getMaximumScale() {
        return scale;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void runAction(Runnable runnable) {
    }

    @Override
    public void setTouchDelegate(TouchDelegate touchDelegate) {
    }

    @Override
    public void setPredictionsBitmap(PredictionBitmap predictionBitmap) {
    }

    @Override
    public void postInvalidateOnAnimation() {
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        // The runnable is never run or queued; false is returned straight away.
        return false;
    }

    @Override
    public boolean post(Runnable runnable) {
        return false;
    }

    @Override
    public boolean isInEditMode() {
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public void setVisibleImageRect(RectF rectF, Double value) {
    }

    @Override
    public RectF getVisibleImageRectCenter() {
        // Returns null rather than a rectangle, so callers must handle that.
        return null;
    }

    @Override
    public PredictionBitmap getPredictionsBitmap() {
        PredictionBitmap predictionBitmap = null;
        return predictionBitmap;
    }

    @Override
    public Magnifier getMagnifier() {
        Magnifier magnifier = null;
        return magnifier;
    }

    @Override
    public void getLocationOnScreen(int[] location) {
    }

    @Override
    public void release() {
    }

    @Override
    public void redraw() {
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean isReady() {
        // Always reports not ready.
        return false;
    }

    @Override
    public boolean performHapticFeedback(int feedbackType) {
        return false;
    }
}
