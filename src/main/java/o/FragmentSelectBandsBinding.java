/*
 * Builds the band-selection binding either from an inflater or from a view that is already
 * inflated, and checks that the required RecyclerView is present. The public factories box their
 * arguments into an Object array and route it through dispatch, using a fixed selector pair plus
 * the current time. inflateView forwards a null parent and false under the pair the three-argument
 * inflate uses. inflateWithParent then passes the inflated view on under the pair bind uses, so
 * both paths end in bindView, the only caller of the constructor. The static branchState and
 * branchSeed are shared by all instances and hold no view data.
 */
package o;

import android.widget.LinearLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the band selection layout. Its root is a LinearLayout, and it exposes the
 * RecyclerView found in it.
 */
public final class FragmentSelectBandsBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once in the constructor. It is never null, because bindView throws before construction
     * when the child is missing.
     */
    public final RecyclerView recyclerView;
    /**
     * Each write to branchState or branchSeed stores a value reduced with % 128.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    // Routes to the bind, plain inflate or inflate-with-parent implementation, chosen by the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        // The time value is the third selector, and each public factory fixes the other two.
        switch ((i * (-344)) + (i2 * (-344)) + (((~i6) | (~(i4 | i3))) * 345) + (((~(i | i5)) | (~(i4 | (~i3)))) * 345) + ((~(i6 | i3)) * 345)) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateView(objArr);
            default:
                return inflateWithParent(objArr);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 & 37) + (i2 | 37);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Delegates to getRootView, then updates branchState. The LinearLayout that comes back is
        // the one stored at construction.
        LinearLayout rootView = getRootView();
        int i5 = branchSeed;
        int i6 = i5 | 11;
        int i7 = i6 << 1;
        int i8 = -((~(i5 & 11)) & i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        branchState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 61 / 0;
        }
        return rootView;
    }

    private FragmentSelectBandsBinding(LinearLayout selectBandsRoot, RecyclerView recyclerView) {
        this.rootView = selectBandsRoot;
        this.recyclerView = recyclerView;
    }

    /**
     * The binding is not a View, so this method only returns the stored LinearLayout. It has no
     * link to View.getRootView.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 ^ 31;
        int i4 = (((i2 & 31) | i3) << 1) - i3;
        int i5 = i4 % 128;
        branchSeed = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        LinearLayout selectBandsRoot = this.rootView;
        int i6 = ((i5 | 115) << 1) - (i5 ^ 115);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return selectBandsRoot;
    }

    private static Object inflateView(Object[] objArr) {
        // Slot 0 must hold a LayoutInflater.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Passes a null parent with attach false. The addView branch is skipped, so the null
        // parent is safe here.
        FragmentSelectBandsBinding fragmentSelectBandsBinding = (FragmentSelectBandsBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -983503585, 983503585, (int) System.currentTimeMillis());
        int i4 = branchState;
        int i5 = i4 & 83;
        int i6 = i5 + ((i4 ^ 83) | i5);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return fragmentSelectBandsBinding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Slot 2 is unboxed and must not be null.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 | 99;
        int i4 = i3 << 1;
        int i5 = -((~(i2 & 99)) & i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchSeed = i6 % 128;
        View inflate;
        if (i6 % 2 == 0) {
            // Both branches inflate unattached; the caller's flag governs the addView below.
            inflate = layoutInflater.inflate(R.layout.fragment_select_bands, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.fragment_select_bands, viewGroup, false);
        }
        // A true flag needs a non-null viewGroup, because addView is called on it.
        if (booleanValue) {
            int i7 = branchSeed;
            int i8 = ((i7 ^ 24) + ((i7 & 24) << 1)) - 1;
            branchState = i8 % 128;
            int i9 = i8 % 2;
            // Attaching happens only here, after inflation with attach false, so the view is added
            // to the parent only once.
            viewGroup.addView(inflate);
            int i10 = branchState;
            int i11 = ((i10 & (~75)) | ((~i10) & 75)) + ((i10 & 75) << 1);
            branchSeed = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 2 % 3;
            }
        }
        // Forwards the inflated view under the same selector pair that bind(View) uses.
        FragmentSelectBandsBinding fragmentSelectBandsBinding = (FragmentSelectBandsBinding) dispatch(new Object[]{inflate}, -117711562, 117711563, (int) System.currentTimeMillis());
        int i13 = branchState;
        int i14 = i13 & 89;
        int i15 = i14 + ((i13 ^ 89) | i14);
        branchSeed = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
        return fragmentSelectBandsBinding;
    }

    private static Object bindView(Object[] objArr) {
        // The view passed in should be the layout's root, since the lookup below searches beneath
        // it.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 65;
        int i4 = ((i2 ^ 65) | i3) << 1;
        int i5 = -((i2 | 65) & (~i3));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchSeed = i6 % 128;
        int i7;
        RecyclerView recyclerView;
        if (i6 % 2 == 0) {
            // ViewBindings.findChildViewById searches the root's descendants and not the root
            // itself. A RecyclerView set as the root would therefore not be found.
            i7 = R.id.select_bands_recycler_view;
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i7);
            int i8 = 28 / 0;
        } else {
            // i7 keeps the id so the exception below can name the view that is missing.
            i7 = R.id.select_bands_recycler_view;
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i7);
        }
        int i9 = branchState;
        int i10 = ((i9 | 55) << 1) - (i9 ^ 55);
        branchSeed = i10 % 128;
        int i11 = i10 % 2;
        // A null result means no descendant has that id, for example because the layout was edited
        // or the wrong view was passed to bind.
        if (recyclerView != null) {
            // The root must be a LinearLayout. Any other view type fails the cast before the
            // binding is made.
            FragmentSelectBandsBinding fragmentSelectBandsBinding = new FragmentSelectBandsBinding((LinearLayout) view, recyclerView);
            int i12 = branchSeed;
            int i13 = i12 & 117;
            int i14 = ((i12 ^ 117) | i13) << 1;
            int i15 = -((i12 | 117) & (~i13));
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            branchState = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 95 / 0;
            }
            return fragmentSelectBandsBinding;
        }
        // The message joins the fixed prefix with getResourceName for the missing id, which is a
        // package-qualified name of the form package:id/name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i7)));
    }

    /**
     * With z true the root is added to viewGroup. With z false viewGroup only supplies layout
     * params.
     */
    public static FragmentSelectBandsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FragmentSelectBandsBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -983503585, 983503585, (int) System.currentTimeMillis());
    }

    /**
     * No parent and no attach. The root's own layout params from XML are not applied against a
     * container.
     */
    public static FragmentSelectBandsBinding inflate(LayoutInflater layoutInflater) {
        return (FragmentSelectBandsBinding) dispatch(new Object[]{layoutInflater}, 2117884921, -2117884919, (int) System.currentTimeMillis());
    }

    /**
     * Binds an existing root view. Throws NullPointerException naming the id if the RecyclerView
     * is absent.
     */
    public static FragmentSelectBandsBinding bind(View view) {
        return (FragmentSelectBandsBinding) dispatch(new Object[]{view}, -117711562, 117711563, (int) System.currentTimeMillis());
    }
}
