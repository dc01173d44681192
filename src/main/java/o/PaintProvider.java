/*
 * Supplies Android Paint objects, either built from size, density and image dimensions, or a
 * default one.
 */
package o;

import android.graphics.Paint;

public interface PaintProvider {

    Paint createPaint(int size, float density, float mmToInch, float imageWidthPX, float imageHeightPX);
    Paint getDefaultPaint();
}
