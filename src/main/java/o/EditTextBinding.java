/*
 * View binding for a LinearLayout root that holds one required EditText. Each public factory packs
 * its arguments into an Object[] and calls dispatch with two codes whose sum picks the helper.
 * bind leads to bindView, the three-argument inflate to inflateInto, and the one-argument inflate
 * to inflateViaDispatch, which dispatches again into inflateInto. inflateInto always ends by
 * dispatching to bindView on the view it inflated. Most methods also rewrite the shared static
 * counters stateA and stateB, always as some sum modulo 128, and the static initializer loads a
 * native library before any member is used.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding class for the R.layout.editable_text_annotation_customview_layout layout
 *
 */
public final class EditTextBinding implements ViewBinding {
    /**
     * Static counters shared by all calls and instances; every write stores a sum modulo 128,
     * starting from 0 and 1.
     */
    private static int stateA;
    private static int stateB;

    static {
        // Runs once during class initialization, so a load failure stops the class from
        // initializing at all.
        System.loadLibrary("d75ea5");
        stateA = 0;
        stateB = 1;
    }

    /**
     * Declared native, so it must be resolved from a loaded native library or the call fails with
     * UnsatisfiedLinkError.
     */
    public static native char u(int first, int second);

    private final LinearLayout rootLayout;
    /**
     * Public and final; bindView only constructs the binding after confirming this view exists, so
     * it is never null.
     */
    public final EditText editText;

    /**
     * Private, so bindView is the only place a binding is created.
     */
    private EditTextBinding(final LinearLayout rootLayout, final EditText editText) {
        this.rootLayout = rootLayout;
        this.editText = editText;
    }

    /**
     * Getter for root view in the layout
     *
     * @return LinearLayout
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = stateB;
        // Because (s & 1) + (s | 1) equals s + 1, stateA becomes (stateB + 1) % 128; with stateB
        // at 1 that is 2.
        int next = (state & 1) + (state | 1);
        stateA = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootLayout;
        int shifted = (state ^ 21 | state & 21) << 1;
        int negated = -(~state & 21 | state & ~21);
        // shifted is 2 * (s | 21), negated is -(s ^ 21), and the xor-plus-doubled-and form adds
        // them, giving stateB + 21; with stateB at 1 this is 22.
        int result = (shifted ^ negated) + ((negated & shifted) << 1);
        stateA = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Getter for the interface's root view
     *
     * @return View
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = stateA;
        // next is stateA + 25, stored into stateB modulo 128.
        int next = (state & 25) + (state | 25);
        stateB = next % 128;
        int parity = next % 2;
        // getRootLayout rewrites stateA itself, so current below reads the value it left behind.
        LinearLayout linearLayout = getRootLayout();
        int current = stateA;
        int common = current & 119;
        int merged = current ^ 119 | common;
        // result equals current + 119; for example current 22 gives 141, and stateB becomes 141 %
        // 128 = 13.
        int result = ((common | merged) << 1) - (merged ^ common);
        stateB = result % 128;
        int resultParity = result % 2;
        return linearLayout;
    }

    /**
     * Routes to a helper chosen by the combination of the given codes.
     */
    public static Object dispatch(Object[] args, int code0, int code1, int code2) {
        int notCode1 = ~code1;
        int notCode0 = ~code0;
        int notCode2 = ~code2;
        // Checked bit by bit over all eight combinations of the three codes, this expression
        // equals code0 + code1 with int wraparound, so code2 never affects it; bind passes
        // -1753492448 and 1753492449, giving 1.
        int selector = code0 * 495 + code1 * -493 + (code0 | notCode1) * -988 + (code1 | notCode0 | notCode2) * 494
                + (~(code0 | code1) | (~(notCode2 | code1) | ~(notCode1 | notCode0))) * 494;
        // Selector 1 binds an existing view, 2 inflates with a parent, and anything else, such as
        // the one-argument inflate's 1825286651 + -1825286651 = 0, goes through
        // inflateViaDispatch.
        return selector != 1 ? selector != 2 ? inflateViaDispatch(args) : inflateInto(args) : bindView(args);
    }

