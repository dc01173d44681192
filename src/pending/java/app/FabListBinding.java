/*
 * Builds a binding for a floating-button list whose root is a RelativeLayout holding a background
 * view, a handler FabView with its LinearLayout and label, three mini FabViews with labels, and
 * three LinearLayouts. Public methods wrap their arguments in an Object array and call dispatch,
 * whose selector is key + key2: 1 inflates with no parent, 2 inflates under a parent, and any
 * other value binds an existing view. Every inflation path ends in bindView, which resolves all
 * thirteen children in a fixed order and throws on the first one that is missing. Two static
 * counters are updated by each method and kept in 0..127 with % 128.
 */
package app;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Instances come only from bindView, which constructs one only after all thirteen children have
 * been found non-null.
 */
public final class FabListBinding implements ViewBinding {
    // Rolling counters stepped on every call; their parity selects between the branches below
    private static int sBackgroundState;
    private static int sIconState = 1;
    /**
     * Looked up as a plain View, so any view type is accepted under this ID.
     */
    public final View fabListBackgroundView;
    /**
     * Cast to FabView in bindView; a different view type under that ID fails the cast.
     */
    public final FabView fabListHandler;
    public final LinearLayout fabListHandlerLayout;
    public final TextView fabListHandlerTextView;
    public final FabView miniFAB1;
    public final TextView miniFAB1TextView;
    public final FabView miniFAB2;
    public final TextView miniFAB2TextView;
    public final FabView miniFAB3;
    public final TextView miniFAB3TextView;
    /**
     * The view handed to bindView, cast to RelativeLayout.
     */
    private final RelativeLayout rootLayout;
    public final LinearLayout miniFABLayout1;
    public final LinearLayout miniFABLayout2;
    public final LinearLayout miniFABLayout3;

