/*
 * Declares getters for width, height, getSWidth and getSHeight, fillRegion over a RectF with two
 * int bounds, and two methods that map a float pair to a PointF.
 */
package ui;

import android.graphics.PointF;
import android.graphics.RectF;

public interface ScalableImageView {
    void fillRegion(RectF targetArea, int minPixels, int maxPixels);

    int getWidth();

    int getHeight();

    int getSWidth();

    int getSHeight();

    PointF toSourcePoint(float xPos, float yPos);

    PointF toViewPoint(float xPos, float yPos);
}
