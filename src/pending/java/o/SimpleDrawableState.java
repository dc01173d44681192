/*
 * Constant state for SimpleStateDrawable holding a changing-configurations mask and one saved int;
 * newDrawable builds a drawable from this state.
 */
package o;

import android.graphics.drawable.Drawable;

final class SimpleDrawableState extends Drawable.ConstantState {
    int changingConfigurations;
    int savedState;

    SimpleDrawableState(SimpleDrawableState other) {
        // A null source leaves both fields at zero.
        if (other != null) {
            this.changingConfigurations = other.changingConfigurations;
            this.savedState = other.savedState;
        }
    }

    @Override
    public final Drawable newDrawable() {
        return new SimpleStateDrawable(this);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }
}
