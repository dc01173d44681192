/*
 * Binds the reference_point_properties_activity_layout layout, whose root must be a LinearLayout,
 * and exposes that root through getRoot and getLayout. Each public factory packs its arguments
 * into an Object array and passes it, with three int keys, to dispatch. dispatch turns the keys
 * into a selector and routes the call to one of three private Object[] handlers. write inflates
 * the layout, attaches it to the parent only when asked, and then binds the view by calling
 * dispatch again with the same keys as bind(View). bind checks the view and wraps it. The static
 * counter and index fields are shared by all calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ReferencePointPropertiesBinding implements ViewBinding {
    private static int counter = 1;
    private static int index;
    private final LinearLayout rootView;

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2 | i3;
        int i6 = i * 483 + i1 * 242 + (~i5 | ~(i3 | i4)) * -241 + (i | i1) * -482 + (~(i | i4) | ~(i1 | i5)) * 241;
        // A selector of 1 runs inflate(Object[]), 2 runs bind(Object[]), and any other value runs
        // write(Object[]). Each returns the binding typed as Object, which callers cast back.
        return i6 != 1 ? i6 != 2 ? write(os) : bind(os) : inflate(os);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = -2 - ~(index + 36);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // getRoot and getLayout both return the same stored rootView.
        LinearLayout layout = getLayout();
        int i3 = counter;
        int i4 = ((i3 | 0x64) << 1) - (i3 ^ 0x64) - 1;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return layout;
    }

    private ReferencePointPropertiesBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        int i3 = i2 % 128;
        index = i3;
        LinearLayout layout;
        if (i2 % 2 != 0) {
            layout = this.rootView;
            int i4 = 56 / 0;
        } else {
            layout = this.rootView;
        }
        int i4 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
        return layout;
    }

    private static Object inflate(Object[] objArr) {
        // Only the inflater is read from the array. The call below passes a null parent and false,
        // so the view is inflated without being attached.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ReferencePointPropertiesBinding binding = (ReferencePointPropertiesBinding) dispatch(
                new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1172378035, 1172378035,
                (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = i4 | 0x65;
        int i6 = (i5 << 1) - (~(i4 & 0x65) & i5);
        index = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    private static Object write(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing requires a non-null Boolean at index 2.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & ~0x5d | ~i1 & 0x5d) - ~-(-((i1 & 0x5d) << 1)) - 1;
        index = i2 % 128;
        View inflate;
        attach: {
            if (i2 % 2 != 0) {
                // attachToRoot is false, so inflate returns the layout's own root rather than the
                // parent. A parent, if given, only supplies layout parameters.
                inflate = layoutInflater.inflate(R.layout.reference_point_properties_activity_layout,
                        viewGroup, false);
                if (!booleanValue) {
                    // When the flag is false the view stays detached, and the parent may be null.
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.reference_point_properties_activity_layout,
                        viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            int i3 = index;
            int i4 = i3 & 0x7d;
            int i5 = ((i3 ^ 0x7d | i4) << 1) - ~-((i3 | 0x7d) & ~i4) - 1;
            counter = i5 % 128;
            int i6 = i5 % 2;
            // Reached only when the flag is true, so the parent must be non-null here.
            viewGroup.addView(inflate);
            int i7 = index;
            int i8 = (i7 & 0x33) + (i7 | 0x33);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        // Uses the same key pair as bind(View) to wrap the freshly inflated view.
        ReferencePointPropertiesBinding binding = (ReferencePointPropertiesBinding) dispatch(new Object[]{inflate},
                -877625095, 877625097, (int) System.currentTimeMillis());
        int i3 = index;
        int i4 = ((i3 | 0x65) << 1) - (i3 ^ 0x65);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = index + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A null view fails fast with a NullPointerException naming rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the view to be a LinearLayout; any other view type throws
        // ClassCastException.
        ReferencePointPropertiesBinding binding = new ReferencePointPropertiesBinding((LinearLayout) view);
        int i3 = index;
        int i4 = i3 & 0x13;
        int i5 = (i3 | 0x13) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static ReferencePointPropertiesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ReferencePointPropertiesBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1172378035, 1172378035, (int) System.currentTimeMillis());
    }

    public static ReferencePointPropertiesBinding inflate(LayoutInflater layoutInflater) {
        return (ReferencePointPropertiesBinding) dispatch(new Object[]{layoutInflater}, -967341100, 967341101, (int) System.currentTimeMillis());
    }

    public static ReferencePointPropertiesBinding bind(View view) {
        return (ReferencePointPropertiesBinding) dispatch(new Object[]{view}, -877625095, 877625097, (int) System.currentTimeMillis());
    }
}
