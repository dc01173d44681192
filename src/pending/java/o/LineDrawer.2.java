package o;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Turns a sequence of path steps into line segments, each step joined to the one before it; points
 * are batched through a polylinePainter.
 */
public class LineDrawer extends PathStepDisplayer {
    private long lastX;
    private long lastY;
    private final PolylinePainter pathCache;
    private boolean firstDraw = true;

    public LineDrawer(Paint paint) {
        super(0.0d, false);
        this.pathCache = new PolylinePainter(256) {
            @Override
            public void flush() {
                super.flush();
                // A flush only draws the batch; the next point still joins the last one.
                LineDrawer.this.firstDraw = false;
            }
        };
        this.pathCache.setPaint(paint);
    }

    @Override
    protected void drawContent(Canvas canvas, Object parameter) {
    }

    @Override
    public void drawBefore(Canvas canvas) {
        this.pathCache.finish();
    }

    @Override
    public void drawRotated(Canvas canvas, PathStep step) {
        // The first point after a reset only sets the start, and a repeated point adds no
        // zero-length segment.
        long x = step.getX();
        long y = step.getY();
        if (this.firstDraw) {
            this.firstDraw = false;
        } else if (!(this.lastX == x && this.lastY == y)) {
            // Draw a segment from the previous point to the current one.
            this.pathCache.addPoint(this.lastX, this.lastY);
            this.pathCache.addPoint(x, y);
        }
        this.lastX = x;
        this.lastY = y;
    }

    @Override
    public void drawAfter(Canvas canvas) {
        // Each pass starts from an empty painter bound to the new canvas, so the next point begins
        // a fresh line.
        this.pathCache.reset();
        this.pathCache.setCanvas(canvas);
        this.firstDraw = true;
    }
}
