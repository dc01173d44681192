/*
 * View binding for a row layout whose root is a LinearLayout holding description, name and unit
 * TextViews. The public inflate, inflateDetached and bind methods pack their arguments into an
 * Object array and call dispatch with a key pair, and dispatch routes to createInflated,
 * createDetached or bindViews. createDetached re-enters dispatch as inflate with a null parent and
 * false, and createInflated re-enters it as bind, so every binding is finally built by bindViews.
 * The static phase and state counters are shared by all these methods, and their parity picks
 * between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentSelectionPartBinding implements ViewBinding {
    /**
     * Counters advanced through bit expressions that reduce to adding a constant, then kept modulo
     * 128. For example, (c ^ 0x3f) + ((c & 0x3f) << 1) equals c + 63.
     */
    private static int phase = 1;
    private static int state;
    private final LinearLayout rootLayout;
    public final TextView description;
    public final TextView name;
    public final TextView unit;

    // Routes to the factory selected by the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int i3 = ~(~key | check);
        int i4 = ~check;
        // The seed and the masked terms cancel, so the selector is simply key + check. Inflate's
        // pair gives 1036676109 - 1036676108 = 1 for createInflated, bind's pair gives 2 for
        // bindViews, and inflateDetached's pair gives 0, which, like any other sum, falls to
        // createDetached.
        int i5 = key * 450 + check * -448 + (~(i4 | key | seed) | i3) * 449 + i3 * -1347 + (~(key | (i4 | ~seed)) | i3) * 449;
        return i5 != 1 ? i5 != 2 ? createDetached(args) : bindViews(args) : createInflated(args);
    }

    @Override
    public View getRoot() {
        int a = 2 % 2;
        int current = state;
        int i1 = current & 0x1b;
        int i2 = i1 - ~(current ^ 0x1b | i1) - 1;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = getRootLayout();
        int i3 = phase + 63;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    private ComponentSelectionPartBinding(LinearLayout rootView, TextView textView, TextView textView2, TextView textView3) {
        this.rootLayout = rootView;
        this.description = textView;
        this.name = textView2;
        this.unit = textView3;
    }

    public LinearLayout getRootLayout() {
        int a = 2 % 2;
        int current = state;
        int i1 = (current ^ 0x3f) + ((current & 0x3f) << 1);
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootLayout2 = this.rootLayout;
        int i2 = current & 0x75;
        int i3 = current | 0x75;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        phase = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout2;
    }

    public static ComponentSelectionPartBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The key pair sums to 1, so this reaches createInflated with the optional parent and the
        // attach flag.
        return (ComponentSelectionPartBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1036676109, -1036676108, (int) System.currentTimeMillis());
    }

    public static ComponentSelectionPartBinding inflateDetached(LayoutInflater layoutInflater) {
        // The key pair sums to 0 and reaches createDetached, which supplies no parent.
        return (ComponentSelectionPartBinding) dispatch(new Object[]{layoutInflater}, 453269733, -453269733, (int) System.currentTimeMillis());
    }

    public static ComponentSelectionPartBinding bind(View view) {
        // The key pair sums to 2 and reaches bindViews, which needs the view to be the
        // LinearLayout root of this layout.
        return (ComponentSelectionPartBinding) dispatch(new Object[]{view}, -1628595008, 1628595010, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int a = 2 % 2;
        int i1 = phase;
        int i2 = ((i1 | 0x36) << 1) - (i1 ^ 0x36) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view,
                    R.id.component_selection_property_description);
            ((Object) null).hashCode();
            throw null;
        }
        // missingId always holds the id of the lookup tried last, so when a lookup returns null
        // the exception below names that first absent child.
        int missingId = R.id.component_selection_property_description;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
        if (textView != null) {
            missingId = R.id.component_selection_property_name;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView2 != null) {
                int i3 = state + 45;
                phase = i3 % 128;
                TextView textView3;
                if (i3 % 2 == 0) {
                    missingId = R.id.component_selection_property_unit;
                    textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
                    int i4 = 87 / 0;
                } else {
                    missingId = R.id.component_selection_property_unit;
                    textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
                }
                int i4 = phase;
                int i5 = (i4 ^ 0xd) + ((i4 & 0xd) << 1);
                state = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (textView3 != null) {
                    // Because of this cast, bind must be given the layout's root LinearLayout, not
                    // one of its children.
                    ComponentSelectionPartBinding binding = new ComponentSelectionPartBinding((LinearLayout) view, textView, textView2, textView3);
                    int i6 = phase + 97;
                    state = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object createDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int a = 2 % 2;
        int current = state;
        int i1 = -2 - ~((current ^ 0x50) + ((current & 0x50) << 1));
        phase = i1 % 128;
        int i2 = i1 % 2;
        // Goes through dispatch with inflate's key pair, passing a null parent and false so the
        // inflated view stays unattached.
        ComponentSelectionPartBinding componentSelectionPartBinding = (ComponentSelectionPartBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1036676109,
                -1036676108, (int) System.currentTimeMillis());
        int current1 = state;
        int i3 = ((current1 | 0x67) << 1) - (current1 ^ 0x67);
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return componentSelectionPartBinding;
    }

    private static Object createInflated(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int a = 2 % 2;
        int i1 = phase;
        int i2 = i1 ^ 0x7d;
        int i3 = (i1 & 0x7d | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        state = i5 % 128;
        View inflate;
        l1: {
            if (i5 % 2 != 0) {
                // Inflating with attachToRoot false still lets the parent supply layout params;
                // the view is attached separately below, and only when the flag is true.
                inflate = layoutInflater.inflate(R.layout.component_selection_part_row, viewGroup,
                        false);
                if (!booleanValue) {
                    break l1;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.component_selection_part_row, viewGroup,
                        false);
                if (!booleanValue) {
                    break l1;
                }
            }
            // Adds the inflated root to the parent, so a true flag needs a non-null viewGroup.
            viewGroup.addView(inflate);
            int i6 = phase;
            int i7 = i6 & 3;
            int i8 = i7 + (i6 ^ 3 | i7);
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        // Hands the inflated root to bindViews through dispatch with bind's key pair, which sums
        // to 2.
        ComponentSelectionPartBinding componentSelectionPartBinding = (ComponentSelectionPartBinding) dispatch(new Object[]{inflate}, -1628595008, 1628595010,
                (int) System.currentTimeMillis());
        int current = state;
        int i6 = (current & 0xd) + (current | 0xd);
        phase = i6 % 128;
        int i7 = i6 % 2;
        return componentSelectionPartBinding;
    }
}
