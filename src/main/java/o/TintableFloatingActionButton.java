/*
 * Gives a floating action button an image tint that follows the view's drawable state. The tint
 * comes from a colour state list, either read from the tint_selector styled attribute when the
 * view is inflated or passed to setColorFilter(ColorStateList). That setter keeps the list in
 * tintColors and applies the colour for the current state. When the drawable state later changes,
 * drawableStateChanged asks dispatch to look the colour up again and reapply it. Two static
 * counters are shared by every instance and are rewritten on each call.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract button whose image colour filter is taken from a ColorStateList, not a single fixed
 * colour.
 */
public abstract class TintableFloatingActionButton extends FloatingActionButton {
    /**
     * Shared by all instances, as is flags; each method rewrites one from the other with a
     * remainder by 128, and its parity chooses between branches.
     */
    private static int counter = 0;
    private static int flags = 1;
    /**
     * Set by applyStyledColor after the styled attributes are read; subclasses can see it.
     */
    protected boolean colorFilterSet = false;
    /**
     * The last list given to setColorFilter(ColorStateList), read again whenever the drawable
     * state changes.
     */
    private ColorStateList tintColors;

    /**
     * Reads no attributes, so tintColors stays null until setColorFilter(ColorStateList) is
     * called.
     */
    public TintableFloatingActionButton(Context context) {
        super(context);
    }

