/*
 * Draws two child drawables and fades from the first to the second over 250 ms. transitionState
 * drives draw: startTransition sets 1, and the next draw records the start time and sets 2. Each
 * later draw derives currentAlpha from elapsed time and calls invalidateSelf until the fade
 * completes and the state returns to 0. Children get this drawable as their callback, and their
 * invalidate and schedule requests are forwarded to this drawable's own callback. Opacity and
 * whether both children have constant states are computed once and cached.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class CrossfadeTransitionDrawable extends Drawable implements Drawable.Callback {
    private int alpha;
    private Drawable startDrawable;
    private Drawable endDrawable;
    private int transitionState;
    private int toAlpha;
    private boolean mutated;
    private boolean crossFade;
    private boolean opacityResolved;
    private int opacity;
    private boolean constantStateChecked;
    private boolean hasConstantStates;
    /**
     * Alpha used for the end drawable, which is 0 before a fade and rises to toAlpha as the fade
     * runs.
     */
    private int currentAlpha;
    private long startTimeMillis;
    private FadeConstantState state;
    private int durationMillis;

    public CrossfadeTransitionDrawable(Drawable drawable, Drawable drawable2) {
        this((FadeConstantState) null);
        // A null child is replaced with PlaceholderDrawables.get(), so the other methods use both
        // children without null checks.
        if (drawable == null) {
            drawable = PlaceholderDrawables.get();
        }
        this.startDrawable = drawable;
        drawable.setCallback(this);
        FadeConstantState fadeState = this.state;
        // Each child's changing configurations are ORed into the state, which
        // getChangingConfigurations reports.
        fadeState.childChangingConfigurations = drawable.getChangingConfigurations() | fadeState.childChangingConfigurations;
        if (drawable2 == null) {
            drawable2 = PlaceholderDrawables.get();
        }
        this.endDrawable = drawable2;
        drawable2.setCallback(this);
        FadeConstantState fadeState2 = this.state;
        fadeState2.childChangingConfigurations = drawable2.getChangingConfigurations() | fadeState2.childChangingConfigurations;
    }

    CrossfadeTransitionDrawable(FadeConstantState fadeState) {
        this.transitionState = 0;
        this.alpha = 255;
        this.currentAlpha = 0;
        this.crossFade = true;
        // Crossfade starts on and alpha starts at 255. The state is a new FadeConstantState built
        // from the argument, which is null when called from the public constructor.
        this.state = new FadeConstantState(fadeState);
    }

    public final Drawable getEndDrawable() {
        return this.endDrawable;
    }

    /**
     * Starts fading in the end drawable; the duration is fixed at 250 ms and the argument is not used.
     */
    public final void startTransition(int durationMillis) {
        // The fade targets the current overall alpha, so after setAlpha(200) the end drawable
        // rises from 0 to 200.
        this.toAlpha = this.alpha;
        this.currentAlpha = 0;
        this.durationMillis = 250;
        this.transitionState = 1;
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        boolean z;
        int i = this.transitionState;
        if (i == 1) {
            // The first frame after startTransition only stamps the start time. currentAlpha is
            // still 0, so this frame draws the start drawable alone at full alpha and requests the
            // next frame.
            this.startTimeMillis = SystemClock.uptimeMillis();
            this.transitionState = 2;
            z = false;
        } else if (i == 2 && this.startTimeMillis >= 0) {
            // Progress is elapsed time divided by duration. For example, 125 ms into the 250 ms
            // fade gives 0.5, and with toAlpha 255 currentAlpha becomes 127 after truncation.
            float uptimeMillis = ((float) (SystemClock.uptimeMillis() - this.startTimeMillis)) / ((float) this.durationMillis);
            z = uptimeMillis >= 1.0f;
            if (z) {
                // Once progress reaches 1 the fade returns to idle, and min clamps currentAlpha to
                // exactly toAlpha.
                this.transitionState = 0;
            }
            float min = Math.min(uptimeMillis, 1.0f);
            this.currentAlpha = (int) ((((float) this.toAlpha) * min) + 0.0f);
        } else {
            z = true;
        }
        int i2 = this.currentAlpha;
        // when cross-fading, the start drawable fades out as the end drawable fades in
        boolean z2 = this.crossFade;
        Drawable drawable = this.startDrawable;
        Drawable drawable2 = this.endDrawable;
        // Settled path, also taken before any fade. With crossFade, the start drawable shows only
        // while currentAlpha is 0, and the end drawable shows only once currentAlpha equals alpha.
        // No further frame is requested.
        if (z) {
            if (z2) {
                if (i2 == 0) {
                    drawable.draw(canvas);
                }
            } else {
                drawable.draw(canvas);
            }
            int i3 = this.alpha;
            if (i2 == i3) {
                drawable2.setAlpha(i3);
                drawable2.draw(canvas);
            }
            return;
        }
        int i4 = 0;
        if (z2) {
            // The start drawable fades out at alpha minus currentAlpha, for example 255 - 127 =
            // 128, and its alpha is restored right after drawing.
            drawable.setAlpha(this.alpha - i2);
            i4 = 1;
        }
        drawable.draw(canvas);
        if (i4 != 0) {
            drawable.setAlpha(this.alpha);
        }
        if (i2 > 0) {
            drawable2.setAlpha(i2);
            drawable2.draw(canvas);
            drawable2.setAlpha(this.alpha);
        }
        // Requests another frame while the fade is running, because the settled path returns
        // before reaching this.
        invalidateSelf();
    }

    @Override
    public final int getChangingConfigurations() {
        return super.getChangingConfigurations() | this.state.changingConfigurations | this.state.childChangingConfigurations;
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        if (hasChildConstantStates()) {
            // Offered only when both children have constant states, and the combined changing
            // configurations are recorded first.
            this.state.changingConfigurations = getChangingConfigurations();
            return this.state;
        }
        return null;
    }

    @Override
    public final int getIntrinsicHeight() {
        // Reports the larger child size in each dimension, since onBoundsChange gives both
        // children the same bounds.
        return Math.max(this.startDrawable.getIntrinsicHeight(), this.endDrawable.getIntrinsicHeight());
    }

    @Override
    public final int getIntrinsicWidth() {
        return Math.max(this.startDrawable.getIntrinsicWidth(), this.endDrawable.getIntrinsicWidth());
    }

    @Override
    public final int getOpacity() {
        if (!this.opacityResolved) {
            this.opacity = Drawable.resolveOpacity(this.startDrawable.getOpacity(), this.endDrawable.getOpacity());
            this.opacityResolved = true;
        }
        return this.opacity;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.invalidateDrawable(this);
        }
    }

    @Override
    public final Drawable mutate() {
        // Mutates once, and only when the base mutate returns this drawable. Both children are
        // mutated too, and a child without a constant state makes this throw.
        if (!this.mutated && super.mutate() == this) {
            if (hasChildConstantStates()) {
                this.startDrawable.mutate();
                this.endDrawable.mutate();
                this.mutated = true;
            } else {
                throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
            }
        }
        return this;
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        this.startDrawable.setBounds(rect);
        this.endDrawable.setBounds(rect);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.scheduleDrawable(this, runnable, j);
        }
    }

    @Override
    public final void setAlpha(int i) {
        if (this.currentAlpha == this.alpha) {
            // While currentAlpha equals alpha, currentAlpha follows the new value. For example,
            // after a finished fade at 255, setAlpha(128) sets both to 128, so the end drawable is
            // drawn at 128.
            this.currentAlpha = i;
        }
        this.alpha = i;
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.startDrawable.setColorFilter(colorFilter);
        this.endDrawable.setColorFilter(colorFilter);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }
    }

    public final boolean hasChildConstantStates() {
        if (!this.constantStateChecked) {
            this.hasConstantStates = (this.startDrawable.getConstantState() == null || this.endDrawable.getConstantState() == null) ? false : true;
            this.constantStateChecked = true;
        }
        return this.hasConstantStates;
    }
}
