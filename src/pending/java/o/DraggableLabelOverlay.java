/*
 * drawLabel projects the location to pixels and offsets the text bounds by the stored origin plus
 * any live drag delta. It pads those bounds and draws a background box with an optional arrow to
 * the anchor, then the text. onTouchDown starts a drag when the touch lands in the last drawn box.
 * onTouchUp receives both move and up events: it tracks the live delta on move and folds it into
 * the origin on up. box is the shared state: drawing writes it and hit testing reads it.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

/**
 * Overlay that draws a text label at a geographic location. The label is offset from that location by a
 * number of pixels horizontally and vertically, and the user can change this offset by dragging the label.
 */
public class DraggableLabelOverlay extends MapOverlay {

    /**
     * Pixel offset of the label from the projected anchor; a finished drag adds to it.
     */
    private int originX;
    private int originY;
    private String text;
    private org.osmdroid.util.GeoPoint location;
    private Paint defaultPaint;
    private Paint backgroundPaint;
    private Paint fillPaint;
    private Paint selectedPaint;
    private int padding;
    private final CalloutGeometry labelBounds = new CalloutGeometry();
    private final LabelBox box = new LabelBox();
    private final FloatPoint anchorPoint = new FloatPoint();
    private final FloatPoint secondPoint = new FloatPoint();
    private final FloatPoint thirdPoint = new FloatPoint();
    private double radius;
    private final android.graphics.Path arrowPath = new android.graphics.Path();
    private final Rect labelRect = new Rect();
    private final android.graphics.Point anchorTmp = new android.graphics.Point();
    private boolean enabled = true;
    private boolean dragging;
    private float startX, startY;
    /**
     * Offset of the drag in progress, measured from the touch-down point and cleared once added to
     * the origin.
     */
    private float dragDx, dragDy;

    public void setText(String text) {
        this.text = text;
    }

    public void setLocation(org.osmdroid.util.GeoPoint location) {
        this.location = location;
    }

    public void setDefaultPaint(Paint defaultPaint) {
        this.defaultPaint = defaultPaint;
    }

    public void setFillPaint(Paint fillPaint) {
        this.fillPaint = fillPaint;
    }

    public void setBackgroundPaint(Paint backgroundPaint) {
        this.backgroundPaint = backgroundPaint;
    }

    public void setSelectedPaint(Paint selectedPaint) {
        this.selectedPaint = selectedPaint;
    }

    public void setPaddingPx(int padding) {
        this.padding = padding;
    }

    public void setRadius(long radius) {
        this.radius = radius;
    }

    public void setOrigin(int originX, int originY) {
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public void drawLabel(Canvas canvas, MapProjection projection) {

        Paint backgroundPaint, textPaint;

        // While dragging, the background and selected paints are preferred, falling back to the
        // normal ones when unset.
        if (dragging) {
            backgroundPaint = this.backgroundPaint != null ? this.backgroundPaint : defaultPaint;
            textPaint = selectedPaint != null ? selectedPaint : fillPaint;
        }

        else {
            backgroundPaint = defaultPaint;
            textPaint = fillPaint;
        }

        if (location == null) {
            return;
        }

        if (text == null || text.trim().length() == 0) {
            return;
        }

        // Any early return leaves box unchanged, so hit tests keep using the previous drawn
        // position.
        if (textPaint == null || backgroundPaint == null) {
            return;
        }

        projection.toPixels(location, anchorTmp);
        // Text bounds are relative to a baseline at 0,0. Example: anchor (100,200), origin
        // (10,-30), no drag, bounds (0,-12,40,3) and padding 4. The rectangle shifts by (110,170)
        // to (110,158,150,173), and padding makes it (106,154,154,177).
        textPaint.getTextBounds(text, 0, text.length(), labelRect);

        anchorPoint.set(anchorTmp.x, anchorTmp.y);
        labelRect.offset((int) (anchorPoint.x + originX + dragDx), (int) (anchorPoint.y + originY + dragDy));

        labelRect.top -= padding;
        labelRect.left -= padding;
        labelRect.right += padding;
        labelRect.bottom += padding;

        // Create a slightly enlarged bounding-box for this label
        box.set(labelRect.left, labelRect.top, labelRect.right, labelRect.bottom);

        // A result of -1 skips the arrow; otherwise secondPoint and thirdPoint, written by this
        // call, form a triangle with the anchor.
        int cornerIndex = labelBounds.computeArrow(box, anchorPoint, radius, secondPoint, thirdPoint);

        canvas.drawRect(labelRect.left, labelRect.top, labelRect.right, labelRect.bottom, backgroundPaint);

        if (cornerIndex != -1) {
            // Arrow from the anchor to the label
            arrowPath.reset();
            arrowPath.moveTo(anchorPoint.x, anchorPoint.y);
            arrowPath.lineTo(secondPoint.x, secondPoint.y);
            arrowPath.lineTo(thirdPoint.x, thirdPoint.y);
            arrowPath.close();

            canvas.drawPath(arrowPath, backgroundPaint);
        }

        // Drawn inside the padding; in the worked example the text goes at (110,173).
        canvas.drawText(text, labelRect.left + padding, labelRect.bottom - padding, textPaint);
    }

    @Override
    public boolean onTouchDown(MotionEvent e, OverlayMapView mapView) {

        boolean hit = hitTest(e, mapView);

        // A hit is returned and consumes the event even when disabled; only enabled hits start a
        // drag.
        if (hit && enabled) {
            dragging = true;
            startX = e.getX();
            startY = e.getY();
            dragDx = 0f;
            dragDy = 0f;
            mapView.invalidate();
        }

        return hit;
    }

    @Override
    public boolean onTouchUp(MotionEvent e, OverlayMapView mapView) {

        // Only move and up events during an enabled drag are handled; everything else returns
        // false.
        if (enabled && dragging) {

            if (e.getAction() == MotionEvent.ACTION_UP) {
                float endX = e.getX();
                float endY = e.getY();
                dragDx = endX - startX;
                dragDy = endY - startY;
                // The delta is added to the origin and then zeroed, so the next draw does not
                // count it twice; the compound assignment truncates the float.
                originX += dragDx;
                originY += dragDy;
                dragDx = 0f;
                dragDy = 0f;
                dragging = false;
                mapView.invalidate();
                return true;
            }
            else if (e.getAction() == MotionEvent.ACTION_MOVE) {
                // The delta is recomputed from the touch-down point on each move rather than
                // accumulated.
                dragDx = e.getX() - startX;
                dragDy = e.getY() - startY;
                mapView.invalidate();
                return true;
            }

        }

        return false;
    }

    private boolean hitTest(MotionEvent e, OverlayMapView mapView) {
        // Touch coordinates are truncated to int and tested against the padded rectangle from the
        // last completed draw.
        return box.contains((int) e.getX(), (int) e.getY());
    }



}
