/*
 * View binding for a row layout with a LinearLayout root, a checkbox holder and a handle view.
 * Each public inflate and bind method packs its arguments into an array and passes them, a
 * constant pair and the current time to dispatch, which computes a key and routes the call to one
 * of three private bodies. inflateDefault calls through dispatch with a null parent and no
 * attaching. inflateWithParent inflates the layout and then binds it through dispatch. Most
 * methods also rewrite the static branchState and branchSeed counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowBinding implements ViewBinding {
    /**
     * Both counters are shared across all bindings and rewritten from each other by most methods.
     */
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Root view
     */
    private final LinearLayout rootView;
    /**
     * Built from the divider child view, not from a checkbox view.
     */
    public final CheckBoxHolder checkBox;
    public final HandleView handle;

    private RowBinding(LinearLayout rootView, CheckBoxHolder checkBox, HandleView handle) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.handle = handle;
    }

    /**
     * Root view
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 0x55;
        int i4 = i3 - ~-(-(i2 ^ 0x55 | i3)) - 1;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // getRoot returns this same root through this getter.
        LinearLayout rootLayout = this.rootView;
        int i6 = i2 + 22;
        int i7 = ~i6 + (i6 << 1);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & ~0x13 | ~i2 & 0x13;
        int i4 = (i2 & 0x13) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i7 = branchSeed + 111;
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 80 / 0;
        }
        return rootLayout;
    }

    public static RowBinding inflate(LayoutInflater inflater) {
        return (RowBinding) dispatch(new Object[]{inflater}, 995834610, -995834609, (int) System.currentTimeMillis());
    }

    public static RowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (RowBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 1438192008, -1438192008, (int) System.currentTimeMillis());
    }

    public static RowBinding bind(View rootView) {
        return (RowBinding) dispatch(new Object[]{rootView}, 1703742699, -1703742697, (int) System.currentTimeMillis());
    }

    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 ^ 0x58) + ((i2 & 0x58) << 1) - 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        RowBinding inflate = (RowBinding) dispatch(new Object[]{inflater, null, false}, 1438192008, -1438192008, (int) System.currentTimeMillis());
        int i5 = branchSeed;
        int i6 = i5 & 0x2b;
        int i7 = i5 ^ 0x2b | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 89 / 0;
        }
        return inflate;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // The layout is inflated unattached and added by hand only when attachToParent is set, so
        // parent must be non-null in that case; inflateDefault passes null with false.
        View root = inflater.inflate(R.layout.report_list_item_checkbox_handle_dividers, parent, false);
        if (attachToParent) {
            int i5 = branchState;
            int i6 = -2 - ~((i5 & 0x56) + (i5 | 0x56));
            branchSeed = i6 % 128;
            if (i6 % 2 == 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
        }
        RowBinding bind = (RowBinding) dispatch(new Object[]{root}, 1703742699, -1703742697, (int) System.currentTimeMillis());
        int i7 = branchState;
        int i8 = i7 & 0x79;
        int i9 = (i7 | 0x79) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i9 | i10);
        branchSeed = i11 % 128;
        int i12 = i11 % 2;
        return bind;
    }

    private static Object bindView(Object[] args) {
        View rootView2 = (View) args[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 0x39;
        int i4 = (i2 | 0x39) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        // id tracks the lookup in progress, so the error message names whichever view is missing:
        // the divider first, then item_checkbox_handle.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView2, id);
        if (divider != null) {
            int i8 = branchSeed;
            int i9 = i8 & 0x6d;
            int i10 = (i8 ^ 0x6d | i9) << 1;
            int i11 = -((i8 | 0x6d) & ~i9);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            // The holder is produced by CheckBoxHolder's own dispatch from the divider view.
            CheckBoxHolder checkBox = (CheckBoxHolder) CheckBoxHolder.dispatch(new Object[]{divider}, -2114554684, 2114554686, (int) System.currentTimeMillis());
            id = R.id.item_checkbox_handle;
            View handleView = ViewBindings.findChildViewById(rootView2, id);
            int i14 = branchSeed;
            int i15 = (i14 & 0x66) + (i14 | 0x66);
            int i16 = ~i15 + (i15 << 1);
            branchState = i16 % 128;
            if (i16 % 2 != 0) {
                throw null;
            }
            if (handleView != null) {
                HandleView handle = (HandleView) HandleView.dispatch(new Object[]{handleView}, -1227922880, 1227922882, (int) System.currentTimeMillis());
                // The root is cast to LinearLayout, so binding a root of another type fails with
                // ClassCastException.
                RowBinding rowBinding = new RowBinding((LinearLayout) rootView2, checkBox, handle);
                int i17 = branchState;
                int i18 = ((i17 ^ 0x2b | i17 & 0x2b) << 1) - (~i17 & 0x2b | i17 & ~0x2b);
                branchSeed = i18 % 128;
                if (i18 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return rowBinding;
            }
        }
        // Reached when either lookup returns null, giving a message like "Missing required view
        // with ID: " followed by the resource name.
        String resourceName = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The key selects 1: inflateDefault, 2: bindView, anything else: inflateWithParent.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // For inflate(LayoutInflater) the pair sums to 1 and the time-dependent terms add to -915,
        // so key = 306 + 610 - 915 = 1 whatever the time.
        int key = i * 306 + 610 + i2 * 306 + (~(i | i2) | ~(i | i3)) * 305 + (~(i | ~i3) | ~i2) * 305;
        return key != 1 ? key != 2 ? inflateWithParent(objArr) : bindView(objArr) : inflateDefault(objArr);
    }
}
