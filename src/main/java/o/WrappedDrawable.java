/*
 * Draws and measures through another Drawable held in wrapped, passing most queries and settings
 * straight to it. setWrapped also registers this object as the inner drawable's callback, so its
 * invalidation and scheduling requests are re-issued by this wrapper to whatever hosts it. Bounds
 * and level changes reach the inner drawable through the onBoundsChange and onLevelChange hooks,
 * which keeps it sized and leveled like the wrapper.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class WrappedDrawable extends Drawable implements Drawable.Callback {
    /**
     * May be null after setWrapped(null); the forwarding methods dereference it, so those calls
     * need a non-null drawable.
     */
    private Drawable wrapped;

    @Override // android.graphics.drawable.Drawable
    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override // android.graphics.drawable.Drawable
    public Drawable getCurrent() {
        // Returns the inner drawable's current one, not this wrapper.
        return this.wrapped.getCurrent();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return this.wrapped.getOpacity();
    }

    @Override // android.graphics.drawable.Drawable
    public int[] getState() {
        return this.wrapped.getState();
    }

    @Override // android.graphics.drawable.Drawable
    public Region getTransparentRegion() {
        return this.wrapped.getTransparentRegion();
    }

    @Override // android.graphics.drawable.Drawable
    public void jumpToCurrentState() {
        this.wrapped.jumpToCurrentState();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int i) {
        this.wrapped.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public void setChangingConfigurations(int i) {
        this.wrapped.setChangingConfigurations(i);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public void setDither(boolean z) {
        this.wrapped.setDither(z);
    }

    @Override // android.graphics.drawable.Drawable
    public void setFilterBitmap(boolean z) {
        this.wrapped.setFilterBitmap(z);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        // Ignores which drawable asked and schedules on this wrapper, so the host's callback sees
        // the wrapper as the source.
        scheduleSelf(runnable, j);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public void invalidateDrawable(Drawable drawable) {
        // The inner drawable's redraw request becomes one for the wrapper, since the host only
        // knows the wrapper.
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        return this.wrapped.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean setState(int[] iArr) {
        // The state is stored only in the inner drawable, and getState reads it back from there,
        // so both agree; the result says whether its look changed.
        return this.wrapped.setState(iArr);
    }

    public WrappedDrawable(Drawable drawable) {
        // Going through setWrapped here also hooks this wrapper as the first drawable's callback.
        setWrapped(drawable);
    }

    @Override // android.graphics.drawable.Drawable
    public boolean getPadding(Rect rect) {
        return this.wrapped.getPadding(rect);
    }

    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        // Keeps the inner drawable's bounds equal to the wrapper's whenever they change.
        this.wrapped.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    protected boolean onLevelChange(int i) {
        // Returns the inner drawable's answer so Drawable.setLevel knows whether to invalidate.
        return this.wrapped.setLevel(i);
    }

    @Override // android.graphics.drawable.Drawable
    public void setAutoMirrored(boolean z) {
        this.wrapped.setAutoMirrored(z);
    }

    @Override // android.graphics.drawable.Drawable
    public void setTint(int i) {
        this.wrapped.setTint(i);
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintList(ColorStateList colorStateList) {
        this.wrapped.setTintList(colorStateList);
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintMode(PorterDuff.Mode mode) {
        this.wrapped.setTintMode(mode);
    }

    @Override // android.graphics.drawable.Drawable
    public void setHotspot(float f, float f2) {
        this.wrapped.setHotspot(f, f2);
    }

    @Override // android.graphics.drawable.Drawable
    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        this.wrapped.setHotspotBounds(i, i2, i3, i4);
    }

    public Drawable getWrapped() {
        return this.wrapped;
    }

    public void setWrapped(Drawable drawable) {
        Drawable drawable2 = this.wrapped;
        if (drawable2 != null) {
            // Detaching the old drawable's callback stops it from invalidating or scheduling
            // through this wrapper after it is replaced.
            drawable2.setCallback(null);
        }
        this.wrapped = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public boolean setVisible(boolean z, boolean z2) {
        // super runs first to update the wrapper's own visible flag; the result is true if either
        // reports a change.
        return super.setVisible(z, z2) || this.wrapped.setVisible(z, z2);
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isAutoMirrored() {
        return this.wrapped.isAutoMirrored();
    }
}
