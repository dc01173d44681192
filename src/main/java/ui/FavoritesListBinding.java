/*
 * Holds the views of the favorites_list_floating_view layout: a root LinearLayout, the
 * favorites_list_button LinearLayout and the favorites_list_icon ImageView. The public inflate and
 * bind methods pack their arguments into an Object array and pass it through dispatch, which picks
 * inflateDefault, inflateWithParent or bindView from its three int arguments. Inflating a view
 * ends in bindView, which looks up both children by id and either builds the binding or throws an
 * exception naming the missing id. The static sequence and flags fields are rewritten by the
 * getters and private helpers and are shared across all instances.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FavoritesListBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; bindView stores the
     * bound view itself here.
     */
    private final LinearLayout rootLayout;
    /**
     * Static counters shared by every instance, starting at 1 and 0, and reassigned as a side
     * value on most calls.
     */
    private static int sequence = 1;
    private static int flags = 0;
    /**
     * The child with id favorites_list_button, not the root.
     */
    public final LinearLayout favoritesList;
    public final ImageView favoritesListIcon;

    // Routes to bindView (1), inflateDefault (2) or inflateWithParent (any other value)
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch value depends only on i, i2 and i3; callers pass a fixed pair for i and i2
        // and the current time or the click index for i3.
        int i4 = ~i3;
        int i5 = i4 | i;
        int i6 = ~i2;
        int i7 = ~i;
        switch (i * -51 + i2 * 53 + (~(i5 | i2)) * 52 + ((~i5) | ((~(i6 | i)) | (~(i6 | i4)))) * -52
                + ((~(i7 | i2)) | (~(i4 | i7))) * 52) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateDefault(objArr);
            default:
                return inflateWithParent(objArr);
        }
    }

    /**
     * Supplies the ViewBinding root by delegating to getRootLayout.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence;
        // Since (a ^ b) | (a & b) equals a | b, these three lines reduce to i5 = sequence + 45
        // before it is stored modulo 128.
        int i3 = ((i2 ^ 45) | (i2 & 45)) << 1;
        int i4 = -(((~i2) & 45) | (i2 & (~45)));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flags = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i7 = sequence + 5;
        flags = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Only bindView calls this, after both child lookups have returned non-null views.
     */
    private FavoritesListBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView) {
        this.rootLayout = linearLayout;
        this.favoritesList = linearLayout2;
        this.favoritesListIcon = imageView;
    }
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flags;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with flags at 0 this stores 55 in sequence.
        int i3 = ((i2 | 55) << 1) - (i2 ^ 55);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i2 + 75;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
        return linearLayout;
    }
    private static Object inflateDefault(Object[] objArr) {
        Object inflateWithParent;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = flags;
        int i3 = (((i2 | 99) << 1) - (i2 ^ 99));
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            // Both branches make the same call: no parent and no attaching.
            inflateWithParent = dispatch(new Object[]{layoutInflater, null, false}, 774771833, -774771833, (int) System.currentTimeMillis());
        } else {
            inflateWithParent = dispatch(new Object[]{layoutInflater, null, false}, 774771833, -774771833, (int) System.currentTimeMillis());
        }
        FavoritesListBinding binding = (FavoritesListBinding) inflateWithParent;
        int i4 = sequence;
        flags = (((i4 | 113) << 1) - (i4 ^ 113)) % 128;
        int i5 = ((i4 | 113) << 1) - (i4 ^ 113);
        int i6 = i5 % 2;
        return binding;
    }
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing throws NullPointerException if the third element is null.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = flags;
        int i3 = i2 & 71;
        // (a | b) & ~(a & b) is a ^ b, and adding (a & b) << 1 gives a + b, so i4 is flags + 71.
        int i4 = ((i2 | 71) & (~i3)) + (i3 << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Inflates with the parent so its layout params apply, but with attachToRoot false; the
        // view is added by hand below only when the caller asked for it.
        View inflate = layoutInflater.inflate(R.layout.favorites_list_floating_view, viewGroup, false);
        if (booleanValue) {
            int i6 = flags;
            int i7 = i6 & 53;
            int i8 = ((i6 ^ 53) | i7) << 1;
            int i9 = -((i6 | 53) & (~i7));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            sequence = i10 % 128;
            if (i10 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int i11 = sequence;
            int i15 = ((i11 & (~35)) | ((~i11) & 35)) - (~((i11 & 35) << 1)) - 1;
            flags = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 4 % 4;
            }
        }
        // Binds the new root through dispatch, using the same int pair that bind(View) uses.
        FavoritesListBinding binding = (FavoritesListBinding) dispatch(new Object[]{inflate}, -1420290157, 1420290158, (int) System.currentTimeMillis());
        int i12 = sequence;
        int i13 = (i12 & 25) + (i12 | 25);
        flags = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return binding;
    }
    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 11) + (i2 | 11);
        flags = i3 % 128;
        int i4 = i3 % 2;
        // i5 holds the id being looked up, so the exception below can name whichever view was
        // missing.
        int i5 = R.id.favorites_list_button;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i5);
        int i6 = ((((sequence ^ 37) | (sequence & 37)) << 1) - (((~sequence) & 37) | (sequence & (-38))));
        int i8 = i6 % 128;
        flags = i8;
        int i7 = i6 % 2;
        if (linearLayout != null) {
            i8 += 45;
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.favorites_list_icon);
                throw null;
            }
            // Switches i5 to the icon id before the lookup, so a null icon is reported as
            // favorites_list_icon.
            i5 = R.id.favorites_list_icon;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i5);
            if (imageView2 != null) {
                // The root is cast to LinearLayout, so binding a view of another type fails here
                // with ClassCastException.
                FavoritesListBinding binding = new FavoritesListBinding((LinearLayout) view, linearLayout, imageView2);
                System.currentTimeMillis();
                System.currentTimeMillis();
                return binding;
            }
        }
        // Reached when either child is null. For example, a layout without favorites_list_button
        // produces "Missing required view with ID: " followed by that id's full resource name.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes the parent and the attach flag through; the result of dispatch is cast to the binding
     * type.
     */
    public static FavoritesListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FavoritesListBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 774771833, -774771833, (int) System.currentTimeMillis());
    }

    public static FavoritesListBinding inflate(LayoutInflater layoutInflater) {
        return (FavoritesListBinding) dispatch(new Object[]{layoutInflater}, -1575296045, 1575296047, (int) System.currentTimeMillis());
    }

    /**
     * Binds an existing view without inflating it; throws NullPointerException if either child id
     * is absent under it.
     */
    public static FavoritesListBinding bind(View view) {
        return (FavoritesListBinding) dispatch(new Object[]{view}, -1420290157, 1420290158, (int) System.currentTimeMillis());
    }
}
