/*
 * A shared drawable that paints nothing and ignores alpha and colour filters; its constant state
 * rebuilds to this same singleton.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class EmptyDrawable extends Drawable {
    private static final EmptyDrawableState CONSTANT_STATE = new EmptyDrawableState(null);
    private static final EmptyDrawable INSTANCE = new EmptyDrawable();

    private EmptyDrawable() {
    }

    public final void draw(Canvas canvas) {
    }

    public final ConstantState getConstantState() {
        return CONSTANT_STATE;
    }

    public static EmptyDrawable getInstance() {
        return INSTANCE;
    }

    /**
     * -2 is PixelFormat.TRANSPARENT, which tells callers that nothing is drawn.
     */
    public final int getOpacity() {
        return -2;
    }

    public final void setAlpha(int alpha) {
    }

    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
