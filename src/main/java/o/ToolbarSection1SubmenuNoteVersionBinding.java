/*
 * View binding for the toolbar_section1_submenu_note_version layout, whose root is a LinearLayout
 * with no bound children. The public factories hand an Object array, a key pair and the current
 * time to get, which picks a private builder from the keys. Standalone inflation goes back through
 * get to the parent-taking builder. That builder inflates the layout and then reaches wrapRoot
 * through get to construct the binding. The static cursor and state counters are shared by all
 * instances and rewritten by each method.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarSection1SubmenuNoteVersionBinding implements ViewBinding {
    /**
     * Shared across all instances; every update is reduced with % 128.
     */
    private static int cursor = 1;
    private static int state;
    private final LinearLayout rootLayout;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 & 0x7d;
        int i3 = -(-(i1 | 0x7d));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Returns the stored root LinearLayout as a plain View for the ViewBinding contract.
        LinearLayout layout = getRootLayout();
        int current = state;
        int i6 = current ^ 0x37;
        int i7 = -(-((current & 0x37) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        cursor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    private ToolbarSection1SubmenuNoteVersionBinding(LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = cursor + 41;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        LinearLayout layout = this.rootLayout;
        int i4 = i2 & 0x2d;
        int i5 = i2 ^ 0x2d | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    public static ToolbarSection1SubmenuNoteVersionBinding inflateStandalone(LayoutInflater layoutInflater) {
        // The keys sum to 0, so get sends this call to createStandalone.
        return (ToolbarSection1SubmenuNoteVersionBinding) get(new Object[]{layoutInflater}, -1957866003, 1957866003, (int) System.currentTimeMillis());
    }

    public static ToolbarSection1SubmenuNoteVersionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 2, which selects createWithParent.
        return (ToolbarSection1SubmenuNoteVersionBinding) get(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 188015667, -188015665, (int) System.currentTimeMillis());
    }

    public static ToolbarSection1SubmenuNoteVersionBinding wrap(View view) {
        // The keys sum to 1, which selects wrapRoot.
        return (ToolbarSection1SubmenuNoteVersionBinding) get(new Object[]{view}, 2004659737, -2004659736, (int) System.currentTimeMillis());
    }

    // Picks the factory from a selector computed out of the two key arguments.
    public static Object get(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i;
        // These terms reduce, bit by bit, to i + i1 under int wraparound, so the timestamp in i2
        // has no effect; inflate's pair 188015667 and -188015665 yields 2.
        int i5 = i * 522 + i1 * -520 + (~(i3 | i1) | i) * -1042 + (i1 | i2) * 521
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i1 | i4))) * 521;
        // Here 1 picks wrapRoot, 2 picks createWithParent, and every other value, including the 0
        // from inflateStandalone, picks createStandalone.
        return i5 != 1 ? i5 != 2 ? createStandalone(objArr) : createWithParent(objArr) : wrapRoot(objArr);
    }

    private static Object createStandalone(Object[] objArr) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 5;
        int i2 = ((current | 5) & ~i1) + (i1 << 1);
        cursor = i2 % 128;
        // Both arms make the same call: inflate with a null parent and attach false, through
        // inflate's key pair.
        ToolbarSection1SubmenuNoteVersionBinding binding = (ToolbarSection1SubmenuNoteVersionBinding) (i2 % 2 == 0
                ? get(new Object[]{layoutInflater, null, attach}, 188015667, -188015665,
                (int) System.currentTimeMillis())
                : get(new Object[]{layoutInflater, null, attach}, 188015667, -188015665,
                (int) System.currentTimeMillis()));
        int current1 = state;
        int i3 = ((current1 | 0x58) << 1) - (current1 ^ 0x58);
        int i4 = ~i3 + (i3 << 1);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static Object createWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x2d;
        int i2 = current ^ 0x2d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        cursor = i3 % 128;
        View view;
        // The labelled block lets a false attach flag break past addView, so the inflated view is
        // added to the parent only when the caller asked for it.
        attach: {
            if (i3 % 2 == 0) {
                // attachToRoot is always false, so inflate returns the layout root itself and not
                // the parent.
                view = layoutInflater.inflate(R.layout.toolbar_section1_submenu_note_version,
                        viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                view = layoutInflater.inflate(R.layout.toolbar_section1_submenu_note_version,
                        viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // A null parent with attach true throws NullPointerException at this call.
            viewGroup.addView(view);
            int current1 = state;
            int i4 = current1 & 5;
            int i5 = current1 ^ 5 | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            cursor = i6 % 128;
            int i7 = i6 % 2;
        }
        // Wrap's key pair routes the inflated root to wrapRoot, which builds the binding.
        ToolbarSection1SubmenuNoteVersionBinding binding = (ToolbarSection1SubmenuNoteVersionBinding) get(new Object[]{view}, 2004659737,
                -2004659736, (int) System.currentTimeMillis());
        int current1 = state;
        int i4 = ((current1 | 0x7b) << 1) - (current1 ^ 0x7b);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static Object wrapRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = state;
        int i1 = (current & 0x62) + (current | 0x62);
        int i2 = ~i1 + (i1 << 1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // This layout has no child ids to look up, so the only check is for a non-null root; a
        // null view fails with the message rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be a LinearLayout; any other View type throws ClassCastException on this
        // cast.
        ToolbarSection1SubmenuNoteVersionBinding binding = new ToolbarSection1SubmenuNoteVersionBinding((LinearLayout) view);
        int i4 = cursor + 84;
        int i5 = ~i4 + (i4 << 1);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 29 / 0;
        }
        return binding;
    }
}
