/*
 * Styles a tintable image view from its XML attributes. Every constructor runs the superclass
 * constructor and then packs the view, context, attribute set and default style attribute into an
 * Object array, which goes through the static dispatcher into applyStyle. When attributes are
 * present, applyStyle reads three booleans and recycles the TypedArray. It then does one of three
 * things: sets an accent color list, sets a color list chosen by the light-color flag when no tint
 * list is set yet, or applies a color filter when none is set yet.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import o.TintUtils;
import ui.TintableImageView;

public class BrandedImageView extends TintableImageView {
    /**
     * Static counter shared by every instance. applyStyle rewrites it and stateB in turn with
     * values reduced modulo 128, and the parity of the intermediate sums picks between paired
     * branches.
     */
    private static int stateA = 1;
    private static int stateB;

    // Entry point of the view initialization; the integer arguments are not used.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return applyStyle(args);
    }

    public BrandedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This must follow the super call, because applyStyle reads and assigns fields of the
        // already constructed superclass part, such as tintListSet, colorFilterSet and colorList.
        initWithAttributes(context, attrs, defStyleAttr);
    }

    public BrandedImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initWithAttributes(context, attrs, 0);
    }

    public BrandedImageView(Context context) {
        // Passing null attributes here means applyStyle skips all styling and only updates its
        // counters.
        super(context, null);
        initWithAttributes(context, null, 0);
    }

    private static Object applyStyle(Object[] args) {
        // The slots must hold, in order, this view, a Context, an AttributeSet or null, and a
        // Number. Any other order fails the casts below.
        BrandedImageView view = (BrandedImageView) args[0];
        Context context = (Context) args[1];
        AttributeSet attrs = (AttributeSet) args[2];
        int defStyleAttr = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 0x37;
        int i3 = (i1 ^ 0x37 | i2) << 1;
        int i4 = -((i1 | 0x37) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        apply: {
            // With no AttributeSet there is nothing to read, so the whole styling block is
            // skipped.
            if (attrs != null) {
                int i8 = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
                stateB = i8 % 128;
                int i9 = i8 % 2;
                // defStyleAttr lets a theme attribute supply defaults for this styleable. The
                // default style resource 0 adds none.
                TypedArray attributes = context.obtainStyledAttributes(attrs,
                        R.styleable.SolleZaBrandedViewStyle, defStyleAttr, 0);
                int i10 = stateB;
                int i11 = (i10 ^ 0x50) + ((i10 & 0x50) << 1) - 1;
                stateA = i11 % 128;
                int i12 = i11 % 2;
                // Defaults to false. It is passed to TintUtils as the Boolean in every non-accent
                // call below.
                boolean flag1 = attributes.getBoolean(R.styleable.SolleZaBrandedViewStyle_apply_light_color,
                        false);
                int i13 = stateA;
                int i14 = i13 & 0x79;
                int i15 = ((i13 ^ 0x79 | i14) << 1) - ~-((i13 | 0x79) & ~i14) - 1;
                stateB = i15 % 128;
                // The default for a missing disable_selector depends on the parity of i15. With
                // stateA at 0, i14 is 0 and i15 is 242 - 120 - 1 = 121, which is odd, so a missing
                // attribute reads as true.
                boolean flag2 = i15 % 2 != 0
                        ? attributes.getBoolean(R.styleable.SolleZaBrandedViewStyle_disable_selector, true)
                        : attributes.getBoolean(R.styleable.SolleZaBrandedViewStyle_disable_selector,
                        false);
                boolean isAccent = attributes.getBoolean(R.styleable.SolleZaBrandedViewStyle_is_accent_action,
                        false);
                // Recycled once the three values are read, so attributes must not be touched after
                // this.
                attributes.recycle();
                // Accent takes precedence: when is_accent_action is true, neither disable_selector
                // nor the tintListSet and colorFilterSet fields are consulted.
                if (isAccent) {
                    int i16 = stateB;
                    int i17 = i16 & 0x69;
                    int i18 = i16 ^ 0x69 | i17;
                    int i19 = (i17 & i18) + (i18 | i17);
                    stateA = i19 % 128;
                    if (i19 % 2 == 0) {
                        view.colorList = (ColorStateList) TintUtils.dispatch(new Object[]{context},
                                27165482, -27165482, (int) System.currentTimeMillis());
                        view.applyTint();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // colorList is assigned before applyTint is called, so applyTint sees the
                    // accent list fetched for this context.
                    view.colorList = (ColorStateList) TintUtils.dispatch(new Object[]{context},
                            27165482, -27165482, (int) System.currentTimeMillis());
                    view.applyTint();
                    int i20 = stateA;
                    int i21 = i20 & 0x3f;
                    int i22 = -(-(i20 | 0x3f));
                    int i23 = (i21 & i22) + (i22 | i21);
                    stateB = i23 % 128;
                    int i24 = i23 % 2;
                } else {
                    // When the selector is not disabled and no tint list is set yet, a list built
                    // from the light-color flag is installed, and break apply skips the color
                    // filter step.
                    if (!flag2) {
                        int i16 = stateB + 53;
                        stateA = i16 % 128;
                        if (i16 % 2 == 0) {
                            boolean tintListSet = view.tintListSet;
                            throw null;
                        }
                        if (!view.tintListSet) {
                            int i17 = stateB;
                            int i18 = (i17 ^ 0x3f) + ((i17 & 0x3f) << 1);
                            stateA = i18 % 128;
                            if (i18 % 2 == 0) {
                                view.colorList = (ColorStateList) TintUtils.dispatch(new Object[]{context,
                                        Boolean.valueOf(flag1)}, -861684529, 861684534, (int) System.currentTimeMillis());
                                view.applyTint();
                                int i19 = 98 / 0;
                            } else {
                                view.colorList = (ColorStateList) TintUtils.dispatch(new Object[]{context,
                                        Boolean.valueOf(flag1)}, -861684529, 861684534, (int) System.currentTimeMillis());
                                view.applyTint();
                            }
                            int i19 = stateB + 37;
                            stateA = i19 % 128;
                            int i20 = i19 % 2;
                            break apply;
                        }
                    }
                    // Reached when disable_selector is true or a tint list already exists. A color
                    // filter is requested only if none is set, and the view itself is passed along
                    // with the light-color flag.
                    if (!view.colorFilterSet) {
                        int i16 = stateB;
                        int i17 = i16 & 0x6b;
                        int i18 = -(-(i16 ^ 0x6b | i17));
                        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                        stateA = i19 % 128;
                        if (i19 % 2 == 0) {
                            TintUtils.dispatch(new Object[]{view, Boolean.valueOf(flag1)},
                                    -513500579, 513500580, (int) System.currentTimeMillis());
                            throw null;
                        }
                        TintUtils.dispatch(new Object[]{view, Boolean.valueOf(flag1)}, -513500579,
                                513500580, (int) System.currentTimeMillis());
                    }
                }
            }
        }
        // Every path that completes normally ends here, including the case with null attributes.
        int i8 = stateA;
        int i9 = (i8 ^ 2) + ((i8 & 2) << 1);
        int i10 = ~i9 + (i9 << 1);
        stateB = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 93 / 0;
        }
        return null;
    }

    private void initWithAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Packs the arguments in exactly the order applyStyle unpacks them, with defStyleAttr
        // boxed as an Integer.
        dispatch(new Object[]{this, context, attrs, Integer.valueOf(defStyleAttr)}, 2061970641, -2061970641,
                defStyleAttr);
    }
}
