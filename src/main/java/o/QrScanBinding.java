/*
 * Holds the views of the activity_scanqrcode layout: a CoordinatorLayout root and a FrameLayout
 * found by id. Each of the three public factories packs its arguments into an Object array and
 * calls dispatch, which evaluates an expression over the selector ints and sends the call to
 * createBinding, createDetached or bindViews. createBinding and createDetached both call dispatch
 * again before returning. The two static ints callCount and state are read and rewritten by nearly
 * every method, and each assignment is reduced modulo 128, so all instances and calls share these
 * counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QrScanBinding implements ViewBinding {
    /**
     * The FrameLayout with id fragment_qrcodescanner, looked up under the root by bindViews; it is
     * never null once constructed, because bindViews throws instead of building a binding.
     */
    public final FrameLayout contentFrame;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    /**
     * Static, so it is shared by all instances and its value depends on the whole call history
     * rather than on any one binding.
     */
    private static int callCount = 0;
    private static int state = 1;

    // Picks the factory to run from an arithmetic selector over the three ints.
    public static Object dispatch(Object[] args, int selector, int lo, int hi) {
        int nHi = ~hi;
        int nLo = ~lo;
        switch (selector * 165 + lo * -163
                + (~(nHi | lo) | selector) * -328
                + (selector | hi) * 164
                + (~(selector | nHi | lo) | (~(hi | nLo) | ~(~selector | nLo))) * 164) {
            case 1:
                return createDetached((LayoutInflater) args[0]);
            case 2:
                return bindViews((View) args[0]);
            default:
                // The default case reads three array slots, so the array must hold at least three
                // elements, and args[2] is unboxed to boolean, which throws if it is null.
                return createBinding((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2]);
        }
    }

    @Override
    public View getRoot() {
        int seed = state;
        // The expression equals seed + 29: with the initial state of 1, (1|30)<<1 is 62, 1^30 is
        // 31, and 62 - 31 - 1 gives 30.
        int next = ((seed | 0x1e) << 1) - (seed ^ 0x1e) - 1;
        callCount = next % 128;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = getRootLayout();
        int current = callCount;
        // Equals current + 11, since (a & b) + (a | b) is a + b; a callCount of 30 gives a state
        // of 41.
        int sum = (current & 0xb) + (current | 0xb);
        state = sum % 128;
        return layout;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int seed = callCount;
        int first = seed + 89;
        state = first % 128;
        // Returns the CoordinatorLayout that bindViews passed to the constructor.
        androidx.coordinatorlayout.widget.CoordinatorLayout root = this.root;
        int second = seed + 69;
        state = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return root;
    }

    private QrScanBinding(androidx.coordinatorlayout.widget.CoordinatorLayout root, FrameLayout contentFrame) {
        this.root = root;
        this.contentFrame = contentFrame;
    }

    private static Object createDetached(LayoutInflater inflater) {
        int seed = state;
        int next = ((seed | 0x6c) << 1) - (seed ^ 0x6c) - 1;
        callCount = next % 128;
        // Both branches make the same call with a null parent and false, so the result does not
        // depend on the parity of next.
        QrScanBinding binding = (QrScanBinding) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, false}, -1916875713, 1916875713, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, false}, -1916875713, 1916875713, (int) System.currentTimeMillis()));
        int current = callCount;
        int sum = (current ^ 0x67) + ((current & 0x67) << 1);
        state = sum % 128;
        return binding;
    }

    private static Object createBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int seed = callCount;
        int common = seed & 9;
        int doubled = (seed ^ 9 | common) << 1;
        int negated = -((seed | 9) & ~common);
        // Reduces to seed + 9: doubled is 2(seed|9), negated is -(seed^9), and the last line adds
        // them, so a callCount of 30 gives a state of 39.
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        state = sum % 128;
        // Inflated with attachToRoot false so the parent only supplies layout parameters; when
        // attachment is requested, addView below does it explicitly.
        View view = inflater.inflate(R.layout.activity_scanqrcode, parent, false);
        if (attachToParent) {
            int current = state;
            int masked = current & 0x61;
            int combined = -(-(current ^ 0x61 | masked));
            int next = (masked & combined) + (combined | masked);
            callCount = next % 128;
            if (next % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int after = callCount + 89;
            state = after % 128;
        }
        // Hands the inflated view to dispatch with the same first two ints that bind uses.
        QrScanBinding binding = (QrScanBinding) dispatch(new Object[]{view}, -1162275310, 1162275312, (int) System.currentTimeMillis());
        int last = callCount + 41;
        state = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindViews(View view) {
        int seed = state + 5;
        callCount = seed % 128;
        int frameId;
        FrameLayout frame;

        if (seed % 2 != 0) {
            frameId = R.id.fragment_qrcodescanner;
            frame = (FrameLayout) ViewBindings.findChildViewById(view, frameId);
            int trap = 9 / 0;
        } else {
            frameId = R.id.fragment_qrcodescanner;
            frame = (FrameLayout) ViewBindings.findChildViewById(view, frameId);
        }
        // findChildViewById returns null when the layout lacks this id, and the message names the
        // missing resource through getResourceName.
        if (frame == null) {
            String missingId = view.getResources().getResourceName(frameId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the bound view itself to be a CoordinatorLayout, otherwise a
        // ClassCastException is thrown.
        QrScanBinding binding = new QrScanBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, frame);
        int currentState = callCount;
        // Again seed + 9, since (a|b)*2 - (a^b) equals a + b.
        int next = ((currentState | 9) << 1) - (currentState ^ 9);
        state = next % 128;
        return binding;
    }

    public static QrScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent and flag go into the array unchanged, and the current time in milliseconds,
        // cut to an int, is the last dispatch argument.
        return (QrScanBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -1916875713, 1916875713, (int) System.currentTimeMillis());
    }

    public static QrScanBinding inflateDetached(LayoutInflater inflater) {
        return (QrScanBinding) dispatch(new Object[]{inflater}, -1226172626, 1226172627, (int) System.currentTimeMillis());
    }

    public static QrScanBinding bind(View view) {
        return (QrScanBinding) dispatch(new Object[]{view}, -1162275310, 1162275312, (int) System.currentTimeMillis());
    }
}
