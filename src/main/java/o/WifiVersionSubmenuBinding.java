/*
 * Wraps the root LinearLayout of the toolbar_section1_layout_submenu_wifi_version layout as a
 * ViewBinding, built either by inflating that resource or by wrapping a view that is already
 * inflated. The three public factories pack their arguments into an Object array and pass it to
 * dispatch, which selects one of three static implementations. Inflating without a parent goes
 * back through dispatch with a null parent, and inflating with a parent finishes by dispatching to
 * the bind path with the new view. The static counter and state fields are shared by every
 * instance and rewritten on most calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class WifiVersionSubmenuBinding implements ViewBinding {
    /**
     * The inflated root view, set once in the constructor and returned by both getLayout and
     * getRoot.
     */
    private final LinearLayout layout;
    /**
     * Shared across all instances; each method recomputes one of these from the other and stores
     * the result modulo 128.
     */
    private static int counter = 1;
    private static int state = 0;

    // Picks the implementation from code + offset; noise does not change the choice.
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int codeOnly = ~(~code | offset);
        int selector = code * 71 + offset * -69 + (~(offset | noise) | codeOnly) * -140 + ~(code | offset | noise) * 70
                + (~(code | noise) | (~(~offset | code) | codeOnly)) * 70;
        // Selector 1 reaches inflateImpl and 2 reaches bindImpl; any other value falls through to
        // inflateWithParentImpl.
        return selector != 1 ? selector != 2 ? inflateWithParentImpl(args) : bindImpl(args) : inflateImpl(args);
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getLayout, typed as a
     * plain View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = counter;
        int bits = current & ~0x21 | ~current & 0x21;
        int bits2 = -(-((current & 0x21) << 1));
        int next = (bits ^ bits2) + ((bits2 & bits) << 1);
        state = next % 128;
        int parity = next % 2;
        LinearLayout layout = getLayout();
        if (parity != 0) {
            int trap = 30 / 0;
        }
        int current2 = counter;
        int next2 = ((current2 | 0x73) << 1) - (current2 ^ 0x73);
        state = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bindImpl, which has already checked the view for null
     * and cast it.
     */
    private WifiVersionSubmenuBinding(LinearLayout rootView) {
        this.layout = rootView;
    }

    public LinearLayout getLayout() {
        int i = 2 % 2;
        int state = WifiVersionSubmenuBinding.state;
        int bits = (state | 0x6b) << 1;
        int bits2 = -(state ^ 0x6b);
        int next = (bits & bits2) + (bits | bits2);
        counter = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.layout;
        int next2 = state + 95;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    /**
     * Handles inflate(inflater) by reusing the code pair of inflateAttached with a null parent and
     * attachToParent false, so the view is never added to a parent.
     */
    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int current = counter;
        int masked = current & 0x35;
        int next = masked + (current ^ 0x35 | masked);
        state = next % 128;
        int parity = next % 2;
        WifiVersionSubmenuBinding binding = (WifiVersionSubmenuBinding) dispatch(new Object[]{inflater,
                null, Boolean.valueOf(false)}, 1207474582, -1207474582, (int) System.currentTimeMillis());
        int next2 = counter + 97;
        state = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    /**
     * Args must be a LayoutInflater, a ViewGroup and a Boolean; the ViewGroup may be null only
     * when attachToParent is false, since addView is called on it otherwise.
     */
    private static Object inflateWithParentImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int state = WifiVersionSubmenuBinding.state;
        int low = state & 0x21;
        int high = state | 0x21;
        int next = ((low | high) << 1) - (high ^ low);
        counter = next % 128;
        View view;
        attach: {
            if (next % 2 == 0) {
                // Both branches inflate with attachToRoot false because passing true would make
                // inflate return the parent rather than the layout's own root; when attaching is
                // requested, the view is added by hand below.
                view = inflater.inflate(R.layout.toolbar_section1_layout_submenu_wifi_version,
                        parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.toolbar_section1_layout_submenu_wifi_version,
                        parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int next2 = WifiVersionSubmenuBinding.state + 53;
            counter = next2 % 128;
            if (next2 % 2 == 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int state2 = WifiVersionSubmenuBinding.state;
            int next3 = ((state2 | 0x65) << 1) - (state2 ^ 0x65);
            counter = next3 % 128;
            int parity = next3 % 2;
        }
        // Binds the new view through the same code pair as wrap, so both paths share the null
        // check and the LinearLayout cast.
        WifiVersionSubmenuBinding binding = (WifiVersionSubmenuBinding) dispatch(new Object[]{view},
                877429455, -877429453, (int) System.currentTimeMillis());
        int state3 = WifiVersionSubmenuBinding.state;
        int next4 = ((state3 ^ 0x69 | state3 & 0x69) << 1) - (~state3 & 0x69 | state3 & ~0x69);
        counter = next4 % 128;
        if (next4 % 2 == 0) {
            int trap = 52 / 0;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int state = WifiVersionSubmenuBinding.state;
        int masked = state & 0x27;
        int mixed = state ^ 0x27 | masked;
        int next = (masked ^ mixed) + ((mixed & masked) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A null view is rejected here with a NullPointerException naming rootView, before any
        // binding is built.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the root is not a LinearLayout, for example when
        // wrap is given an unrelated view.
        WifiVersionSubmenuBinding binding = new WifiVersionSubmenuBinding((LinearLayout) view);
        int current = counter;
        int bits = (current ^ 0x37 | current & 0x37) << 1;
        int bits2 = -(~current & 0x37 | current & ~0x37);
        int next2 = (bits ^ bits2) + ((bits2 & bits) << 1);
        WifiVersionSubmenuBinding.state = next2 % 128;
        int parity = next2 % 2;
        return binding;
    }

    /**
     * Wraps a view from a hierarchy that is already inflated; the view must be non-null and a
     * LinearLayout.
     */
    public static WifiVersionSubmenuBinding wrap(View view) {
        return (WifiVersionSubmenuBinding) dispatch(new Object[]{view}, 877429455, -877429453,
                (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    public static WifiVersionSubmenuBinding inflate(LayoutInflater layoutInflater) {
        return (WifiVersionSubmenuBinding) dispatch(new Object[]{layoutInflater}, 670460350, -670460349,
                (int) System.currentTimeMillis());
    }

    /**
     * When attachToParent is true, the new root is appended to viewGroup with addView, so
     * viewGroup must then be non-null.
     */
    public static WifiVersionSubmenuBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        return (WifiVersionSubmenuBinding) dispatch(new Object[]{layoutInflater, viewGroup,
                Boolean.valueOf(attachToParent)}, 1207474582, -1207474582, (int) System.currentTimeMillis());
    }
}
