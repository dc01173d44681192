/*
 * Builds a ViewBinding for the wall button layout, whose root must be a RiserViewActivityPresenter
 * stored as both rootView and holder. Calls flow through dispatch. inflate(inflater) reaches
 * inflateRoot, which calls back with a null parent to inflateIntoGroup, which in turn passes the
 * inflated view through dispatch to wrapView. wrap(view) reaches wrapView directly. The workers
 * and getters also rewrite the static counters loadPdf and createXmpSchema mod 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetGrayFill implements ViewBinding {
    // Scrambled state driving the opaque predicates below.
    private static int loadPdf;
    /**
     * The counters begin at 0 and 1, and every update adds a positive constant mod 128, so they
     * stay in 0..127.
     */
    private static int createXmpSchema = 1;
    private final RiserViewActivityPresenter rootView;
    public final RiserViewActivityPresenter holder;

    // Routes to one of the factories, selected by the encoded integer arguments.
    public static java.lang.Object dispatch(java.lang.Object[] methodArgs, int switchValue, int flagsCheck, int pos) {
        int notPos = ~pos;
        int either = switchValue | flagsCheck;
        // The pos-dependent parts of the third and fourth terms cancel, so the selector is
        // switchValue + flagsCheck.
        int selector = switchValue * 829 + flagsCheck * 829
                + (~(~switchValue | ~flagsCheck) | ~(notPos | switchValue | flagsCheck)) * -828
                + (either | notPos) * -828 + ~either * 828;
        // A sum of 1 picks inflateIntoGroup and a sum of 2 picks wrapView. Any other sum, like the
        // 0 from inflate(inflater), reaches inflateRoot.
        return selector != 1 ? selector != 2 ? inflateRoot(methodArgs) : wrapView(methodArgs) : inflateIntoGroup(methodArgs);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = loadPdf;
        // This is loadPdf + 0x79, so a first call with loadPdf still 0 gives 121.
        int next = (state ^ 0x79) + ((state & 0x79) << 1);
        createXmpSchema = next % 128;
        int parity = next % 2;
        RiserViewActivityPresenter root = getRootView();
        if (parity == 0) {
            int trap = 94 / 0;
        }
        // Reads the value getRootView just stored, not the one set above.
        int current = createXmpSchema;
        int both = current & 0x6f;
        int after = ((current | 0x6f) & ~both) + (both << 1);
        loadPdf = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    private PdfContentStreamProcessorSetGrayFill(RiserViewActivityPresenter rootView, RiserViewActivityPresenter holder) {
        this.rootView = rootView;
        this.holder = holder;
    }

    public RiserViewActivityPresenter getRootView() {
        int zero = 2 % 2;
        int state = loadPdf;
        int doubled = (state ^ 0x69 | state & 0x69) << 1;
        int negated = -(state & ~0x69 | ~state & 0x69);
        // doubled is 2*(state | 0x69) and negated is -(state ^ 0x69), so next is loadPdf + 0x69.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        createXmpSchema = next % 128;
        int parity = next % 2;
        RiserViewActivityPresenter root = rootView;
        // -2 - ~x equals x - 1, so this is state + 93, and it replaces the value stored two lines
        // above.
        int after = -2 - ~(state + 94);
        createXmpSchema = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private static java.lang.Object inflateRoot(java.lang.Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int sum = loadPdf + 29;
        createXmpSchema = sum % 128;
        int parity = sum % 2;
        // The key pair sums to 1, so inflateIntoGroup runs with a null parent and false.
        PdfContentStreamProcessorSetGrayFill binding = (PdfContentStreamProcessorSetGrayFill) dispatch(new java.lang.Object[]{inflater,
                null, Boolean.valueOf(false)}, 147202190, -147202189, (int) System.currentTimeMillis());
        int after = createXmpSchema + 59;
        loadPdf = after % 128;
        if (after % 2 != 0) {
            int trap = 2 / 0;
        }
        return binding;
    }

    private static java.lang.Object inflateIntoGroup(java.lang.Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = createXmpSchema;
        int both = state & 0x45;
        int doubled = (state ^ 0x45 | both) << 1;
        int negated = -((state | 0x45) & ~both);
        // (doubled & negated) + (doubled | negated) equals doubled + negated, which gives
        // createXmpSchema + 0x45.
        int next = (doubled & negated) + (negated | doubled);
        loadPdf = next % 128;
        int parity = next % 2;
        // Inflated with attachToRoot false, so the returned view is the layout root. The parent,
        // which may be null, only shapes the layout parameters.
        View view = inflater.inflate(R.layout.layout_wall_button, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            int sum = loadPdf + 3;
            createXmpSchema = sum % 128;
            if (sum % 2 == 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int current = loadPdf;
            int low = current & 5;
            int high = (current | 5) & ~low;
            int doubledLow = -(-(low << 1));
            // high is current ^ 5 and doubledLow is twice current & 5, so after is loadPdf + 5.
            int after = (high & doubledLow) + (high | doubledLow);
            createXmpSchema = after % 128;
            int afterParity = after % 2;
        }
        PdfContentStreamProcessorSetGrayFill binding = (PdfContentStreamProcessorSetGrayFill) dispatch(new java.lang.Object[]{view},
                -483063852, 483063854, (int) System.currentTimeMillis());
        int current = createXmpSchema;
        int done = (current ^ 0x43) + ((current & 0x43) << 1);
        loadPdf = done % 128;
        int doneParity = done % 2;
        return binding;
    }

    private static java.lang.Object wrapView(java.lang.Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = createXmpSchema;
        int next = (state ^ 0x7d) - ~((state & 0x7d) << 1) - 1;
        loadPdf = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException for any other view type. The same object fills both fields.
        RiserViewActivityPresenter root = (RiserViewActivityPresenter) view;
        PdfContentStreamProcessorSetGrayFill binding = new PdfContentStreamProcessorSetGrayFill(root, root);
        int current = loadPdf;
        // 2*(current | 0x6a) - (current ^ 0x6a) is current + 0x6a, so with the trailing - 1 this
        // is loadPdf + 105.
        int after = ((current | 0x6a) << 1) - (current ^ 0x6a) - 1;
        createXmpSchema = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    public static PdfContentStreamProcessorSetGrayFill inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorSetGrayFill) dispatch(new java.lang.Object[]{inflater, parent,
                Boolean.valueOf(attachToParent)}, 147202190, -147202189, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetGrayFill inflate(LayoutInflater inflater) {
        return (PdfContentStreamProcessorSetGrayFill) dispatch(new java.lang.Object[]{inflater}, 933909930,
                -933909930, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetGrayFill wrap(View view) {
        return (PdfContentStreamProcessorSetGrayFill) dispatch(new java.lang.Object[]{view}, -483063852,
                483063854, (int) System.currentTimeMillis());
    }
}
