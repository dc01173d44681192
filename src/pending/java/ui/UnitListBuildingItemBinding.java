/*
 * Binds a layout whose LinearLayout root holds a CustomFormPropertiesView and an included header,
 * which is wrapped in its own UnitListBuildingHeaderBinding. The public bind and inflate methods
 * pass packed argument arrays and constant pairs to dispatch, which chooses bindView,
 * inflateDetached or inflateInto from a mixed selector. inflateDetached calls dispatch again with
 * a null parent and false. inflateInto inflates the layout, may attach it, and calls dispatch
 * again with the view and bind's constants. Every method also rewrites the two shared static
 * counters.
 */
package ui;

import o.UnitListBuildingHeaderBinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the unit_list_building_item layout.
 */
public final class UnitListBuildingItemBinding implements ViewBinding {
    // Mixing counters updated on each call
    private static int counter;
    private static int altCounter = 1;

    /**
     * The bound root cast to LinearLayout, returned by getRootLayout and, through it, by getRoot.
     */
    private final LinearLayout rootLayout;
    /**
     * The child found under R.id.customFormProperties.
     */
    public final CustomFormPropertiesView tree;
    /**
     * A binding built over the R.id.itemHeader child, so callers reach the header's children
     * through it rather than through a raw view.
     */
    public final UnitListBuildingHeaderBinding poly;

    // Selects the implementation from the mixed arguments
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        int notSeed = ~seed;
        int firstOrNotSeed = first | notSeed;
        int selector = first * 569 + second * 569 + (~eitherNot | ~(notFirst | notSeed) | ~(notSecond | notSeed)) * -1136
                + (~(notFirst | seed) | ~(notSecond | seed) | ~(firstOrNotSeed | second)) * -568
                + (~firstOrNotSeed | ~(second | notSeed) | ~(eitherNot | seed)) * 568;
        return selector != 1 ? selector != 2 ? inflateInto(args) : bindView(args) : inflateDetached(args);
    }

    private UnitListBuildingItemBinding(LinearLayout rootLayout,
                                        CustomFormPropertiesView tree,
                                        UnitListBuildingHeaderBinding poly
    ) {
        this.rootLayout = rootLayout;
        this.tree = tree;
        this.poly = poly;
    }

    /**
     * Returns the stored root. The counter steps before and after it only rewrite the static
     * counters.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int alt = altCounter;
        int mixed = ((alt | 0x54) << 1) - (alt ^ 0x54);
        int next = ~mixed + (mixed << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        LinearLayout layout = this.rootLayout;
        alt += 107;
        counter = alt % 128;
        if (alt % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Wraps the view in a one-element array with the constant pair that inflateInto reuses when
     * binding an inflated view.
     */
    public static UnitListBuildingItemBinding bind(View rootView) {
        return (UnitListBuildingItemBinding) dispatch(new Object[]{rootView}, -1972033185, 1972033187, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int alt = altCounter;
        int xored = alt & ~0x1f | ~alt & 0x1f;
        int doubled = -(-((alt & 0x1f) << 1));
        int next = (xored & doubled) + (doubled | xored);
        counter = next % 128;
        int parity = next % 2;
        int viewId = R.id.customFormProperties;
        CustomFormPropertiesView tree = (CustomFormPropertiesView) ViewBindings.findChildViewById(rootView, viewId);
        int current = counter;
        int both = current & 0x23;
        int onlyOne = ~both & (current | 0x23);
        int shifted = both << 1;
        int step = ((onlyOne | shifted) << 1) - (shifted ^ onlyOne);
        altCounter = step % 128;
        int stepParity = step % 2;
        if (tree != null) {
            int low = current & 3;
            int mixed = ((current | 3) & ~low) - ~-(-(low << 1)) - 1;
            altCounter = mixed % 128;
            int mixedParity = mixed % 2;
            viewId = R.id.itemHeader;
            View view = ViewBindings.findChildViewById(rootView, viewId);
            if (view != null) {
                // Only the header's presence is checked here; what its inner views need is left to
                // UnitListBuildingHeaderBinding.bind.
                UnitListBuildingHeaderBinding poly = UnitListBuildingHeaderBinding.bind(view);
                UnitListBuildingItemBinding binding = new UnitListBuildingItemBinding((LinearLayout) rootView, tree, poly);
                int latest = altCounter;
                int last = -2 - ~((latest ^ 0x5a) + ((latest & 0x5a) << 1));
                counter = last % 128;
                if (last % 2 != 0) {
                    int trap = 21 / 0;
                }
                return binding;
            }
        }
        // Reached when either required child is missing; getResourceName gives the readable name
        // for the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The array holds only the inflater; inflateDetached supplies the null parent and the false
     * attach flag.
     */
    public static UnitListBuildingItemBinding inflate(LayoutInflater inflater) {
        return (UnitListBuildingItemBinding) dispatch(new Object[]{inflater}, -835213865, 835213866, (int) System.currentTimeMillis());
    }

    /**
     * Calls dispatch again with a null parent, attachToParent false and the constants of the
     * three-argument inflate. The counter steps around that call do not change which binding is
     * returned.
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = counter + 35;
        altCounter = next % 128;
        int parity = next % 2;
        UnitListBuildingItemBinding binding = (UnitListBuildingItemBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                1587014092, -1587014092, (int) System.currentTimeMillis());
        int current = counter;
        int step = ((current | 0x5d) << 1) - (current ^ 0x5d);
        altCounter = step % 128;
        int stepParity = step % 2;
        return binding;
    }

    /**
     * attachToParent is boxed so it can travel in the Object array and be unboxed from args[2].
     */
    public static UnitListBuildingItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent
    ) {
        return (UnitListBuildingItemBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                1587014092, -1587014092, (int) System.currentTimeMillis());
    }

    /**
     * Inflates without attaching, so the returned view is the layout root. When the flag is set,
     * it adds that view to parent itself, which requires a non-null parent. It then binds the view
     * through dispatch with bind's constants, so a missing child throws here too.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int current = counter;
        int both = current & 0x55;
        int next = both - ~(current ^ 0x55 | both) - 1;
        altCounter = next % 128;
        int parity = next % 2;
        // Passing parent with false still lets the inflater use parent's layout params, while the
        // inflate call itself leaves the view unattached.
        View view = inflater.inflate(R.layout.unit_list_building_item, parent, false);
        if (attachToParent) {
            int alt = altCounter;
            int step = (alt & 0x6f) + (alt | 0x6f);
            counter = step % 128;
            if (step % 2 != 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(view);
            int updated = counter;
            int xored = updated ^ 0x67;
            int doubled = -(-((updated & 0x67) << 1));
            int sum = (xored & doubled) + (doubled | xored);
            altCounter = sum % 128;
            int sumParity = sum % 2;
        }
        UnitListBuildingItemBinding binding = (UnitListBuildingItemBinding) dispatch(new Object[]{view}, -1972033185, 1972033187,
                (int) System.currentTimeMillis());
        int alt = altCounter;
        int finalStep = (alt & 0x63) + (alt | 0x63);
        counter = finalStep % 128;
        int finalParity = finalStep % 2;
        return binding;
    }

    /**
     * Returns the LinearLayout from getRootLayout as a View to satisfy ViewBinding. The counter
     * updates on either side do not alter the result.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 0x75) + ((current & 0x75) << 1);
        altCounter = next % 128;
        int parity = next % 2;
        LinearLayout rootLayout = getRootLayout();
        int alt = altCounter;
        int step = (alt & ~0x45 | ~alt & 0x45) + ((alt & 0x45) << 1);
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 61 / 0;
        }
        return rootLayout;
    }
}
