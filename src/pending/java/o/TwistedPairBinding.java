/*
 * Builds a binding for the twisted_pair_cable_edition_activity_layout layout. Its three public
 * entry points all go through dispatch, which picks a worker from the sum of its first two
 * arguments. inflate(LayoutInflater) becomes an inflate with a null parent and no attach;
 * inflateBinding inflates the layout, adds it to the parent when asked, then hands the view to
 * bindViews. bindViews looks up the required children by ID and passes them to the private
 * constructor, or throws naming the first missing one. The static seed and scratch counters are
 * shared by every instance and thread, and their parity decides whether a call reaches a throw.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwistedPairBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below
    private static int scratch = 0;
    private static int seed = 1;
    /**
     * Binding built from the view with ID action_done_button.
     */
    public final DoneButtonBinding operator;

    /**
     * Set to the bound view itself by bindViews and returned by getRoot and getRootLayout.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Receives the same CoordinatorLayout as rootLayout when built by bindViews.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layout;
    /**
     * Holds the view with ID popup_overlay.
     */
    public final RelativeLayout buttonBar;
    /**
     * Holds the view with ID selectable_image_view_container.
     */
    public final RelativeLayout container;
    public final Toolbar toolbar;
    /**
     * Binding built from the view with ID action_floor_picker.
     */
    public final FloorPickerBinding content;

    // Routes to inflateBinding (1), createInstance (2) or bindViews (any other value)
    private static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        // The selector equals i + i2 whatever i3 is: working the eight bit cases of the three
        // bitwise terms gives a per-bit result of a + b. So -1695413974 + 1695413975 = 1 picks
        // inflateBinding, -1196883279 + 1196883281 = 2 picks createInstance, and -1630546354 +
        // 1630546354 = 0 falls to bindViews; the time passed as i3 never changes the route.
        switch (i * -949 + i2 * -949 + (~(~i2 | i4) | ~(~i | i3)) * 1900 + (~(i4 | i) | ~(i2 | i3)) * -950
                + (~(i | i3) | ~(i2 | i4)) * 950) {
            case 1:
                return inflateBinding(objArr);
            case 2:
                return createInstance(objArr);
            default:
                return bindViews(objArr);
        }
    }

    /**
     * Returns whatever getRootLayout returns, including its throw; the counter writes around it do
     * not touch the result.
     */
    @Override
    public View getRoot() {
        int next = seed + 53;
        scratch = next % 128;
        androidx.coordinatorlayout.widget.CoordinatorLayout root = getRootLayout();
        int current = seed;
        // (x ^ 0x63) + ((x & 0x63) << 1) equals x + 0x63, so with seed 1 scratch becomes 100.
        next = (current ^ 0x63) + ((current & 0x63) << 1);
        scratch = next % 128;
        return root;
    }

    /**
     * Throws ArithmeticException when seed + 9 is odd, so it returns rootLayout only for an even
     * sum; with the starting seed of 1 the sum is 10 and the call returns.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int next = seed + 9;
        int current = next % 128;
        scratch = current;
        if (next % 2 != 0) {
            int trap = 49 / 0; // always throws ArithmeticException
        }
        // This is current + 31, so from seed 1 current is 10 and seed becomes 41.
        next = (current ^ 0x20) + ((current & 0x20) << 1) - 1;
        seed = next % 128;
        return rootLayout;
    }

    /**
     * Private, so in the shown code instances come only from bindViews; appbarlayout is stored in
     * layout.
     */
    private TwistedPairBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout,  DoneButtonBinding operator,  FloorPickerBinding content, androidx.coordinatorlayout.widget.CoordinatorLayout appbarlayout, RelativeLayout buttonBar, RelativeLayout container, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.operator = operator;
        this.content = content;
        this.layout = appbarlayout;
        this.container = container;
        this.buttonBar = buttonBar;
        this.toolbar = toolbar;
    }

    /**
     * Handles inflate(LayoutInflater) by re-dispatching with selector 1, so the layout is inflated
     * with a null parent and never attached.
     */
    private static Object createInstance(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int next = scratch + 45;
        seed = next % 128;
        TwistedPairBinding obj = (TwistedPairBinding) dispatch(new Object[]{layoutInflater, null, false}, -1695413974, 1695413975, (int) System.currentTimeMillis());
        int current = scratch;
        int mixed = current ^ 0x73;
        next = ((current & 0x73 | mixed) << 1) - ~-mixed - 1;
        seed = next % 128;
        return obj;
    }

    /**
     * Expects a LayoutInflater, a ViewGroup that may be null, and a Boolean, in that order.
     */
    private static Object inflateBinding(Object[] objArr) {

        LayoutInflater layoutInflater = (LayoutInflater)objArr[0];
        ViewGroup viewGroup = (ViewGroup)objArr[1];
        boolean booleanValue = ((Boolean)objArr[2]).booleanValue();
        int current = seed;
        int next = (current & 7) - ~-(-(current | 7)) - 1;
        scratch = next % 128;

        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // adding the view, so adding is left to the flag below.
        View inflate = layoutInflater.inflate(R.layout.twisted_pair_cable_edition_activity_layout,  viewGroup, false);
        // With the flag set the parent must be non-null, since addView is called on it.
        if (booleanValue) {
            current = seed;
            int both = current & 0x61;
            next = ((current ^ 0x61 | both) << 1) - ~-((current | 0x61) & ~both) - 1;
            scratch = next % 128;
            viewGroup.addView(inflate);
            current = scratch;
            int diff = current & ~0x55 | ~current & 0x55;
            int carry = -(-((current & 0x55) << 1));
            next = (diff ^ carry) + ((carry & diff) << 1);
            seed = next % 128;
        }

        // Selector 0 sends the new view to bindViews, the same path bind(View) takes.
        TwistedPairBinding obinding = (TwistedPairBinding) dispatch(new Object[]{inflate}, -1630546354, 1630546354, (int) System.currentTimeMillis());
        current = seed;
        int both = current & 0xf;
        int either = -(-(current ^ 0xf | both));
        next = (both ^ either) + ((either & both) << 1);
        scratch = next % 128;
        return obinding;
    }

    /**
     * Expects the view to bind as its only element; that view must be a CoordinatorLayout, as it
     * is cast to one below.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int next = seed + 64;
        // ~x + (x << 1) equals x - 1, so mixed is seed + 63 and an even seed ends in a thrown
        // NullPointerException.
        int mixed = ~next + (next << 1);
        scratch = mixed % 128;
        if (mixed % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.action_done_button);
            throw null;
        }

        // i always holds the ID being checked, so the message after the labeled block names the
        // first lookup that returned null.
        int i = R.id.action_done_button;
        View view2 = ViewBindings.findChildViewById(view, i);
        // Any missing view leaves this block, by break or by skipping a null-checked branch, and
        // reaches the exception below.
        missing:
        {
            if (view2 != null) {
                int current = seed;
                // (x & 0x24) + (x | 0x24) is x + 0x24, so this is seed + 35 and an odd result
                // leads to a throw.
                next = (current & 0x24) + (current | 0x24) - 1;
                scratch = next % 128;
                if (next % 2 != 0) {
                    DoneButtonBinding unusedBinding = (DoneButtonBinding) DoneButtonBinding.dispatch(new Object[]{view2}, 735726545, -735726543, (int) System.currentTimeMillis());
                    ViewBindings.findChildViewById(view, R.id.action_floor_picker);
                    ((Object) null).hashCode();
                    throw null;
                }
                DoneButtonBinding onboardingctabutton = (DoneButtonBinding) DoneButtonBinding.dispatch(new Object[]{view2}, 735726545, -735726543, (int) System.currentTimeMillis());
                i = R.id.action_floor_picker;
                View view3 = ViewBindings.findChildViewById(view, i);
                if (view3 != null) {
                    current = scratch;
                    int both = current & 0x41;
                    int either = -(-(current | 0x41));
                    next = (both & either) + (either | both);
                    seed = next % 128;
                    FloorPickerBinding onboardingfloorsview = (FloorPickerBinding) FloorPickerBinding.dispatch(new Object[]{view3}, 354136943, -354136941, (int) System.currentTimeMillis());

                    // This one cast view is passed for both rootLayout and layout.
                    androidx.coordinatorlayout.widget.CoordinatorLayout onboardingla = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
                    next = scratch + 113;
                    seed = next % 128;
                    RelativeLayout relativeLayout;
                    // An even scratch + 113 reaches a divide by zero, so only the odd branch goes
                    // on.
                    if (next % 2 == 0) {
                        i = R.id.popup_overlay;
                        relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                        int trap = 78 / 0; // always throws ArithmeticException
                    } else {
                        i = R.id.popup_overlay;
                        relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                    }

                    current = scratch;
                    // rest is x ^ 0x13 and carry is (x & 0x13) << 1, so next is scratch + 19; an
                    // even value throws NullPointerException.
                    both = current & 0x13;
                    int rest = (current | 0x13) & ~both;
                    int carry = both << 1;
                    next = (rest ^ carry) + ((rest & carry) << 1);
                    current = next % 128;
                    seed = current;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (relativeLayout != null) {
                        // With both = x & 0x31 and either = x | 0x31, twice the OR minus the XOR
                        // is x + 49, so an odd seed + 49 throws.
                        both = current & 0x31;
                        either = current ^ 0x31 | both;
                        next = ((both | either) << 1) - (both ^ either);
                        scratch = next % 128;
                        RelativeLayout relativeLayout3;
                        if (next % 2 != 0) {
                            i = R.id.selectable_image_view_container;
                            relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                            int trap = 41 / 0; // always throws ArithmeticException
                        } else {
                            i = R.id.selectable_image_view_container;
                            relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                        }
                        if (relativeLayout3 == null) {
                            break missing;
                        }

                        i = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                        current = seed;
                        // doubled is (x | 0x51) << 1 and negated is -(x ^ 0x51); AND plus OR of
                        // two values is their sum, so next is seed + 81.
                        int flipped = current ^ 0x51;
                        int doubled = (current & 0x51 | flipped) << 1;
                        int negated = -flipped;
                        next = (doubled & negated) + (doubled | negated);
                        scratch = next % 128;
                        if (next % 2 != 0) {
                            int trap = 41 / 0; // always throws ArithmeticException
                        }
                        if (toolbar == null) {
                            break missing;
                        }

                        // Arguments follow the private constructor's parameter order, which
                        // assigns its two RelativeLayout parameters to the matching fields.
                        TwistedPairBinding obinding = new TwistedPairBinding( onboardingla,  onboardingctabutton,  onboardingfloorsview, onboardingla, relativeLayout, relativeLayout3, toolbar);
                        current = scratch;
                        next = (current ^ 0x21) + ((current & 0x21) << 1);
                        seed = next % 128;
                        return obinding;
                    }
                }
            }
        }

        // Turns the ID left in i into its resource name for the message.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    /**
     * Selector 1 goes straight to inflateBinding with the given parent and attach flag.
     */
    public static TwistedPairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (TwistedPairBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, -1695413974, 1695413975, (int) System.currentTimeMillis());
    }

    /**
     * Selector 2 goes to createInstance, which inflates with no parent.
     */
    public static TwistedPairBinding inflate(LayoutInflater inflater) {
        return (TwistedPairBinding) dispatch(new Object[]{inflater}, -1196883279, 1196883281, (int) System.currentTimeMillis());
    }

    /**
     * Selector 0 goes to bindViews, which binds an already inflated view without inflating.
     */
    public static TwistedPairBinding bind(View view) {
        return (TwistedPairBinding) dispatch(new Object[]{view}, -1630546354, 1630546354, (int) System.currentTimeMillis());
    }
}
