/*
 * Binds the views of the fragment_five_g_data layout into typed fields. The public inflate,
 * inflateDetached and bind methods each pack their arguments into an Object array and pass them to
 * dispatch, which picks a worker from the sum of its two int keys. inflateEntry re-enters dispatch
 * to reach createView. createView inflates the layout, adds it to the parent when asked, and
 * re-enters dispatch to reach bindViews. bindViews looks up each child by id and builds the
 * instance, or throws when a required child is absent. Two static counters are stepped by the
 * workers and the root getters, and their parity picks between branches.
 */
package o;

import androidx.constraintlayout.widget.Barrier;
import ui.DividerHorizontalBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per bound child. The fields are final and set only by the private
 * constructor, which only bindViews calls, after its required lookups succeed. info and
 * leftBarrier are the two fields that may be null.
 */
public final class FragmentFiveGDataBinding implements ViewBinding {
    public final TextView areaView;
    /**
     * Null when the layout has no divider child, because bindViews treats that lookup as optional.
     */
    public final DividerHorizontalBinding info;
    public final TextView labelAreaView;
    public final TextView labelNetworkCodeView;
    public final TextView labelOperatorView;
    public final TextView labelTitleView;
    /**
     * bindViews never checks this lookup for null, so the field may hold null.
     */
    public final Barrier leftBarrier;
    public final FrameLayout measurementsView;
    public final TableLayout measurementsTableView;
    public final TextView neighborsView;
    public final TableLayout neighborsTableView;
    public final Barrier networkBarrier;
    public final TextView networkCodeView;
    public final TextView operatorView;
    public final Barrier operatorBarrier;
    public final TextView servingView;
    /**
     * bindViews fills this by casting the bound view itself, so bind must receive the layout root
     * rather than one of its children.
     */
    private final ScrollView rootScroll;
    public final TextView titleView;
    // State values that are mixed on every call and drive the parity checks below
    private static int branchState = 1;
    /**
     * Starts at 0. Each update adds a positive constant to a value in 0 to 127 and then takes the
     * result mod 128, so both counters stay within 0 to 127. Because they are static, they are
     * shared by every instance and call.
     */
    private static int branchCounter = 0;

