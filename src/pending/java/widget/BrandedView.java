/*
 * Reads two boolean style attributes when a BrandedView is built and sets the view's color filter
 * from them. Every constructor calls super and then dispatch, which passes its argument array
 * straight to applyStyle. applyStyle unpacks the view, context, attributes and default style,
 * reads the styled attributes, and sets either the accent filter or, when the view has no custom
 * filter, a light-or-dark filter. Two static counters, shared by all instances, are rewritten on
 * each call, and their parity decides the default of the light-color attribute.
 */
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class BrandedView extends ColorFilterView {

    /**
     * Starts at 1, so the first applyStyle call computes counter 38 and takes the even branch.
     */
    private static int sIndex = 1;
    private static int sState;

    public BrandedView(Context context) {
        super(context, null);
        // attrs is null here, so applyStyle ends before it reads any attribute or sets a filter.
        dispatch(new Object[]{this, context, null, 0}, -1051808767, 1051808767, 0);
    }

    public BrandedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dispatch(new Object[]{this, context, attrs, 0}, -1051808767, 1051808767, 0);
    }

    public BrandedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dispatch(new Object[]{this, context, attrs, defStyleAttr}, -1051808767, 1051808767, defStyleAttr);
    }

    // Reads the branded style attributes and applies the accent or light/dark color filter.
    private static Object applyStyle(Object[] args) {
        // args must hold the view, a Context, an AttributeSet or null, and a Number, in that
        // order; any other type throws ClassCastException at these casts.
        BrandedView view = (BrandedView) args[0];
        Context context = (Context) args[1];
        AttributeSet attrs = (AttributeSet) args[2];
        int defStyleAttr = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int counter = sIndex + 37;
        sState = counter % 128;
        styled: {
            if (counter % 2 != 0) {
                int trap = 51 / 0;
                if (attrs == null) {
                    break styled;
                }
            } else if (attrs == null) {
                // With no attributes, nothing is read and no filter is set; only the counter
                // update at the end runs.
                break styled;
            }
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.SolleZaBrandedViewStyle, defStyleAttr, 0);
            int lightColorIndex = R.styleable.SolleZaBrandedViewStyle_apply_light_color;
            int state = sState;
            int stateMask = state & 0x43;
            int stateMixed = state ^ 0x43 | stateMask;
            // stateNext equals stateMask plus stateMixed; with sState 38 that is 2 + 103 = 105,
            // which is odd, so a missing apply_light_color defaults to false.
            int stateNext = ((stateMask | stateMixed) << 1) - (stateMixed ^ stateMask);
            sIndex = stateNext % 128;
            boolean applyLightColor = stateNext % 2 == 0
                    ? typedArray.getBoolean(lightColorIndex, true)
                    : typedArray.getBoolean(lightColorIndex, false);
            boolean isAccentAction = typedArray.getBoolean(R.styleable.SolleZaBrandedViewStyle_is_accent_action, false);
            int index = sIndex;
            int indexMask = index & 0x4f;
            int indexShifted = (index ^ 0x4f | indexMask) << 1;
            int indexNegated = -((index | 0x4f) & ~indexMask);
            int indexNext = ((indexShifted | indexNegated) << 1) - (indexNegated ^ indexShifted);
            sState = indexNext % 128;
            int indexParity = indexNext % 2;
            // Both booleans are read before the array is recycled, because a recycled TypedArray
            // must not be used again.
            typedArray.recycle();
            // The accent filter takes priority over the light flag, and it is applied even when
            // the view already has a custom filter.
            if (isAccentAction) {
                int accentIndex = sIndex;
                int accentMask = accentIndex & 0x3f;
                int accentNext = ((accentIndex | 0x3f) & ~accentMask) - ~(accentMask << 1) - 1;
                sState = accentNext % 128;
                int accentParity = accentNext % 2;
                view.setColorFilter((ColorStateList) BrandColors.resolve(new Object[]{context},
                        27165482, -27165482, (int) System.currentTimeMillis()));
                int accentState = sState;
                int accentStateMask = accentState & 0x47;
                int accentStateNext = ((accentState | 0x47) & ~accentStateMask) - ~-(-(accentStateMask << 1)) - 1;
                sIndex = accentStateNext % 128;
                int accentStateParity = accentStateNext % 2;
            } else if (!view.hasCustomColorFilter) {
                int defaultState = sState;
                int defaultNext = (defaultState ^ 1) + ((defaultState & 1) << 1);
                sIndex = defaultNext % 128;
                int defaultParity = defaultNext % 2;
                view.setColorFilter((ColorStateList) BrandColors.resolve(new Object[]{view.getContext(),
                        Boolean.valueOf(applyLightColor)}, -861684529, 861684534, (int) System.currentTimeMillis()));
                int defaultIndex = sIndex;
                int defaultIndexMask = defaultIndex & 0x15;
                int defaultIndexOr = -(-(defaultIndex | 0x15));
                int defaultIndexNext = (defaultIndexMask ^ defaultIndexOr) + ((defaultIndexOr & defaultIndexMask) << 1);
                sState = defaultIndexNext % 128;
                int defaultIndexParity = defaultIndexNext % 2;
            }
        }
        int finalState = sState;
        int flipped = finalState ^ 0x69;
        int doubled = (finalState & 0x69 | flipped) << 1;
        int negFlipped = -flipped;
        int finalNext = (doubled ^ negFlipped) + ((doubled & negFlipped) << 1);
        sIndex = finalNext % 128;
        int finalParity = finalNext % 2;
        // Always returns null; callers see the result only through the view's color filter and the
        // static counters.
        return null;
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Makes the same call as the constructors, so each call reapplies the style and advances
        // the counters again.
        dispatch(new Object[]{this, context, attrs, defStyleAttr}, -1051808767, 1051808767, defStyleAttr);
    }

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        // key, check and salt are ignored, and every call goes to applyStyle.
        return applyStyle(args);
    }
}
