/*
 * Reads tint settings from XML attributes while the view is built and applies them to the image as
 * a color filter. The construction path reads the tint_selector color state list and the
 * app-namespace tint resource reference, then records which ones were found. A found list is kept
 * and turned into a filter for the current drawable state, and later state changes refresh that
 * filter while tinting is enabled. If no list is found but the tint reference is, the reference is
 * handed to TintUtils instead. The other methods switch tinting off, or apply the disabled icon
 * color.
 */
package ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class TintableImageView extends AppCompatImageView {

    // Running counters that decide the guard branches below
    private static int counter = 1;
    /**
     * Set from the attributes to true when the app-namespace tint attribute holds a resource
     * reference, meaning a value other than -1.
     */
    protected boolean hasAttrTint = false;
    /**
     * True when tint_selector resolved to a non-null color state list.
     */
    protected boolean hasTintList = false;
    /**
     * Stays null unless applyTint finds a list; updateColorFilter reads it without a null check.
     */
    protected ColorStateList tintList;
    /**
     * Gates the refresh in drawableStateChanged; disableTint clears it and enableTint sets it.
     */
    protected boolean tintEnabled = true;

    private static int seq;

    /**
     * Entry point for the attribute initialisation; only the argument array is used.
     */
    public static Object dispatch(Object[] args, int id, int check, int value) {
        // The id, check and value arguments are ignored; args must hold the view, a Context, an
        // AttributeSet and a Number for the default style attribute.
        return applyTint(args);
    }

    /**
     * Creates the view without reading any tint attributes.
     */
    public TintableImageView(Context context) {
        // No attributes are read here, so tintList stays null and both flags stay false.
        super(context);
    }

    /**
     * Creates the view and reads the tint attributes from {@code attrs}.
     */
    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A default style attribute of 0 means no theme default style is consulted.
        dispatch(new Object[] { this, context, attrs, 0 }, -121752106, 121752106, 0);
    }

    /**
     * Creates the view and reads the tint attributes from {@code attrs} and the default style attribute.
     */
    public TintableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dispatch(new Object[] { this, context, attrs,
            Integer.valueOf(defStyleAttr) }, -121752106, 121752106, defStyleAttr);
    }

    /**
     * perform view initialisation
     */
    private void init(
        Context context,
        AttributeSet attrs,
        int defStyleAttr
    )
    {
        dispatch(new Object[] { this,
                context, attrs, Integer.valueOf(defStyleAttr) }, -121752106, 121752106, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        counter = (seq + 59) % 128;
        super.drawableStateChanged();
        if (this.tintEnabled) {
            seq = (counter + 43) % 128;
            ColorStateList tintList = this.tintList;
            if (tintList != null) {
                counter = (seq + 21) % 128;
                // A list that is not stateful has no state-specific colors, so the filter set
                // during construction is left in place.
                if (tintList.isStateful()) {
                    int next = counter + 83;
                    seq = next % 128;
                    updateColorFilter();
                    if (next % 2 != 0) {
                        int trap = 81 / 0;
                    }
                    counter = (seq + 15) % 128;
                }
            }
        }
        counter = (seq + 91) % 128;
    }

    /**
     * update the currently used color filter
     */
    protected void updateColorFilter() {
        seq = (counter + 47) % 128;
        // Falls back to 0, transparent black, when no entry matches; a list holding only a pressed
        // color gives 0 while the view is not pressed.
        int color = this.tintList.getColorForState(getDrawableState(), 0);
        int next = counter + 103;
        seq = next % 128;
        // The single-color overload uses SRC_ATOP, which recolors visible pixels and keeps their
        // alpha.
        setColorFilter(color);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = counter + 91;
        seq = last % 128;
        if (last % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * disable tinting
     */
    public void disableTint() {
        seq = (counter + 35) % 128;
        this.tintEnabled = false;
        // Multiplying by white scales every channel by 1, so the image looks untinted; clearing
        // tintEnabled stops state changes from replacing this filter.
        super.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        counter = (seq + 17) % 128;
    }

    /**
     * enable tinting
     */
    public void enableTint() {
        int previous = seq;
        counter = (previous + 29) % 128;
        // The filter is not reapplied here; the previous filter stays until a later state change
        // refreshes it.
        this.tintEnabled = true;
        int next = previous + 53;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * set disabled tint to this drawable
     */
    public void setDisabledTint() {
        counter = (seq + 99) % 128;
        disableTint();
        // Calling disableTint first keeps state changes from overwriting this disabled color.
        super.setColorFilter(getResources().getColor(R.color.base_icon_disabled_color));
        counter = (seq + 21) % 128;
    }


    private static Object applyTint(Object[] args) {
        TintableImageView view = (TintableImageView) args[0];
        Context context = (Context) args[1];
        AttributeSet attributeSet = (AttributeSet) args[2];
        // The two-argument constructor passes 0 here.
        int defStyleAttr = ((Number) args[3]).intValue();
        int i = 2 % 2;
        seq = (counter + 101) % 128;
        int[] styleable = R.styleable.ImageViewTintSelectorCompatible;
        seq = (counter + 73) % 128;
        // Attribute values are resolved from attrs first, then from the style named by
        // defStyleAttr; the default style resource is 0.
        TypedArray obtainStyledAttributes = seq % 2 == 0 ? context.obtainStyledAttributes(attributeSet, styleable, defStyleAttr, 0) : context.obtainStyledAttributes(attributeSet, styleable, defStyleAttr, 0);
        ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(R.styleable.ImageViewTintSelectorCompatible_tint_selector);
        // The list is read before the recycle call, because a TypedArray must not be used after it
        // is recycled.
        obtainStyledAttributes.recycle();
        int next = seq + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "tint", -1);
            throw null;
        }
        // Returns the -1 default when the attribute is absent or does not hold a resource
        // reference.
        int tintResource = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "tint", -1);
        boolean attrTint;
        if (tintResource != -1) {
            seq = (counter + 117) % 128;
            attrTint = true;
        } else {
            seq = (counter + 25) % 128;
            attrTint = false;
        }
        view.hasAttrTint = attrTint;
        boolean tintListFound = false;
        if (colorStateList != null) {
            seq = (counter + 53) % 128;
            counter = (seq + 95) % 128;
            tintListFound = true;
        }
        view.hasTintList = tintListFound;
        // A tint_selector list takes precedence; when both attributes are present, only the list
        // is applied, but hasAttrTint is still set.
        if (tintListFound) {
            counter = (seq + 113) % 128;
            view.tintList = colorStateList;
            view.updateColorFilter();
            counter = (seq + 119) % 128;
        } else if (attrTint) {
            seq = (counter + 11) % 128;
            o.TintUtils.dispatch(new Object[]{view, Integer.valueOf(tintResource)}, 2024234720, -2024234711, tintResource);
            counter = (seq + 49) % 128;
        }
        seq = (counter + 61) % 128;
        return null;
    }
}
