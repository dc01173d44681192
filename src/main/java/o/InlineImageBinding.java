/*
 * Binds a layout whose root is a LinearLayout containing a ScrollView found by
 * R.id.fragment_container. Public factories call dispatch with two keys and the current time. Its
 * selector sends 1 to inflateImpl, 2 to bindImpl, and anything else to inflateDetachedImpl. The
 * inflating workers inflate without attaching, add the view to the parent if asked, and re-enter
 * dispatch to bind the result. Every method updates the static readIndex and writeIndex fields,
 * and each value is stored modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InlineImageBinding implements ViewBinding {
    /**
     * This is the root view cast to LinearLayout, returned by getRootLayout and getRoot.
     */
    private final LinearLayout layout;
    /**
     * This is the required ScrollView child, never null once a binding exists.
     */
    public final ScrollView scrollView;

    private static int readIndex = 1;
    private static int writeIndex;

    private static Object inflateDetachedImpl(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int index = writeIndex;
        int i1 = (index ^ 1 | index & 1) << 1;
        int i2 = -(~index & 1 | index & ~1);
        int i3 = (i1 & i2) + (i2 | i1);
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        // These are the keys inflate uses, with a null parent and false, so no parent is ever
        // involved.
        InlineImageBinding binding = (InlineImageBinding) dispatch(new Object[]{inflater, null,
                Boolean.valueOf(false)}, -726397049, 726397050, (int) System.currentTimeMillis());
        int index1 = writeIndex;
        int i5 = (index1 ^ 0x4c) + ((index1 & 0x4c) << 1) - 1;
        readIndex = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup group = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int index = readIndex;
        int i1 = ((index | 0x6f) << 1) - (~index & 0x6f | index & ~0x6f);
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attachToParent false makes the returned view the layout root. It is added
        // to group by hand only when requested, and group must then be non-null.
        View view = inflater.inflate(R.layout.layers_popup, group, false);
        if (attachToParent) {
            int index1 = writeIndex;
            int i3 = (index1 ^ 0x37) + ((index1 & 0x37) << 1);
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            group.addView(view);
            int index2 = writeIndex;
            int i5 = ((index2 | 0x20) << 1) - (index2 ^ 0x20) - 1;
            readIndex = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 % 4;
            }
        }
        // These keys match bind, so a freshly inflated view gets the same ScrollView lookup as a
        // caller-supplied one.
        InlineImageBinding binding = (InlineImageBinding) dispatch(new Object[]{view}, -801299165, 801299167,
                (int) System.currentTimeMillis());
        int index3 = writeIndex;
        int i3 = index3 & 0x5b;
        int i4 = i3 + (index3 ^ 0x5b | i3);
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int index = writeIndex;
        int i1 = (index ^ 0x6b) - ~((index & 0x6b) << 1) - 1;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.fragment_container;
        ScrollView container = (ScrollView) ViewBindings.findChildViewById(view, id);
        // A missing child throws NullPointerException naming the resource. A child of another type
        // under that id fails the ScrollView cast instead.
        if (container == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout, so any other root type throws ClassCastException.
        InlineImageBinding binding = new InlineImageBinding((LinearLayout) view, container);
        int index1 = readIndex;
        int i3 = index1 & 0x31;
        int i4 = ((index1 ^ 0x31 | i3) << 1) - ~-((index1 | 0x31) & ~i3) - 1;
        writeIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    // Routes to inflate, detached inflate or bind depending on the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        int i5 = i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470;
        // A selector of 1 goes to inflateImpl, 2 goes to bindImpl, and other values go to
        // inflateDetachedImpl.
        return i5 != 1 ? i5 != 2 ? inflateDetachedImpl(objArr) : bindImpl(objArr) : inflateImpl(objArr);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int index = readIndex;
        int i1 = (index ^ 0x13) + ((index & 0x13) << 1);
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // This returns the same layout field that getRootLayout exposes.
        LinearLayout rootLayout = getRootLayout();
        int index1 = readIndex;
        int i2 = index1 & 0x39;
        int i3 = ((index1 ^ 0x39 | i2) << 1) - ((index1 | 0x39) & ~i2);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private InlineImageBinding(LinearLayout linearLayout, ScrollView scrollView) {
        this.layout = linearLayout;
        this.scrollView = scrollView;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int index = writeIndex;
        int i1 = index & 0x7b;
        int i2 = i1 + (index ^ 0x7b | i1);
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.layout;
    }

    /**
     * Pass a null viewGroup only with z false, because z true leads to group.addView.
     */
    public static InlineImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (InlineImageBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -726397049,
                726397050, (int) System.currentTimeMillis());
    }

    /**
     * Only the inflater is packed, so the handling worker reads only objArr[0].
     */
    public static InlineImageBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (InlineImageBinding) dispatch(new Object[]{layoutInflater}, -300320996, 300320996,
                (int) System.currentTimeMillis());
    }

    /**
     * The view must be a non-null LinearLayout containing the required ScrollView.
     */
    public static InlineImageBinding bind(View view) {
        return (InlineImageBinding) dispatch(new Object[]{view}, -801299165, 801299167,
                (int) System.currentTimeMillis());
    }
}
