/*
 * Holds the views of the editinterference layout (a LinearLayout root with an EditText, an
 * ImageButton and a TextView) and builds that holder from an inflater or from an existing view.
 * The three public factories pack their arguments into an Object array and hand it to dispatch,
 * which picks a private worker from two integer keys. The standalone path forwards to the
 * parent-aware path with a null parent and attach off, and that path forwards the inflated root to
 * bindViews, so bindViews makes every instance. The workers and both getters also advance the
 * shared static counters sState and sIndex.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RiserBinding implements ViewBinding {
    // Routes the call to one of the factories below, chosen from the key arguments.
    public static Object dispatch(Object[] args, int key, int keyPart, int seed) {
        int notKey = ~key;
        int mask = ~(seed | keyPart);
        // The expression reduces to key + keyPart with int wraparound, and the seed terms cancel,
        // so the time value passed in never changes the case. For bind's keys, 1920170802 +
        // (-1920170800) = 2, which reaches bindViews. inflateWithParent's pair sums to 1, reaching
        // createWithParent. inflateStandalone's pair sums to 0, which falls to the default.
        int selector = key * -109 + keyPart * 111 + (notKey | mask) * -220 + (mask | ~(key | keyPart)) * 220
                + (~(key | ~keyPart) | ~(notKey | keyPart)) * 110;
        switch (selector) {
            case 1: {
                return RiserBinding.createWithParent(args);
            }
            case 2: {
                return RiserBinding.bindViews(args);
            }
            default: {
                return RiserBinding.createStandalone(args);
            }
        }
    }
    static {
        // sIndex starts at its default of 0. Each later write to either counter is an earlier
        // counter value plus a positive constant, modulo 128, so both stay in 0..127.
        RiserBinding.sState = 1;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, which it calls, so one getRoot call updates
     * sIndex here and sState inside that call.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = RiserBinding.sState;
        int masked = state & 0x2d;
        // (state & 0x2d) + (state | 0x2d) equals state + 0x2d, so next is state + 45. From the
        // initial sState of 1, this gives 46.
        int next = masked - ~-(-(state ^ 0x2d | masked)) - 1;
        RiserBinding.sIndex = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.getRootLayout();
        if (parity != 0) {
            int trap = 47 / 0;
        }
        // -2 - ~(x + 24) is x + 23, so sIndex ends as sState + 23, modulo 128.
        int after = -2 - ~(RiserBinding.sState + 24);
        RiserBinding.sIndex = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Only bindViews calls this, and only after all three children have been found non-null.
     */
    private RiserBinding(LinearLayout rootLayout, EditText editText, ImageButton imageButton, TextView textView) {
        super();
        this.rootLayout = rootLayout;
        this.editText = editText;
        this.imageButton = imageButton;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int index = RiserBinding.sIndex;
        // 2 * (index | 0x21) - (index ^ 0x21) is index + 33, and the expression below is index +
        // 67. The second store overwrites the first, so sState ends as sIndex + 67, modulo 128.
        int next = ((index | 0x21) << 1) - (index & ~0x21 | ~index & 0x21);
        RiserBinding.sState = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        int masked = index & 0x43;
        int after = masked + (index ^ 0x43 | masked);
        RiserBinding.sState = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    private static Object createStandalone(Object[] args) {
        // Only args[0] is read, so the one-element array from inflateStandalone is enough.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = RiserBinding.sState;
        int masked = state & 0x25;
        int next = ((state | 0x25) & ~masked) - ~-(-(masked << 1)) - 1;
        RiserBinding.sIndex = next % 128;
        // Both arms make the same call. The keys sum to 1, so this reaches createWithParent with a
        // null parent and attach off, and the root is not added to any parent.
        RiserBinding binding = (RiserBinding) (next % 2 != 0
                ? RiserBinding.dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1465577397, 1465577398,
                (int) System.currentTimeMillis())
                : RiserBinding.dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1465577397, 1465577398,
                (int) System.currentTimeMillis()));
        int index = RiserBinding.sIndex;
        int after = (index & ~0x5d | ~index & 0x5d) + ((index & 0x5d) << 1);
        RiserBinding.sState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object createWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing needs a non-null Boolean in args[2]. inflateWithParent autoboxes its flag, and
        // createStandalone passes Boolean false.
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = RiserBinding.sState;
        int masked = state & 0x21;
        int mixed = -(-(state ^ 0x21 | masked));
        int next = ((masked | mixed) << 1) - (mixed ^ masked);
        RiserBinding.sIndex = next % 128;
        int parity = next % 2;
        int layoutId = R.layout.editinterference;
        View root;
        // Both branches inflate with false, so the value bound later is the inflated view.
        if (parity != 0) {
            root = inflater.inflate(layoutId, parent, false);
        } else {
            root = inflater.inflate(layoutId, parent, false);
        }
        // With attach on, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            int attachedState = RiserBinding.sState;
            int flipped = attachedState & ~0x6d | ~attachedState & 0x6d;
            int carry = -(-((attachedState & 0x6d) << 1));
            int attachedNext = (flipped & carry) + (carry | flipped);
            RiserBinding.sIndex = attachedNext % 128;
            int attachedParity = attachedNext % 2;
        }
        // The keys sum to 2, so the inflated root goes through bindViews, exactly as a call to
        // bind would.
        RiserBinding binding = (RiserBinding) RiserBinding.dispatch(new Object[]{root}, 1920170802, -1920170800,
                (int) System.currentTimeMillis());
        int finalState = RiserBinding.sState;
        int after = (finalState ^ 0x2b) + ((finalState & 0x2b) << 1);
        RiserBinding.sIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 42 / 0;
        }
        return binding;
    }

    /**
     * Looks up three children in a fixed order (editTextSettingValue, readSignal,
     * textViewSettingName) and builds the binding only when all three are found. id holds the ID
     * of the latest lookup, so the exception at the end names the first view that came back null.
     */
    private static Object bindViews(Object[] args) {
        View root = (View) args[0];
        int zero = 2 % 2;
        int index = RiserBinding.sIndex;
        int next = ((index | 0x5b) << 1) - (index ^ 0x5b);
        RiserBinding.sState = next % 128;
        int parity = next % 2;
        int id = R.id.editTextSettingValue;
        EditText editText = (EditText) ViewBindings.findChildViewById(root, id);
        if (editText != null) {
            int state = RiserBinding.sState;
            int flipped = state & ~0x31 | ~state & 0x31;
            int carry = (state & 0x31) << 1;
            int afterEdit = (flipped ^ carry) + ((carry & flipped) << 1);
            RiserBinding.sIndex = afterEdit % 128;
            if (afterEdit % 2 != 0) {
                ImageButton trapButton = (ImageButton) ViewBindings.findChildViewById(root, R.id.readSignal);
                throw null;
            }
            id = R.id.readSignal;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(root, id);
            int buttonIndex = RiserBinding.sIndex;
            int afterButton = ((buttonIndex | 0x15) << 1) - (buttonIndex ^ 0x15);
            int buttonState = afterButton % 128;
            RiserBinding.sState = buttonState;
            if (afterButton % 2 == 0) {
                throw null;
            }
            if (imageButton != null) {
                int beforeText = (buttonState & ~5 | ~buttonState & 5) + ((buttonState & 5) << 1);
                RiserBinding.sIndex = beforeText % 128;
                if (beforeText % 2 != 0) {
                    TextView trapText = (TextView) ViewBindings.findChildViewById(root, R.id.textViewSettingName);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.textViewSettingName;
                TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                int textIndex = RiserBinding.sIndex;
                int afterText = ((textIndex | 0x59) << 1) - (textIndex ^ 0x59);
                RiserBinding.sState = afterText % 128;
                int textParity = afterText % 2;
                if (textView != null) {
                    // The cast means a root of any class other than LinearLayout fails with
                    // ClassCastException, even when all three children exist.
                    RiserBinding binding = new RiserBinding((LinearLayout) root, editText, imageButton, textView);
                    int boundState = RiserBinding.sState;
                    int masked = boundState & 0x4b;
                    int rest = (boundState | 0x4b) & ~masked;
                    int doubled = -(-(masked << 1));
                    int after = (rest ^ doubled) + ((rest & doubled) << 1);
                    RiserBinding.sIndex = after % 128;
                    int afterParity = after % 2;
                    return binding;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The flag is autoboxed into args[2], and the parent goes into args[1], the positions
     * createWithParent reads.
     */
    public static RiserBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        return (RiserBinding) RiserBinding.dispatch(new Object[]{layoutInflater, parent, attachToParent}, -1465577397, 1465577398,
                (int) System.currentTimeMillis());
    }

    public static RiserBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (RiserBinding) RiserBinding.dispatch(new Object[]{layoutInflater}, 1217726391, -1217726391,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys that createWithParent uses to reach bindViews, so both paths bind the
     * same way.
     */
    public static RiserBinding bind(View view) {
        return (RiserBinding) RiserBinding.dispatch(new Object[]{view}, 1920170802, -1920170800, (int) System.currentTimeMillis());
    }

    /**
     * Set only by the private constructor, from views that bindViews has already checked for null.
     */
    public final EditText editText;
    public final ImageButton imageButton;
    private final LinearLayout rootLayout;
    public final TextView textView;

    /**
     * Static counters shared by all instances. They are written by the workers and the getters,
     * never by the constructor.
     */
    private static int sIndex;
    private static int sState;
}
