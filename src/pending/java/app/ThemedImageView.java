/*
 * Sets up an image view whose color filter is a color state list that TintUtils builds for the
 * view's context. Every constructor runs the superclass constructor, then sends the view and
 * context through the static dispatcher to applyColorFilter. applyColorFilter casts them back,
 * fetches the list and passes it to setColorFilter. Two static counters, shared by all instances,
 * are rewritten modulo 128 around that call, and their values never change what it does.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import o.TintUtils;

public class ThemedImageView extends ColorFilterImageView {
    private static int stateA = 1;
    private static int stateB;

    // Entry point of the view initialization; the integer arguments are not used.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return applyColorFilter(args);
    }

    public ThemedImageView(Context context) {
        super(context, null);
        // Attributes are not passed on, because the color filter depends only on the context.
        initColorFilter(context);
    }

    public ThemedImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initColorFilter(context);
    }

    public ThemedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initColorFilter(context);
    }

    private static Object applyColorFilter(Object[] args) {
        ThemedImageView view = (ThemedImageView) args[0];
        // Only the context is forwarded to TintUtils. The view is used solely as the receiver of
        // setColorFilter.
        Object[] colorArgs = {(Context) args[1]};
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x23;
        int i3 = -(-(i1 | 0x23));
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        view.setColorFilter((ColorStateList) TintUtils.dispatch(colorArgs, 328082296, -328082294,
                (int) System.currentTimeMillis()));
        int state = stateB;
        // This works out to stateB + 34 - 1. For example, stateB 5 gives ((5|34)<<1) - (5^34) - 1
        // = 78 - 39 - 1 = 38.
        int i6 = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private void initColorFilter(Context context) {
        dispatch(new Object[]{this, context}, -1794065491, 1794065491, System.identityHashCode(this));
    }
}
