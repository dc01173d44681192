/*
 * Loads a CheckedTextView's check-mark drawable and tint from XML attributes, and reapplies any
 * explicitly set tint to that drawable. loadFromAttributes picks the drawable, preferring the
 * compat attribute over the platform one. It then passes any tint list or tint mode on through the
 * CheckedTextViews helpers. The tint setters record the value plus a has-flag and call
 * applyCheckMarkTint. That method wraps and mutates the current drawable, applies only the flagged
 * settings, syncs its state and installs it back on the view.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.TintTypedArray;

/**
 * Loads the check mark drawable and its tint for a CheckedTextView.
 */
class CheckMarkHelper {
    /**
     * Alternates on each toggle call to decide whether that call applies the tint.
     */
    private boolean applyPending;
    private ColorStateList checkMarkTintList = null;
    private PorterDuff.Mode checkMarkTintMode = null;
    /**
     * The has-flags separate "never set" from "set to null": a null list passed to
     * setCheckMarkTintList is still applied.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private final CheckedTextView view;

    CheckMarkHelper(CheckedTextView checkedTextView) {
        this.view = checkedTextView;
    }

    void loadFromAttributes(AttributeSet attributeSet, int i) {
        // Uses the caller's default style attribute i and no default style resource.
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.view.getContext(), attributeSet, AppCompatR.styleable.CheckedTextView, i, 0);
        CheckedTextView checkedTextView = this.view;
        // Hands the same attributes, via the wrapped TypedArray, to
        // ViewAttributes.saveAttributeData before they are read.
        ViewAttributes.saveAttributeData(checkedTextView, checkedTextView.getContext(), AppCompatR.styleable.CheckedTextView, attributeSet, attributes.getWrappedTypeArray(), i, 0);
        try {
            // The platform check mark is only used when the compat one could not be set
            boolean checkMarkSet = false;
            if (attributes.hasValue(AppCompatR.styleable.CheckedTextView_checkMarkCompat)) {
                // A resource id of 0 means the attribute holds no resource, so nothing is set.
                int resourceId = attributes.getResourceId(AppCompatR.styleable.CheckedTextView_checkMarkCompat, 0);
                if (resourceId != 0) {
                    try {
                        CheckedTextView checkedTextView2 = this.view;
                        // A missing resource is caught, which leaves checkMarkSet false so the
                        // platform attribute below is tried instead.
                        checkedTextView2.setCheckMarkDrawable(DrawableResources.getDrawable(checkedTextView2.getContext(), resourceId));
                        checkMarkSet = true;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
            }
            if (!checkMarkSet && attributes.hasValue(AppCompatR.styleable.CheckedTextView_android_checkMark)) {
                int resourceId2 = attributes.getResourceId(AppCompatR.styleable.CheckedTextView_android_checkMark, 0);
                if (resourceId2 != 0) {
                    CheckedTextView checkedTextView3 = this.view;
                    // Unlike the compat branch, a missing resource here is not caught; the finally
                    // block still recycles the array.
                    checkedTextView3.setCheckMarkDrawable(DrawableResources.getDrawable(checkedTextView3.getContext(), resourceId2));
                }
            }
            if (attributes.hasValue(AppCompatR.styleable.CheckedTextView_checkMarkTint)) {
                CheckedTextViews.setCheckMarkTintList(this.view, attributes.getColorStateList(AppCompatR.styleable.CheckedTextView_checkMarkTint));
            }
            if (attributes.hasValue(AppCompatR.styleable.CheckedTextView_checkMarkTintMode)) {
                // The raw enum int (default -1) is converted by TintModes.parse, with null as its
                // fallback.
                CheckedTextViews.setCheckMarkTintMode(this.view, TintModes.parse(attributes.getInt(AppCompatR.styleable.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            // Recycling in finally releases the array even when loading throws; it must not be
            // read afterwards.
            attributes.recycle();
        }
    }

    void setCheckMarkTintList(ColorStateList colorStateList) {
        this.checkMarkTintList = colorStateList;
        this.hasTintList = true;
        applyCheckMarkTint();
    }

    ColorStateList getCheckMarkTintList() {
        return this.checkMarkTintList;
    }

    void setCheckMarkTintMode(PorterDuff.Mode mode) {
        this.checkMarkTintMode = mode;
        this.hasTintMode = true;
        applyCheckMarkTint();
    }

    PorterDuff.Mode getCheckMarkTintMode() {
        return this.checkMarkTintMode;
    }

    /**
     * Applies the tint on every other call.
     */
    void toggle() {
        // Starting from false, calls 1, 3, 5… apply the tint and calls 2, 4, 6… only clear the
        // flag.
        if (this.applyPending) {
            this.applyPending = false;
            return;
        }
        this.applyPending = true;
        applyCheckMarkTint();
    }

    void applyCheckMarkTint() {
        Drawable drawable = CheckedTextViews.getCheckMarkDrawable(this.view);
        // Does nothing when there is no check-mark drawable or no tint was set.
        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate gives the drawable its own state, so tinting does not alter other drawables
            // loaded from the same resource.
            Drawable mutate = DrawableTint.wrap(drawable).mutate();
            if (this.hasTintList) {
                DrawableTint.setTintList(mutate, this.checkMarkTintList);
            }
            if (this.hasTintMode) {
                DrawableTint.setTintMode(mutate, this.checkMarkTintMode);
            }
            if (mutate.isStateful()) {
                // A stateful drawable gets the view's current state so its tint list resolves to
                // the right colour at once.
                mutate.setState(this.view.getDrawableState());
            }
            // The tinted copy replaces the view's check mark.
            this.view.setCheckMarkDrawable(mutate);
        }
    }
}
