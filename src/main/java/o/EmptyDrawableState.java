/*
 * A constant state whose newDrawable returns the shared EmptyDrawable singleton, so each drawable
 * built from it is that same object.
 */
package o;

import android.graphics.drawable.Drawable;

final class EmptyDrawableState extends Drawable.ConstantState {
    private EmptyDrawableState() {
    }

    /**
     * The argument is ignored.
     */
    EmptyDrawableState(Object tag) {
    }

    public final int getChangingConfigurations() {
        return 0;
    }

    public final Drawable newDrawable() {
        return EmptyDrawable.getInstance();
    }
}
