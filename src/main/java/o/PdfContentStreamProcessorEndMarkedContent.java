/*
 * Builds a ViewBinding for the layout_capacity_zone_tool_button layout by inflating it or by
 * wrapping an existing root view. Each public factory calls dispatch with an argument array and a
 * key pair whose sum picks the path: inflate goes to doInflate, inflateStandalone goes to
 * doInflateStandalone, and fromView goes to doFromView. doInflateStandalone calls dispatch again
 * as an inflate with a null parent. doInflate inflates the layout, adds it to the parent if asked,
 * and calls dispatch again so that doFromView creates the instance. The static primaryState and
 * secondaryState counters are rewritten along each path, and later steps read values that earlier
 * ones set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorEndMarkedContent implements ViewBinding {

    // Opaque state counters updated on every call
    private static int secondaryState;
    /**
     * Starts at 1, while secondaryState starts at 0; getRoot and getView read secondaryState
     * first.
     */
    private static int primaryState = 1;

    private final onRollback view;
    /**
     * Holds the same object as view, because doFromView passes one reference for both.
     */
    public final onRollback root;

    // Routes to one of the factory implementations depending on the key arguments
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        int mixed = notKey2 | ~key3;
        int either = key2 | key1;
        int neither = ~(key3 | either);
        // The bitwise terms cancel bit by bit, leaving selector = key1 + key2, with key3 ignored.
        // 1002878317 and -1002878316 give 1 and doInflate. -782747655 and 782747657 give 2 and
        // doInflateStandalone. A zero sum, such as 1805620751 and -1805620751, falls through to
        // doFromView.
        int selector = key1 * 253 + key2 * 253 + (~(~key1 | notKey2) | ~mixed | neither) * -252 + either * -252
                + (~(key1 | mixed) | neither) * 252;
        return selector != 1 ? selector != 2 ? doFromView(args) : doInflateStandalone(args) : doInflate(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = secondaryState;
        // next is state + 123 (0x7b); with secondaryState at its initial 0 it is 123, which is
        // odd, so the normal path is taken and primaryState becomes 123.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            getView();
            ((Object) null).hashCode();
            throw null;
        }
        onRollback rollback = getView();
        // Reads secondaryState after getView has rewritten it; from the initial state getView
        // leaves 60 here.
        int current = secondaryState;
        int common = current & 0x57;
        // For x = current | 0x57, ~-(-x) is -x - 1, so following is (current & 0x57) + (current |
        // 0x57), which is current + 87. 60 gives 147, which is odd, so rollback is returned and
        // primaryState becomes 19.
        int following = common - ~-(-(current ^ 0x57 | common)) - 1;
        primaryState = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rollback;
    }

    private PdfContentStreamProcessorEndMarkedContent(onRollback rootView, onRollback root) {
        view = rootView;
        this.root = root;
    }

    public onRollback getView() {
        int zero = 2 % 2;
        int state = secondaryState;
        // next is state + 75 (0x4c - 1); primaryState keeps the reduced value, and the next sum
        // reuses it.
        int next = ((state | 0x4c) << 1) - (state ^ 0x4c) - 1;
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        onRollback rollback = view;
        int common = reduced & 0x71;
        // common + (reduced ^ 0x71 | common) is reduced + 113; only an even result returns view,
        // as 75 + 113 = 188 does.
        int following = common + (reduced ^ 0x71 | common);
        secondaryState = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return rollback;
    }

    private static Object doInflateStandalone(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = primaryState + 123;
        secondaryState = next % 128;
        // Both branches reuse the key pair of inflate with a null parent and attachToParent false,
        // so both yield a detached binding.
        return (PdfContentStreamProcessorEndMarkedContent) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1002878317,
                -1002878316, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1002878317,
                -1002878316, (int) System.currentTimeMillis()));
    }

    private static Object doInflate(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = primaryState;
        // The xor, built from and/not terms, plus the doubled and gives state + 81.
        int next = (state & ~0x51 | ~state & 0x51) + ((state & 0x51) << 1);
        secondaryState = next % 128;
        View inflated;
        attach: {
            if (next % 2 != 0) {
                // parent, which may be null, only supplies layout params; passing false leaves the
                // view detached until addView.
                inflated = inflater.inflate(R.layout.layout_capacity_zone_tool_button, parent,
                        false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                inflated = inflater.inflate(R.layout.layout_capacity_zone_tool_button, parent,
                        false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int current = secondaryState;
            int common = current & 9;
            int either = current | 9;
            // Equals current + 9.
            int beforeAdd = (common & either) + (either | common);
            primaryState = beforeAdd % 128;
            int beforeParity = beforeAdd % 2;
            // Reached only when attachToParent is true, so parent must then be non-null.
            parent.addView(inflated);
            int latest = secondaryState;
            int shared = latest & 0x65;
            // Equals latest + 101. It reads the same secondaryState as beforeAdd, so it replaces
            // the primaryState written there.
            int afterAdd = shared + (latest ^ 0x65 | shared);
            primaryState = afterAdd % 128;
            int afterParity = afterAdd % 2;
        }
        // The keys sum to 0, so dispatch routes the inflated view to doFromView.
        PdfContentStreamProcessorEndMarkedContent content = (PdfContentStreamProcessorEndMarkedContent) dispatch(new Object[]{inflated},
                1805620751, -1805620751, (int) System.currentTimeMillis());
        int current = secondaryState;
        int common = current & 0x1f;
        int doubled = (current ^ 0x1f | common) << 1;
        int negated = -((current | 0x1f) & ~common);
        // doubled is 2 * (current | 0x1f) and negated is -(current ^ 0x1f); their sum, written as
        // and plus or, is current + 31.
        int last = (doubled & negated) + (negated | doubled);
        primaryState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return content;
    }

    private static Object doFromView(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int state = secondaryState;
        // shifted is state + 22, and next is shifted - 1, so next is state + 21.
        int shifted = ((state | 0x16) << 1) - (state ^ 0x16);
        int next = ~shifted + (shifted << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root view is not an onRollback.
        onRollback rollback = (onRollback) rootView;
        PdfContentStreamProcessorEndMarkedContent content = new PdfContentStreamProcessorEndMarkedContent(rollback,
                rollback);
        int current = primaryState;
        // Twice the or minus the xor, which gives current + 101.
        int following = ((current | 0x65) << 1) - (current ^ 0x65);
        secondaryState = following % 128;
        int parity = following % 2;
        return content;
    }

    public static PdfContentStreamProcessorEndMarkedContent inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorEndMarkedContent) dispatch(new Object[]{inflater, parent,
                Boolean.valueOf(attachToParent)}, 1002878317, -1002878316, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorEndMarkedContent inflateStandalone(LayoutInflater inflater) {
        return (PdfContentStreamProcessorEndMarkedContent) dispatch(new Object[]{inflater},
                -782747655, 782747657, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorEndMarkedContent fromView(View rootView) {
        return (PdfContentStreamProcessorEndMarkedContent) dispatch(new Object[]{rootView}, 1805620751,
                -1805620751, (int) System.currentTimeMillis());
    }
}
