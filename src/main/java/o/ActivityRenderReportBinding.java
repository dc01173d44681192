/*
 * Binds the activity_render_report layout to a holder for its root RelativeLayout, cancel Button,
 * progress ProgressBar and status TextView. The public inflate, inflateDetached and bind methods
 * pack their arguments into an Object array and pass it to dispatch, which picks a private
 * handler. inflateDetachedImpl forwards to inflateImpl with no parent. inflateImpl inflates the
 * view, adds it to the parent when asked, then forwards to bindImpl. Most methods also rewrite the
 * shared static sIndex and sCounter fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRenderReportBinding implements ViewBinding {
    /**
     * Static counters shared by all instances and methods; each method stores a new value modulo
     * 128 and several branches test its parity.
     */
    private static int sIndex;
    private static int sCounter = 1;
    private final RelativeLayout rootLayout;
    public final Button cancelButton;
    public final ProgressBar progressBar;
    public final TextView statusView;

    // Picks the handler selected by the three key arguments.
    public static Object dispatch(Object[] args, int key, int complement, int seed) {
        int notKey = ~key;
        int notSeed = ~seed;
        int notComplement = ~complement;
        int keyOrNotSeed = key | notSeed;
        // Checked bit by bit, this expression equals key + complement, so seed has no effect.
        // inflate passes -1050278534 and 1050278535, which sum to 1 and select inflateImpl. bind
        // passes 833125034 and -833125032, which sum to 2 and select bindImpl. inflateDetached
        // passes -611728464 and 611728464, which sum to 0 and fall to the default.
        int selector = key * 905 + complement * -903 + (~(notKey | seed) | ~(notSeed | complement)) * -1808
                + (~(keyOrNotSeed | complement) | ~(notKey | notComplement | seed)) * 904
                + (~keyOrNotSeed | (~(complement | notKey) | ~(seed | notComplement))) * 904;
        switch (selector) {
            case 1:
                return inflateImpl(args);
            case 2:
                return bindImpl(args);
            default:
                return inflateDetachedImpl(args);
        }
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int low = index & 0x6f;
        int next = low - ~-(-(index ^ 0x6f | low)) - 1;
        sCounter = next % 128;
        int parity = next % 2;
        // Reuses the inflate keys, so this reaches inflateImpl with a null parent and
        // attachToParent false.
        ActivityRenderReportBinding binding = (ActivityRenderReportBinding) dispatch(new Object[]{inflater, null, false}, -1050278534, 1050278535,
                (int) System.currentTimeMillis());
        int after = sIndex;
        int afterLow = after & 0x4f;
        int afterHigh = -(-(after ^ 0x4f | afterLow));
        int end = (afterLow ^ afterHigh) + ((afterHigh & afterLow) << 1);
        sCounter = end % 128;
        int endParity = end % 2;
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        // Inflating with attachToRoot false makes inflate return the inflated view itself rather
        // than the parent, which bindImpl needs because it casts the view to RelativeLayout. The
        // parent is still passed, and the view is added to it afterwards.
        View view = inflater.inflate(R.layout.activity_render_report, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call fails.
        if (attachToParent) {
            int counter = sCounter;
            int sum = (counter & 0xa) + (counter | 0xa);
            int next = ~sum + (sum << 1);
            sIndex = next % 128;
            if (next % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int index = sIndex;
            int low = index & 0x23;
            int high = index ^ 0x23 | low;
            int after = (low ^ high) + ((high & low) << 1);
            sCounter = after % 128;
            if (after % 2 == 0) {
                int unused = 3 / 2;
            }
        }
        // Binds the newly inflated view by calling dispatch with the bind keys, which sum to 2 and
        // select bindImpl.
        ActivityRenderReportBinding binding = (ActivityRenderReportBinding) dispatch(new Object[]{view}, 833125034, -833125032,
                (int) System.currentTimeMillis());
        int endIndex = sIndex;
        int endLow = endIndex & 0x6b;
        int shifted = (endIndex ^ 0x6b | endLow) << 1;
        int negated = -((endIndex | 0x6b) & ~endLow);
        int end = (shifted & negated) + (negated | shifted);
        sCounter = end % 128;
        int endParity = end % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int next = (index ^ 0x2f) + ((index & 0x2f) << 1);
        sCounter = next % 128;
        int parity = next % 2;
        // id always holds the ID currently being looked up, so the failure path can name whichever
        // required child was missing.
        int id = R.id.cancel;
        Button cancelButton = (Button) ViewBindings.findChildViewById(view, id);
        if (cancelButton != null) {
            int buttonIndex = sIndex;
            int buttonLow = buttonIndex & 0x71;
            int buttonHigh = buttonIndex ^ 0x71 | buttonLow;
            int buttonStep = (buttonLow ^ buttonHigh) + ((buttonHigh & buttonLow) << 1);
            sCounter = buttonStep % 128;
            if (buttonStep % 2 == 0) {
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                throw null;
            }
            id = R.id.progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
                int counter = sCounter;
                int sum = (counter & 0x7d) + (counter | 0x7d);
                sIndex = sum % 128;
                int sumParity = sum % 2;
                id = R.id.status;
                TextView statusView = (TextView) ViewBindings.findChildViewById(view, id);
                int statusCounter = sCounter;
                int statusLow = statusCounter & 0x67;
                int statusStep = ((statusCounter ^ 0x67 | statusLow) << 1) - ((statusCounter | 0x67) & ~statusLow);
                sIndex = statusStep % 128;
                int statusParity = statusStep % 2;
                if (statusView != null) {
                    // Reached only when all three children were found. The root view is cast to
                    // RelativeLayout, so a root of any other type throws ClassCastException.
                    ActivityRenderReportBinding binding = new ActivityRenderReportBinding((RelativeLayout) view, cancelButton, progressBar, statusView);
                    int bindIndex = sIndex;
                    int bindStep = (bindIndex ^ 0x63) + ((bindIndex & 0x63) << 1);
                    sCounter = bindStep % 128;
                    if (bindStep % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Every failed lookup ends here. For example, if the cancel button is found but the
        // progress bar is not, id holds R.id.progress, and the message names that ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Called only from bindImpl after every child view is found, so all four fields are non-null.
     */
    private ActivityRenderReportBinding(RelativeLayout relativeLayout, Button button, ProgressBar progressBar, TextView textView) {
        this.rootLayout = relativeLayout;
        this.cancelButton = button;
        this.progressBar = progressBar;
        this.statusView = textView;
    }

    /**
     * Returns the root view stored when the binding was created; getRoot delegates to this method.
     */
    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int next = sCounter + 101;
        int index = sIndex = next % 128;
        int parity = next % 2;
        RelativeLayout layout = rootLayout;
        int after = index + 33;
        sCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * When z is true, the inflated view is added to viewGroup before binding.
     */
    public static ActivityRenderReportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityRenderReportBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, -1050278534, 1050278535,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so dispatch takes its default branch, inflateDetachedImpl, which inflates
     * the layout with no parent.
     */
    public static ActivityRenderReportBinding inflateDetached(LayoutInflater layoutInflater) {
        return (ActivityRenderReportBinding) dispatch(new Object[]{layoutInflater}, -611728464, 611728464,
                (int) System.currentTimeMillis());
    }

    /**
     * Looks up the children of an existing view without inflating anything. Throws
     * NullPointerException naming the first missing ID.
     */
    public static ActivityRenderReportBinding bind(View view) {
        return (ActivityRenderReportBinding) dispatch(new Object[]{view}, 833125034, -833125032, (int) System.currentTimeMillis());
    }

    /**
     * Meets the ViewBinding contract by returning the same RelativeLayout as getRootLayout, typed
     * as View.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int index = sIndex;
        int low = index & 0x5d;
        int next = low - ~-(-(index ^ 0x5d | low)) - 1;
        sCounter = next % 128;
        int parity = next % 2;
        RelativeLayout layout = getRootLayout();
        if (parity == 0) {
            int unused = 38 / 0;
        }
        return layout;
    }
}
