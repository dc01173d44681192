/*
 * Binds the null-color option layout, a ScrollView root holding the btnNullColor Button, to a
 * typed holder. The public inflate and from methods pack their arguments into an Object array and
 * pass it to dispatch with two key integers and the current time; dispatch then calls inflateRoot,
 * inflateIntoGroup or bindView. inflateRoot calls the three-argument inflate with a null parent.
 * inflateIntoGroup inflates the layout, adds it to the parent when asked, and then calls from.
 * bindView finds the button and builds the holder. Each method also rewrites the shared static
 * counters, and their parity decides whether a result is returned.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bindView, through the private constructor.
 */
public final class ColorChooserNullOptionBinding implements ViewBinding {

    private final ScrollView scrollView;

    // Branch state, updated on every call and checked before returning.
    private static int branchCounter = 0;
    /**
     * Both counters are static, so every instance and call shares them; each method writes one
     * from the other, reduced with % 128.
     */
    private static int lastBranch = 1;
    /**
     * This is never null, because bindView throws instead of building a holder without it.
     */
    public final Button button;

    @Override
    public View getRoot() {
        int i = branchCounter;
        int i2 = (i + 102) - 1;
        lastBranch = i2 % 128;
        ScrollView scrollView2 = getRootScrollView();
        int i3 = branchCounter;
        int i4 = i3 & 87;
        // (i3 & 87) + (i3 | 87) equals i3 + 87; with branchCounter 0 this gives 87, which is odd,
        // so the root is returned.
        int i5 = i4 + ((i3 ^ 87) | i4);
        lastBranch = i5 % 128;
        if (i5 % 2 != 0) {
            return scrollView2;
        }
        throw null;
    }

    private ColorChooserNullOptionBinding(ScrollView scrollView2, Button button2) {
        this.scrollView = scrollView2;
        this.button = button2;
    }

    public ScrollView getRootScrollView() {
        int i = branchCounter;
        int i2 = i & 83;
        int i3 = i | 83;
        // This evaluates to i + 83; with i = 0 the value 83 is odd, so the division is skipped.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        lastBranch = i4 % 128;
        ScrollView scrollView2 = this.scrollView;
        if (i4 % 2 == 0) {
            int unused = 37 / 0;
        }
        // The original branchCounter plus 55; from 0 this gives 55, which is odd, so the view is
        // returned.
        i += 55;
        lastBranch = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scrollView2;
    }


    public static ColorChooserNullOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ColorChooserNullOptionBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -299507370, 299507371, (int) System.currentTimeMillis());
    }


    private static Object inflateRoot(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i0 = lastBranch;
        // (a ^ b) + ((a & b) << 1) is a + b, so this is lastBranch + 65.
        int i1 = (i0 ^ 65) + ((i0 & 65) << 1);
        branchCounter = i1 % 128;
        ColorChooserNullOptionBinding inflate = inflate(layoutInflater, null, false);
        int i = lastBranch;
        int i2 = i & 25;
        int i4 = i | 25;
        // This is lastBranch + 25; with lastBranch 1 it gives 26, which is even, so the binding is
        // returned.
        int i3 = (i2 ^ i4) + ((i4 & i2) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return inflate;
        }
        throw null;
    }


    public static ColorChooserNullOptionBinding inflate(LayoutInflater layoutInflater) {
        return (ColorChooserNullOptionBinding) dispatch(new Object[]{layoutInflater}, 2114267923, -2114267923, (int) System.currentTimeMillis());
    }

    private static Object inflateIntoGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i0 = lastBranch + 91;
        branchCounter = i0 % 128;
        // Both arms make the same call with attachToRoot false, and any attaching is done
        // separately by addView below.
        View inflate = i0 % 2 != 0 ? layoutInflater.inflate(R.layout.color_chooser_popup_wrapper_option_null, viewGroup, false) : layoutInflater.inflate(R.layout.color_chooser_popup_wrapper_option_null, viewGroup, false);
        // The attach flag needs a non-null viewGroup, since addView is called on it.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i = lastBranch;
            // The expression -~x - 1 equals x, so this reduces to i + 67.
            int i2 = (i ^ 67) - ~((i & 67) << 1) - 1;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                boolean z = 3 % 3 != 0;
            }
        }
        ColorChooserNullOptionBinding from = from(inflate);
        int i4 = lastBranch;
        // This reduces to i + 5.
        int i5 = ((i4 | 6) << 1) - (i4 ^ 6) - 1;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return from;
        }
        throw null;
    }


    public static ColorChooserNullOptionBinding from(View view) {
        return (ColorChooserNullOptionBinding) dispatch(new Object[]{view}, 1301078206, -1301078204, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = branchCounter;
        int i2 = (((i | 66) << 1) - (i ^ 66)) - 1;
        lastBranch = i2 % 128;
        int i3 = R.id.btnNullColor;
        // The root view is cast to ScrollView, so the layout's root must be one.
        Button button2 = (Button) ViewBindings.findChildViewById(view, i3);
        if (button2 != null) {
            ColorChooserNullOptionBinding gap = new ColorChooserNullOptionBinding((ScrollView) view, button2);
            int i4 = branchCounter;
            // This equals i + 13.
            int i6 = (i4 & 13) - ~(i4 | 13) - 1;
            lastBranch = i6 % 128;
            int i7 = i6 % 2;
            return gap;
        }
        // The message names the missing child by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }


    // Routes to inflateIntoGroup, bindView or inflateRoot, selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i;
        // The key also depends on i3, which every caller sets to the current time; a key of 1
        // selects inflateIntoGroup, 2 selects bindView, and any other value selects inflateRoot.
        int key = i * -500 + i2 * -500 + (~(i4 | i) | ~(i5 | i2 | i3)) * 501 + ~(i4 | i5) * 1002 + ~(i5 | ~i3 | i2) * 501;
        switch (key) {
            case 1:
                return inflateIntoGroup(objArr);
            case 2:
                return bindView(objArr);
            default:
                return inflateRoot(objArr);
        }
    }
}
