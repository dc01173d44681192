/*
 * Binds the views of the annotation preview layout to typed fields: a RelativeLayout root that
 * holds a LinearLayout bottom bar and a FrameLayout image container. Both public inflate methods
 * and bind go through dispatch, which picks one of three private implementations from the key and
 * check arguments they pass. Inflating without a parent calls dispatch again as an inflate with a
 * null parent and no attach. Inflating with a parent inflates the layout, adds it to the parent if
 * asked, then calls dispatch again to bind the view. Binding finds both children by ID and throws
 * if either is missing.
 */
package o;

import android.widget.FrameLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnotationPreviewBinding implements ViewBinding {
    /**
     * Static counters shared by every instance and every static method; the accessors and the
     * three implementation methods rewrite one or both of them as they run.
     */
    private static int stateCount = 1;
    private static int stateIndex;
    public final LinearLayout bottomBar;
    public final FrameLayout imageViewContainer;
    private final RelativeLayout root;

    private AnnotationPreviewBinding(RelativeLayout root, LinearLayout bottomBar, FrameLayout imageViewContainer) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.imageViewContainer = imageViewContainer;
    }

    /**
     * Returns the root as its concrete RelativeLayout type; getRoot delegates here to meet the
     * ViewBinding contract.
     */
    public RelativeLayout getRootLayout() {
        int ignored = 2 % 2;
        int next = stateIndex + 79;
        int count = next % 128;
        stateCount = count;
        int parity = next % 2;
        RelativeLayout root = this.root;
        int shifted = ((count | 0x46) << 1) - (count ^ 0x46) - 1;
        stateIndex = shifted % 128;
        if (shifted % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Meets ViewBinding by returning the same root that getRootLayout gives, typed as a plain
     * View.
     */
    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int index = stateIndex;
        int next = ((index | 0x27) << 1) - (index ^ 0x27);
        stateCount = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout layout = getRootLayout();
        int current = stateIndex;
        int doubled = (current ^ 0x2d | current & 0x2d) << 1;
        int negated = -(~current & 0x2d | current & ~0x2d);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        stateCount = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Uses the parent only for layout params while inflating; the view is added to the parent only
     * when the flag is true. Goes through dispatch to inflateWithParent.
     */
    public static AnnotationPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        return (AnnotationPreviewBinding)AnnotationPreviewBinding.dispatch(new Object[]{layoutInflater, viewGroup, bl}, -1292007231, 1292007231, (int)System.currentTimeMillis());
    }

    /**
     * Inflates with no parent and no attach, by way of dispatch and then inflateWithoutParent.
     */
    public static AnnotationPreviewBinding inflate(LayoutInflater layoutInflater) {
        return (AnnotationPreviewBinding)AnnotationPreviewBinding.dispatch(new Object[]{layoutInflater}, -737398756, 737398758, (int)System.currentTimeMillis());
    }

    /**
     * Binds a view that is already inflated and whose root must be a RelativeLayout. In each
     * public entry point the seed argument is the current time truncated to an int.
     */
    public static AnnotationPreviewBinding bind(View view) {
        return (AnnotationPreviewBinding)AnnotationPreviewBinding.dispatch(new Object[]{view}, 264364772, -264364771, (int)System.currentTimeMillis());
    }

    // Picks the bind, parentless inflate or inflate implementation from the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notSeed = ~seed;
        int notKey = ~key;
        int selector = key * 522 + check * -520 + (~(notSeed | check) | key) * -1042 + (check | seed) * 521
                + (~(key | notSeed | check) | (~(seed | notKey) | ~(~check | notKey))) * 521;
        // A selector of 1 goes to bindView and 2 goes to inflateWithoutParent; every other value
        // falls through to inflateWithParent, so any key set that matches neither case is treated
        // as an inflate with a parent.
        return selector != 1 ? selector != 2 ? inflateWithParent(args) : inflateWithoutParent(args) : bindView(args);
    }

    /**
     * args holds only the inflater. The work is handed on by calling dispatch again with a null
     * parent and attach set to false, so the inflated view is never added to any parent.
     */
    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int index = stateIndex;
        int flipped = index ^ 1;
        int carry = (index & 1) << 1;
        int next = (flipped & carry) + (carry | flipped);
        stateCount = next % 128;
        int parity = next % 2;
        AnnotationPreviewBinding binding = (AnnotationPreviewBinding) dispatch(new Object[]{inflater, null,
                false}, -1292007231, 1292007231, (int) System.currentTimeMillis());
        int current = stateIndex;
        int common = current & 0x4b;
        int diff = (current | 0x4b) & ~common;
        int doubled = -(-(common << 1));
        int sum = (diff & doubled) + (diff | doubled);
        stateCount = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * args must hold the inflater, a ViewGroup, and a Boolean that is unboxed, so a null flag
     * throws NullPointerException. A null parent only works while the flag is false, because
     * addView is called on it.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int ignored = 2 % 2;
        int index = stateIndex;
        int next = ((index | 0x2c) << 1) - (index ^ 0x2c) - 1;
        stateCount = next % 128;
        int parity = next % 2;
        // Attach is passed as false and the view is added separately. This keeps the returned view
        // as the layout root itself, which bindView then casts to RelativeLayout.
        View view = inflater.inflate(R.layout.activity_annotation_preview, parent, false);
        if (attachToParent) {
            int current = stateIndex;
            int common = current & 0x4d;
            int diff = (current | 0x4d) & ~common;
            int doubled = -(-(common << 1));
            int sum = ((diff | doubled) << 1) - (diff ^ doubled);
            stateCount = sum % 128;
            int sumParity = sum % 2;
            parent.addView(view);
            int after = stateIndex + 47;
            stateCount = after % 128;
            int afterParity = after % 2;
        }
        // Binding goes back through dispatch with the bind key pair rather than calling bindView
        // directly.
        AnnotationPreviewBinding binding = (AnnotationPreviewBinding) dispatch(new Object[]{view}, 264364772,
                -264364771, (int) System.currentTimeMillis());
        int latest = stateIndex;
        int mixed = (latest & ~0xf | ~latest & 0xf) - ~((latest & 0xf) << 1) - 1;
        stateCount = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int ignored = 2 % 2;
        int count = stateCount;
        int flipped = count ^ 0x7d;
        int doubled = -(-((count & 0x7d) << 1));
        int next = (flipped & doubled) + (doubled | flipped);
        stateIndex = next % 128;
        int parity = next % 2;
        // id is reassigned before the second lookup. If the image container is missing, the error
        // at the end names imageViewContainer rather than bottomBar.
        int id = R.id.bottomBar;
        LinearLayout bottomBar = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (bottomBar != null) {
            int current = stateCount;
            int common = current & 0x5d;
            int sum = common + (current ^ 0x5d | common);
            stateIndex = sum % 128;
            int sumParity = sum % 2;
            id = R.id.imageViewContainer;
            FrameLayout imageViewContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
            int index = stateIndex;
            int shifted = (index ^ 5) + ((index & 5) << 1);
            stateCount = shifted % 128;
            int shiftedParity = shifted % 2;
            if (imageViewContainer != null) {
                // The cast assumes the view passed in is the layout's RelativeLayout root; any
                // other view type throws ClassCastException here.
                AnnotationPreviewBinding binding = new AnnotationPreviewBinding((RelativeLayout) view, bottomBar, imageViewContainer);
                int latest = stateCount;
                int flippedLatest = latest ^ 1;
                int widened = (latest & 1 | flippedLatest) << 1;
                int negated = -flippedLatest;
                int total = (widened ^ negated) + ((widened & negated) << 1);
                stateIndex = total % 128;
                int totalParity = total % 2;
                return binding;
            }
        }
        // Reached when either child lookup returned null; the message adds the full resource name
        // of the ID that failed last.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
