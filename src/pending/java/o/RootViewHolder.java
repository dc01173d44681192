/*
 * View binding for an error layout whose root is a RelativeLayout holding an ErrorImageView and an
 * ErrorTextView. The public inflate and bind methods all go through dispatch, which turns three
 * int keys into a selector and calls one of three private factories with an Object[] of arguments;
 * the third key is the current time cut to int. Inflating ends in binding, which looks up both
 * child views and builds the holder with the root layout used as both container and root. Two
 * static ints, shared across instances, are stepped on each call modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RootViewHolder implements ViewBinding {
    private static int branchSeed;
    private static int branchCounter = 1;
    /**
     * This is the same object as root; getRoot returns it through getContainer.
     */
    private final RelativeLayout container;
    public final ErrorImageView resume;
    public final ErrorTextView padding;
    public final RelativeLayout root;

    // Routes to one of the private factories depending on the value derived from the three keys.
    public static Object dispatch(Object[] args, int key, int keyMask, int seed) {
        int notMask = ~keyMask;
        int notSeed = ~seed;
        int either = notSeed | key;
        int target = key * 1773 + keyMask * -885 + (~(~key | notMask) | ~(notMask | seed) | ~(either | keyMask)) * 886
                + (key | ~(keyMask | notSeed)) * -1772 + ~either * 886;
        // Selector 1 runs inflateView, 2 runs bindView and any other value runs inflateDetached;
        // the result comes back as Object and callers cast it.
        return target != 1 ? target != 2 ? inflateDetached(args) : bindView(args) : inflateView(args);
    }

    /**
     * Private, so instances come only from bindView, which passes the bound layout as both
     * container and root.
     */
    private RootViewHolder(RelativeLayout container2, ErrorImageView resume, ErrorTextView padding, RelativeLayout relativeLayout) {
        this.container = container2;
        this.resume = resume;
        this.padding = padding;
        this.root = relativeLayout;
    }

    public RelativeLayout getContainer() {
        int state = branchSeed;
        // This comes down to seed plus 0x3f: for branchSeed 0 it gives ((0 | 63) << 1) - (0 ^ 63)
        // = 126 - 63 = 63.
        state = ((state | 0x3f) << 1) - (state ^ 0x3f);
        int counter = state % 128;
        branchCounter = counter;
        RelativeLayout relativeLayout = this.container;
        int mixed = counter & ~0x3d | ~counter & 0x3d;
        int carry = -(-((counter & 0x3d) << 1));
        state = ((mixed | carry) << 1) - (carry ^ mixed);
        branchSeed = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    /**
     * Takes only the inflater and calls dispatch again with a null parent and attach set to false,
     * so the view is inflated with no parent at all.
     */
    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int state = branchSeed;
        int low = state & 0x23;
        state = low + (state ^ 0x23 | low);
        branchCounter = state % 128;
        RootViewHolder rootViewHolder = (RootViewHolder) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                -1153120966, 1153120967, (int) System.currentTimeMillis());
        state = branchSeed;
        int flipped = state ^ 0x21;
        state = ((state & 0x21 | flipped) << 1) - ~-flipped - 1;
        branchCounter = state % 128;
        return rootViewHolder;
    }

    /**
     * The arguments arrive in the order inflater, parent (may be null), attach flag.
     */
    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int state = branchSeed;
        state = ((state ^ 9 | state & 9) << 1) - (~state & 9 | state & ~9);
        branchCounter = state % 128;
        View inflate;
        if (state % 2 == 0) {
            // Both branches inflate the same layout with attachToRoot false, so the inflater never
            // attaches the view; the parent only supplies layout parameters.
            inflate = layoutInflater.inflate(R.layout.network_error_layout, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.network_error_layout, viewGroup, false);
        }
        // Attaching is a separate addView call, so a true flag needs a non-null parent.
        if (booleanValue) {
            state = branchSeed;
            int low = state & 0x69;
            int high = -(-(state | 0x69));
            state = ((low | high) << 1) - (high ^ low);
            branchCounter = state % 128;
            viewGroup.addView(inflate);
            if (state % 2 == 0) {
                throw null;
            }
        }
        // Binding goes through dispatch with the inflated view as its only argument.
        RootViewHolder rootViewHolder = (RootViewHolder) dispatch(new Object[]{inflate}, -170806091, 170806093,
                (int) System.currentTimeMillis());
        state = -2 - ~(branchSeed + 32);
        branchCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootViewHolder;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int state = branchCounter + 3;
        branchSeed = state % 128;
        // id holds the lookup in progress so that the exception below names the view that was
        // missing.
        int id = R.id.errorImageView;
        ErrorImageView resume = (ErrorImageView) ViewBindings.findChildViewById(view, id);
        int seed = branchSeed;
        state = (seed & 0x1f) + (seed | 0x1f);
        branchCounter = state % 128;
        if (resume != null) {
            int flipped = seed ^ 0x67;
            int doubled = (seed & 0x67 | flipped) << 1;
            int negated = -flipped;
            state = (doubled & negated) + (negated | doubled);
            branchCounter = state % 128;
            if (state % 2 == 0) {
                ErrorTextView padding = (ErrorTextView) ViewBindings.findChildViewById(view, R.id.errorTextView);
                ((Object) null).hashCode();
                throw null;
            }
            // Reassigned before the second lookup, so a missing text view is reported by its own
            // id.
            id = R.id.errorTextView;
            ErrorTextView padding = (ErrorTextView) ViewBindings.findChildViewById(view, id);
            if (padding != null) {
                // The bound view itself must be a RelativeLayout; any other root type throws
                // ClassCastException here.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                RootViewHolder rootViewHolder = new RootViewHolder(relativeLayout, resume, padding, relativeLayout);
                state = branchSeed + 61;
                branchCounter = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return rootViewHolder;
            }
        }
        // Reached when either child lookup returns null; getResourceName turns the id into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(new StringBuilder("Missing required view with ID: ").append(resourceName).toString());
    }

    /**
     * Passes inflater, parent and attach flag through dispatch and casts the result to the holder.
     */
    public static RootViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (RootViewHolder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1153120966,
                1153120967, (int) System.currentTimeMillis());
    }

    /**
     * The inflater-only form uses different keys from the three-argument form but also goes
     * through dispatch.
     */
    public static RootViewHolder inflate(LayoutInflater layoutInflater) {
        return (RootViewHolder) dispatch(new Object[]{layoutInflater}, -1086796911, 1086796911,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view through dispatch; it throws NullPointerException if either
     * child view is absent.
     */
    public static RootViewHolder bind(View view) {
        return (RootViewHolder) dispatch(new Object[]{view}, -170806091, 170806093,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the container field through getContainer, and that field holds the same layout
     * object as root.
     */
    @Override
    public View getRoot() {
        int state = branchCounter;
        int doubled = (state | 0x55) << 1;
        int negated = -(state ^ 0x55);
        state = (doubled & negated) + (negated | doubled);
        branchSeed = state % 128;
        if (state % 2 != 0) {
            getContainer();
            throw null;
        }
        return getContainer();
    }
}