    private static Object inflateViaDispatch(final Object[] args) {
        // Only args[0] is read; the parent is forced to null and attaching to false.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = stateB;
        // The xor term plus the doubled and term equals stateB + 3.
        int next = (state & ~3 | ~state & 3) + ((state & 3) << 1);
        stateA = next % 128;
        // Both branches make the same call, whose codes sum to 2, so the parity of next never
        // changes where this ends up.
        return (EditTextBinding) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, attach}, -1531942013, 1531942015, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, -1531942013, 1531942015, (int) System.currentTimeMillis()));
    }

    /**
     * Expects args as {LayoutInflater, ViewGroup or null, Boolean}; unboxing args[2] throws if it
     * is null.
     */
    private static Object inflateInto(final Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        // next is stateA + 97; its parity only picks between two identical inflate paths.
        int next = stateA + 97;
        stateB = next % 128;
        View view;
        attached: {
            if (next % 2 == 0) {
                // Inflating with false lets viewGroup supply layout parameters without adding the
                // view; attaching is done by hand below only when asked.
                view = inflater.inflate(R.layout.editable_text_annotation_customview_layout,
                        viewGroup, false);
                if (!attachToParent) {
                    // Leaves the view unattached and jumps straight to binding it.
                    break attached;
                }
            } else {
                view = inflater.inflate(R.layout.editable_text_annotation_customview_layout,
                        viewGroup, false);
                if (!attachToParent) {
                    break attached;
                }
            }
            int state = stateA;
            int differing = state & ~119 | ~state & 119;
            int carry = (state & 119) << 1;
            // differing plus carry is stateA + 119, stored into stateB modulo 128.
            int sum = (differing & carry) + (carry | differing);
            stateB = sum % 128;
            if (sum % 2 == 0) {
                viewGroup.addView(view);
                int trap = 50 / 0;
            } else {
                // Adds the inflated root as the last child, so a null viewGroup is not allowed
                // when attachToParent is true.
                viewGroup.addView(view);
            }
            int laterState = stateA;
            // laterSum is stateA + 103.
            int laterSum = (laterState & 103) + (laterState | 103);
            stateB = laterSum % 128;
            int laterParity = laterSum % 2;
        }
        // These codes sum to 1, so the newly inflated view is always bound through bindView.
        EditTextBinding editTextBinding = (EditTextBinding) dispatch(new Object[]{view}, -1753492448, 1753492449,
                (int) System.currentTimeMillis());
        int finalState = stateB;
        // finalSum is stateB + 54 - 1, that is stateB + 53.
        int finalSum = (finalState & 54) + (finalState | 54) - 1;
        stateA = finalSum % 128;
        if (finalSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return editTextBinding;
    }

    /**
     * args[0] must be the layout root, and it is cast to LinearLayout, so a root of another type
     * throws ClassCastException.
     */
    private static Object bindView(final Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        int editTextId = R.id.editText;
        // Looks the required editText id up among the children of view.
        EditText editText = (EditText) ViewBindings.findChildViewById(view, editTextId);
        if (editText == null) {
            // Turns the id into its resource name so the exception message names the missing view.
            String resourceName = view.getResources().getResourceName(editTextId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        EditTextBinding editTextBinding = new EditTextBinding((LinearLayout) view, editText);
        int state = stateA;
        int common = state & 9;
        // (s & 9) plus (s ^ 9 | s & 9) equals stateA + 9.
        int sum = common + (state ^ 9 | common);
        stateB = sum % 128;
        int parity = sum % 2;
        return editTextBinding;
    }

    /**
     * Inflates the layout and returns view binding
     * @param inflater inflater
     * @return EditTextBinding
     */
    public static EditTextBinding inflate(final LayoutInflater inflater) {
        // The codes sum to 0, routing through inflateViaDispatch to inflateInto with no parent and
        // no attaching; the time value has no effect on routing.
        return (EditTextBinding) dispatch(new Object[]{inflater,}, 1825286651, -1825286651, (int) System.currentTimeMillis());
    }

    /**
     * Inflates the layout and returns view binding
     * @param inflater inflater
     * @param viewGroup viewGroup
     * @param attachToParent whether the inflated view is added to viewGroup
     * @return EditTextBinding
     */
    public static EditTextBinding inflate(final LayoutInflater inflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // The codes sum to 2, reaching inflateInto directly.
        return (EditTextBinding) dispatch(new Object[]{inflater, viewGroup, Boolean.valueOf(attachToParent)}, -1531942013, 1531942015, (int) System.currentTimeMillis());
    }

    /**
     * Binds the layout view
     * @param view view
     * @return EditTextBinding
     */
    public static EditTextBinding bind(final View view) {
        // The codes sum to 1, reaching bindView.
        return (EditTextBinding) dispatch(new Object[]{view}, -1753492448, 1753492449, (int) System.currentTimeMillis());
    }
}
