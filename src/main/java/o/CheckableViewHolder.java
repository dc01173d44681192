/*
 * Binds a LinearLayout row that holds a CheckBox and a TextView, exposing both as public fields
 * and the row as the root. Each public factory packs its arguments into an Object array and hands
 * them to dispatch, which routes on the sum of its two int keys to one of three private builders.
 * Standalone inflation forwards to the parent-aware inflater with a null parent and no attach, and
 * that inflater routes the new view to doBind, so the inflating paths also end in doBind. Two
 * static counters shared by all calls are updated mod 128 by the accessors and builders.
 */
package o;

import android.widget.CheckBox;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckableViewHolder implements ViewBinding {
    public final CheckBox checkBox;
    private final LinearLayout rootView;
    /**
     * Shared by every instance; these counters feed only each other and parity tests, not which
     * views get bound.
     */
    private static int stateCounter = 1;
    private static int branchCounter;
    public final TextView textView;

    private CheckableViewHolder(LinearLayout linearLayout, CheckBox customCheckBox, TextView textView) {
        this.rootView = linearLayout;
        this.checkBox = customCheckBox;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int entry = stateCounter;
        // (a | b) * 2 - (a ^ b) equals a + b, so this adds 0x63 (99) to stateCounter; from the
        // initial 1 it gives 100, stored as branchCounter 100.
        int entryNext = ((entry | 0x63) << 1) - (entry ^ 0x63);
        branchCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        LinearLayout root = this.rootView;
        // -2 - ~x equals x - 1, and (a & b) + (a | b) equals a + b, so this is the entry value
        // plus 0x31 (49), not the counter just written.
        int exitNext = -2 - ~((entry & 0x32) + (entry | 0x32));
        branchCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return root;
    }

    // Picks the factory implementation (1: inflate with parent, 2: bind, else: standalone inflate) from the key arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int notNoise = ~noise;
        // Checked bit by bit, this weighted sum reduces to selector + offset, so the time-based
        // noise argument does not affect the route; bind passes 810892504 and -810892502, which
        // sum to 2.
        int route = selector * -159 + offset * -159 + (~selector | offset) * 160
                + (~(notNoise | selector) | ~(selector | offset)) * -160
                + (selector | ~(~offset | notNoise)) * 160;
        return route != 1 ? route != 2 ? doInflateStandalone(args) : doBind(args) : doInflate(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int entry = stateCounter;
        int entryNext = ((entry | 0x1d) << 1) - (entry ^ 0x1d);
        branchCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // Returns the same LinearLayout as getRootLayout, widened to View for the ViewBinding
        // interface.
        LinearLayout layout = getRootLayout();
        int exitNext = stateCounter + 79;
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static Object doInflateStandalone(Object[] args) {
        // Boxed false, so doInflate can unbox slot 2 and this path does not attach to a parent.
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int entry = branchCounter;
        int entryNext = ((entry | 0xf) << 1) - (entry ^ 0xf);
        stateCounter = entryNext % 128;
        // Both arms make the same call: keys -1161471096 and 1161471097 sum to 1, routing to
        // doInflate with a null parent, so the inflated view stays detached.
        return (CheckableViewHolder) (entryNext % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, -1161471096, 1161471097,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, -1161471096, 1161471097,
                (int) System.currentTimeMillis()));
    }

    private static Object doBind(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int entry = stateCounter;
        // (a & 5) + (a | 5) is stateCounter + 5.
        int entryNext = (entry & 5) + (entry | 5);
        branchCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // id tracks the child currently being looked up, so the exception at the end names
        // whichever child was missing first.
        int id = R.id.SolleZaCheckBox;
        CheckBox checkBoxView = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkBoxView != null) {
            int found = branchCounter;
            int foundMasked = found & 0x27;
            int foundOr = -(-(found | 0x27));
            int foundNext = (foundMasked & foundOr) + (foundOr | foundMasked);
            stateCounter = foundNext % 128;
            if (foundNext % 2 == 0) {
                TextView label = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                throw null;
            }
            id = R.id.textView;
            TextView label = (TextView) ViewBindings.findChildViewById(view, id);
            if (label != null) {
                // The root is cast to LinearLayout, so binding a view with another root type fails
                // with ClassCastException.
                CheckableViewHolder checkableViewHolder = new CheckableViewHolder((LinearLayout) view, checkBoxView, label);
                int exit = stateCounter;
                int exitMasked = exit & 0x1d;
                int exitMerged = exit ^ 0x1d | exitMasked;
                int exitNext = ((exitMasked | exitMerged) << 1) - (exitMerged ^ exitMasked);
                branchCounter = exitNext % 128;
                if (exitNext % 2 != 0) {
                    throw null;
                }
                return checkableViewHolder;
            }
        }
        // Reached when either lookup returns null; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object doInflate(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // Unboxing requires a non-null Boolean in slot 2; inflateWithParent and
        // doInflateStandalone both supply one.
        boolean booleanValue = (Boolean) args[2];
        int zero = 2 % 2;
        int entry = branchCounter;
        int masked = entry & 0x5b;
        int entryNext = ((entry ^ 0x5b | masked) << 1) - ((entry | 0x5b) & ~masked);
        stateCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // attachToRoot is false, so the layout's own root is returned; a given parent still
        // supplies layout parameters, and attaching is done by hand below.
        View view = layoutInflater.inflate(R.layout.solleza_checkable_view, viewGroup, false);
        // When true, viewGroup must be non-null or addView throws NullPointerException.
        if (booleanValue) {
            int attachNext = branchCounter + 43;
            stateCounter = attachNext % 128;
            int attachParity = attachNext % 2;
            viewGroup.addView(view);
            int added = stateCounter;
            int addedNext = (added & 0x77) + (added | 0x77);
            branchCounter = addedNext % 128;
            int addedParity = addedNext % 2;
        }
        // Keys 810892504 and -810892502 sum to 2, routing the fresh view to doBind, which looks up
        // its children.
        CheckableViewHolder checkableViewHolder = (CheckableViewHolder) dispatch(new Object[]{view}, 810892504,
                -810892502, (int) System.currentTimeMillis());
        int exit = branchCounter;
        int exitXor = exit ^ 9;
        int exitShift = (exit & 9) << 1;
        int exitNext = ((exitXor | exitShift) << 1) - (exitShift ^ exitXor);
        stateCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return checkableViewHolder;
    }

    /**
     * Keys sum to 1, selecting doInflate; the flag is boxed because arguments travel as Object[].
     */
    public static CheckableViewHolder inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (CheckableViewHolder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)},
                -1161471096, 1161471097, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, so dispatch falls back to doInflateStandalone, which reads only the inflater
     * in slot 0.
     */
    public static CheckableViewHolder inflateStandalone(LayoutInflater layoutInflater) {
        return (CheckableViewHolder) dispatch(new Object[]{layoutInflater}, -1846349011, 1846349011,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2; throws NullPointerException naming the missing id if the view lacks either
     * child.
     */
    public static CheckableViewHolder bind(View view) {
        return (CheckableViewHolder) dispatch(new Object[]{view}, 810892504, -810892502,
                (int) System.currentTimeMillis());
    }
}
