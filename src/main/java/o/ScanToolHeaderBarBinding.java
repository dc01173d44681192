/*
 * Binds a header bar layout made of a LinearLayout root with a cell container, an IP text view,
 * two info columns and a refresh icon. The public inflate and bind methods all go through
 * dispatch, which picks a private handler from the sum of its first two int arguments. Inflating
 * without a parent reuses the parent-aware path with a null parent and no attach, and that path
 * then passes the inflated view back through dispatch to bindViews. The static counter and
 * lastCounter fields are rewritten by the handlers and by getRoot, and their parity chooses
 * between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScanToolHeaderBarBinding implements ViewBinding
{
    /**
     * Expects args to hold an inflater, a parent that may be null, and a Boolean attach flag. The
     * layout is inflated with attachToRoot false so that the returned view is the layout's own
     * root, which bindViews needs. Attaching is then done by hand with addView when attach is
     * true, so attach true requires a non-null parent.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        int i = 2 % 2;
        // step equals counter + 41, and both branches below inflate the same way, so only the
        // stored lastCounter differs.
        int step = ((counter ^ 41) + ((counter & 41) << 1));
        lastCounter = step % 128;
        View inflatedView;
        if (step % 2 != 0) {
            inflatedView = inflater.inflate(R.layout.scan_tool_header_bar, parent, false);
        } else {
            inflatedView = inflater.inflate(R.layout.scan_tool_header_bar, parent, false);
        }
        if (attach) {
            parent.addView(inflatedView);
            step = (lastCounter & ~121 | ~lastCounter & 121) + ((lastCounter & 121) << 1);
            counter = step % 128;
            i = step % 2;
        }
        // -1279955538 plus 1279955538 gives selector 0, which dispatch sends to bindViews, so a
        // missing child view surfaces here as a NullPointerException.
        ScanToolHeaderBarBinding binding = (ScanToolHeaderBarBinding) dispatch(new Object[]{inflatedView}, -1279955538, 1279955538, (int) System.currentTimeMillis());
        step = ((counter | 59) << 1) - (counter ^ 59);
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Routes to a handler chosen by the operation arguments.
    public static Object dispatch(Object[] args, int operation, int scratch0, int scratch1) {
        int notScratch0 = ~scratch0;
        int notScratch1 = ~scratch1;
        int notOperation = ~operation;
        int neitherOperationNorScratch0 = ~(operation | scratch0);
        // The bit terms cancel. Per bit, the two -370 groups add up to operation + scratch0 plus
        // the neither-bit term, and the +370 term removes that term again. So selector =
        // 371(operation + scratch0) - 370(operation + scratch0) = operation + scratch0 for any
        // scratch1. For example, 1552226700 + -1552226698 = 2 chooses inflateWithParent, and
        // 175327432 + -175327431 = 1 chooses inflateWithoutParent.
        int selector = operation * 371 + scratch0 * 371 + (~(notScratch0 | notScratch1) | ~(notOperation | scratch1)) * -370
                + (~(scratch1 | notScratch0) | ~(notScratch1 | notOperation) | neitherOperationNorScratch0) * -370
                + neitherOperationNorScratch0 * 370;
        switch (selector) {
            case 1: return inflateWithoutParent(args);
            case 2: return inflateWithParent(args);
            // Every selector other than 1 and 2 binds, so args must then hold a View.
            default: return bindViews(args);
        }
    }
    /**
     * The layout root; bindViews casts the bound view itself to LinearLayout instead of looking it
     * up.
     */
    private final LinearLayout root;
    /**
     * Each child field is non-null once constructed, because bindViews throws before construction
     * if any lookup fails.
     */
    public final LinearLayout cellContainer;

    public final TextView ipText;

    public final LinearLayout infoCol1;

    public final LinearLayout infoCol2;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int shared = counter & 77;
        int step = shared + (counter ^ 77 | shared);
        lastCounter = step % 128;
        i = step % 2;
        // Delegates to getRootView, which returns the same root field typed as LinearLayout.
        LinearLayout result = getRootView();
        step = lastCounter + 15;
        counter = step % 128;
        i = step % 2;
        return result;
    }
    public final ImageView refreshIcon;
    /**
     * Shared by all instances; each update keeps only the remainder mod 128.
     */
    private static int counter = 1;
    private static int lastCounter = 0;
    /**
     * Private, so instances come only from bindViews after all five children have been found.
     */
    private ScanToolHeaderBarBinding(LinearLayout root, LinearLayout cellContainer, TextView ipText, LinearLayout infoCol1, LinearLayout infoCol2, ImageView refreshIcon) {
        this.root = root;
        this.cellContainer = cellContainer;
        this.ipText = ipText;
        this.infoCol1 = infoCol1;
        this.infoCol2 = infoCol2;
        this.refreshIcon = refreshIcon;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int step = (counter & 125) + (counter | 125);
        lastCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Takes only the inflater from args and routes to selector 2 with a null parent and attach
     * false, so nothing is added to any parent.
     */
    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int step = ((counter | 105) & (~(counter & 105))) + ((counter & 105) << 1);
        lastCounter = step % 128;
        Object result;
        if (step % 2 != 0) {
            result = dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
                    1552226700, -1552226698, (int) System.currentTimeMillis());
        } else {
            result = dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
                    1552226700, -1552226698, (int) System.currentTimeMillis());
        }
        return (ScanToolHeaderBarBinding) result;
    }

    /**
     * Looks up the five children in a fixed order inside the given view and stops at the first one
     * that is not found. viewId holds the ID of the most recent lookup, so the exception below
     * names the missing view.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int step = lastCounter + 21;
        counter = step % 128;
        i = step % 2;
        int viewId = R.id.cellHeaderContainer;
        LinearLayout cellContainer = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
        if (cellContainer != null) {
            step = ((counter & 27) + (counter | 27));
            lastCounter = step % 128;
            TextView ipText;
            if (step % 2 != 0) {
                viewId = R.id.scanToolHeaderBarIP;
                ipText = (TextView) ViewBindings.findChildViewById(view, viewId);
                i = 94 / 0;
            } else {
                viewId = R.id.scanToolHeaderBarIP;
                ipText = (TextView) ViewBindings.findChildViewById(view, viewId);
            }
            if (ipText != null) {
                step = counter + 75;
                lastCounter = step % 128;
                if (step % 2 != 0) {
                    LinearLayout infoCol1 = (LinearLayout) ViewBindings.findChildViewById(view,
                            R.id.scanToolHeaderBarInfoCol1);
                    throw null;
                }
                viewId = R.id.scanToolHeaderBarInfoCol1;
                LinearLayout infoCol1 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (infoCol1 != null) {
                    step = (counter & 7) + (counter | 7);
                    lastCounter = step % 128;
                    i = step % 2;
                    viewId = R.id.scanToolHeaderBarInfoCol2;
                    LinearLayout infoCol2 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                    step = (lastCounter | 79) + (lastCounter & 79);
                    counter = step % 128;
                    int i2 = step % 2;
                    if (infoCol2 != null) {
                        step = (lastCounter & 79) + (lastCounter | 79);
                        counter = step % 128;
                        ImageView refreshIcon;
                        if (step % 2 == 0) {
                            viewId = R.id.scanToolHeaderRefreshWifiIcon;
                            refreshIcon = (ImageView) ViewBindings.findChildViewById(view, viewId);
                            i = 78 / 0;
                        } else {
                            viewId = R.id.scanToolHeaderRefreshWifiIcon;
                            refreshIcon = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        }
                        if (refreshIcon != null) {
                            ScanToolHeaderBarBinding binding = new ScanToolHeaderBarBinding((LinearLayout) view, cellContainer, ipText, infoCol1, infoCol2, refreshIcon);
                            int xorResult = lastCounter ^ 83;
                            step = ((lastCounter & 83 | xorResult) << 1) - xorResult;
                            counter = step % 128;
                            int i3 = step % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    /**
     * Selector 2 inflates against parent and attaches only when attach is true.
     */
    public static ScanToolHeaderBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return (ScanToolHeaderBarBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attach)},
                1552226700, -1552226698, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1 (175327432 + -175327431) inflates with no parent and no attach.
     */
    public static ScanToolHeaderBarBinding inflate(LayoutInflater inflater) {
        return (ScanToolHeaderBarBinding) dispatch(new Object[]{inflater}, 175327432, -175327431, (int) System.currentTimeMillis());
    }

    /**
     * Selector 0 (-1279955538 + 1279955538) binds an already inflated view whose root must be this
     * layout's LinearLayout.
     */
    public static ScanToolHeaderBarBinding bind(View view) {
        return (ScanToolHeaderBarBinding) dispatch(new Object[]{view}, -1279955538, 1279955538, (int) System.currentTimeMillis());
    }
}
