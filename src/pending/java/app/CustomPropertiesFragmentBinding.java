/*
 * Binds a layout whose root is itself a CustomPropertiesView and exposes that view as the root
 * field. Both inflate overloads and bind call dispatch, which selects by the sum of its first two
 * keys: 1 goes to inflateDefault, 2 to inflateView and anything else to bindView. inflateDefault
 * forwards to inflateView with no parent. inflateView inflates, optionally adds the view to the
 * parent, then binds it, so every instance is built by bindView.
 */
package app;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CustomPropertiesFragmentBinding implements ViewBinding {
    private static int state = 1;
    private static int sequence;
    /**
     * Same object as rootView, because bindView passes the one cast view for both.
     */
    public final CustomPropertiesView root;
    private final CustomPropertiesView rootView;

    private CustomPropertiesFragmentBinding(CustomPropertiesView rootView1, CustomPropertiesView root2) {
        this.rootView = rootView1;
        this.root = root2;
    }

    /**
     * Returns the stored root with its concrete type; getRoot returns the same object typed as
     * View.
     */
    public CustomPropertiesView getRootView() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 58) + ((i1 & 58) << 1) - 1;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        CustomPropertiesView view = this.rootView;
        int i5 = i3 + 77;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Keys 1019205500 and -1019205498 sum to 2, selecting inflateView.
     */
    public static CustomPropertiesFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Object[] objArr = {layoutInflater, viewGroup, Boolean.valueOf(z)};
        int currentTimeMillis = (int) System.currentTimeMillis();
        return (CustomPropertiesFragmentBinding) dispatch(objArr, 1019205500, -1019205498, currentTimeMillis);
    }

    /**
     * Keys 951663995 and -951663994 sum to 1, selecting inflateDefault.
     */
    public static CustomPropertiesFragmentBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int currentTimeMillis = (int) System.currentTimeMillis();
        return (CustomPropertiesFragmentBinding) dispatch(objArr, 951663995, -951663994, currentTimeMillis);
    }

    /**
     * Keys 1356225373 and -1356225373 sum to 0, selecting bindView.
     */
    public static CustomPropertiesFragmentBinding bind(View view) {
        Object[] objArr = {view};
        int currentTimeMillis = (int) System.currentTimeMillis();
        return (CustomPropertiesFragmentBinding) dispatch(objArr, 1356225373, -1356225373, currentTimeMillis);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 45 | i1 & 45) << 1;
        int i3 = -(~i1 & 45 | i1 & ~45);
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Reads through getRootView rather than the field, so both accessors share one source.
        CustomPropertiesView rootView2 = getRootView();
        int i6 = sequence + 19;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return rootView2;
    }

    // Picks the implementation from a selector computed out of the three keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // Each term is a bitwise function of the three keys, and checked bit by bit their weighted
        // sum equals i + i2, so i8 is the key sum for any i3 and the time value passed by callers
        // never affects the choice.
        int i8 = i * -919 + i2 * -919 + (~(i6 | i3) | ~(i5 | i7 | i)) * 920 + (~i6 | ~(i4 | i7)) * 920
                + (~(i | i5 | i3) | (~(i2 | i4 | i3) | ~(i6 | i7))) * 920;
        return i8 != 1 ? i8 != 2 ? bindView(objArr) : inflateView(objArr) : inflateDefault(objArr);
    }

    private static Object inflateDefault(Object[] objArr) {
        Boolean b = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = state + 31;
        sequence = i1 % 128;
        // Both arms make the same call with parent null and attach false, so the result is an
        // unattached view bound through inflateView.
        CustomPropertiesFragmentBinding binding = (CustomPropertiesFragmentBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, b}, 1019205500, -1019205498,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, b}, 1019205500, -1019205498,
                (int) System.currentTimeMillis()));
        int i2 = sequence + 7;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // A true flag requires a non-null viewGroup, as addView is called on it.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = sequence + 81;
        state = i1 % 128;
        View view;
        l1: {
            if (i1 % 2 == 0) {
                // On this branch the inflater does not attach to the parent itself; a true flag
                // below adds the view once.
                view = layoutInflater.inflate(R.layout.custom_properties_fragment_layout, viewGroup, false);
                if (!booleanValue) {
                    break l1;
                }
            } else {
                view = layoutInflater.inflate(R.layout.custom_properties_fragment_layout, viewGroup, false);
                if (!booleanValue) {
                    break l1;
                }
            }
            int i2 = state;
            int i3 = i2 ^ 121;
            int i4 = -(-((i2 & 121) << 1));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
        }
        // Keys cancel to 0, routing the inflated view to bindView.
        CustomPropertiesFragmentBinding binding = (CustomPropertiesFragmentBinding) dispatch(new Object[]{view},
                1356225373, -1356225373, (int) System.currentTimeMillis());
        int i6 = state;
        int i7 = i6 & 97;
        int i8 = i6 | 97;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = -2 - ~(state + 98);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A null input is rejected with the message rootView before the cast is attempted.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookups are made; the only requirement is that the view be a
        // CustomPropertiesView, else this cast throws ClassCastException.
        CustomPropertiesView rootView1 = (CustomPropertiesView) view;
        CustomPropertiesFragmentBinding binding = new CustomPropertiesFragmentBinding(rootView1, rootView1);
        int i3 = sequence;
        int i4 = ((i3 | 109) << 1) - (i3 ^ 109);
        state = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
