/*
 * Builds a ViewBinding for the layout_area_unit_button layout, either by inflating it or by
 * wrapping an existing root view. Each public factory packs its arguments into an Object array and
 * calls dispatch, which picks an implementation from key1 + key2. inflateStandalone reaches
 * doInflateStandalone, which calls dispatch again as an inflate with a null parent. doInflate
 * inflates the layout and calls dispatch again to reach doFromView, which creates the instance.
 * Two static counters are rewritten with masked additions in almost every method, and several
 * steps read a counter that the call just before them set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorDo implements ViewBinding {

    // Opaque state counters updated on every call
    private static int secondaryState;
    /**
     * Starts at 1. getRoot and getView reach their normal return only while primaryState is odd on
     * entry, which the initial value is.
     */
    private static int primaryState = 1;

    private final onRollback view;
    /**
     * Holds the same object as view, because doFromView, the only constructor caller, passes one
     * reference for both.
     */
    public final onRollback root;

    // Routes to one of the factory implementations depending on the key arguments
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey3 = ~key3;
        int either = key1 | key2;
        // The bitwise terms cancel bit by bit, so selector equals key1 + key2 (with int
        // wraparound) and key3 has no effect. The pair 889588917, -889588916 gives 1 and
        // doInflateStandalone. The pair 267812997, -267812995 gives 2 and doFromView. Any other
        // sum, such as the 0 from inflate's pair, gives doInflate.
        int selector = key1 * 829 + key2 * 829 + (~(~key1 | ~key2) | ~(notKey3 | key1 | key2)) * -828
                + (either | notKey3) * -828 + ~either * 828;
        return selector != 1 ? selector != 2 ? doInflate(args) : doFromView(args) : doInflateStandalone(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = primaryState;
        int masked = state & 0x55;
        // Reduces to state + 85 (0x55); with primaryState 1 it is 86, which is even, so the branch
        // below is skipped.
        int next = masked - ~(state ^ 0x55 | masked) - 1;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            getView();
            throw null;
        }
        onRollback rollback = getView();
        // Reads the secondaryState that getView just wrote, not the one stored above.
        int current = secondaryState;
        int common = current & 0x11;
        // Reduces to current + 17. Starting from primaryState 1, getView leaves secondaryState at
        // 102, which gives 119; that is odd, so rollback is returned and primaryState becomes 119.
        int following = ((current ^ 0x11 | common) << 1) - ~-((current | 0x11) & ~common) - 1;
        primaryState = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rollback;
    }

    private PdfContentStreamProcessorDo(onRollback rootView, onRollback root) {
        view = rootView;
        this.root = root;
    }

    public onRollback getView() {
        int zero = 2 % 2;
        int state = primaryState;
        // Both sums start from the same state, so the second write, state + 101, is the one that
        // stays in secondaryState; for state 1 it is 102, which is even, so view is returned.
        int next = state + 115;
        secondaryState = next % 128;
        int parity = next % 2;
        onRollback rollback = view;
        int following = state + 101;
        secondaryState = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return rollback;
    }

    private static Object doInflateStandalone(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = primaryState + 81;
        secondaryState = next % 128;
        int parity = next % 2;
        // The two keys sum to 0, so this call lands in doInflate with a null parent and
        // attachToParent false, and yields a detached binding.
        PdfContentStreamProcessorDo binding = (PdfContentStreamProcessorDo) dispatch(new Object[]{inflater, null,
                Boolean.valueOf(false)}, 832703240, -832703240, (int) System.currentTimeMillis());
        int following = secondaryState + 83;
        primaryState = following % 128;
        if (following % 2 == 0) {
            int crash = 91 / 0;
        }
        return binding;
    }

    private static Object doInflate(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int shifted = secondaryState + 112;
        // ~shifted + (shifted << 1) is shifted - 1, so next is secondaryState + 111.
        int next = ~shifted + (shifted << 1);
        primaryState = next % 128;
        View inflated;
        attach: {
            // Both branches inflate unattached; with attachToParent true the view is added at
            // addView below.
            if (next % 2 == 0) {
                // parent, which may be null, only lets the inflater build layout params; passing
                // false keeps the view detached until addView.
                inflated = inflater.inflate(R.layout.layout_area_unit_button, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                inflated = inflater.inflate(R.layout.layout_area_unit_button, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true, and parent must then be non-null;
            // inflateStandalone avoids this by passing false.
            parent.addView(inflated);
            int state = primaryState;
            // (state ^ 0x6c) + ((state & 0x6c) << 1) is state + 0x6c, so following is primaryState
            // + 107.
            int following = (state ^ 0x6c) + ((state & 0x6c) << 1) - 1;
            secondaryState = following % 128;
            int parity = following % 2;
        }
        // The keys sum to 2, so dispatch hands the inflated view to doFromView, which wraps it.
        PdfContentStreamProcessorDo binding = (PdfContentStreamProcessorDo) dispatch(new Object[]{inflated}, 267812997,
                -267812995, (int) System.currentTimeMillis());
        int current = secondaryState;
        int last = (current ^ 0x32) + ((current & 0x32) << 1) - 1;
        primaryState = last % 128;
        int lastParity = last % 2;
        return binding;
    }

    private static Object doFromView(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        // Reduces to state + 79; for primaryState 1 it is 80, which is even, so the else branch
        // runs.
        int next = (state ^ 0x50) + ((state & 0x50) << 1) - 1;
        secondaryState = next % 128;
        check: {
            if (next % 2 != 0) {
                int crash = 70 / 0;
                if (rootView == null) {
                    break check;
                }
            } else if (rootView == null) {
                break check;
            }
            // The cast throws ClassCastException unless the layout's root view is an onRollback;
            // the same object fills both fields.
            onRollback rollback = (onRollback) rootView;
            PdfContentStreamProcessorDo binding = new PdfContentStreamProcessorDo(rollback, rollback);
            int current = primaryState;
            int common = current & 0x63;
            int combined = current ^ 0x63 | common;
            // common + combined, which is current + 99.
            int following = (common & combined) + (combined | common);
            secondaryState = following % 128;
            if (following % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        throw new NullPointerException("rootView");
    }

    public static PdfContentStreamProcessorDo inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The keys sum to 0, which routes to doInflate; the current time passed as key3 does not
        // change the route.
        return (PdfContentStreamProcessorDo) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                832703240, -832703240, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorDo inflateStandalone(LayoutInflater inflater) {
        return (PdfContentStreamProcessorDo) dispatch(new Object[]{inflater}, 889588917, -889588916,
                (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorDo fromView(View rootView) {
        return (PdfContentStreamProcessorDo) dispatch(new Object[]{rootView}, 267812997, -267812995,
                (int) System.currentTimeMillis());
    }
}
