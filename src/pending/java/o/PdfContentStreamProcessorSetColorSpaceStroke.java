/*
 * Wraps an inflated layout whose root must be a RiserViewActivityPresenter in a ViewBinding, and
 * exposes that root as both rootView and the public holder field. Each public factory packs its
 * arguments into an Object array and calls dispatch, which picks a worker from two key integers.
 * inflateRoot forwards to inflateIntoGroup with a null parent, and inflateIntoGroup forwards the
 * new view to wrapView, the only caller of the constructor. The workers and getters also advance
 * the static counters loadPdf and createXmpSchema.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetColorSpaceStroke implements ViewBinding {
    // Scrambled state driving the opaque predicates below.
    private static int loadPdf = 1;
    /**
     * Every update adds a positive constant to a value in 0..127 and takes mod 128, so both
     * counters stay in 0..127.
     */
    private static int createXmpSchema = 0;
    private final RiserViewActivityPresenter rootView;
    public final RiserViewActivityPresenter holder;

    // Routes to one of the factories, selected by the encoded integer arguments.
    public static java.lang.Object dispatch(java.lang.Object[] methodArgs, int switchValue, int flagsCheck, int pos) {
        int notSwitch = ~switchValue;
        int notFlags = ~flagsCheck;
        // The pos terms cancel and the expression reduces to switchValue + flagsCheck. For
        // example, wrap passes -1586556197 and 1586556198, which gives 1 and selects wrapView.
        int selector = switchValue * 592 + flagsCheck * -590 + ~(notSwitch | flagsCheck) * -1182
                + (~(switchValue | flagsCheck) | ~(notSwitch | notFlags | ~pos)) * -591 + (pos | notSwitch | notFlags) * 591;
        // A sum of 2 picks inflateIntoGroup. Any other value, such as the 0 passed by
        // inflate(inflater), reaches inflateRoot.
        return selector != 1 ? selector != 2 ? inflateRoot(methodArgs) : inflateIntoGroup(methodArgs) : wrapView(methodArgs);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = loadPdf;
        int both = state & 0x23;
        int mixed = state ^ 0x23 | both;
        // This equals state + 0x23, so on a first call, with loadPdf still 1, createXmpSchema
        // becomes 36.
        int next = (both ^ mixed) + ((mixed & both) << 1);
        createXmpSchema = next % 128;
        if (next % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        // getRootView rewrites both counters, so the loadPdf read next is the value it just
        // stored.
        RiserViewActivityPresenter root = getRootView();
        int current = loadPdf;
        int currentBoth = current & 0x2d;
        int currentMixed = current ^ 0x2d | currentBoth;
        int after = (currentBoth ^ currentMixed) + ((currentMixed & currentBoth) << 1);
        createXmpSchema = after % 128;
        if (after % 2 != 0) {
            int trap = 46 / 0;
        }
        return root;
    }

    private PdfContentStreamProcessorSetColorSpaceStroke(RiserViewActivityPresenter rootView, RiserViewActivityPresenter holder) {
        this.rootView = rootView;
        this.holder = holder;
    }

    public RiserViewActivityPresenter getRootView() {
        int zero = 2 % 2;
        int sum = createXmpSchema + 45;
        int state = sum % 128;
        loadPdf = state;
        int parity = sum % 2;
        RiserViewActivityPresenter root = rootView;
        // 2*(state | 0x47) - (state ^ 0x47) equals state + 0x47. For state 20 that is 174 - 83 =
        // 91.
        int next = ((state | 0x47) << 1) - (state ^ 0x47);
        createXmpSchema = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private static java.lang.Object inflateRoot(java.lang.Object[] args) {
        Boolean attachToParent = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = createXmpSchema;
        int either = state | 0x2d;
        int doubled = either << 1;
        int negated = -(~(state & 0x2d) & either);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        loadPdf = next % 128;
        // Both branches make the same call. The key pair sums to 2, so inflateIntoGroup runs with
        // a null parent and attachToParent false.
        PdfContentStreamProcessorSetColorSpaceStroke binding = (PdfContentStreamProcessorSetColorSpaceStroke) (next % 2
                == 0
                ? dispatch(new java.lang.Object[]{inflater, null, attachToParent}, 1974211870, -1974211868,
                (int) System.currentTimeMillis())
                : dispatch(new java.lang.Object[]{inflater, null, attachToParent}, 1974211870, -1974211868,
                (int) System.currentTimeMillis()));
        // -2 - ~x equals x - 1, so this is loadPdf + 105.
        int after = -2 - ~(loadPdf + 106);
        createXmpSchema = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static java.lang.Object inflateIntoGroup(java.lang.Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing throws NullPointerException if args[2] is null.
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = loadPdf;
        int both = state & 0x1d;
        int next = both - ~(state ^ 0x1d | both) - 1;
        createXmpSchema = next % 128;
        View view;
        // Both branches inflate with attachToRoot false, so the parent only supplies layout
        // parameters. Breaking out of the block skips addView.
        attachStep: {
            if (next % 2 != 0) {
                view = inflater.inflate(R.layout.layout_rf_zone_tool_button, parent, false);
                if (!attachToParent) {
                    break attachStep;
                }
            } else {
                view = inflater.inflate(R.layout.layout_rf_zone_tool_button, parent, false);
                if (!attachToParent) {
                    break attachStep;
                }
            }
            // This needs a non-null parent whenever attachToParent is true. Attaching here keeps
            // the returned view the inflated root, not the parent.
            parent.addView(view);
            int sum = createXmpSchema + 59;
            loadPdf = sum % 128;
            int parity = sum % 2;
        }
        // The key pair sums to 1, which hands the view to wrapView.
        PdfContentStreamProcessorSetColorSpaceStroke binding = (PdfContentStreamProcessorSetColorSpaceStroke) dispatch(new java.lang.Object[]{view},
                -1586556197, 1586556198, (int) System.currentTimeMillis());
        int after = loadPdf + 57;
        createXmpSchema = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static java.lang.Object wrapView(java.lang.Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = createXmpSchema;
        int both = state & 0x5f;
        int next = ((state | 0x5f) & ~both) + (both << 1);
        loadPdf = next % 128;
        int parity = next % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException unless the layout root is a RiserViewActivityPresenter. The
        // one object fills both fields.
        RiserViewActivityPresenter root = (RiserViewActivityPresenter) view;
        PdfContentStreamProcessorSetColorSpaceStroke binding = new PdfContentStreamProcessorSetColorSpaceStroke(root,
                root);
        int current = createXmpSchema;
        int after = (current ^ 0x45) + ((current & 0x45) << 1);
        loadPdf = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * The clock value passed as pos does not change which worker runs.
     */
    public static PdfContentStreamProcessorSetColorSpaceStroke inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorSetColorSpaceStroke) dispatch(new java.lang.Object[]{inflater, parent, attachToParent},
                1974211870, -1974211868, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetColorSpaceStroke inflate(LayoutInflater inflater) {
        return (PdfContentStreamProcessorSetColorSpaceStroke) dispatch(new java.lang.Object[]{inflater}, -1249880952,
                1249880952, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetColorSpaceStroke wrap(View view) {
        return (PdfContentStreamProcessorSetColorSpaceStroke) dispatch(new java.lang.Object[]{view}, -1586556197,
                1586556198, (int) System.currentTimeMillis());
    }
}
