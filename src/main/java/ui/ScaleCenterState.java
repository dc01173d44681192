/*
 * Holds a scale factor, a center point and an integer kind as a serializable value. The center is
 * stored as two plain floats and rebuilt on demand.
 */
package ui;

import android.graphics.PointF;

import java.io.Serializable;

public class ScaleCenterState implements Serializable {
    private final float centerX;
    private final float centerY;
    private final int kind;
    private final float scale;

    public ScaleCenterState(float scale, PointF center, int kind) {
        this.scale = scale;
        this.centerX = center.x;
        this.centerY = center.y;
        this.kind = kind;
    }

    public float getScale() {
        return this.scale;
    }

    public PointF getCenter() {
        // Each call returns a fresh PointF, so a caller changing it leaves this state unchanged.
        return new PointF(this.centerX, this.centerY);
    }

    public int getKind() {
        return this.kind;
    }
}
