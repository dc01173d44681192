/*
 * Builds a ViewBinding for the reference point button layout, whose root must be a
 * RiserViewActivityPresenter held in both rootView and holder. The public factories route through
 * dispatch, and every successful path ends in wrapView, which does the null check, the cast and
 * the construction. inflate(inflater) reaches inflateRoot, which re-enters dispatch as a no-parent
 * inflateIntoGroup call, and inflateIntoGroup then re-enters dispatch to wrap the view. Workers
 * and getters also update the static counters mod 128, so their values depend on the whole call
 * history.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetColorStroke implements ViewBinding {
    // Scrambled state driving the opaque predicates below.
    private static int loadPdf;
    /**
     * This starts at 1 while loadPdf starts at 0. Every later update adds a positive constant mod
     * 128, which keeps both in 0..127.
     */
    private static int createXmpSchema = 1;
    private final RiserViewActivityPresenter rootView;
    public final RiserViewActivityPresenter holder;

    // Routes to one of the factories, selected by the encoded integer arguments.
    public static java.lang.Object dispatch(java.lang.Object[] methodArgs, int switchValue, int flagsCheck, int pos) {
        int notSwitch = ~switchValue;
        int notFlags = ~flagsCheck;
        // Expanding the terms gives switchValue + flagsCheck. pos does not appear, so the clock
        // value that callers pass is ignored.
        int selector = switchValue * -700 + flagsCheck * 702 + ~(notSwitch | notFlags) * 701
                + (notSwitch | flagsCheck) * -701 + notFlags * 701;
        // A sum of 1 picks inflateRoot and a sum of 2 picks inflateIntoGroup. Every other sum,
        // such as the 0 passed by wrap, reaches wrapView.
        return selector != 1 ? selector != 2 ? wrapView(methodArgs) : inflateIntoGroup(methodArgs) : inflateRoot(methodArgs);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = createXmpSchema;
        int sum = (state & 0x3a) + (state | 0x3a);
        // sum is createXmpSchema + 0x3a, and ~sum + 2*sum equals sum - 1, so next is
        // createXmpSchema + 57. From the initial 1 that gives 58.
        int next = ~sum + (sum << 1);
        loadPdf = next % 128;
        if (next % 2 != 0) {
            getRootView();
            throw null;
        }
        RiserViewActivityPresenter root = getRootView();
        // Read after getRootView, which has just overwritten loadPdf.
        int current = loadPdf;
        int after = (current & 0x77) + (current | 0x77);
        createXmpSchema = after % 128;
        int parity = after % 2;
        return root;
    }

    private PdfContentStreamProcessorSetColorStroke(RiserViewActivityPresenter rootView, RiserViewActivityPresenter holder) {
        this.rootView = rootView;
        this.holder = holder;
    }

    public RiserViewActivityPresenter getRootView() {
        int zero = 2 % 2;
        int sum = createXmpSchema + 65;
        int state = sum % 128;
        loadPdf = state;
        RiserViewActivityPresenter root;
        if (sum % 2 != 0) {
            root = rootView;
            int trap = 42 / 0;
        } else {
            root = rootView;
        }
        // ~-x equals x - 1, so this is 2*(state | 0x15) - (state ^ 0x15), which is state + 0x15.
        int next = ((state | 0x15) << 1) - ~-(state ^ 0x15) - 1;
        createXmpSchema = next % 128;
        int parity = next % 2;
        return root;
    }

    private static java.lang.Object inflateRoot(java.lang.Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = createXmpSchema;
        int next = ((state | 0x6f) << 1) - ~-(~state & 0x6f | state & ~0x6f) - 1;
        loadPdf = next % 128;
        int parity = next % 2;
        // The key pair sums to 2, so inflateIntoGroup runs with a null parent and false and never
        // reaches addView.
        PdfContentStreamProcessorSetColorStroke binding = (PdfContentStreamProcessorSetColorStroke) dispatch(new java.lang.Object[]{inflater,
                null, Boolean.valueOf(false)}, -376994189, 376994191, (int) System.currentTimeMillis());
        int current = loadPdf;
        int both = current & 0x5b;
        int either = (current | 0x5b) & ~both;
        int doubled = -(-(both << 1));
        // either is state ^ 0x5b and doubled is twice state & 0x5b, so after is loadPdf + 0x5b.
        int after = (either ^ doubled) + ((either & doubled) << 1);
        createXmpSchema = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static java.lang.Object inflateIntoGroup(java.lang.Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = loadPdf;
        int diff = state ^ 0x6d;
        int doubled = (state & 0x6d | diff) << 1;
        int negated = -diff;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        createXmpSchema = next % 128;
        View view;
        // Both branches inflate with attachToRoot false, so the layout's own root is returned.
        // addView below attaches it only when attachToParent is true, which then requires a
        // non-null parent.
        attachStep: {
            if (next % 2 == 0) {
                view = inflater.inflate(R.layout.layout_reference_point_button, parent, false);
                if (!attachToParent) {
                    break attachStep;
                }
            } else {
                view = inflater.inflate(R.layout.layout_reference_point_button, parent, false);
                if (!attachToParent) {
                    break attachStep;
                }
            }
            parent.addView(view);
            int current = loadPdf;
            int doubledCurrent = (current ^ 0x45 | current & 0x45) << 1;
            int negatedCurrent = -(~current & 0x45 | current & ~0x45);
            // Reduces to loadPdf + 0x45, since doubledCurrent is 2*(current | 0x45) and
            // negatedCurrent is -(current ^ 0x45).
            int sum = ((doubledCurrent | negatedCurrent) << 1) - (negatedCurrent ^ doubledCurrent);
            createXmpSchema = sum % 128;
            int parity = sum % 2;
        }
        // This key pair sums to 0, the wrapView case, and it is the same pair that wrap passes.
        PdfContentStreamProcessorSetColorStroke binding = (PdfContentStreamProcessorSetColorStroke) dispatch(new java.lang.Object[]{view},
                256751705, -256751705, (int) System.currentTimeMillis());
        int current = loadPdf;
        int after = (current & 1) + (current | 1);
        createXmpSchema = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static java.lang.Object wrapView(java.lang.Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = createXmpSchema;
        int next = (state ^ 0x29) + ((state & 0x29) << 1);
        loadPdf = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException for any other root type. The same object is stored as rootView
        // and holder.
        RiserViewActivityPresenter root = (RiserViewActivityPresenter) view;
        PdfContentStreamProcessorSetColorStroke binding = new PdfContentStreamProcessorSetColorStroke(root, root);
        int current = loadPdf;
        int diff = current ^ 0x17;
        int after = ((current & 0x17 | diff) << 1) - ~-diff - 1;
        createXmpSchema = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static PdfContentStreamProcessorSetColorStroke inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorSetColorStroke) dispatch(new java.lang.Object[]{inflater, parent,
                Boolean.valueOf(attachToParent)}, -376994189, 376994191, (int) System.currentTimeMillis());
    }

    /**
     * Gives the same result as inflate(inflater, null, false), since its key sums to 1 and
     * inflateRoot forwards exactly those arguments.
     */
    public static PdfContentStreamProcessorSetColorStroke inflate(LayoutInflater inflater) {
        return (PdfContentStreamProcessorSetColorStroke) dispatch(new java.lang.Object[]{inflater}, 634344904, -634344903,
                (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetColorStroke wrap(View view) {
        return (PdfContentStreamProcessorSetColorStroke) dispatch(new java.lang.Object[]{view}, 256751705, -256751705,
                (int) System.currentTimeMillis());
    }
}
