/*
 * Binds the content_output_maps_report layout to typed view fields. The public inflate,
 * inflateDetached and bind methods each box their arguments into an Object array and call the
 * ResultReceiver dispatcher, which computes a selector from three integer keys and routes to one
 * of three private implementations. The inflation paths finish by binding the new view with the
 * same key pair bind() uses, so each instance is built through the lookups in bindInternal.
 * Binding finds four child views by ID and throws a NullPointerException naming the first one that
 * is absent. Two static counters are rewritten by most methods and steer branches; they are shared
 * by all instances and calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentOutputMapsReportBinding implements ViewBinding {
    // Counters that drive the scrambled branch conditions below.
    private static int flowToken = 0;
    private static int flowState = 1;
    /**
     * The view returned by getRoot(); bindInternal passes the bound ScrollView here and also as
     * scrollView, so both fields hold the same object.
     */
    private final ScrollView root;
    public final CheckBox checkBox;
    public final LinearLayout layout;
    public final RecyclerView recyclerView;
    public final ScrollView scrollView;
    public final TextView textView;

    // Picks the inflate or bind implementation from the three keys.
    public static Object ResultReceiver(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i | i6;
        // The selector mixes bitwise terms over all three keys; the third key is the current time
        // truncated to int.
        int i8 = i * 569 + i1 * 569 + (~i5 | ~(i3 | i6) | ~(i4 | i6)) * -1136
                + (~(i3 | i2) | ~(i4 | i2) | ~(i7 | i1)) * -568 + (~i7 | ~(i1 | i6) | ~(i5 | i2)) * 568;
        // A selector of 1 runs bindInternal, 2 runs inflateInternal, and any other value,
        // including zero or a negative one, runs inflateDetachedInternal. args is passed on
        // unchanged, so its slots must match what the chosen implementation reads.
        return i8 != 1 ? i8 != 2 ? inflateDetachedInternal(args) : inflateInternal(args) : bindInternal(args);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x27;
        // Advances flowToken from flowState before the root is read; the parity of i5 below picks
        // the branch.
        int i3 = i2 + (i1 ^ 0x27 | i2);
        flowToken = i3 % 128;
        int i4 = i3 % 2;
        // getRoot delegates to getScrollRoot, so the root it returns is the stored ScrollView.
        ScrollView view = getScrollRoot();
        int i5 = flowState + 119;
        flowToken = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Private: instances come only from bindInternal, and only after all four child lookups
     * returned non-null, so no field is null there.
     */
    private ContentOutputMapsReportBinding(ScrollView root, CheckBox checkBox, LinearLayout layout, RecyclerView recyclerView, ScrollView scrollView, TextView textView) {
        this.root = root;
        this.checkBox = checkBox;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.textView = textView;
    }

    /**
     * Returns the stored root; for a view bound by bindInternal it is the same object as the
     * public scrollView field.
     */
    public ScrollView getScrollRoot() {
        int i = 2 % 2;
        int flowToken = ContentOutputMapsReportBinding.flowToken;
        int i1 = flowToken & 9;
        int i2 = -(-(flowToken | 9));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        // Stores the remainder of i3 modulo 128 in flowState, which getRoot and the other methods
        // read back.
        flowState = i4;
        int i5 = i3 % 2;
        ScrollView root = this.root;
        if (i5 == 0) {
            int i6 = 35 / 0;
        }
        int i6 = i4 & 0x73;
        int i7 = -(-(i4 ^ 0x73 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        ContentOutputMapsReportBinding.flowToken = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 84 / 0;
        }
        return root;
    }

    private static Object inflateDetachedInternal(Object[] args) {
        // The parent is null and the attach flag false, so the inflated view is left unattached.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        flowToken = i2 % 128;
        // Both branches make the same call, using the key pair that inflate() passes, so this path
        // reruns the dispatch with args {inflater, null, false}.
        return (ContentOutputMapsReportBinding) (i2 % 2 != 0
                ? ResultReceiver(new Object[]{inflater, null, attach}, -817415939, 817415941,
                (int) System.currentTimeMillis())
                : ResultReceiver(new Object[]{inflater, null, attach}, -817415939, 817415941,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateInternal(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxing needs a non-null Boolean in args[2]; the public inflate supplies one through
        // Boolean.valueOf.
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int flowToken = ContentOutputMapsReportBinding.flowToken;
        int i1 = flowToken & ~0x69 | ~flowToken & 0x69;
        int i2 = -(-((flowToken & 0x69) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        View view;
        attached: {
            // Both branches inflate the same layout with attach false.
            if (i3 % 2 == 0) {
                view = inflater.inflate(R.layout.content_output_maps_report, group, false);
                // When attachToParent is false the block is left early and the view stays
                // detached; otherwise it is added to group below.
                if (!booleanValue) {
                    break attached;
                }
            } else {
                view = inflater.inflate(R.layout.content_output_maps_report, group,
                        false);
                if (!booleanValue) {
                    break attached;
                }
            }
            // Adding the view after inflating with attach false leaves the view in the parent, and
            // the value bound is still the layout root rather than the parent.
            group.addView(view);
            int i4 = ContentOutputMapsReportBinding.flowToken + 73;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        // Binds the new view with the key pair bind() passes, so it goes through the same lookups
        // and checks.
        ContentOutputMapsReportBinding location = (ContentOutputMapsReportBinding) ResultReceiver(new Object[]{view}, -183410017, 183410018,
                (int) System.currentTimeMillis());
        int flowToken1 = ContentOutputMapsReportBinding.flowToken;
        int i4 = flowToken1 & 0x23;
        int i5 = (flowToken1 ^ 0x23 | i4) << 1;
        int i6 = -((flowToken1 | 0x23) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return location;
    }

    private static Object bindInternal(Object[] args) {
        // view must be a ScrollView, because it is cast to that type once its children are found.
        View view = (View) args[0];
        int i = 2 % 2;
        int flowToken = ContentOutputMapsReportBinding.flowToken;
        int i1 = flowToken | 0x5d;
        int i2 = i1 << 1;
        int i3 = -(~(flowToken & 0x5d) & i1);
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // id always holds the ID of the view being looked up, so the error path at the end can
        // name whichever one is missing.
        int id = R.id.checkbox_enable_interpolation;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        int flowToken1 = ContentOutputMapsReportBinding.flowToken;
        int i6 = -2 - ~((flowToken1 & 0x3c) + (flowToken1 | 0x3c));
        int i7 = i6 % 128;
        flowState = i7;
        // Any failed lookup breaks out of this labeled block to the exception at the end, with id
        // still set to that view's ID.
        missing: {
            if (i6 % 2 == 0) {
                int i8 = 96 / 0;
                if (checkBox == null) {
                    break missing;
                }
            } else if (checkBox == null) {
                break missing;
            }
            int i8 = (i7 & ~0x41 | ~i7 & 0x41) - ~-(-((i7 & 0x41) << 1)) - 1;
            ContentOutputMapsReportBinding.flowToken = i8 % 128;
            if (i8 % 2 != 0) {
                LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view,
                        R.id.linear_layout_content);
                ((Object) null).hashCode();
                throw null;
            }
            // Lookups run in a fixed order: checkbox, linear layout, list, then empty-message
            // text; the first miss stops the rest.
            id = R.id.linear_layout_content;
            LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            int i9 = flowState;
            int i10 = (i9 ^ 1 | i9 & 1) << 1;
            int i11 = -(i9 & ~1 | ~i9 & 1);
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            ContentOutputMapsReportBinding.flowToken = i12 % 128;
            int i13 = i12 % 2;
            if (layout != null) {
                int i14 = (i9 & 0x41) + (i9 | 0x41);
                ContentOutputMapsReportBinding.flowToken = i14 % 128;
                if (i14 % 2 != 0) {
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, android.R.id.list);
                    throw null;
                }
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, android.R.id.list);
                int i15 = flowState;
                int i16 = ((i15 | 0x57) << 1) - (i15 ^ 0x57);
                int i17 = i16 % 128;
                ContentOutputMapsReportBinding.flowToken = i17;
                int i18 = i16 % 2;
                if (recyclerView != null) {
                    int i19 = (i17 ^ 0x3d | i17 & 0x3d) << 1;
                    int i20 = -(~i17 & 0x3d | i17 & ~0x3d);
                    int i21 = (i19 & i20) + (i20 | i19);
                    flowState = i21 % 128;
                    int i22 = i21 % 2;
                    // The root itself is cast and used for both root and scrollView; a root of
                    // another type throws ClassCastException here, after the first three children
                    // were found.
                    ScrollView scrollView = (ScrollView) view;
                    id = R.id.text_empty_message;
                    int i23 = ContentOutputMapsReportBinding.flowToken + 125;
                    flowState = i23 % 128;
                    int i24 = i23 % 2;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // Reached only with all four children non-null.
                        ContentOutputMapsReportBinding location = new ContentOutputMapsReportBinding(scrollView, checkBox, layout, recyclerView, scrollView, textView);
                        int i25 = flowState;
                        int i26 = i25 & 0x39;
                        int i27 = (i25 | 0x39) & ~i26;
                        int i28 = -(-(i26 << 1));
                        int i29 = (i27 & i28) + (i27 | i28);
                        ContentOutputMapsReportBinding.flowToken = i29 % 128;
                        int i30 = i29 % 2;
                        return location;
                    }
                } else {
                    // The list lookup uses android.R.id.list directly without setting id, so id is
                    // set here for the error message.
                    id = android.R.id.list;
                }
            }
        }
        // For example, if the checkbox and linear layout are found but android.R.id.list is not,
        // id equals android.R.id.list and the message ends with that ID's resource name from
        // getResourceName.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Boxes the arguments in the order inflateInternal reads them: inflater, parent, then attach
     * flag.
     */
    public static ContentOutputMapsReportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ContentOutputMapsReportBinding) ResultReceiver(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -817415939, 817415941, (int) System.currentTimeMillis());
    }

    public static ContentOutputMapsReportBinding inflateDetached(LayoutInflater layoutInflater) {
        // Passes a one-element array holding only the inflater, which is the only slot
        // inflateDetachedInternal reads.
        return (ContentOutputMapsReportBinding) ResultReceiver(new Object[]{layoutInflater}, 1842471453, -1842471453, (int) System.currentTimeMillis());
    }

    /**
     * This is the key pair inflateInternal reuses to bind the view it has just inflated.
     */
    public static ContentOutputMapsReportBinding bind(View view) {
        return (ContentOutputMapsReportBinding) ResultReceiver(new Object[]{view}, -183410017, 183410018, (int) System.currentTimeMillis());
    }
}
