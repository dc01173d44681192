/*
 * Binds the actionbar_title_text_view layout, which is a root LinearLayout holding two title
 * TextViews. The public factories inflate, inflateRoot and bind all go through dispatch, which
 * routes each call to one private implementation. inflateRoot chains into the inflate path, and
 * the inflate path chains into bind, so every route ends in bindImpl building the instance. Two
 * static counters are shared by all instances and rewritten on each call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class ViewHolderBinding implements ViewBinding {
    /**
     * Static state shared by every method and instance; each method overwrites one or both
     * counters with a value reduced modulo 128.
     */
    private static int dispatchCounter;

    private static int dispatchState = 1;

    private final LinearLayout rootView;

    public final TextView actionBarTitleTextView1;

    public final TextView actionBarTitleTextView2;

    /**
     * Holds the same LinearLayout as rootView, since bindImpl passes the root for both.
     */
    public final LinearLayout container;

    // Picks the factory variant from the selector arguments; the last one only adds noise.
    public static Object dispatch(Object[] objArr, int m, int m2, int m3) {
        // The selector works out to m + m2, which was checked over every bit combination. inflate
        // passes 199436936 and -199436934, giving 2 and inflateWithGroup. inflateRoot gives
        // 463577750 - 463577749 = 1 and inflateRootImpl. bind gives 0 and bindImpl, which also
        // handles any other sum.
        int i3 = ~m;
        int i4 = ~(i3 | m3);
        int i5 = ~m2;
        int i6 = ~m3;
        int i7 = m * 141 + m2 * -139 + (~(i3 | m2) | i4) * -280 + (i4 | ~(i5 | m3)) * 140
                + (~(m | (i6 | i5)) | (~(m2 | (i3 | i6)) | ~(i3 | i5 | m3))) * 140;
        return i7 != 1 ? i7 != 2 ? bindImpl(objArr) : inflateWithGroup(objArr) : inflateRootImpl(objArr);
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as View to meet the ViewBinding
     * contract.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = dispatchCounter + 100;
        int i3 = ~i2 + (i2 << 1);
        dispatchState = i3 % 128;
        if (i3 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout root = getRootLayout();
        int i4 = dispatchState;
        int i5 = (i4 | 115) << 1;
        int i6 = -(i4 ^ 115);
        int i7 = (i5 & i6) + (i6 | i5);
        dispatchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return root;
    }

    private ViewHolderBinding(LinearLayout linearLayout, TextView textView, TextView textView2, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.actionBarTitleTextView1 = textView;
        this.actionBarTitleTextView2 = textView2;
        this.container = linearLayout2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = dispatchCounter;
        int i3 = i2 & 41;
        int i4 = -(-(i2 ^ 41 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        dispatchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    private static Object inflateRootImpl(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = ((i2 ^ 107 | i2 & 107) << 1) - ~-(~i2 & 107 | i2 & ~107) - 1;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Reuses the group path with a null parent and attachToParent false (the selector sums to
        // 2), so the root is inflated detached and then bound.
        ViewHolderBinding binding = (ViewHolderBinding) dispatch(new Object[]{inflater, null, false}, 199436936, -199436934, (int) System.currentTimeMillis());
        int i5 = dispatchState;
        int i6 = i5 & 87;
        int i7 = (i5 ^ 87 | i6) << 1;
        int i8 = -((i5 | 87) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        dispatchCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateWithGroup(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup parent = (ViewGroup) objArr[1];
        boolean attachToParent = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = i2 & 7;
        int i4 = ((i2 ^ 7 | i3) << 1) - ~-((i2 | 7) & ~i3) - 1;
        dispatchCounter = i4 % 128;
        int i5 = i4 % 2;
        // With attachToRoot false, inflate returns the layout's own root rather than parent, and
        // bindImpl needs that root as its LinearLayout. Attaching is then done by hand, and only
        // when asked.
        View root = inflater.inflate(R.layout.actionbar_title_text_view, parent, false);
        if (attachToParent) {
            int i6 = dispatchState;
            int i7 = i6 & 17;
            int i8 = ((i6 | 17) & ~i7) - ~-(-(i7 << 1)) - 1;
            dispatchCounter = i8 % 128;
            int i9 = i8 % 2;
            parent.addView(root);
            int i10 = dispatchCounter;
            int i11 = ((i10 | 84) << 1) - (i10 ^ 84);
            int i12 = ~i11 + (i11 << 1);
            dispatchState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 4 / 2;
            }
        }
        // The selector sums to 0 here, so the freshly inflated root goes to bindImpl.
        ViewHolderBinding binding = (ViewHolderBinding) dispatch(new Object[]{root}, 1511332473, -1511332473, (int) System.currentTimeMillis());
        int i14 = dispatchCounter;
        int i15 = i14 & 73;
        int i16 = i15 + (i14 ^ 73 | i15);
        dispatchState = i16 % 128;
        if (i16 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = (i2 & 9) - ~(i2 | 9) - 1;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        // id always holds the last id looked up, so the exception below names whichever view was
        // missing.
        int id = R.id.actionBarTitleTextView1;
        // ViewSearch checks only the root's children and their subtrees, never the root view
        // itself.
        TextView textView = (TextView) ViewSearch.findById(view, id);
        // Breaking out of this labelled block skips construction and falls through to the
        // missing-view exception.
        missingView: {
            if (textView != null) {
                int i5 = dispatchCounter;
                int i6 = i5 & 69;
                int i7 = i6 - ~-(-(i5 ^ 69 | i6)) - 1;
                dispatchState = i7 % 128;
                TextView textView2;
                if (i7 % 2 == 0) {
                    id = R.id.actionBarTitleTextView2;
                    textView2 = (TextView) ViewSearch.findById(view, id);
                    int i8 = 8 / 0;
                    if (textView2 == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.actionBarTitleTextView2;
                    textView2 = (TextView) ViewSearch.findById(view, id);
                    if (textView2 == null) {
                        break missingView;
                    }
                }
                // The root must be a LinearLayout; a hierarchy with any other root type fails here
                // with a ClassCastException.
                LinearLayout layout = (LinearLayout) view;
                ViewHolderBinding viewHolderBinding = new ViewHolderBinding(layout, textView, textView2, layout);
                int i9 = -2 - ~(dispatchState + 24);
                dispatchCounter = i9 % 128;
                int i10 = i9 % 2;
                return viewHolderBinding;
            }
        }
        // getResourceName turns the failing id into its full package:type/name string for the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates the layout using viewGroup as its parent, and adds the result to viewGroup only
     * when z is true.
     */
    public static ViewHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ViewHolderBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 199436936, -199436934, (int) System.currentTimeMillis());
    }

    /**
     * Inflates the layout with no parent and leaves it unattached.
     */
    public static ViewHolderBinding inflateRoot(LayoutInflater layoutInflater) {
        return (ViewHolderBinding) dispatch(new Object[]{layoutInflater}, 463577750, -463577749, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated hierarchy; it throws NullPointerException if either title view is
     * absent.
     */
    public static ViewHolderBinding bind(View view) {
        return (ViewHolderBinding) dispatch(new Object[]{view}, 1511332473, -1511332473, (int) System.currentTimeMillis());
    }
}
