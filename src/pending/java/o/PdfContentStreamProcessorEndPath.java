/*
 * Builds a ViewBinding for the layout_disable_wifi_throttling layout, whose root must be a
 * LinearLayout holding a child with the id content. Each public factory calls dispatch with an
 * argument array and a key pair; the pair's sum sends inflate to doInflate, inflateStandalone to
 * doInflateStandalone, and fromView to doFromView. doInflateStandalone calls dispatch again as an
 * inflate with a null parent. doInflate calls it again to reach doFromView, which finds the
 * content child, passes it to LocationTextExtractionStrategy1.dispatch and stores the result
 * beside the root. The static counters primaryState and secondaryState are rewritten along every
 * path.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PdfContentStreamProcessorEndPath implements ViewBinding {

    // Opaque state counters updated on every call
    private static int primaryState = 1;
    /**
     * Starts at 0; getRoot reads it first.
     */
    private static int secondaryState;

    private final LinearLayout layout;
    /**
     * Result of LocationTextExtractionStrategy1.dispatch for the content child, set in doFromView.
     */
    public final LocationTextExtractionStrategy1 strategy;
    /**
     * Same LinearLayout as layout; doFromView passes one reference for both.
     */
    public final LinearLayout root;

    // Routes to one of the factory implementations depending on the key arguments
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int onlyKey1 = ~(~key1 | key2);
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        // The bitwise terms cancel bit by bit, so selector is key1 + key2 and key3 is ignored.
        // -2126150492 and 2126150493 give 1 and doInflate. 1419286593 and -1419286591 give 2 and
        // doInflateStandalone. 1656070345 with -1656070345 gives 0, which falls through to
        // doFromView.
        int selector = key1 * -1975 + key2 * 989 + (key3 | onlyKey1) * 988
                + (~(key1 | notKey3) | ~(notKey2 | key1)) * -1976
                + (~(notKey2 | key3) | onlyKey1 | ~(key2 | notKey3)) * 988;
        return selector != 1 ? selector != 2 ? doFromView(args) : doInflateStandalone(args) : doInflate(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = secondaryState;
        int either = state | 0x53;
        int doubled = either << 1;
        int negated = -(~(state & 0x53) & either);
        // negated is -(state ^ 0x53), and the xor-plus-carry sum adds it to 2 * (state | 0x53),
        // giving state + 83. From the initial 0 this stores 83 in primaryState for getLayout to
        // read.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        LinearLayout rootLayout = getLayout();
        // Reads the primaryState left by getLayout; from the initial state it is 59, so following
        // becomes 59 + 11 = 70.
        int current = primaryState;
        int flipped = current ^ 0xb;
        int carry = (current & 0xb) << 1;
        int following = (flipped ^ carry) + ((carry & flipped) << 1);
        secondaryState = following % 128;
        int followingParity = following % 2;
        return rootLayout;
    }

    private PdfContentStreamProcessorEndPath(LinearLayout rootLayout, LocationTextExtractionStrategy1 strategy,
            LinearLayout root) {
        layout = rootLayout;
        this.strategy = strategy;
        this.root = root;
    }

    public LinearLayout getLayout() {
        int zero = 2 % 2;
        int state = primaryState;
        int common = state & 0x27;
        // common + (state ^ 0x27 | common) is state + 39; 83 gives 122, which is kept in
        // secondaryState.
        int next = common + (state ^ 0x27 | common);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        LinearLayout rootLayout = layout;
        int flipped = reduced ^ 0x41;
        int doubled = (reduced & 0x41 | flipped) << 1;
        int negated = -flipped;
        // doubled is 2 * (reduced | 0x41) and negated is -(reduced ^ 0x41), so following is
        // reduced + 65. 122 gives 187, which is odd, so layout is returned and primaryState is
        // left at 59.
        int following = ((doubled | negated) << 1) - (doubled ^ negated);
        primaryState = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private static Object doInflateStandalone(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = primaryState + 95;
        secondaryState = next % 128;
        int parity = next % 2;
        // The keys sum to 1, so this calls doInflate with a null parent and attachToParent false,
        // which produces a detached binding.
        PdfContentStreamProcessorEndPath path = (PdfContentStreamProcessorEndPath) dispatch(new Object[]{inflater,
                null, Boolean.valueOf(false)}, -2126150492, 2126150493, (int) System.currentTimeMillis());
        int current = primaryState;
        // following is current + 109, with primaryState as the nested calls left it.
        int following = (current & ~0x6d | ~current & 0x6d) + ((current & 0x6d) << 1);
        secondaryState = following % 128;
        int followingParity = following % 2;
        return path;
    }

    private static Object doInflate(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = secondaryState;
        // (state & 0x64) + (state | 0x64) is state + 100, so next is state + 99.
        int next = (state & 0x64) + (state | 0x64) - 1;
        primaryState = next % 128;
        View inflated;
        attach: {
            if (next % 2 == 0) {
                // parent, which may be null, only supplies layout params; passing false keeps the
                // view detached until addView.
                inflated = inflater.inflate(R.layout.layout_disable_wifi_throttling, parent,
                        false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                inflated = inflater.inflate(R.layout.layout_disable_wifi_throttling, parent,
                        false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int current = secondaryState;
            // beforeAdd is current + 69 (0x46 - 1); each parity branch calls parent.addView, which
            // needs a non-null parent.
            int beforeAdd = (current & 0x46) + (current | 0x46) - 1;
            primaryState = beforeAdd % 128;
            if (beforeAdd % 2 == 0) {
                parent.addView(inflated);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(inflated);
        }
        // The keys sum to 0, so dispatch sends the inflated view to doFromView.
        PdfContentStreamProcessorEndPath path = (PdfContentStreamProcessorEndPath) dispatch(new Object[]{inflated},
                1656070345, -1656070345, (int) System.currentTimeMillis());
        int latest = secondaryState;
        int common = latest & 0x43;
        int combined = -(-(latest ^ 0x43 | common));
        // combined is latest | 0x43, and twice the or minus the xor adds it to common, giving
        // latest + 67.
        int last = ((common | combined) << 1) - (combined ^ common);
        primaryState = last % 128;
        int lastParity = last % 2;
        return path;
    }

    private static Object doFromView(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int state = secondaryState;
        int common = state & 0x1b;
        int combined = state ^ 0x1b | common;
        // The sum of common and combined, which is state + 27.
        int next = (common ^ combined) + ((combined & common) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        int contentId = R.id.content;
        // Looks up the required content child; a null result means the layout lacks it.
        View contentView = ViewBindings.findChildViewById(rootView, contentId);
        if (contentView == null) {
            String resourceName = rootView.getResources().getResourceName(contentId);
            // The message names the missing id by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The keys sum to 1; the content child goes to LocationTextExtractionStrategy1.dispatch,
        // and the result is cast to that type.
        LocationTextExtractionStrategy1 strategy = (LocationTextExtractionStrategy1) LocationTextExtractionStrategy1.dispatch(new Object[]{contentView},
                -11737795, 11737796, (int) System.currentTimeMillis());
        // rootView must be a LinearLayout or the cast throws ClassCastException; it serves as both
        // layout and root.
        LinearLayout rootLayout = (LinearLayout) rootView;
        PdfContentStreamProcessorEndPath path = new PdfContentStreamProcessorEndPath(rootLayout, strategy, rootLayout);
        // following is secondaryState + 15.
        int following = secondaryState + 15;
        primaryState = following % 128;
        int followingParity = following % 2;
        return path;
    }

    public static PdfContentStreamProcessorEndPath inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The keys sum to 1 and reach doInflate; key3, the current time, does not affect the
        // route.
        return (PdfContentStreamProcessorEndPath) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                -2126150492, 2126150493, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorEndPath inflateStandalone(LayoutInflater inflater) {
        return (PdfContentStreamProcessorEndPath) dispatch(new Object[]{inflater}, 1419286593, -1419286591,
                (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorEndPath fromView(View rootView) {
        return (PdfContentStreamProcessorEndPath) dispatch(new Object[]{rootView}, 1656070345, -1656070345,
                (int) System.currentTimeMillis());
    }
}
