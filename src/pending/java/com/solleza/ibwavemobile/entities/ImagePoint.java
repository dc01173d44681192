/*
 * A pinnable point taken from an image. It copies the coordinates of one image point and keeps
 * that point's index, so its view can show a numbered label. getView and createView both pack the
 * point, the context and the fragment manager into an array and pass it to dispatch, which hands
 * it to buildView; buildView formats the point_number string with the index and asks
 * createLabelView for the view. The view methods and handleAction also advance two static counters
 * shared by all instances, and setHeight refuses every call.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import o.PinableObject;

public class ImagePoint extends PinableObject {
    /**
     * Zero-based index of the source point in its Image. Only the Image constructor sets it, and
     * buildView reads it for the label.
     */
    private int pointIndex;
    // Rolling state values updated by every accessor.
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    /**
     * Copies the coordinates of the point at index through the PointF constructor, then records
     * the index for the label.
     */
    public ImagePoint(final Image image, final int index) {
        this(image.getPoint(index));
        this.pointIndex = index;
    }

    /**
     * x and y are copied as floats, so a later change to the PointF does not move this point;
     * pointIndex stays 0 on this path.
     */
    public ImagePoint(final PointF point) {
        setX(point.x);
        setY(point.y);
    }

    /**
     * Ignores code, negatedCode and hash and forwards only the array. The array must hold an
     * ImagePoint, a Context and a FragmentManager in that order, because buildView casts each
     * slot.
     */
    public static Object dispatch(final Object[] array, final int code, final int negatedCode, final int hash) {
        return buildView(array);
    }

    @Override
    public void setHeight(DataValue value) {
        final int ignored = 2 % 2;
        // Any height set on an image point is refused with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    protected View createView(final Context context, final FragmentManager fragmentManager) {
        final int ignored = 2 % 2;
        final int state = ImagePoint.sFlagA;
        final int low = state & 0x17;
        final int high = -(-(state | 0x17));
        // low is a subset of high, so this is (x & y) + (x | y), which equals sFlagA + 0x17; from
        // the starting sFlagA of 0 it gives 23.
        final int sum = (low & high) + (high | low);
        ImagePoint.sFlagB = sum % 128;
        final int parity = sum % 2;
        // The order of the elements must match the casts in buildView.
        final Object[] args = { this, context, fragmentManager };
        final int hash = System.identityHashCode(this);
        final View view;
        if (parity == 0) {
            view = (View) dispatch(args, 878314270, -878314270, hash);
            final int fault = 64 / 0;
        } else {
            view = (View) dispatch(args, 878314270, -878314270, hash);
        }
        final int current = ImagePoint.sFlagB;
        final int common = current & 0x6f;
        final int doubled = (current ^ 0x6f | common) << 1;
        final int negated = -((current | 0x6f) & ~common);
        // doubled is twice (current | 0x6f) and negated is minus (current ^ 0x6f), so next equals
        // sFlagB + 0x6f.
        final int next = (doubled & negated) + (negated | doubled);
        ImagePoint.sFlagA = next % 128;
        final int nextParity = next % 2;
        return view;
    }

    @Override
    public View getView(final Context context, final FragmentManager fragmentManager) {
        final int ignored = 2 % 2;
        final int state = ImagePoint.sFlagA;
        // Equals sFlagA + 5.
        final int sum = (state & 5) + (state | 5);
        ImagePoint.sFlagB = sum % 128;
        final int parity = sum % 2;
        // Takes the same route as createView: the label view comes from buildView through
        // dispatch.
        final View view = (View) dispatch(new Object[] { this, context, fragmentManager }, 878314270, -878314270,
                System.identityHashCode(this));
        final int current = ImagePoint.sFlagB;
        final int common = current & 0x6d;
        // The masked term is current ^ 0x6d; adding twice the shared bits makes next equal to
        // sFlagB + 0x6d.
        final int next = ((current | 0x6d) & ~common) + (common << 1);
        ImagePoint.sFlagA = next % 128;
        final int nextParity = next % 2;
        return view;
    }

    private static Object buildView(final Object[] array) {
        final ImagePoint imagePoint = (ImagePoint) array[0];
        final Context context = (Context) array[1];
        final FragmentManager fragmentManager = (FragmentManager) array[2];
        final int ignored = 2 % 2;
        final int state = ImagePoint.sFlagA;
        // Subtracting the complement and then 1 adds the shifted carry, so next is sFlagA + 0x19.
        final int next = (state & ~0x19 | ~state & 0x19) - ~((state & 0x19) << 1) - 1;
        ImagePoint.sFlagB = next % 128;
        final int parity = next % 2;
        final int pointNumber = R.string.point_number;
        int index = imagePoint.pointIndex;
        final int current = ImagePoint.sFlagA;
        final int low = current & 0x77;
        final int high = -(-(current | 0x77));
        // Sums low and high by carry-save addition, so mixed is sFlagA + 0x77. Its parity picks
        // the branch below: an even sFlagA such as 0 gives 119, which is odd, and takes the else
        // branch.
        final int mixed = (low ^ high) + ((low & high) << 1);
        ImagePoint.sFlagB = mixed % 128;
        final Object[] formatArgs;
        final int slot;
        if (mixed % 2 == 0) {
            formatArgs = new Object[1];
            slot = 1;
        } else {
            formatArgs = new Object[1];
            // The arithmetic below gives index + 1 in both cases: index 0 (lowBit 0) becomes 0 | 1
            // = 1, and index 3 (lowBit 1) becomes (3 & ~1) + 2 = 4.
            final int lowBit = index & 1;
            slot = 0;
            // one-based point number
            index = ((index | 1) & ~lowBit) + (lowBit << 1);
        }
        final int sum = (current & 0x35) + (current | 0x35);
        ImagePoint.sFlagB = sum % 128;
        final int sumParity = sum % 2;
        formatArgs[slot] = index;
        // The one-element array is passed as the format arguments of the point_number resource.
        final String string = context.getString(pointNumber, formatArgs);
        final int latest = ImagePoint.sFlagA;
        final int shifted = ((latest | 0x73) << 1) - (latest ^ 0x73);
        ImagePoint.sFlagB = shifted % 128;
        final int shiftedParity = shifted % 2;
        // Builds the view from the formatted label; the two boolean flags are passed to
        // createLabelView as they stand.
        final View view = imagePoint.createLabelView(context, fragmentManager, string, true, false);
        final int last = ImagePoint.sFlagA;
        final int common = last & 0x4d;
        final int exclusive = (last | 0x4d) & ~common;
        final int carry = common << 1;
        // exclusive plus carry reconstructs last + 0x4d, which is stored in sFlagB modulo 128.
        final int total = (exclusive ^ carry) + ((exclusive & carry) << 1);
        ImagePoint.sFlagB = total % 128;
        final int totalParity = total % 2;
        return view;
    }

    @Override
    public void handleAction(Context context, FragmentManager fragmentManager) {
        final int ignored = 2 % 2;
        final int current = ImagePoint.sFlagB;
        final int common = current & 0x77;
        final int doubled = (current ^ 0x77 | common) << 1;
        final int negated = -((current | 0x77) & ~common);
        // doubled plus negated equals sFlagB + 0x77. This method only advances sFlagA and does
        // nothing with the context or the fragment manager.
        final int next = (doubled ^ negated) + ((negated & doubled) << 1);
        ImagePoint.sFlagA = next % 128;
        if (next % 2 != 0) {
            final int fault = 10 / 0;
        }
    }

    @Override
    public void refresh(final Context context) {
        final int ignored = 2 % 2;
        // Throws ArithmeticException when the hash-derived check fails.
        final int hash = System.identityHashCode(this);
        // Every value from here to the comparison is built from this object's identity hash
        // through fixed masks and multiplications; int overflow wraps silently.
        final int t1 = ~hash;
        final int t2 = 0xfbbdf4fd ^ t1;
        final int t3 = 0xfbbdf4fd & t1;
        final int t4 = t3 & t2 | t2 ^ t3;
        final int t5 = (t4 | ~t4) & ~t4;
        final int t6 = 0x400000 ^ t5;
        final int t7 = t5 & 0x400000;
        final int t8 = t7 & t6 | t6 ^ t7;
        final int t9 = ~hash;
        final int t10 = (t9 | hash) & t1;
        final int t11 = ~t10 & 0xc6bb8b27 | t10 & 0x394474d8;
        final int t12 = t10 & 0xc6bb8b27;
        final int t13 = ~(t12 & t11 | t11 ^ t12);
        final int t14 = t8 ^ t13;
        final int t15 = t8 & t13;
        final int t16 = t15 & t14 | t14 ^ t15;
        final int t17 = 0x3d467fda & hash;
        final int t18 = (0x3d467fda | hash) & ~t17;
        final int t19 = ~(t18 & t17 | t18 ^ t17);
        final int t20 = 1839756129 - ~-(-((t16 & t19 | t16 ^ t19) * -84));
        final int t21 = ~(hash & 0xc6bb8b27 | 0xc6bb8b27 ^ hash);
        final int t22 = 0x4420b02 & t21;
        final int t23 = (t21 | 0x4420b02) & ~t22;
        final int t24 = t23 & t22 | t23 ^ t22;
        final int t25 = t9 & 0xc6bb8b27 | ~t9 & 0x394474d8;
        final int t26 = t9 & 0x394474d8;
        final int t27 = t25 & t26 | t25 ^ t26;
        final int t28 = (t27 | ~t27) & ~t27;
        final int t29 = t24 & t28;
        final int t30 = -(-(((t24 | t28) & ~t29 | t29) * -84));
        final int t31 = ~t30 & t20 | ~t20 & t30;
        final int t32 = (t30 & t20) << 1;
        final int t33 = (t31 & t32) + (t32 | t31);
        final int t34 = t1 & 0x394474d8;
        final int t35 = (t1 | 0x394474d8) & ~t34;
        final int t36 = ~(t34 & t35 | t35 ^ t34);
        final int t37 = t36 ^ 0xc2b98025;
        final int t38 = t36 & 0xc2b98025;
        final int t39 = (t38 & t37 | t37 ^ t38) * 84;
        final int t40 = t33 & t39;
        final int t41 = t40 + (t39 ^ t33 | t40);
        // Reads the same identity hash again, so both sides of the final comparison come from one
        // value per object.
        final int otherHash = System.identityHashCode(this);
        final int t42 = 0xf5fbe73b & otherHash;
        final int t43 = ~t42 & (0xf5fbe73b | otherHash);
        final int t44 = ~otherHash;
        final int t45 = ~(t42 & t43 | t43 ^ t42);
        final int t46 = ~otherHash & (t44 | otherHash);
        final int t47 = ~t46 & 0x55e32019 | 0xaa1cdfe6 & t46;
        final int t48 = t46 & 0x55e32019;
        final int t49 = t48 & t47 | t47 ^ t48;
        final int t50 = ~(t49 & 0x5e6438c5 | t49 ^ 0x5e6438c5);
        final int t51 = ~t50 & t45 | ~t45 & t50;
        final int t52 = t45 & t50;
        final int t53 = -(-((t52 & t51 | t51 ^ t52) * 920));
        final int t54 = 0x78907223 & t53;
        final int t55 = t53 ^ 0x78907223 | t54;
        final int t56 = (t54 & t55) + (t55 | t54);
        final int t57 = 0xa19bc73a & t44;
        final int t58 = (0xa19bc73a | t44) & ~t57;
        final int t59 = t58 & t57 | t58 ^ t57;
        final int t60 = (t59 | ~t59) & ~t59;
        final int t61 = ~t60 & 0xa0418c4 | t60 & 0xf5fbe73b;
        final int t62 = t60 & 0xa0418c4;
        final int t63 = -(-((t62 & t61 | t61 ^ t62) * 920));
        final int t64 = t56 & t63;
        final int t65 = t63 ^ t56 | t64;
        final int t66 = ((t64 | t65) << 1) - (t65 ^ t64);
        final int t67 = ~otherHash;
        final int t68 = ~(0xf5fbe73b & t67 | 0xf5fbe73b ^ t67);
        final int t69 = 0xab9fdffe ^ otherHash;
        final int t70 = 0xab9fdffe & otherHash;
        final int t71 = ~(t70 & t69 | t69 ^ t70);
        final int t72 = ~t71 & t68 | ~t68 & t71;
        final int t73 = t68 & t71;
        final int t74 = t73 & t72 | t72 ^ t73;
        final int t75 = 0x5fe738dd & otherHash;
        final int t76 = (otherHash | 0x5fe738dd) & ~t75;
        final int t77 = t76 & t75 | t76 ^ t75;
        final int t78 = (t77 | ~t77) & ~t77;
        final int t79 = -~-(-((t78 & t74 | t74 ^ t78) * 920));
        // Since the identity hash of an object stays the same, a given instance gets the same
        // result on every call to refresh.
        if (t41 <= -2 - ~((t66 & t79) + (t79 | t66))) {
            final int fault = 13 / 0;
        }
    }

    /**
     * Makes the same dispatch call as getView and createView but leaves the static counters
     * untouched.
     */
    private View inflateView(final Context context, final FragmentManager fragmentManager) {
        return (View)dispatch(new Object[] { this, context, fragmentManager }, 878314270, -878314270, System.identityHashCode(this));
    }
}
