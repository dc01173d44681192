/*
 * Holds the shareable state for a tint-wrapping drawable: the wrapped drawable's state plus tint
 * list and mode. Fields are copied from an earlier state when one is given, and each state builds
 * new TintDrawableWrapper instances from itself.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

final class DrawableState extends Drawable.ConstantState {
    int changingConfigurations;
    Drawable.ConstantState wrappedState;
    ColorStateList tint = null;
    PorterDuff.Mode tintMode = DrawableWrapperBase.DEFAULT_TINT_MODE;

    DrawableState(DrawableState orig) {
        if (orig != null) {
            changingConfigurations = orig.changingConfigurations;
            wrappedState = orig.wrappedState;
            tint = orig.tint;
            tintMode = orig.tintMode;
        }
    }

    @Override
    public Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new TintDrawableWrapper(this, res);
    }

    @Override
    public int getChangingConfigurations() {
        // Combines this state's own configuration flags with those of the wrapped state, so a
        // change affecting either one is reported.
        return changingConfigurations | (wrappedState != null ? wrappedState.getChangingConfigurations() : 0);
    }

    boolean hasWrappedState() {
        return wrappedState != null;
    }
}