    /**
     * Returns the RelativeLayout from getRootLayout; mix60 reduces to sBackgroundState + 0x5f and
     * mix77 to sBackgroundState + 0x77.
     */
    @Override
    public View getRoot() {
        int n = 2 % 2;
        int state = sBackgroundState;
        int mix60 = ((state | 0x60) << 1) - (state ^ 0x60) - 1;
        sIconState = mix60 % 128;
        int parity60 = mix60 % 2;
        RelativeLayout layout = getRootLayout();
        int state77 = sBackgroundState;
        int mix77 = (state77 ^ 0x77) + ((state77 & 0x77) << 1);
        sIconState = mix77 % 128;
        if (mix77 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Only assigns fields. The three miniFABLayout arguments come last, after the label TextViews,
     * so bindView must pass them in that order.
     */
    private FabListBinding(RelativeLayout rootLayout, View fabListBackgroundView, FabView fabListHandler, LinearLayout fabListHandlerLayout, TextView fabListHandlerTextView, FabView miniFAB1, TextView miniFAB1TextView, FabView miniFAB2, TextView miniFAB2TextView, FabView miniFAB3, TextView miniFAB3TextView, LinearLayout miniFABLayout1, LinearLayout miniFABLayout2, LinearLayout miniFABLayout3) {
        this.rootLayout = rootLayout;
        this.fabListBackgroundView = fabListBackgroundView;
        this.fabListHandler = fabListHandler;
        this.fabListHandlerLayout = fabListHandlerLayout;
        this.fabListHandlerTextView = fabListHandlerTextView;
        this.miniFAB1 = miniFAB1;
        this.miniFAB1TextView = miniFAB1TextView;
        this.miniFAB2 = miniFAB2;
        this.miniFAB2TextView = miniFAB2TextView;
        this.miniFAB3 = miniFAB3;
        this.miniFAB3TextView = miniFAB3TextView;
        this.miniFABLayout1 = miniFABLayout1;
        this.miniFABLayout2 = miniFABLayout2;
        this.miniFABLayout3 = miniFABLayout3;
    }

    public RelativeLayout getRootLayout() {
        int n = 2 % 2;
        int state = sBackgroundState;
        // Equals sBackgroundState + 0x3a - 1, that is + 0x39, since 2(a | b) - (a ^ b) equals a +
        // b.
        int mix3a = ((state | 0x3a) << 1) - (state ^ 0x3a) - 1;
        int iconState = mix3a % 128;
        sIconState = iconState;
        int parity3a = mix3a % 2;
        RelativeLayout layout = this.rootLayout;
        int xor2d = iconState & ~0x2d | ~iconState & 0x2d;
        int carry2d = -(-((iconState & 0x2d) << 1));
        // xor2d is iconState ^ 0x2d and carry2d is twice their AND, so the sum is iconState +
        // 0x2d.
        int mix2d = (xor2d & carry2d) + (carry2d | xor2d);
        sBackgroundState = mix2d % 128;
        if (mix2d % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * The keys sum to 2, which dispatch routes to inflateWithParent; attachToParent is autoboxed
     * into the array.
     */
    public static FabListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (FabListBinding)FabListBinding.dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, -410521004, 410521006, (int)System.currentTimeMillis());
    }

    /**
     * Expects args holding only the LayoutInflater and inflates with a null parent and false, so
     * inflateWithParent never reaches addView.
     */
    private static Object inflateFromInflater(Object[] args) {
        LayoutInflater inflater = (LayoutInflater)args[0];
        int n = 2 % 2;
        int state = sBackgroundState;
        // Equals sBackgroundState + 0x71.
        int mix72 = (state & 0x72) + (state | 0x72) - 1;
        sIconState = mix72 % 128;
        int parity72 = mix72 % 2;
        FabListBinding fabListBinding = (FabListBinding)FabListBinding.dispatch(new Object[]{inflater, null, false}, -410521004, 410521006, (int)System.currentTimeMillis());
        int state63 = sBackgroundState;
        int mix63 = (state63 & 0x63) + (state63 | 0x63);
        sIconState = mix63 % 128;
        int parity63 = mix63 % 2;
        return fabListBinding;
    }

    /**
     * The keys sum to 1, which dispatch routes to inflateFromInflater.
     */
    public static FabListBinding inflate(LayoutInflater layoutInflater) {
        return (FabListBinding)FabListBinding.dispatch(new Object[]{layoutInflater}, 1512780816, -1512780815, (int)System.currentTimeMillis());
    }

    /**
     * Expects args as {LayoutInflater, ViewGroup, Boolean}; a null third element would fail when
     * unboxed.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        int n = 2 % 2;
        int state = sIconState;
        // (a ^ b) - ~(2(a & b)) - 1 equals a + b, so this is sIconState + 0x6d.
        int mix6d = (state ^ 0x6d) - ~((state & 0x6d) << 1) - 1;
        sBackgroundState = mix6d % 128;
        View view;
        attach: {
            // Both the odd and the even branch inflate with attachToParent set to
            // false. In both branches, addView below runs only when the caller asked to attach.
            if (mix6d % 2 != 0) {
                view = inflater.inflate(R.layout.solleza_fab_list_custom_view_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.solleza_fab_list_custom_view_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int state5 = sIconState;
            int and5 = state5 & 5;
            int or5 = state5 ^ 5 | and5;
            int mix5 = ((and5 | or5) << 1) - (or5 ^ and5);
            sBackgroundState = mix5 % 128;
            int parity5 = mix5 % 2;
            // Adding the view here after inflating with false gives the same attachment as
            // inflate(..., true), but the returned view stays the inflated layout root instead of
            // the parent; parent must be non-null.
            parent.addView(view);
            int mix13 = sIconState + 19;
            sBackgroundState = mix13 % 128;
            if (mix13 % 2 != 0) {
                int unusedRemainder = 2 % 3;
            }
        }
        // The keys sum to 0, which routes the new view to bindView.
        FabListBinding fabListBinding = (FabListBinding)FabListBinding.dispatch(new Object[]{view}, 456648944, -456648944, (int)System.currentTimeMillis());
        int state17 = sIconState;
        // Equals sIconState + 0x17.
        int mix17 = ((state17 | 0x17) << 1) - (~state17 & 0x17 | state17 & ~0x17);
        sBackgroundState = mix17 % 128;
        int parity17 = mix17 % 2;
        return fabListBinding;
    }

    /**
     * Walks the children in a fixed order and stores each ID in id before its lookup. A null
     * result leaves id naming that child and skips the rest of the missing block, reaching the
     * exception at its end; if R.id.miniFAB2 is absent, for example, the message names that ID and
     * later IDs are never looked up.
     */
    private static Object bindView(Object[] args) {
        View view = (View)args[0];
        int n = 2 % 2;
        int state = sBackgroundState;
        // Equals sBackgroundState + 0x2d.
        int mix2d = (state ^ 0x2d) + ((state & 0x2d) << 1);
        sIconState = mix2d % 128;
        int id;
        missing: {
            View backgroundView;
            if (mix2d % 2 == 0) {
                id = R.id.fabListBackgroundView;
                backgroundView = ViewBindings.findChildViewById(view, id);
                int unusedQuotient = 8 / 0;
                if (backgroundView == null) {
                    break missing;
                }
            } else {
                id = R.id.fabListBackgroundView;
                backgroundView = ViewBindings.findChildViewById(view, id);
                if (backgroundView == null) {
                    break missing;
                }
            }
            // handler is tested only after the counter update, but id already holds
            // R.id.fabListHandler, so a null handler falls through to the exception with that
            // name.
            id = R.id.fabListHandler;
            FabView handler = (FabView)ViewBindings.findChildViewById(view, id);
            int handlerState = sBackgroundState;
            int and6d = handlerState & 0x6d;
            int shifted6d = (handlerState ^ 0x6d | and6d) << 1;
            int negated6d = -(~and6d & (handlerState | 0x6d));
            // shifted6d is twice state | 0x6d and negated6d is -(state ^ 0x6d), so their sum is
            // handlerState + 0x6d.
            int mix6d = (shifted6d ^ negated6d) + ((shifted6d & negated6d) << 1);
            sIconState = mix6d % 128;
            int parity6d = mix6d % 2;
            if (handler != null) {
                // Advances the copy read before mix6d, so sIconState becomes that earlier value
                // plus 41, mod 128, overwriting mix6d.
                handlerState += 41;
                sIconState = handlerState % 128;
                LinearLayout handlerLayout;
                if (handlerState % 2 == 0) {
                    id = R.id.fabListHandlerLayout;
                    handlerLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                    int unusedQuotient = 3 / 0;
                    if (handlerLayout == null) {
                        break missing;
                    }
                } else {
                    id = R.id.fabListHandlerLayout;
                    handlerLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                    if (handlerLayout == null) {
                        break missing;
                    }
                }
                int state53 = sIconState;
                int xor53 = state53 ^ 0x53;
                // Reduces to sIconState + 0x53: the shifted term is twice state | 0x53, and
                // ~-xor53 equals xor53 - 1.
                int mix53 = ((state53 & 0x53 | xor53) << 1) - ~-xor53 - 1;
                sBackgroundState = mix53 % 128;
                if (mix53 % 2 != 0) {
                    TextView handlerTextView = (TextView)ViewBindings.findChildViewById(view, R.id.fabListHandlerTextView);
                    throw null;
                }
                id = R.id.fabListHandlerTextView;
                TextView handlerTextView = (TextView)ViewBindings.findChildViewById(view, id);
                // Each nested if continues only when the previous child was found; at every level
                // the else path is the shared exit to the exception.
                if (handlerTextView != null) {
                    int state54 = sIconState;
                    int mix54 = ((state54 | 0x54) << 1) - (state54 ^ 0x54) - 1;
                    sBackgroundState = mix54 % 128;
                    FabView fab1;
                    if (mix54 % 2 != 0) {
                        id = R.id.miniFAB1;
                        fab1 = (FabView)ViewBindings.findChildViewById(view, id);
                        int unusedQuotient = 98 / 0;
                    } else {
                        id = R.id.miniFAB1;
                        fab1 = (FabView)ViewBindings.findChildViewById(view, id);
                    }
                    // Derived from sIconState and not from the mix54 just stored in
                    // sBackgroundState.
                    int mix67 = sIconState + 103;
                    sBackgroundState = mix67 % 128;
                    if (mix67 % 2 != 0) {
                        throw null;
                    }
                    if (fab1 != null) {
                        id = R.id.miniFAB1TextView;
                        TextView fab1TextView = (TextView)ViewBindings.findChildViewById(view, id);
                        int fab1State = sBackgroundState;
                        int and29 = fab1State & 0x29;
                        // Equals fab1State + 0x29.
                        int mix29 = (~and29 & (fab1State | 0x29)) + (and29 << 1);
                        sIconState = mix29 % 128;
                        int parity29 = mix29 % 2;
                        if (fab1TextView != null) {
                            // Uses fab1State, read before mix29, so sIconState becomes that value
                            // plus 0x23 and mix29 is overwritten.
                            int and23 = fab1State & 0x23;
                            int mix23 = and23 + (fab1State ^ 0x23 | and23);
                            sIconState = mix23 % 128;
                            if (mix23 % 2 == 0) {
                                FabView fab2 = (FabView)ViewBindings.findChildViewById(view, R.id.miniFAB2);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.miniFAB2;
                            FabView fab2 = (FabView)ViewBindings.findChildViewById(view, id);
                            if (fab2 != null) {
                                int mix43 = sIconState + 67;
                                sBackgroundState = mix43 % 128;
                                int parity43 = mix43 % 2;
                                id = R.id.miniFAB2TextView;
                                TextView fab2TextView = (TextView)ViewBindings.findChildViewById(view, id);
                                int fab2State = sBackgroundState;
                                // -2 - ~x equals x - 1, so this is sBackgroundState + 1.
                                int mix02 = -2 - ~((fab2State & 2) + (fab2State | 2));
                                sIconState = mix02 % 128;
                                if (mix02 % 2 == 0) {
                                    throw null;
                                }
                                if (fab2TextView != null) {
                                    id = R.id.miniFAB3;
                                    FabView fab3 = (FabView)ViewBindings.findChildViewById(view, id);
                                    if (fab3 != null) {
                                        int fab3State = sBackgroundState;
                                        int and5d = fab3State & 0x5d;
                                        int or5d = fab3State ^ 0x5d | and5d;
                                        // or5d is state | 0x5d and and5d is a subset of it, so the
                                        // sum is fab3State + 0x5d.
                                        int mix5d = (and5d & or5d) + (or5d | and5d);
                                        sIconState = mix5d % 128;
                                        if (mix5d % 2 == 0) {
                                            TextView fab3TextView = (TextView)ViewBindings.findChildViewById(view, R.id.miniFAB3TextView);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        id = R.id.miniFAB3TextView;
                                        TextView fab3TextView = (TextView)ViewBindings.findChildViewById(view, id);
                                        if (fab3TextView != null) {
                                            int mix4b = sBackgroundState + 75;
                                            sIconState = mix4b % 128;
                                            int parity4b = mix4b % 2;
                                            id = R.id.miniFABLayout1;
                                            LinearLayout layout1 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                            int layoutState = sIconState;
                                            int or71 = layoutState | 0x71;
                                            int shifted71 = or71 << 1;
                                            int negated71 = -(~(layoutState & 0x71) & or71);
                                            // Both shifted71 and negated71 come from layoutState,
                                            // twice the OR and minus the XOR with 0x71, so mix71
                                            // equals layoutState + 0x71; state71 then feeds mix51
                                            // directly without a re-read.
                                            int mix71 = ((shifted71 | negated71) << 1) - (negated71 ^ shifted71);
                                            int state71 = mix71 % 128;
                                            sBackgroundState = state71;
                                            int parity71 = mix71 % 2;
                                            if (layout1 != null) {
                                                int mix51 = (state71 ^ 0x51) + ((state71 & 0x51) << 1);
                                                sIconState = mix51 % 128;
                                                int parity51 = mix51 % 2;
                                                id = R.id.miniFABLayout2;
                                                LinearLayout layout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                int layout2State = sBackgroundState;
                                                // -2 - ~x equals x - 1, so this is layout2State +
                                                // 115.
                                                int mix74 = -2 - ~(layout2State + 116);
                                                sIconState = mix74 % 128;
                                                int parity74 = mix74 % 2;
                                                if (layout2 != null) {
                                                    // Uses layout2State, read before mix74, so
                                                    // sIconState becomes layout2State + 0x79,
                                                    // overwriting mix74.
                                                    int and79 = layout2State & 0x79;
                                                    int or79 = -(-(layout2State ^ 0x79 | and79));
                                                    int mix79 = (and79 & or79) + (and79 | or79);
                                                    sIconState = mix79 % 128;
                                                    int parity79 = mix79 % 2;
                                                    id = R.id.miniFABLayout3;
                                                    LinearLayout layout3 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                    if (layout3 != null) {
                                                        // The cast throws ClassCastException if the layout
                                                        // root is not a RelativeLayout; the arguments follow
                                                        // the constructor's order, with the three layouts
                                                        // last.
                                                        FabListBinding fabListBinding = new FabListBinding((RelativeLayout)view, backgroundView, handler, handlerLayout, handlerTextView, fab1, fab1TextView, fab2, fab2TextView, fab3, fab3TextView, layout1, layout2, layout3);
                                                        int bindState = sIconState;
                                                        // Equals sIconState + 0x29.
                                                        int mixBound = ((bindState | 0x29) << 1) - (bindState ^ 0x29);
                                                        sBackgroundState = mixBound % 128;
                                                        if (mixBound % 2 != 0) {
                                                            int unusedQuotient = 90 / 0;
                                                        }
                                                        return fabListBinding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup came back null; id still holds that child's ID, and its
        // resource name goes into the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The keys sum to 0, so the view goes straight to bindView.
     */
    public static FabListBinding bind(View view) {
        return (FabListBinding)FabListBinding.dispatch(new Object[]{view}, 456648944, -456648944, (int)System.currentTimeMillis());
    }

    // Picks inflateFromInflater, inflateWithParent or bindView from a selector computed out of the keys
    public static Object dispatch(Object[] args, int key, int key2, int seed) {
        int notKey2 = ~key2;
        int seedOnly = ~(~seed | key2);
        int notKey = ~key;
        // The weighted bit terms cancel for every combination of key, key2 and seed bits, so
        // selector equals key + key2 and the seed has no effect; for example 1512780816 +
        // -1512780815 gives 1.
        int selector = key * -1939 + key2 * 971 + (~(notKey2 | key) | seedOnly) * -970 + ~(key2 | notKey) * 1940 + (~(notKey | notKey2) | seedOnly) * 970;
        // 1 goes to inflateFromInflater, 2 goes to inflateWithParent, and every other sum, such as
        // the 0 from bind, goes to bindView.
        return selector != 1 ? selector != 2 ? FabListBinding.bindView(args) : FabListBinding.inflateWithParent(args) : FabListBinding.inflateFromInflater(args);
    }
}