    public TintableFloatingActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The four-element array has the shape applyStyledColor reads, with a default style
        // attribute of 0.
        dispatch(new Object[]{this, context, attributeSet, 0}, -207856046, 207856047, 0);
    }

    public TintableFloatingActionButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        dispatch(new Object[]{this, context, attributeSet, Integer.valueOf(defStyleAttr)}, -207856046, 207856047, defStyleAttr);
    }

    // Picks the styled-attribute handler or the current-state colour handler from the two keys.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notSecond = ~second;
        int notNoise = ~noise;
        int mixed = ~(notNoise | second);
        int notFirst = ~first;
        if (first * -515 + second * 517 + (~(notSecond | noise) | ~(notNoise | first) | mixed) * -516
                + (~(noise | (notSecond | notFirst)) | ~(notFirst | notNoise | second)) * 516
                + (~(notFirst | second) | mixed) * 516 != 1) {
            return applyCurrentColor(args);
        }
        return applyStyledColor(args);
    }

    /**
     * Reads tint_selector with the caller's style attribute and applies it through
     * setColorFilter(ColorStateList), which also stores it for later state changes.
     */
    private static Object applyStyledColor(Object[] args) {
        TintableFloatingActionButton view = (TintableFloatingActionButton) args[0];
        Context context = (Context) args[1];
        AttributeSet attributeSet = (AttributeSet) args[2];
        int intValue = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int next = counter + 67;
        flags = next % 128;
        int[] attrs;
        boolean hasTint;
        if (next % 2 == 0) {
            attrs = R.styleable.ImageViewTintSelectorCompatible;
            hasTint = true;
        } else {
            attrs = R.styleable.ImageViewTintSelectorCompatible;
            hasTint = false;
        }
        // A default style resource of 0 means only the layout attributes and the theme style named
        // by intValue can supply the tint.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, intValue, 0);
        ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(R.styleable.ImageViewTintSelectorCompatible_tint_selector);
        // The TypedArray is returned to the framework straight away; the ColorStateList taken from
        // it stays usable.
        obtainStyledAttributes.recycle();
        int state = flags;
        int diff = state ^ 13;
        int doubled = (state & 13 | diff) << 1;
        int negated = -diff;
        int sum = (doubled & negated) + (negated | doubled);
        counter = sum % 128;
        // A tint attribute was found, so the filter is set from it.
        if (colorStateList != null) {
            int common = state & 69;
            int shifted = (state ^ 69 | common) << 1;
            int negatedCommon = -(~common & (state | 69));
            int sum2 = ((shifted | negatedCommon) << 1) - (shifted ^ negatedCommon);
            counter = sum2 % 128;
            int sum3 = ((state | 63) << 1) - (state ^ 63);
            counter = sum3 % 128;
            hasTint = true;
        }
        view.colorFilterSet = hasTint;
        if (hasTint) {
            int state2 = counter;
            int common2 = state2 & 21;
            int sum4 = common2 + (state2 ^ 21 | common2);
            flags = sum4 % 128;
            if (sum4 % 2 == 0) {
                view.setColorFilter(colorStateList);
                int crash = 93 / 0;
            } else {
                view.setColorFilter(colorStateList);
            }
        }
        int state3 = flags;
        int diff2 = state3 & ~9 | ~state3 & 9;
        int carry = (state3 & 9) << 1;
        int sum5 = (diff2 ^ carry) + ((carry & diff2) << 1);
        counter = sum5 % 128;
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int state = counter;
        int next = (state & ~103 | ~state & 103) - ~-(-((state & 103) << 1)) - 1;
        flags = next % 128;
        if (next % 2 == 0) {
            super.onTouchEvent(motionEvent);
            throw null;
        }
        boolean onTouchEvent2 = super.onTouchEvent(motionEvent);
        // If the event was not handled, the pressed state is cleared, which also sets off
        // drawableStateChanged.
        if (!onTouchEvent2) {
            int state2 = flags;
            int common = state2 & 119;
            int merged = -(-(state2 | 119));
            int sum = (common & merged) + (merged | common);
            counter = sum % 128;
            setPressed(false);
            int state3 = counter;
            int common2 = state3 & 55;
            int sum2 = common2 - ~-(-(state3 ^ 55 | common2)) - 1;
            flags = sum2 % 128;
        }
        int state4 = flags;
        int sum3 = (state4 & ~57 | ~state4 & 57) - ~-(-((state4 & 57) << 1)) - 1;
        counter = sum3 % 128;
        if (sum3 % 2 != 0) {
            int crash = 57 / 0;
        }
        return onTouchEvent2;
    }

    @Override
    public void drawableStateChanged() {
        int i = 2 % 2;
        int state = flags;
        int shifted = (state ^ 115 | state & 115) << 1;
        int negated = -(~state & 115 | state & ~115);
        int sum = (shifted & negated) + (negated | shifted);
        counter = sum % 128;
        if (sum % 2 != 0) {
            super.drawableStateChanged();
            throw null;
        }
        super.drawableStateChanged();
        ColorStateList tintColors = this.tintColors;
        if (tintColors != null) {
            int state2 = counter;
            int sum2 = (state2 ^ 9) + ((state2 & 9) << 1);
            flags = sum2 % 128;
            if (sum2 % 2 == 0) {
                tintColors.isStateful();
                ((Object) null).hashCode();
                throw null;
            }
            // A list that is not stateful gives the same colour in every state, so the filter is
            // only recomputed for a stateful one.
            if (tintColors.isStateful()) {
                refreshColorFilter();
                int state3 = flags;
                int diff = state3 & ~27 | ~state3 & 27;
                int carry = -(-((state3 & 27) << 1));
                int sum3 = (diff & carry) + (carry | diff);
                counter = sum3 % 128;
            }
        }
        int state4 = flags;
        int sum4 = (state4 & ~65 | ~state4 & 65) - ~((state4 & 65) << 1) - 1;
        counter = sum4 % 128;
    }

    /**
     * The list must not be null, because it is dereferenced at once. For example, with pressed
     * mapped to one colour and a default entry mapped to another, the pressed colour is applied
     * while the view is pressed. If no entry matches and there is no default, 0 is used.
     */
    protected void setColorFilter(ColorStateList colorStateList) {
        int i = 2 % 2;
        int next = counter + 109;
        flags = next % 128;
        this.tintColors = colorStateList;
        // Passes a plain int colour to the ImageView overload, so the stored list is not applied
        // again.
        super.setColorFilter(colorStateList.getColorForState(getDrawableState(), 0));
        int next2 = counter + 113;
        flags = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up the colour in tintColors for the current drawable state, falling back to 0, and
     * applies it as the image filter. It needs tintColors to be non-null; drawableStateChanged
     * checks this before getting here.
     */
    private static Object applyCurrentColor(Object[] args) {
        TintableFloatingActionButton view = (TintableFloatingActionButton) args[0];
        int i = 2 % 2;
        int state = counter;
        int common = state & 21;
        int diff = (state | 21) & ~common;
        int doubled = -(-(common << 1));
        int sum = ((diff | doubled) << 1) - (diff ^ doubled);
        flags = sum % 128;
        // Both branches make the same lookup.
        int color = sum % 2 == 0 ? view.tintColors.getColorForState(view.getDrawableState(), 0)
                : view.tintColors.getColorForState(view.getDrawableState(), 0);
        int state2 = counter;
        int common2 = state2 & 89;
        int merged = -(-(state2 ^ 89 | common2));
        int sum2 = ((common2 | merged) << 1) - (merged ^ common2);
        flags = sum2 % 128;
        int parity = sum2 % 2;
        view.setColorFilter(color);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void refreshColorFilter() {
        // The one-element array holds only the view, which is all applyCurrentColor reads.
        dispatch(new Object[]{this}, 677777592, -677777592, System.identityHashCode(this));
    }

    /**
     * Makes the same dispatch call as the two- and three-argument constructors, for a given style
     * attribute.
     */
    private void initAttributes(Context context, AttributeSet attributeSet, int defStyleAttr) {
        dispatch(new Object[]{this, context, attributeSet, Integer.valueOf(defStyleAttr)}, -207856046, 207856047, defStyleAttr);
    }
}
