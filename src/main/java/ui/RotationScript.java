package ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

/**
 * The rotation kernel of ui.ImageUtils.scaleBitmap (the first commit holds its callers only): turns
 * the input allocation's picture (width x height) by 90, 180 or 270 degrees into the output
 * allocation, done here on the picture's pixels. Which call turns which way follows ImageUtils'
 * branches (180, 90, 270); that 90 turns clockwise is a guess, the kernel is not in the first commit.
 */
final class RotationScript {
    private int width;
    private int height;
    private Allocation input;

    /**
     * The RenderScript context is not kept, because the turn is done on Bitmaps in Java.
     */
    RotationScript(RenderScript renderScript) {
    }

    void setWidth(int width) {
        this.width = width;
    }

    void setHeight(int height) {
        this.height = height;
    }

    void setInputAllocation(Allocation input) {
        this.input = input;
    }

    /** 180 degrees: the output has the input's size. */
    void rotateSimple(Allocation unused, Allocation output) {
        rotate(180, output);
    }

    /** 90 degrees clockwise: the output is height x width. */
    void rotateChecked(Allocation unused, Allocation output) {
        rotate(90, output);
    }

    /** 270 degrees clockwise: the output is height x width. */
    void rotate(Allocation unused, Allocation output) {
        rotate(270, output);
    }

    /**
     * setWidth, setHeight and setInputAllocation must run first, and width and height must be the
     * input's size. Turning by 90 or 270 swaps the sides: a 640 x 480 input gives a 480 x 640
     * bitmap, and output must have that size for copyFrom.
     */
    private void rotate(int degrees, Allocation output) {
        Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        input.copyTo(source);
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap turned = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
        output.copyFrom(turned);
        // Both temporary bitmaps are freed at once, since each full ARGB_8888 copy takes 4 bytes
        // per pixel.
        source.recycle();
        turned.recycle();
    }

    void destroy() {
        // Drops only the input reference; neither allocation is destroyed here.
        input = null;
    }
}
