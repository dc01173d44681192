/*
 * Binds a RelativeLayout list item with three required children: an ImageView exposed as arrow and
 * two TextViews exposed as subtitle and title. Each public factory boxes its arguments into an
 * Object array for dispatch, which selects a private builder from the sum of its two int keys;
 * here a sum of 1 means bind and the fallback means inflate with a parent. Standalone inflation
 * forwards to the parent-aware inflater with a null parent, and that inflater routes the new view
 * to doBind. Two static counters shared by all calls are advanced mod 128, and only their parity
 * is tested.
 */
package o;

import android.widget.RelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportTypeViewHolder implements ViewBinding {
    private static int stateCounter = 1;
    private static int branchCounter;
    public final ImageView arrow;
    private final RelativeLayout rootView;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Argument order is root, arrow image, subtitle, then title, matching the lookup order in
     * doBind.
     */
    private ReportTypeViewHolder(RelativeLayout rootView, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.arrow = imageView;
        this.subtitle = textView;
        this.title = textView2;
    }

    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int entry = stateCounter;
        int masked = entry & 0x51;
        int merged = -(-(entry ^ 0x51 | masked));
        // merged equals entry | 0x51, so entryNext is stateCounter + 81 (0x51).
        int entryNext = ((masked | merged) << 1) - (masked ^ merged);
        branchCounter = entryNext % 128;
        if (entryNext % 2 != 0) {
            throw null;
        }
        RelativeLayout root = rootView;
        int exitMasked = entry & 5;
        // Computed from the entry value, not the counter just written: the two terms reduce to
        // stateCounter + 5.
        int exitNext = ((entry ^ 5 | exitMasked) << 1) - ((entry | 5) & ~exitMasked);
        branchCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return root;
    }

    // Picks the factory implementation (1: bind, 2: standalone inflate, else: inflate with parent) from the key arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        // Checked bit by bit, the weighted sum reduces to selector + offset with no dependence on
        // noise; inflateWithParent passes -1817525629 and 1817525629, which sum to 0 and take the
        // final fallback.
        int route = selector * 319 + offset * -317 + (~(~selector | noise) | notOffset) * -318
                + (~(notOffset | noise) | ~(notNoise | selector | offset)) * 318
                + (~(selector | offset | noise) | ~(notOffset | notNoise | selector)) * 318;
        return route != 1 ? route != 2 ? doInflate(args) : doInflateStandalone(args) : doBind(args);
    }

    private static Object doInflate(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int zero = 2 % 2;
        int entry = branchCounter;
        int masked = entry & 0x35;
        int merged = -(-(entry ^ 0x35 | masked));
        int entryNext = (masked ^ merged) + ((merged & masked) << 1);
        stateCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // attachToRoot is false, so the layout root comes back and the parent only lends layout
        // parameters; attaching happens by hand below.
        View view = layoutInflater.inflate(R.layout.grid_test_report_list_item, viewGroup, false);
        if (booleanValue) {
            int attach = stateCounter;
            int attachNext = (attach & 0x64) + (attach | 0x64) - 1;
            branchCounter = attachNext % 128;
            int attachParity = attachNext % 2;
            // Requires a non-null viewGroup; doInflateStandalone passes false, so it does not
            // reach this line.
            viewGroup.addView(view);
            int added = stateCounter;
            int addedXor = added ^ 0x25;
            int addedShift = (added & 0x25 | addedXor) << 1;
            int addedNeg = -addedXor;
            int addedNext = ((addedShift | addedNeg) << 1) - (addedShift ^ addedNeg);
            branchCounter = addedNext % 128;
            int addedParity = addedNext % 2;
        }
        // Keys 193883530 and -193883529 sum to 1, which this dispatch maps to doBind.
        ReportTypeViewHolder reportTypeViewHolder = (ReportTypeViewHolder) dispatch(new Object[]{view}, 193883530,
                -193883529, (int) System.currentTimeMillis());
        int exit = stateCounter;
        int exitMasked = exit & 0x2b;
        int exitMerged = exit ^ 0x2b | exitMasked;
        int exitNext = (exitMasked & exitMerged) + (exitMerged | exitMasked);
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return reportTypeViewHolder;
    }

    private static Object doBind(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int entry = branchCounter;
        int masked = entry & 0x67;
        int merged = -(-(entry ^ 0x67 | masked));
        int entryNext = (masked ^ merged) + ((merged & masked) << 1);
        stateCounter = entryNext % 128;
        if (entryNext % 2 == 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.report_type_select_arrow);
            ((Object) null).hashCode();
            throw null;
        }
        // id is updated before each lookup so the final exception names the first missing child.
        int id = R.id.report_type_select_arrow;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.report_type_selected_subtitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int found = stateCounter;
                // The first term is entry ^ 0x45 and the second the shifted carry, so the sum is
                // stateCounter + 0x45 (69).
                int foundNext = (found & ~0x45 | ~found & 0x45) + ((found & 0x45) << 1);
                branchCounter = foundNext % 128;
                int foundParity = foundNext % 2;
                id = R.id.report_type_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                int lookup = branchCounter;
                // Same xor-plus-carry form: branchCounter + 0x65 (101).
                int lookupNext = (lookup ^ 0x65) + ((lookup & 0x65) << 1);
                stateCounter = lookupNext % 128;
                int lookupParity = lookupNext % 2;
                if (textView2 != null) {
                    // The root is cast to RelativeLayout, so binding a view with another root
                    // type fails with ClassCastException.
                    ReportTypeViewHolder reportTypeViewHolder = new ReportTypeViewHolder((RelativeLayout) view,
                            imageView, textView, textView2);
                    int exitStep = stateCounter + 100;
                    // ~x + (x << 1) is x - 1, so this is stateCounter + 99.
                    int exitNext = ~exitStep + (exitStep << 1);
                    branchCounter = exitNext % 128;
                    if (exitNext % 2 != 0) {
                        int unused = 91 / 0;
                    }
                    return reportTypeViewHolder;
                }
            }
        }
        // Reached when any of the three lookups returns null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object doInflateStandalone(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int entry = branchCounter;
        // The xor term plus the shifted and term is branchCounter + 31; from the initial 0 this
        // stores stateCounter 31.
        int entryNext = (entry & ~0x1f | ~entry & 0x1f) + ((entry & 0x1f) << 1);
        stateCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // Keys sum to 0, so dispatch falls back to doInflate with a null parent and attach false.
        ReportTypeViewHolder reportTypeViewHolder = (ReportTypeViewHolder) dispatch(
                new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1817525629, 1817525629,
                (int) System.currentTimeMillis());
        int exit = stateCounter;
        // (a & b) + (a | b) is stateCounter + 0x37 (55).
        int exitNext = (exit & 0x37) + (exit | 0x37);
        branchCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return reportTypeViewHolder;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int entry = stateCounter;
        int entryNext = ((entry | 0x1f) << 1) - (entry ^ 0x1f);
        branchCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // Same RelativeLayout as getRootLayout, returned as View for the ViewBinding interface.
        RelativeLayout root = getRootLayout();
        int exitStep = stateCounter + 14;
        int exitNext = ~exitStep + (exitStep << 1);
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static ReportTypeViewHolder inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Keys sum to 0; the flag is boxed for slot 2 of the array.
        return (ReportTypeViewHolder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)},
                -1817525629, 1817525629, (int) System.currentTimeMillis());
    }

    public static ReportTypeViewHolder inflateStandalone(LayoutInflater layoutInflater) {
        // Keys 178925868 and -178925866 sum to 2, selecting doInflateStandalone, which reads only
        // args[0].
        return (ReportTypeViewHolder) dispatch(new Object[]{layoutInflater}, 178925868, -178925866,
                (int) System.currentTimeMillis());
    }

    public static ReportTypeViewHolder bind(View view) {
        // Keys sum to 1; fails with NullPointerException if any child is missing, or with
        // ClassCastException if the root is not a RelativeLayout.
        return (ReportTypeViewHolder) dispatch(new Object[]{view}, 193883530, -193883529,
                (int) System.currentTimeMillis());
    }
}
