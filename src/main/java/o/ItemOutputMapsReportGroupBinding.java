/*
 * Binds the item_output_maps_report_group layout, a LinearLayout root with TextViews whose ids are
 * output_map_types and technology, to typed fields. Each public factory packs its arguments into
 * an Object array for dispatch, which routes to bindRoot, inflateDetached or inflateInto.
 * inflateDetached re-enters dispatch with the three-argument inflate's selector pair, a null
 * parent and attach false. inflateInto inflates, optionally attaches, and re-enters dispatch with
 * bind's pair so that bindRoot builds the instance. The static guardCounter and guardState are
 * shared by every instance and reduced modulo 128 on each update.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOutputMapsReportGroupBinding implements ViewBinding {
    // Counters that feed the opaque branch checks
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Root handed back by getRoot and getRootLayout; bindRoot sets it to the view it searched,
     * cast to LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Both TextView fields are non-null in any instance, because bindRoot throws before
     * construction if either lookup fails.
     */
    public final TextView outputMapTypes;
    public final TextView technology;

    // Picks the factory helper from the selector arguments
    public static Object dispatch(Object[] args, int selector, int check, int noise) {
        int i3 = ~selector;
        int i4 = ~check;
        // The weighted sum of the selector, the check and bitwise mixes with the noise is the
        // route number compared on the next line.
        int i5 = selector * -317 + check * 319 + (~(check | (~noise | selector)) | ~(i3 | i4 | noise)) * -318
                + (~(selector | noise) | ~(i4 | selector)) * -318 + (~(i3 | noise) | i4) * 318;
        return i5 != 1 ? i5 != 2 ? inflateInto(args) : inflateDetached(args) : bindRoot(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = -2 - ~(((i1 | 0xc) << 1) - (i1 ^ 0xc));
        guardState = i2 % 128;
        LinearLayout layout;
        if (i2 % 2 != 0) {
            layout = getRootLayout();
            int i3 = 10 / 0;
        } else {
            layout = getRootLayout();
        }
        int i3 = guardState + 75;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Private; only bindRoot constructs instances, after both lookups succeed.
     */
    private ItemOutputMapsReportGroupBinding(LinearLayout layout, TextView outputMapTypes, TextView technology) {
        rootLayout = layout;
        this.outputMapTypes = outputMapTypes;
        this.technology = technology;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Captured before the second counter update, so the value returned is the stored root
        // whatever that update computes.
        LinearLayout layout = rootLayout;
        int i4 = (i3 ^ 7 | i3 & 7) << 1;
        int i5 = -(~i3 & 7 | i3 & ~7);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Only args[0] is read, and the call below supplies the rest: a null parent and attach false.
     * Because it passes the same selector pair as the three-argument inflate, the result matches
     * inflate(inflater, null, false).
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & ~0x4f | ~i1 & 0x4f) - ~-(-((i1 & 0x4f) << 1)) - 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ItemOutputMapsReportGroupBinding binding = (ItemOutputMapsReportGroupBinding) dispatch(new Object[]{inflater,
                null, Boolean.valueOf(false)}, -2121102012, 2121102012, (int) System.currentTimeMillis());
        int i4 = guardState;
        int i5 = i4 ^ 0x71;
        int i6 = ((i4 & 0x71 | i5) << 1) - i5;
        guardCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxing args[2] throws NullPointerException if it is null, so every caller passes a
        // Boolean.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 1;
        int i3 = (i1 | 1) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        // Inflated with attachToRoot false so that the inflater returns the layout's own root
        // rather than group; attaching, if requested, is done by addView below.
        View view = inflater.inflate(R.layout.item_output_maps_report_group, group, false);
        if (attachToParent) {
            int i7 = guardState;
            int i8 = i7 | 0x4b;
            int i9 = i8 << 1;
            int i10 = -(~(i7 & 0x4b) & i8);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            guardCounter = i11 % 128;
            int i12 = i11 % 2;
            // Needs a non-null group; it is reached only when attachToParent is true.
            group.addView(view);
            int i13 = guardState;
            int i14 = ((i13 | 0x3c) << 1) - (i13 ^ 0x3c) - 1;
            guardCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        // The selector pair matches bind, so the inflated view goes through the same lookups as
        // bind(view).
        ItemOutputMapsReportGroupBinding binding = (ItemOutputMapsReportGroupBinding) dispatch(new Object[]{view},
                89639772, -89639771, (int) System.currentTimeMillis());
        int i7 = guardCounter;
        int i8 = (i7 & 0x2f) + (i7 | 0x2f);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    /**
     * Finds output_map_types, then technology, under the root. viewId tracks whichever id was
     * looked up last, so a failed lookup produces a message naming that exact view.
     */
    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            TextView typesView = (TextView) ViewBindings.findChildViewById(view, R.id.output_map_types);
            ((Object) null).hashCode();
            throw null;
        }
        int viewId = R.id.output_map_types;
        TextView typesView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (typesView != null) {
            viewId = R.id.technology;
            TextView technologyView = (TextView) ViewBindings.findChildViewById(view, viewId);
            int i3 = guardCounter;
            int i4 = i3 & 0x65;
            int i5 = (i3 ^ 0x65 | i4) << 1;
            int i6 = -((i3 | 0x65) & ~i4);
            int i7 = (i5 & i6) + (i6 | i5);
            guardState = i7 % 128;
            int i8 = i7 % 2;
            if (technologyView != null) {
                // The root is cast to LinearLayout here; a bound view of another type throws
                // ClassCastException instead of the missing-view exception.
                ItemOutputMapsReportGroupBinding binding = new ItemOutputMapsReportGroupBinding((LinearLayout) view,
                        typesView, technologyView);
                int i9 = guardCounter;
                int i10 = (i9 & 0x49) + (i9 | 0x49);
                guardState = i10 % 128;
                int i11 = i10 % 2;
                return binding;
            }
        }
        // Example: a root lacking output_map_types skips the technology lookup entirely, so viewId
        // still holds output_map_types and its name goes into the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Array order is inflater, parent, boxed flag, matching the positions inflateInto reads.
     */
    public static ItemOutputMapsReportGroupBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        return (ItemOutputMapsReportGroupBinding) dispatch(new Object[]{inflater, group,
                Boolean.valueOf(attachToParent)}, -2121102012, 2121102012, (int) System.currentTimeMillis());
    }

    public static ItemOutputMapsReportGroupBinding inflate(LayoutInflater inflater) {
        return (ItemOutputMapsReportGroupBinding) dispatch(new Object[]{inflater}, 1001938131, -1001938129,
                (int) System.currentTimeMillis());
    }

    public static ItemOutputMapsReportGroupBinding bind(View view) {
        return (ItemOutputMapsReportGroupBinding) dispatch(new Object[]{view}, 89639772, -89639771,
                (int) System.currentTimeMillis());
    }
}
