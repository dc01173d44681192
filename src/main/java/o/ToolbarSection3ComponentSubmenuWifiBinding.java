/*
 * Builds a view binding whose root is a LinearLayout, either by inflating
 * R.layout.toolbar_section3_component_submenu_wifi or by wrapping a view the caller already has.
 * Each public entry point packs its arguments into an Object array and passes it, with two fixed
 * constants and the current time, to dispatch, which computes a key and calls one private helper.
 * The no-parent helper re-enters dispatch with a null parent and false, using the same constants
 * as the three-argument inflate. The inflate-into-parent helper re-enters dispatch with the new
 * view, using the same constants as wrap. Only wrapRootView calls the constructor, and the static
 * guardSeed and guardPhase ints are shared by all calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarSection3ComponentSubmenuWifiBinding implements ViewBinding {
    // Scratch state updated by the arithmetic guards below.
    private static int guardSeed = 1;
    private static int guardPhase;
    /**
     * Set once by the private constructor, which is reached only from wrapRootView after its null
     * check, so it holds the inflated or wrapped view.
     */
    private final LinearLayout rootView;

    // Picks a helper from an arithmetic key: 1 inflates into a parent, 2 inflates without one, anything else wraps a view.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i;
        // At every call site in this class the third argument is System.currentTimeMillis()
        // truncated to int, so the key depends on that reading as well as on the two fixed
        // constants.
        int i5 = i * 522 + i1 * -520 + (~(i3 | i1) | i) * -1042 + (i1 | i2) * 521
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i1 | i4))) * 521;
        return i5 != 1 ? i5 != 2 ? wrapRootView(args) : inflateWithoutParent(args) : inflateWithParent(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = -2 - ~(((i1 | 0x7c) << 1) - (i1 ^ 0x7c));
        guardPhase = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same object as getRootView, typed as View to satisfy the ViewBinding
        // interface.
        LinearLayout layout = getRootView();
        int i4 = guardSeed;
        int i5 = i4 & 0x43;
        int i6 = i4 ^ 0x43 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardPhase = i7 % 128;
        int i8 = i7 % 2;
        return layout;
    }

    private ToolbarSection3ComponentSubmenuWifiBinding(LinearLayout layout) {
        rootView = layout;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = ((i1 | 0x3c) << 1) - (i1 ^ 0x3c) - 1;
        guardPhase = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 & 0x1b;
        int i3 = (i1 | 0x1b) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardPhase = i5 % 128;
        int i6 = i5 % 2;
        // A null parent with attach false means the layout is inflated without being added to any
        // view group; the array has three elements because the inflate-into-parent helper reads
        // indexes 0 to 2.
        ToolbarSection3ComponentSubmenuWifiBinding edges = (ToolbarSection3ComponentSubmenuWifiBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -576765160,
                576765161, (int) System.currentTimeMillis());
        int i7 = guardSeed + 97;
        guardPhase = i7 % 128;
        int i8 = i7 % 2;
        return edges;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = (i1 & 0xc) + (i1 | 0xc) - 1;
        guardPhase = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false makes the inflater use group only for layout
        // parameters; adding the view to group is done explicitly below and only when requested.
        View view = inflater.inflate(R.layout.toolbar_section3_component_submenu_wifi,
                group, false);
        if (attachToParent) {
            int i4 = guardSeed;
            int i5 = (i4 ^ 0x6b | i4 & 0x6b) << 1;
            int i6 = -(~i4 & 0x6b | i4 & ~0x6b);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            guardPhase = i7 % 128;
            int i8 = i7 % 2;
            // group must be non-null whenever attachToParent is true, because addView is called on
            // it directly; the view is added as the last child.
            group.addView(view);
            int phase = guardPhase;
            int i9 = ((phase | 0x69) << 1) - (phase ^ 0x69);
            guardSeed = i9 % 128;
            int i10 = i9 % 2;
        }
        // The binding wraps the inflated view itself, not group, even when the view was just
        // attached to group.
        ToolbarSection3ComponentSubmenuWifiBinding edges = (ToolbarSection3ComponentSubmenuWifiBinding) dispatch(new Object[]{view}, -897142070, 897142070,
                (int) System.currentTimeMillis());
        int i4 = guardSeed;
        int i5 = (i4 ^ 0x4d | i4 & 0x4d) << 1;
        int i6 = -(~i4 & 0x4d | i4 & ~0x4d);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardPhase = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return edges;
    }

    private static Object wrapRootView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int phase = guardPhase;
        int i1 = (phase ^ 0x1d) - ~((phase & 0x1d) << 1) - 1;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // A null view is rejected with a NullPointerException whose message is rootView, so no
        // binding can hold a null root.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the view is not a LinearLayout.
        ToolbarSection3ComponentSubmenuWifiBinding edges = new ToolbarSection3ComponentSubmenuWifiBinding((LinearLayout) view);
        int i2 = guardPhase + 34;
        int i3 = ~i2 + (i2 << 1);
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return edges;
    }

    public static ToolbarSection3ComponentSubmenuWifiBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // Public entry point for inflating with an optional parent and attach flag; it returns the
        // binding whose root is the new view.
        return (ToolbarSection3ComponentSubmenuWifiBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)}, -576765160, 576765161,
                (int) System.currentTimeMillis());
    }

    public static ToolbarSection3ComponentSubmenuWifiBinding inflate(LayoutInflater inflater) {
        // Public entry point with only an inflater; the one-element array is what the dispatch
        // target receives.
        return (ToolbarSection3ComponentSubmenuWifiBinding) dispatch(new Object[]{inflater}, 1057168449, -1057168447, (int) System.currentTimeMillis());
    }

    public static ToolbarSection3ComponentSubmenuWifiBinding wrap(View view) {
        // Public entry point for binding a view that already exists; no inflation happens on this
        // path.
        return (ToolbarSection3ComponentSubmenuWifiBinding) dispatch(new Object[]{view}, -897142070, 897142070, (int) System.currentTimeMillis());
    }
}
