/*
 * Shows images set by resource id or by bitmap as a circular, anti-aliased drawable, in a view
 * extending BaseImageView. Both constructors pack the view and its attribute set into an array and
 * pass it through dispatch to init. When attributes are present, init reads the android:src
 * resource, falling back to R.drawable.icon, and passes it to setImageResource. setImageResource
 * turns the id into a Bitmap via BitmapLoader.dispatch; it and setImageBitmap hand the bitmap to
 * setRoundedBitmapDrawable, which wraps it with RoundedDrawableFactory and installs it. Two static
 * counters shared by all instances advance on each call, and some parity checks throw.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;

public class RoundedImageView extends BaseImageView {
    // Counters whose parity decides the checks below; they carry no data.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * The last three arguments are ignored; args must hold the view at index 0 and an AttributeSet
     * or null at index 1, because init casts them in that order.
     */
    public static Object dispatch(Object[] args, int key, int base, int code) {
        return init(args);
    }

    public RoundedImageView(Context context) {
        super(context);
        // Passing null attributes makes init skip the resource lookup and only advance the
        // counters.
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = null;
        dispatch(args, -596048364, 596048364, System.identityHashCode(this));
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = attrs;
        dispatch(args, -596048364, 596048364, System.identityHashCode(this));
    }

    private static Object init(Object[] args) {
        RoundedImageView selfRef = (RoundedImageView) args[0];
        AttributeSet attrs = (AttributeSet) args[1];
        int zero = 2 % 2;
        // next is primaryCounter + 9; from the starting 0 that is 9, which is odd, so construction
        // proceeds, while an even value raises NullPointerException.
        int next = primaryCounter + 9;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (attrs != null) {
            int[] typedAttrs = new int[]{android.R.attr.src};
            Context ctx = selfRef.getContext();
            int current = secondaryCounter;
            int mixed = (current ^ 51) - ~((current & 51) << 1) - 1;
            primaryCounter = mixed % 128;
            // typedAttrs has one entry, so index 0 below refers to android.R.attr.src, and
            // R.drawable.icon is used when it is absent.
            TypedArray ta = ctx.obtainStyledAttributes(attrs, typedAttrs);

            int resId = ta.getResourceId(0, R.drawable.icon);

            selfRef.setImageResource(resId);
            int afterImage = secondaryCounter;
            int both = afterImage & 13;
            int xored = (afterImage | 13) & ~both;
            int carry = -(-(both << 1));
            int sum = (xored & carry) + (xored | carry);
            primaryCounter = sum % 128;
            int parity = sum % 2;
            // The TypedArray is recycled before the parity test on secondaryCounter + 13, so it is
            // released even when that test throws.
            ta.recycle();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // -2 - ~x equals x - 1, so after is primaryCounter + 37.
            int after = -2 - ~(primaryCounter + 38);
            secondaryCounter = after % 128;
            int afterParity = after % 2;
        }
        int last = primaryCounter + 49;
        secondaryCounter = last % 128;
        // last is primaryCounter + 49 and is checked after either branch; an even value ends
        // construction with throw null.
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * next is secondaryCounter + 17, since both - ~u - 1 equals both + u.
     */
    @Override
    public void setImageResource(int resId) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int both = current & 17;
        int next = both - ~(current ^ 17 | both) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] rawArgs = {getContext(), Integer.valueOf(resId)};
        // The result is cast to Bitmap, so any other returned type throws ClassCastException,
        // while null passes the cast and reaches the drawable wrapper.
        Bitmap result = (Bitmap) BitmapLoader.dispatch(rawArgs, -1468084733, 1468084733 + 8, resId);

        setRoundedBitmapDrawable(result);
        int after = secondaryCounter;
        int low = after & 95;
        int union = after ^ 95 | low;
        int sum = (low & union) + (union | low);
        primaryCounter = sum % 128;
        int afterParity = sum % 2;
    }

    private void setRoundedBitmapDrawable(Bitmap bitmap) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int both = current & 67;
        int xored = (current | 67) & ~both;
        int carry = both << 1;
        int next = (xored & carry) + (xored | carry);
        primaryCounter = next % 128;
        int parity = next % 2;
        RoundedDrawable wrapper = RoundedDrawableFactory.create(getResources(), bitmap);

        // The wrapper is made circular and anti-aliased before setImageDrawable installs it.
        wrapper.setCircular(true);

        int middle = primaryCounter;
        int union = middle | 51;
        int doubled = union << 1;
        int negated = -(~(middle & 51) & union);
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        secondaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        wrapper.setAntiAlias(true);

        setImageDrawable(wrapper);
        int after = secondaryCounter;
        int low = after & 125;
        int lowUnion = -(-(after ^ 125 | low));
        int sum = (low ^ lowUnion) + ((lowUnion & low) << 1);
        primaryCounter = sum % 128;
        int afterParity = sum % 2;
    }

    /**
     * Overriding this sends directly supplied bitmaps through the same circular wrapper; sum
     * afterwards is secondaryCounter + 25, and an odd value raises ArithmeticException after the
     * drawable is already set.
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 85) + ((current & 85) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        setRoundedBitmapDrawable(bitmap);
        int after = secondaryCounter;
        int low = after & 25;
        int sum = low - ~-(-(after ^ 25 | low)) - 1;
        primaryCounter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Runs the same init path as the constructors for the given attribute set.
     */
    private void applyAttributes(AttributeSet attributeSet) {
        Object[] rawArgs = {this, attributeSet};
        dispatch(rawArgs, -596048364, 596048364, System.identityHashCode(this));
    }
}
