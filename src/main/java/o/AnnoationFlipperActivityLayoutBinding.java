/*
 * Builds a view binding for a layout whose root is a LinearLayout holding two ImageButtons and a
 * ViewPager. The public inflate, create and bind methods each pack their arguments into an
 * Object[] and pass it to dispatch. dispatch computes a selector from its three int arguments and
 * calls one of the private *Internal methods. The create path reaches the inflate path with no
 * parent, the inflate path inflates the layout and then goes through dispatch again to bind, and
 * binding looks up each child by id. Every method also rewrites the static counters sIndex and
 * sVersion, which all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnoationFlipperActivityLayoutBinding implements ViewBinding {
    // Counters driven by the scrambled control-flow arithmetic below
    private static int sIndex = 1;
    public final ImageButton nextButton;
    public final ImageButton prevButton;
    /**
     * Returned by getRoot through getRootLayout.
     */
    private final LinearLayout rootLayout;
    public final ViewPager viewPager;
    /**
     * Static, so every binding instance and every entry point reads and overwrites the same value,
     * always as some arithmetic result taken modulo 128.
     */
    private static int sVersion;

    @Override
    public View getRoot() {
        int index = sIndex;
        int i1 = index ^ 0x5b;
        int i2 = (index & 0x5b | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        sVersion = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout obj = getRootLayout();
        int i6 = sIndex + 119;
        sVersion = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 49 / 0;
        }
        return obj;
    }

    /**
     * Only bindInternal calls this, and only after all three child lookups returned non-null
     * views, so the public view fields are set when an instance exists.
     */
    private AnnoationFlipperActivityLayoutBinding(LinearLayout linearLayout, ImageButton button, ImageButton button2, ViewPager viewPager) {
        this.rootLayout = linearLayout;
        this.prevButton = button;
        this.nextButton = button2;
        this.viewPager = viewPager;
    }

    public LinearLayout getRootLayout() {
        int index = sIndex;
        int i1 = (index & ~9 | ~index & 9) + ((index & 9) << 1);
        sVersion = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }


    /**
     * objArr[0] must be a LayoutInflater; it is repacked with a null parent and attach set to
     * false and sent through dispatch with the same first two constants that inflate uses.
     */
    private static Object createInternal(Object[] objArr) {
        LayoutInflater from = (LayoutInflater) objArr[0];
        int i = sIndex + 45;
        sVersion = i % 128;
        int i2 = i % 2;
        AnnoationFlipperActivityLayoutBinding inflate = (AnnoationFlipperActivityLayoutBinding) dispatch(new Object[]{from, null, Boolean.valueOf(false)}, 504310854, -504310852, (int) System.currentTimeMillis());
        int i3 = sVersion;
        int i4 = i3 & 3;
        int i5 = ((3 | i3) & ~i4) - ~(i4 << 1) - 1;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * objArr holds the inflater, the parent (may be null) and a Boolean attach flag, in that
     * order.
     */
    private static Object inflateInternal(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i1 = sVersion;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false lets the parent supply layout params without adding
        // the view; attaching is done separately below, and only when asked.
        View inflate = layoutInflater.inflate(R.layout.annoation_flipper_activity_layout, viewGroup, false);
        // When the flag is true the parent must be non-null, because addView is called on it.
        if (booleanValue) {
            int i4 = sVersion;
            int i5 = i4 & 0x1d;
            int i6 = -(-(i4 ^ 0x1d | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = sVersion;
            int i10 = i9 & 3;
            int i11 = i10 + (i9 ^ 3 | i10);
            sIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        // The inflated root is passed back through dispatch with the same constants bind uses, so
        // a missing child fails here with the same exception.
        AnnoationFlipperActivityLayoutBinding bind = (AnnoationFlipperActivityLayoutBinding) dispatch(new Object[]{inflate}, 703410910, -703410909, (int) System.currentTimeMillis());
        int index = sIndex;
        int i13 = ((index | 0x17) << 1) - (~index & 0x17 | index & ~0x17);
        sVersion = i13 % 128;
        int i14 = i13 % 2;
        return bind;
    }

    /**
     * objArr[0] is the root view; it must be a LinearLayout, since it is cast to one when the
     * binding is built.
     */
    private static Object bindInternal(Object[] objArr) {
        View view = (View) objArr[0];
        int i1 = sVersion;
        int i2 = i1 & 0x59;
        int i3 = (i1 ^ 0x59 | i2) << 1;
        int i4 = -((i1 | 0x59) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        // id always holds the id of the last lookup, so when a lookup fails the message below
        // names the child that was not found.
        int id = R.id.left_nav;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        int index = sIndex;
        int i7 = index ^ 0x33;
        int i8 = ((index & 0x33 | i7) << 1) - ~-i7 - 1;
        int i9 = i8 % 128;
        sVersion = i9;
        int i10 = i8 % 2;
        if (imageButton != null) {
            int i11 = (i9 ^ 0x66) + ((i9 & 0x66) << 1);
            int i12 = ~i11 + (i11 << 1);
            sIndex = i12 % 128;
            int i13 = i12 % 2;
            id = R.id.right_nav;
            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (imageButton2 != null) {
                int index2 = sIndex;
                int i14 = ((index2 | 0x43) << 1) - (index2 ^ 0x43);
                sVersion = i14 % 128;
                if (i14 % 2 != 0) {
                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewPager);
                    throw null;
                }
                id = R.id.viewPager;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, id);
                if (viewPager != null) {
                    AnnoationFlipperActivityLayoutBinding binding = new AnnoationFlipperActivityLayoutBinding((LinearLayout) view, imageButton, imageButton2, viewPager);
                    int index3 = sIndex;
                    int i15 = index3 & 0x23;
                    int i16 = ((index3 | 0x23) & ~i15) - ~-(-(i15 << 1)) - 1;
                    sVersion = i16 % 128;
                    int i17 = i16 % 2;
                    return binding;
                }
            }
        }
        // Reached when any lookup returns null. For example, if left_nav is found but right_nav is
        // not, id is R.id.right_nav and that resource's name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The parent and attach flag are passed through unchanged to the inflate path.
     */
    public static AnnoationFlipperActivityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (AnnoationFlipperActivityLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 504310854, -504310852, (int) System.currentTimeMillis());
    }

    /**
     * Takes no parent, so the view is never attached to anything.
     */
    public static AnnoationFlipperActivityLayoutBinding create(LayoutInflater layoutInflater) {
        return (AnnoationFlipperActivityLayoutBinding) dispatch(new Object[]{layoutInflater}, -1306338665, 1306338665, (int) System.currentTimeMillis());
    }

    /**
     * The view must already contain left_nav, right_nav and viewPager children, or a
     * NullPointerException naming the missing id is thrown.
     */
    public static AnnoationFlipperActivityLayoutBinding bind(View view) {
        return (AnnoationFlipperActivityLayoutBinding) dispatch(new Object[]{view}, 703410910, -703410909, (int) System.currentTimeMillis());
    }


    // Picks bind (1), inflate (2) or create (otherwise) from a value computed out of the arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The selector comes only from integer arithmetic on i, i2 and i3. Each public entry point
        // passes a fixed pair for i and i2, and the current time truncated to an int for i3.
        int notI2 = ~i2;
        int selector = i * -167 + i2 * -167 + (~(~i | notI2) | ~(notI2 | i3)) * 336 + (~(i2 | i) | ~(i | i3)) * -168
                + (~(i | ~i3) | notI2) * 168;
        // Any selector other than 1 or 2 goes to createInternal, which reads only objArr[0] as a
        // LayoutInflater.
        return selector != 1 ? selector != 2 ? createInternal(objArr) : inflateInternal(objArr) : bindInternal(objArr);
    }

}
