/*
 * Draws a fixed bitmap shifted left and up by the stored offsets, so its pixel at (offsetX,
 * offsetY) lands on the canvas origin; value and enabled go to the parent unchanged.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class OffsetBitmapLayer extends transferTo {
    private final Bitmap bitmap;
    private final int offsetX;
    private final int offsetY;

    public OffsetBitmapLayer(double value, boolean enabled, Bitmap bitmap, int offsetX, int offsetY) {
        super(value, enabled);
        this.bitmap = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // o.transferTo
    protected void drawContent(Canvas canvas, Object obj) {
        canvas.drawBitmap(this.bitmap, -this.offsetX, -this.offsetY, null);
    }
}
