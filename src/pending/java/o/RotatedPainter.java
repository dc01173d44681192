/*
 * Base class for painters that draw an item rotated about its own position; subclasses implement
 * drawContent and may override the empty drawBefore and drawAfter hooks.
 */
package o;

import android.graphics.Canvas;

public abstract class RotatedPainter {
    private final double angle;
    private final boolean applyOffset;

    protected abstract void drawContent(Canvas canvas, Object obj);

    public RotatedPainter(double d, boolean z) {
        this.angle = d;
        this.applyOffset = z;
    }

    // Rotates around the item's position, moves the origin there and draws the item's content.
    public void drawRotated(Canvas canvas, PlacedItem item) {
        // Degrees for Canvas.rotate: the fixed angle plus the item's own rotation when applyOffset
        // is set, e.g. 30 + 15 = 45, otherwise just 30.
        double rotation = this.angle + (this.applyOffset ? item.getRotation() : 0.0d);
        // The save and restore pair keeps this rotation and translation from affecting later
        // drawing on the same canvas.
        canvas.save();
        canvas.rotate((float) rotation, item.getX(), item.getY());
        canvas.translate(item.getX(), item.getY());
        drawContent(canvas, item.getContent());
        canvas.restore();
    }

    public void drawAfter(Canvas canvas) {
    }

    public void drawBefore(Canvas canvas) {
    }
}
