/*
 * Draws a bitmap onto a Canvas through an instance Matrix, using a paint with bitmap filtering and
 * partial alpha. drawScaled fits the provider's source rectangle onto the image-space rectangle
 * mapped from its corners. drawTransformed applies scale and translation offsets. Both fold in the
 * x, y, dx and dy factors and reset the matrix after drawing. Static counters are shared by all
 * instances and updated on every call, and their parity picks between alternate arguments.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.HashMap;
import java.util.Map;

public class ExplicitTypePermission1 {
    /**
     * Alpha out of 255, so the bitmap is drawn about 59% opaque.
     */
    private static final int ALPHA = 150;
    private static int guardState;
    private static int guardValue = 1;
    float x;
    float scale;
    float dx;
    public Bitmap bitmap;
    float dy;
    float y;
    public Exception error = null;
    private Matrix transform = new Matrix();
    public Map<Integer, Double> cache = new HashMap<>();
    /**
     * Flag 2 is Paint.FILTER_BITMAP_FLAG, which filters the bitmap when the matrix scales it.
     */
    private final Paint paint = new Paint(2);

    public ExplicitTypePermission1() {
        this.paint.setAlpha(ALPHA);
    }

    public void drawScaled(Canvas canvas, SerializableConverterUnserializableParentsReflectionProvider provider) {
        PointF pointF;
        this.transform = new Matrix();
        // setRectToRect with FILL stretches each axis on its own: a 100×50 source mapped to
        // (0,0)-(200,200) scales x by 2 and y by 4.
        RectF rectF = new RectF(0.0f, 0.0f, (float) provider.getSourceWidth(), (float) provider.getSourceHeight());
        int i2 = guardState + 69;
        guardValue = i2 % 128;
        // On a first call guardState is 0, so i2 is 69 (odd) and the destination starts at the
        // mapped origin (0,0).
        if (i2 % 2 == 0) {
            pointF = provider.toImagePoint(0.0f, 1.0f);
        } else {
            pointF = provider.toImagePoint(0.0f, 0.0f);
        }
        PointF pointF2 = provider.toImagePoint((float) provider.getSourceWidth(), (float) provider.getSourceHeight());
        RectF rectF2 = new RectF(pointF.x, pointF.y, pointF2.x, pointF2.y);
        guardValue = (guardState + 113) % 128;
        this.transform.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.FILL);
        Matrix matrix = this.transform;
        float f = this.x;
        int i5 = guardValue + 79;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            // preScale acts before the rect-to-rect fit, so these factors scale the bitmap in its
            // own coordinates.
            matrix.preScale(f % this.dx, this.y - this.dy);
        } else {
            matrix.preScale(f * this.dx, this.y * this.dy);
        }
        canvas.drawBitmap(this.bitmap, this.transform, this.paint);
        // Leaves the matrix at identity, which drawTransformed then builds on.
        this.transform.reset();
        guardValue = (guardState + 49) % 128;
    }

    /**
     * A bitmap point p lands at (p × pre-scale) × scale − offset. With a pre-scale of 1, scaleX 2
     * and offsetX 10, x = 5 goes to 10 and then to 0.
     */
    public void drawTransformed(Canvas canvas, float offsetX, float offsetY, float scaleX, float scaleY) {
        int i2 = guardState + 25;
        guardValue = i2 % 128;
        if (i2 % 2 == 0) {
            this.transform.preScale(this.x + this.dx, this.y * this.dy);
        } else {
            this.transform.preScale(this.x * this.dx, this.y * this.dy);
        }
        Matrix matrix = this.transform;
        guardValue = (guardState + 69) % 128;
        matrix.postScale(scaleX, scaleY);
        guardValue = (guardState + 29) % 128;
        // Translating after scaling keeps the offsets in destination pixels instead of scaled
        // units.
        this.transform.postTranslate(-offsetX, -offsetY);
        Bitmap source = this.bitmap;
        Matrix sourceMatrix = this.transform;
        guardValue = (guardState + 93) % 128;
        canvas.drawBitmap(source, sourceMatrix, this.paint);
        this.transform.reset();
        int i9 = guardState + 43;
        guardValue = i9 % 128;
        if (i9 % 2 == 0) {
            int fault = 58 / 0;
        }
    }
}