    // The selector works out to key + offset: 1 inflates without a parent, 2 inflates into a parent, anything else binds.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notOffset = ~offset;
        int neither = ~(key | salt);
        int notKey = ~key;
        int keyOnly = ~(notKey | offset);
        // The salt only feeds terms whose coefficients cancel out. Checking all eight bit patterns
        // of key, offset and salt gives key + offset every time. For example, key 1, offset 1,
        // salt 0 gives -813 + 408 + 407 = 2. Int overflow wraps on both sides, so large key and
        // offset pairs still give their int sum.
        int selector = key * -813 + offset * 408 + (~(notOffset | key) | neither) * -814
                + (~(notOffset | ~salt) | keyOnly | neither) * 407
                + (~(notKey | salt) | keyOnly | ~(offset | salt)) * 407;
        // bind passes -353864432 and 353864432, which sum to 0, so its call reaches bindViews
        // through the final fallback.
        return selector != 1 ? selector != 2 ? bindViews(args) : createView(args) : inflateEntry(args);
    }

    /**
     * Only stores its arguments. Every null check runs in bindViews before this is called.
     */
    private FragmentFiveGDataBinding(ScrollView rootScroll, TextView areaView, DividerHorizontalBinding info, TextView labelAreaView,
            TextView labelNetworkCodeView, TextView labelOperatorView, TextView labelTitleView,
            Barrier leftBarrier, FrameLayout measurementsView, TableLayout measurementsTableView,
            TextView neighborsView, TableLayout neighborsTableView, Barrier networkBarrier,
            TextView networkCodeView, TextView operatorView, Barrier operatorBarrier, TextView servingView,
            TextView titleView) {
        this.rootScroll = rootScroll;
        this.areaView = areaView;
        this.info = info;
        this.labelAreaView = labelAreaView;
        this.labelNetworkCodeView = labelNetworkCodeView;
        this.labelOperatorView = labelOperatorView;
        this.labelTitleView = labelTitleView;
        this.leftBarrier = leftBarrier;
        this.measurementsView = measurementsView;
        this.measurementsTableView = measurementsTableView;
        this.neighborsView = neighborsView;
        this.neighborsTableView = neighborsTableView;
        this.networkBarrier = networkBarrier;
        this.networkCodeView = networkCodeView;
        this.operatorView = operatorView;
        this.operatorBarrier = operatorBarrier;
        this.servingView = servingView;
        this.titleView = titleView;
    }

    /**
     * Returns the stored root after stepping both counters. branchCounter becomes (branchState +
     * 53) mod 128, then branchState becomes (branchCounter + 113) mod 128. With branchState 1,
     * this gives 54, then 167 mod 128 = 39.
     */
    public ScrollView getRootScroll() {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x35) + ((state & 0x35) << 1);
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        ScrollView rootScroll = this.rootScroll;
        // These lines compute counter + 0x71. Twice (counter | 0x71) minus (counter ^ 0x71) equals
        // the sum, because the OR counts shared bits once and the XOR removes the unshared bits
        // once.
        int both = counter & 0x71;
        int shifted = (counter ^ 0x71 | both) << 1;
        int negated = -((counter | 0x71) & ~both);
        int sum = (shifted & negated) + (negated | shifted);
        branchState = sum % 128;
        parity = sum % 2;
        return rootScroll;
    }

    /**
     * Returns the same ScrollView as getRootScroll, which fulfils ViewBinding. It first sets
     * branchCounter to (branchState + 99) mod 128, then getRootScroll steps both counters again.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state & ~0x63 | ~state & 0x63) + ((state & 0x63) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        ScrollView view = getRootScroll();
        if (parity != 0) {
            int crash = 83 / 0;
        }
        return view;
    }

    /**
     * Serves inflateDetached and reads only the inflater from args. It re-dispatches with key
     * -752312725 and offset 752312727, giving selector 2, so createView runs with a null parent.
     * Both parity branches make the same call, after branchCounter becomes (branchState + 23) mod
     * 128.
     */
    private static Object inflateEntry(Object[] args) {
        // createView unboxes this flag. With the null parent passed below it must stay false,
        // because true would lead to parent.addView on null.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0x17) << 1) - (~state & 0x17 | state & ~0x17);
        branchCounter = next % 128;
        return (FragmentFiveGDataBinding) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, attach}, -752312725, 752312727, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, -752312725, 752312727, (int) System.currentTimeMillis()));
    }

    /**
     * Unpacks the inflater, parent and attach flag, inflates the layout, then binds it through
     * selector 0 (-353864432 + 353864432). inflate is always called with attachToRoot false, so
     * the parent only supplies layout parameters. Attaching happens through the explicit addView,
     * which means parent must be non-null whenever attachToParent is true.
     */
    private static Object createView(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = branchState;
        int both = state & 0x1b;
        int either = (state | 0x1b) & ~both;
        int shifted = -(-(both << 1));
        // either holds the XOR and shifted holds the doubled AND, so next is state + 27. For
        // example, branchState 39 gives branchCounter 66, which is even. Both branches inflate
        // identically.
        int next = ((either | shifted) << 1) - (either ^ shifted);
        branchCounter = next % 128;
        View view;
        // break attach skips the addView steps when the caller did not ask to attach, and jumps
        // straight to binding.
        attach: {
            if (next % 2 != 0) {
                view = inflater.inflate(R.layout.fragment_five_g_data, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.fragment_five_g_data, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            state = branchState;
            both = state & 0x4b;
            // both - ~x - 1 equals both + x, so this is (state & 0x4b) + (state | 0x4b), which is
            // state + 75.
            next = both - ~(state ^ 0x4b | both) - 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(view);
            state = branchState;
            shifted = (state | 0x33) << 1;
            int negated = -(state ^ 0x33);
            // shifted is twice state | 0x33 and negated is minus state ^ 0x33. XOR plus doubled
            // AND adds them, giving state + 51.
            next = (shifted ^ negated) + ((negated & shifted) << 1);
            branchCounter = next % 128;
            int parity = next % 2;
        }
        // This binds the view just inflated. If the layout lacks a required id, the
        // NullPointerException from bindViews surfaces here, after any requested addView has
        // already run.
        FragmentFiveGDataBinding binding = (FragmentFiveGDataBinding) dispatch(new Object[]{view}, -353864432,
                353864432, (int) System.currentTimeMillis());
        int counter = branchCounter;
        // -2 - ~x equals x - 1, and the inner part is counter + 56, so branchState becomes
        // (branchCounter + 55) mod 128.
        int last = -2 - ~(((counter | 0x38) << 1) - (counter ^ 0x38));
        branchState = last % 128;
        int parity = last % 2;
        return binding;
    }

    /**
     * Walks the children in layout order, with each required lookup nested inside the null check
     * of the one before. It returns a binding only when the innermost title check passes. id is
     * reassigned before each required lookup, so a null result leaves id naming that child. The
     * throw after the nesting then reports it by name. Every result is cast to its expected type,
     * so a child of another class with the right id throws ClassCastException instead.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = branchCounter;
        int both = state & 0x25;
        int mixed = -(-(state ^ 0x25 | both));
        // both + (state | 0x25) is state + 37, and that value goes to branchState.
        int next = (both & mixed) + (mixed | both);
        branchState = next % 128;
        int parity = next % 2;
        int counter;
        int shifted;
        int negated;
        int id = R.id.area;
        TextView areaView = (TextView) ViewBindings.findChildViewById(view, id);
        // break missing is the explicit exit used by the network code check. Every other null
        // falls through the nested ifs to the same throw after this block.
        missing: {
            if (areaView != null) {
                state = branchState;
                next = ((state | 0x41) << 1) - ~-(~state & 0x41 | state & ~0x41) - 1;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    ViewBindings.findChildViewById(view, R.id.divider);
                    throw null;
                }
                // An optional child: a null result is no error and only leaves info null. This
                // lookup also leaves id unchanged.
                View dividerView = ViewBindings.findChildViewById(view, R.id.divider);
                DividerHorizontalBinding info;
                if (dividerView != null) {
                    // Wraps the found divider in its own binding, using selector 0 of
                    // DividerHorizontalBinding.dispatch.
                    info = DividerHorizontalBinding.wrap(dividerView);
                    // Adds 117 to branchState. For example, 37 gives 154, so branchCounter becomes
                    // 26.
                    next = branchState + 117;
                    branchCounter = next % 128;
                    parity = next % 2;
                } else {
                    state = branchCounter;
                    // XOR plus doubled AND gives state + 25.
                    mixed = state & ~0x19 | ~state & 0x19;
                    shifted = (state & 0x19) << 1;
                    next = (mixed & shifted) + (shifted | mixed);
                    branchState = next % 128;
                    parity = next % 2;
                    info = null;
                }
                // From here on, id tracks the most recent required lookup. A null label stops the
                // nesting with this id in place for the message.
                id = R.id.label_area;
                TextView labelAreaView = (TextView) ViewBindings.findChildViewById(view, id);
                next = branchState + 99;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                if (labelAreaView != null) {
                    id = R.id.label_network_code;
                    TextView labelNetworkCodeView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = branchState;
                    // ~-y equals y - 1, so the expression reduces to state + 21.
                    next = (state & ~0x15 | ~state & 0x15) - ~-(-((state & 0x15) << 1)) - 1;
                    counter = next % 128;
                    branchCounter = counter;
                    parity = next % 2;
                    if (labelNetworkCodeView != null) {
                        // Steps from the fresh counter rather than rereading branchState, so
                        // branchState becomes (counter + 83) mod 128.
                        counter += 83;
                        branchState = counter % 128;
                        parity = counter % 2;
                        id = R.id.label_operator;
                        TextView labelOperatorView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (labelOperatorView != null) {
                            state = branchCounter;
                            both = state & 0x3f;
                            mixed = -(-(state | 0x3f));
                            next = (both & mixed) + (mixed | both);
                            branchState = next % 128;
                            parity = next % 2;
                            id = R.id.label_title;
                            TextView labelTitleView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (labelTitleView != null) {
                                state = branchState;
                                mixed = state ^ 0x3b;
                                shifted = -(-((state & 0x3b) << 1));
                                next = (mixed & shifted) + (shifted | mixed);
                                branchCounter = next % 128;
                                parity = next % 2;
                                // Not checked for null, and id is left unchanged. The binding
                                // stores whatever this lookup returns.
                                Barrier leftBarrier = (Barrier) ViewBindings.findChildViewById(view,
                                        R.id.left_barrier);
                                state = branchState;
                                both = state & 0x1b;
                                mixed = (state | 0x1b) & ~both;
                                shifted = -(-(both << 1));
                                next = (mixed ^ shifted) + ((mixed & shifted) << 1);
                                branchCounter = next % 128;
                                View measurements;
                                if (next % 2 != 0) {
                                    id = R.id.measurements;
                                    measurements = ViewBindings.findChildViewById(view, id);
                                    int crash = 10 / 0;
                                } else {
                                    id = R.id.measurements;
                                    measurements = ViewBindings.findChildViewById(view, id);
                                }
                                state = branchState;
                                mixed = state ^ 0x29;
                                shifted = (state & 0x29 | mixed) << 1;
                                negated = -mixed;
                                // shifted is twice state | 0x29 and negated is minus state ^ 0x29.
                                // The final form adds them, giving state + 41.
                                next = ((shifted | negated) << 1) - (shifted ^ negated);
                                counter = next % 128;
                                branchCounter = counter;
                                parity = next % 2;
                                // The lookup returned a plain View. This cast fails with
                                // ClassCastException if a non-FrameLayout child carries the
                                // measurements id.
                                FrameLayout measurementsView = (FrameLayout) measurements;
                                if (measurementsView != null) {
                                    both = counter & 0x2b;
                                    // Reduces to (counter & 0x2b) + (counter | 0x2b), which is
                                    // counter + 43.
                                    next = both - ~-(-(counter ^ 0x2b | both)) - 1;
                                    branchState = next % 128;
                                    if (next % 2 == 0) {
                                        TableLayout measurementsTableView = (TableLayout) ViewBindings.findChildViewById(view,
                                                R.id.measurementsTable);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    id = R.id.measurementsTable;
                                    TableLayout measurementsTableView = (TableLayout) ViewBindings.findChildViewById(view, id);
                                    if (measurementsTableView != null) {
                                        state = branchState;
                                        both = state & 0x5b;
                                        // Twice the OR minus the XOR gives state + 0x5b, which is
                                        // state + 91.
                                        next = ((state ^ 0x5b | both) << 1) - ((state | 0x5b) & ~both);
                                        branchCounter = next % 128;
                                        parity = next % 2;
                                        id = R.id.neighbors;
                                        TextView neighborsView = (TextView) ViewBindings.findChildViewById(view, id);
                                        state = branchCounter;
                                        mixed = state & ~0x61 | ~state & 0x61;
                                        shifted = (state & 0x61) << 1;
                                        // XOR plus doubled AND, folded through the same OR and XOR
                                        // form, gives state + 97.
                                        next = ((mixed | shifted) << 1) - (shifted ^ mixed);
                                        counter = next % 128;
                                        branchState = counter;
                                        parity = next % 2;
                                        if (neighborsView != null) {
                                            mixed = counter ^ 0x47;
                                            shifted = (counter & 0x47 | mixed) << 1;
                                            negated = -mixed;
                                            // shifted and negated add up to counter + 71.
                                            next = (shifted & negated) + (negated | shifted);
                                            branchCounter = next % 128;
                                            parity = next % 2;
                                            id = R.id.neighborsTable;
                                            TableLayout neighborsTableView = (TableLayout) ViewBindings.findChildViewById(view, id);
                                            if (neighborsTableView != null) {
                                                state = branchCounter;
                                                mixed = state & ~0x61 | 0x61 & ~state;
                                                shifted = -(-((state & 0x61) << 1));
                                                next = (mixed & shifted) + (shifted | mixed);
                                                branchState = next % 128;
                                                parity = next % 2;
                                                id = R.id.network_barrier;
                                                Barrier networkBarrier = (Barrier) ViewBindings.findChildViewById(view,
                                                        id);
                                                if (networkBarrier != null) {
                                                    state = branchState;
                                                    both = state & 0x6d;
                                                    mixed = state ^ 0x6d | both;
                                                    // Twice the OR minus the XOR of both and mixed gives
                                                    // state + 109.
                                                    next = ((both | mixed) << 1) - (mixed ^ both);
                                                    branchCounter = next % 128;
                                                    parity = next % 2;
                                                    id = R.id.network_code;
                                                    TextView networkCodeView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    state = branchState;
                                                    // mixed is state + 36. ~mixed plus twice mixed
                                                    // equals mixed - 1, so branchCounter becomes
                                                    // (branchState + 35) mod 128.
                                                    mixed = (state & 0x24) + (state | 0x24);
                                                    next = ~mixed + (mixed << 1);
                                                    branchCounter = next % 128;
                                                    if (next % 2 != 0) {
                                                        int crash = 20 / 0;
                                                        if (networkCodeView == null) {
                                                            break missing;
                                                        }
                                                    } else if (networkCodeView == null) {
                                                        // id still holds the network code id, so the
                                                        // exception message names that view.
                                                        break missing;
                                                    }
                                                    id = R.id.operator;
                                                    TextView operatorView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    state = branchCounter;
                                                    both = state & 0x11;
                                                    // (state & 0x11) + (state | 0x11) is state + 17.
                                                    next = both + (state ^ 0x11 | both);
                                                    counter = next % 128;
                                                    branchState = counter;
                                                    parity = next % 2;
                                                    if (operatorView != null) {
                                                        both = counter & 0x6d;
                                                        mixed = -(-(counter | 0x6d));
                                                        // counter + 109, written as XOR plus doubled AND.
                                                        next = (both ^ mixed) + ((mixed & both) << 1);
                                                        branchCounter = next % 128;
                                                        parity = next % 2;
                                                        id = R.id.operator_barrier;
                                                        Barrier operatorBarrier = (Barrier) ViewBindings.findChildViewById(view,
                                                                id);
                                                        if (operatorBarrier != null) {
                                                            state = branchState;
                                                            both = state & 9;
                                                            // (state & 9) + (state | 9) is state + 9.
                                                            next = both + (state ^ 9 | both);
                                                            branchCounter = next % 128;
                                                            parity = next % 2;
                                                            id = R.id.serving;
                                                            TextView servingView = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (servingView != null) {
                                                                state = branchState;
                                                                // XOR plus doubled AND gives state + 35.
                                                                next = (state ^ 0x23) + ((state & 0x23) << 1);
                                                                branchCounter = next % 128;
                                                                parity = next % 2;
                                                                id = R.id.title;
                                                                TextView titleView = (TextView) ViewBindings.findChildViewById(view,
                                                                        id);
                                                                if (titleView != null) {
                                                                    // The root is the bound view cast to ScrollView. A
                                                                    // different root class throws ClassCastException
                                                                    // here, even after every child was found.
                                                                    FragmentFiveGDataBinding binding = new FragmentFiveGDataBinding(
                                                                            (ScrollView) view, areaView, info,
                                                                            labelAreaView, labelNetworkCodeView,
                                                                            labelOperatorView, labelTitleView,
                                                                            leftBarrier, measurementsView,
                                                                            measurementsTableView, neighborsView,
                                                                            neighborsTableView, networkBarrier,
                                                                            networkCodeView, operatorView,
                                                                            operatorBarrier, servingView, titleView);
                                                                    // -2 - ~x equals x - 1, so branchState becomes
                                                                    // (branchCounter + 121) mod 128.
                                                                    next = -2 - ~(branchCounter + 122);
                                                                    branchState = next % 128;
                                                                    parity = next % 2;
                                                                    return binding;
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
                }
            }
        }
        // Reached only when a required child was null. id still holds that child's id, and
        // getResourceName turns it into the full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * -752312725 + 752312727 = 2 sends these arguments to createView. attachToParent is boxed so
     * createView can unbox it from the array. The last argument is the low 32 bits of the current
     * time, which does not change the selector.
     */
    public static FragmentFiveGDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentFiveGDataBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                -752312725, 752312727, (int) System.currentTimeMillis());
    }

    /**
     * 1833593584 - 1833593583 = 1 selects inflateEntry. That call re-dispatches to createView with
     * a null parent and attaching turned off.
     */
    public static FragmentFiveGDataBinding inflateDetached(LayoutInflater inflater) {
        return (FragmentFiveGDataBinding) dispatch(new Object[]{inflater}, 1833593584, -1833593583,
                (int) System.currentTimeMillis());
    }

    /**
     * -353864432 + 353864432 = 0 selects bindViews, so view must be the ScrollView root of this
     * layout.
     */
    public static FragmentFiveGDataBinding bind(View view) {
        return (FragmentFiveGDataBinding) dispatch(new Object[]{view}, -353864432, 353864432,
                (int) System.currentTimeMillis());
    }
}
