/*
 * Supplies a fixed corner radius for Material shapes, clamped so a corner never exceeds half the
 * shorter side of the rectangle being drawn; equality and hashing depend only on the stored
 * radius, so instances with the same radius can stand in for each other as map keys.
 */
package app;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class CornerRadius implements CornerSize {
    private final float radius;

    /**
     * Half of the shorter side; a 100 by 40 rectangle gives min(50, 20) = 20.
     */
    private static float maxRadius(RectF rectF) {
        return Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
    }

    public static CornerRadius create(AbsoluteCornerSize value) {
        return new CornerRadius(value.getCornerSize());
    }

    public CornerRadius(float f) {
        this.radius = f;
    }

    @Override // app.CornerSize
    public float getCornerSize(RectF rectF) {
        // On that 100 by 40 rectangle a radius of 30 yields 20, while a radius of 10 stays 10.
        return Math.min(this.radius, maxRadius(rectF));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CornerRadius) {
            return this.radius == ((CornerRadius) obj).radius;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }
}
