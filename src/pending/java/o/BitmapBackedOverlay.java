/*
 * A map overlay base that can render its content into an offscreen bitmap when drawing on a
 * hardware-accelerated canvas, then composites that bitmap back onto the screen. Subclasses
 * implement drawContent, and drawLayer forwards to it. draw chooses between direct and
 * bitmap-backed rendering and recreates the bitmap lazily whenever the canvas size changes.
 * onDetach drops the bitmap and its canvas.
 */
package o;

import android.content.Context;

import app.MapOverlay;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.util.Log;

public abstract class BitmapBackedOverlay extends MapOverlay {
    /**
     * Sized to match the last canvas; null before the first backed draw, after a failed
     * allocation, or after detach.
     */
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    /**
     * Both matrices are allocated once and reused on every draw.
     */
    private final Matrix drawMatrix;
    /**
     * Holds the screen canvas matrix, inverted in place, so the bitmap is composited in device
     * pixels.
     */
    private final Matrix inverseMatrix;

    public BitmapBackedOverlay() {
        this.drawMatrix = new Matrix();
        this.inverseMatrix = new Matrix();
    }

    @Deprecated
    public BitmapBackedOverlay(Context context) {
        super(context);
        this.drawMatrix = new Matrix();
        this.inverseMatrix = new Matrix();
    }

    /**
     * c is the target for the content, either the bitmap canvas or the screen canvas, while
     * projectionCanvas is always the screen canvas; the default implementation ignores
     * projectionCanvas.
     */
    protected void drawLayer(Canvas c, Canvas projectionCanvas, MapProjection projection, boolean shadow) {
        drawContent(c, projection, shadow);
    }

    @Override
    public void onDetach(MapProjection projection) {
        this.bitmap = null;
        this.bitmapCanvas = null;
        super.onDetach(projection);
    }

    @Override
    public final void draw(Canvas c, MapProjection projection, boolean shadow) {
        // Software canvases, and subclasses whose useBackingBitmap returns false, draw directly,
        // shadow pass included.
        if (!useBackingBitmap() || !c.isHardwareAccelerated()) {
            drawLayer(c, c, projection, shadow);
            return;
        }
        // Backed mode skips the shadow pass entirely, and a zero-sized bitmap cannot be created.
        if (shadow || c.getWidth() == 0 || c.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = this.bitmap;
        // For example, after rotating from 1080x1920 to 1920x1080 the width check fails, so a new
        // bitmap is allocated.
        if (bitmap == null || bitmap.getWidth() != c.getWidth() || this.bitmap.getHeight() != c.getHeight()) {
            // Cleared first so that a failed allocation leaves no stale bitmap of the old size
            // behind.
            this.bitmap = null;
            this.bitmapCanvas = null;
            try {
                this.bitmap = Bitmap.createBitmap(c.getWidth(), c.getHeight(), Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e) {
                Log.e("OsmDroid", "OutOfMemoryError creating backing bitmap in NonAcceleratedOverlay.");
                System.gc();
                return;
            }
            this.bitmapCanvas = new Canvas(this.bitmap);
        }
        // Render into the offscreen bitmap, then draw it with the canvas transform undone
        this.bitmapCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        // Giving the bitmap canvas the screen transform makes content land on the same device
        // pixels it would on screen.
        c.getMatrix(this.drawMatrix);
        this.bitmapCanvas.setMatrix(this.drawMatrix);
        drawLayer(this.bitmapCanvas, c, projection, shadow);
        // save and restore keep the inverse transform limited to this single bitmap draw.
        c.save();
        c.getMatrix(this.inverseMatrix);
        // Undoing the transform lets the bitmap, already in device coordinates, be drawn
        // one-to-one at the origin.
        this.inverseMatrix.invert(this.inverseMatrix);
        c.concat(this.inverseMatrix);
        c.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
        c.restore();
    }

    public boolean useBackingBitmap() {
        return true;
    }

    protected abstract void drawContent(Canvas c, MapProjection projection, boolean shadow);
}
