/*
 * Builds a binding for a LinearLayout root that holds fourteen detail rows, each wrapped in a
 * DetailRowBinding. The two inflate methods and bind pass an argument array and a fixed key pair
 * to dispatch, and dispatch sends the call to one of three private routines. A two-argument
 * inflate goes through createDefault, which goes to createWithGroup. createWithGroup inflates the
 * layout and goes on to bindViews. bindViews looks up every row and builds the instance. Two
 * static counters are rewritten along the way, and their parity picks some of the branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a LinearLayout root holding fourteen rows, each wrapped as an DetailRowBinding.
 */
public final class InsertMaxima implements ViewBinding {
    /**
     * Fields are named by their place in bindViews' lookup order, not by row ID: first is row1,
     * second is row13, third to eighth are row14 to row19, and ninth to fourteenth are row2 to
     * row7.
     */
    public final DetailRowBinding eighth;
    public final DetailRowBinding eleventh;
    public final DetailRowBinding fifth;
    public final DetailRowBinding first;
    public final DetailRowBinding fourteenth;
    public final DetailRowBinding fourth;
    public final DetailRowBinding ninth;
    public final DetailRowBinding second;
    public final DetailRowBinding seventh;
    public final DetailRowBinding sixth;
    public final DetailRowBinding tenth;
    public final DetailRowBinding third;
    public final DetailRowBinding thirteenth;
    public final DetailRowBinding twelfth;
    /**
     * This is the view passed to bindViews, cast to LinearLayout; getRoot and getRootView both
     * return this same reference.
     */
    private final LinearLayout root;
    /**
     * selectorState and selectorSeed are shared static ints, so every binding and thread writes
     * the same pair. Most updates use (a & b) + (a | b) or (a ^ b) + ((a & b) << 1), and both
     * equal a + b. For example, with selectorSeed still at its starting value 1, getRoot first
     * sets selectorState to (1 + 103) % 128 = 104.
     */
    private static int selectorState = 0;
    private static int selectorSeed = 1;

    /**
     * Only bindViews calls this constructor, once all fourteen row lookups have returned non-null
     * views; it stores the references as given.
     */
    private InsertMaxima(LinearLayout root, DetailRowBinding first, DetailRowBinding second, DetailRowBinding third, DetailRowBinding fourth, DetailRowBinding fifth, DetailRowBinding sixth, DetailRowBinding seventh, DetailRowBinding eighth, DetailRowBinding ninth, DetailRowBinding tenth, DetailRowBinding eleventh, DetailRowBinding twelfth, DetailRowBinding thirteenth, DetailRowBinding fourteenth) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }

    /**
     * Callers that know only the ViewBinding interface get the same root view, typed as
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // The counter writes here and in getRootView do not affect the value returned, which is
        // always this.root.
        int i = 2 % 2;
        int seed = selectorSeed;
        int next = (seed & 103) + (seed | 103);
        selectorState = next % 128;
        LinearLayout rootView = getRootView();
        seed = selectorSeed;
        int sum = (seed ^ 68) + ((seed & 68) << 1);
        selectorState = (~sum + (sum << 1)) % 128;
        return rootView;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int seed = selectorSeed;
        int overlap = seed & 23;
        // (seed | 23) & ~(seed & 23) is seed ^ 23, so adding (seed & 23) << 1 gives seed + 23;
        // with seed 1 that is 24.
        int next = ((seed | 23) & (~overlap)) + (overlap << 1);
        selectorState = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.root;
        int shared = seed & 85;
        selectorState = ((~shared & (seed | 85)) + (shared << 1)) % 128;
        return linearLayout;
    }

    /**
     * The keys -976530613 and 976530613 sum to 0, so dispatch takes its default case and runs
     * createWithGroup with (inflater, parent, attach); the time argument does not change the
     * route.
     */
    public static InsertMaxima inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (InsertMaxima) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -976530613, 976530613, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, which routes to createDefault; it passes a null parent and false on to
     * the three-argument path.
     */
    public static InsertMaxima inflate(LayoutInflater layoutInflater) {
        return (InsertMaxima) dispatch(new Object[]{layoutInflater}, -1068013154, 1068013156, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which routes to bindViews with the given view as the root to search.
     */
    public static InsertMaxima bind(View view) {
        return (InsertMaxima) dispatch(new Object[]{view}, 1356500422, -1356500421, (int) System.currentTimeMillis());
    }

    // Picks the target from an arithmetic mix of the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int time) {
        int notMask = ~mask;
        int notTime = ~time;
        int hidden = ~(notTime | key);
        int selector = key * -711 + mask * 713 + (~(notMask | key) | hidden) * -712
                + (~(key | mask | time) | ~(notMask | notTime | key)) * -712 + (notMask | hidden) * 712;
        switch (selector) {
            case 1:
                return bindViews(args);
            case 2:
                return createDefault(args);
            default:
                return createWithGroup(args);
        }
    }

    private static Object createDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        selectorState = ((selectorSeed ^ 11) + ((11 & selectorSeed) << 1)) % 128;
        // Re-dispatching with the zero-sum keys makes the result identical to
        // createWithGroup(inflater, null, false), so the inflated view is never attached to a
        // parent.
        InsertMaxima insertMaxima = (InsertMaxima) dispatch(new Object[]{inflater, null, false}, -976530613, 976530613, (int) System.currentTimeMillis());
        selectorState = (-2 - ~(selectorSeed + 22)) % 128;
        return insertMaxima;
    }

    private static Object createWithGroup(Object[] args) {
        // The array must hold, in order, a LayoutInflater, a ViewGroup (null is allowed when the
        // flag is false) and a Boolean; unboxing a null third element would throw.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int state = selectorState;
        // This equals (selectorState + 77) % 128, written to selectorSeed.
        selectorSeed = ((state ^ 77) + ((77 & state) << 1)) % 128;
        // The view is always inflated with attachToRoot false; the parent only supplies layout
        // parameters, and attaching is done by hand below.
        View view = inflater.inflate(R.layout.survey_point_detail_hspa, group, false);
        // When the flag is true, the inflated view is added to group, so group must be non-null on
        // this path.
        if (booleanValue) {
            state = selectorState;
            int next = -2 - ~((state & 124) + (state | 124));
            selectorSeed = next % 128;
            if (next % 2 == 0) {
                group.addView(view);
                int trap = 83 / 0;
            } else {
                group.addView(view);
            }
        }
        // The keys 1356500422 and -1356500421 sum to 1, so the inflated view goes on to bindViews;
        // a missing row surfaces here as the NullPointerException from bindViews.
        InsertMaxima insertMaxima = (InsertMaxima) dispatch(new Object[]{view}, 1356500422, -1356500421, (int) System.currentTimeMillis());
        state = selectorState;
        selectorSeed = ((state & 125) + (state | 125)) % 128;
        return insertMaxima;
    }

    // Binds every row in turn; the first missing row ends in the exception at the bottom.
    private static Object bindViews(Object[] args) {
        // args[0] is the root to search; each row is looked up among its descendants by ID.
        View view = (View) args[0];
        int i = 2 % 2;
        // With selectorSeed at 1, this sets selectorState to 102.
        int next = selectorSeed + 101;
        selectorState = next % 128;
        // id always holds the ID of the most recent lookup, so the exception at the end names the
        // row whose lookup returned null.
        int id = R.id.row1;
        // findChildViewById returns null when no descendant has this ID, and each null check below
        // then falls through to the exception.
        View rowView1 = ViewBindings.findChildViewById(view, id);
        if (rowView1 != null) {
            int seed = selectorSeed;
            next = (seed & 42) + (seed | 42) - 1;
            selectorState = next % 128;
            View rowView13;
            DetailRowBinding first;
            if (next % 2 != 0) {
                first = DetailRowBinding.bind(rowView1);
                id = R.id.row13;
                rowView13 = ViewBindings.findChildViewById(view, id);
                int trap = 61 / 0;
            } else {
                first = DetailRowBinding.bind(rowView1);
                id = R.id.row13;
                rowView13 = ViewBindings.findChildViewById(view, id);
            }
            seed = selectorSeed;
            next = (seed & 65) - ~-(-(seed | 65)) - 1;
            selectorState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Each row is wrapped by DetailRowBinding.bind only after its view is found. The
            // next ID is assigned before its lookup, so a failure reports the right name.
            if (rowView13 != null) {
                DetailRowBinding second = DetailRowBinding.bind(rowView13);
                id = R.id.row14;
                View rowView14 = ViewBindings.findChildViewById(view, id);
                int state = selectorState;
                // This sets selectorSeed to (selectorState + 35) % 128 before the null check,
                // whether or not row14 exists.
                selectorSeed = (state + 35) % 128;
                if (rowView14 != null) {
                    // Adding 111 to the state just read means the parity test uses selectorState +
                    // 111, and the same sum is stored in selectorSeed.
                    state += 111;
                    selectorSeed = state % 128;
                    if (state % 2 == 0) {
                        DetailRowBinding third = DetailRowBinding.bind(rowView14);
                        int row15 = R.id.row15;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    DetailRowBinding third = DetailRowBinding.bind(rowView14);
                    id = R.id.row15;
                    View rowView15 = ViewBindings.findChildViewById(view, id);
                    if (rowView15 != null) {
                        // Two values taken from the current time decide whether binding may go on.
                        int now = (int) System.currentTimeMillis();
                        int inverted = ~now;
                        int left = (inverted | 0xdffefe3f) * -369 + 0x3a3ab880 + (0xdeb4f03f | ~(0xb03151fe | inverted)) * -369
                                + (~(inverted | 0xb03151fe | 0xdeb4f03f) | ~(now | 0x4fceae01) | 0x9030503e) * 369;
                        int later = (int) System.currentTimeMillis();
                        int right = (~(0x68d00609 | later) | 0x61e06d46) * -366 + 0x9566e950
                                + (~(0x69f06f4f | later) | 0x60c00400) * 366;
                        if (left <= right) {
                            DetailRowBinding fourth = DetailRowBinding.bind(rowView15);
                            ViewBindings.findChildViewById(view, R.id.row16);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        DetailRowBinding fourth = DetailRowBinding.bind(rowView15);
                        // Row16 is looked up only after row15 has been wrapped, which keeps to the
                        // strict row-by-row order used throughout.
                        id = R.id.row16;
                        View rowView16 = ViewBindings.findChildViewById(view, id);
                        // Breaking out of this labeled block skips straight to the exception
                        // below, just as a failed null check does, with id still naming the row
                        // just looked up.
                        missingView:
                        {
                            if (rowView16 != null) {
                                seed = selectorSeed;
                                // (seed & 124) + (seed | 124) - 1 is seed + 123; its parity picks
                                // which of the two following branches runs.
                                next = (seed & 124) + (seed | 124) - 1;
                                selectorState = next % 128;
                                if (next % 2 != 0) {
                                    DetailRowBinding fifth = DetailRowBinding.bind(rowView16);
                                    int row17 = R.id.row17;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                DetailRowBinding fifth = DetailRowBinding.bind(rowView16);
                                id = R.id.row17;
                                View rowView17 = ViewBindings.findChildViewById(view, id);
                                if (rowView17 != null) {
                                    state = selectorState;
                                    // ((state | 11) << 1) - (state ^ 11) equals state + 11, since
                                    // (a | b) * 2 - (a ^ b) is a + b.
                                    selectorSeed = (((state | 11) << 1) - (state ^ 11)) % 128;
                                    DetailRowBinding sixth = DetailRowBinding.bind(rowView17);
                                    id = R.id.row18;
                                    View rowView18 = ViewBindings.findChildViewById(view, id);
                                    seed = selectorSeed;
                                    // selectorState is set to (selectorSeed + 81) % 128 here, and
                                    // that same value is used as state in the next step.
                                    next = (seed ^ 81) + ((seed & 81) << 1);
                                    state = next % 128;
                                    selectorState = state;
                                    if (rowView18 != null) {
                                        // (state & 77) - ~(state | 77) - 1 equals state + 77,
                                        // because -~x is x + 1.
                                        next = (state & 77) - ~(state | 77) - 1;
                                        selectorSeed = next % 128;
                                        View rowView19;
                                        DetailRowBinding seventh;
                                        if (next % 2 == 0) {
                                            seventh = DetailRowBinding.bind(rowView18);
                                            id = R.id.row19;
                                            rowView19 = ViewBindings.findChildViewById(view, id);
                                            int trap = 23 / 0;
                                        } else {
                                            seventh = DetailRowBinding.bind(rowView18);
                                            id = R.id.row19;
                                            rowView19 = ViewBindings.findChildViewById(view, id);
                                        }
                                        if (rowView19 != null) {
                                            seed = selectorSeed;
                                            // This sets selectorState to (selectorSeed + 79) %
                                            // 128; the counters alternate between the two fields
                                            // from one row to the next.
                                            selectorState = ((seed & 79) + (seed | 79)) % 128;
                                            DetailRowBinding eighth = DetailRowBinding.bind(rowView19);
                                            // After row19 the lookups go back to row2 through
                                            // row7, which fill ninth through fourteenth.
                                            id = R.id.row2;
                                            state = selectorState;
                                            selectorSeed = ((state ^ 123) + ((state & 123) << 1)) % 128;
                                            View rowView2 = ViewBindings.findChildViewById(view, id);
                                            if (rowView2 != null) {
                                                seed = selectorSeed;
                                                selectorState = ((seed & 67) + (seed | 67)) % 128;
                                                DetailRowBinding ninth = DetailRowBinding.bind(rowView2);
                                                id = R.id.row3;
                                                View rowView3 = ViewBindings.findChildViewById(view, id);
                                                // The parity of selectorSeed + 19 is checked before
                                                // the row3 null test, so this counter step runs even
                                                // when row3 is missing.
                                                next = selectorSeed + 19;
                                                selectorState = next % 128;
                                                if (next % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                if (rowView3 != null) {
                                                    DetailRowBinding tenth = DetailRowBinding.bind(rowView3);
                                                    id = R.id.row4;
                                                    View rowView4 = ViewBindings.findChildViewById(view, id);
                                                    seed = selectorSeed;
                                                    // The % 128 is applied here, so next is already
                                                    // reduced when 3 is added below.
                                                    next = ((seed ^ 33) + ((seed & 33) << 1)) % 128;
                                                    selectorState = next;
                                                    if (rowView4 != null) {
                                                        next += 3;
                                                        selectorSeed = next % 128;
                                                        if (next % 2 == 0) {
                                                            DetailRowBinding eleventh = DetailRowBinding.bind(rowView4);
                                                            int row5 = R.id.row5;
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        DetailRowBinding eleventh = DetailRowBinding.bind(rowView4);
                                                        id = R.id.row5;
                                                        View rowView5 = ViewBindings.findChildViewById(view, id);
                                                        if (rowView5 != null) {
                                                            seed = selectorSeed;
                                                            // ((seed | 19) << 1) - (seed ^ 19) is seed + 19.
                                                            selectorState = (((seed | 19) << 1) - (seed ^ 19)) % 128;
                                                            DetailRowBinding twelfth = DetailRowBinding.bind(rowView5);
                                                            id = R.id.row6;
                                                            state = selectorState;
                                                            next = (state ^ 35) + ((state & 35) << 1);
                                                            selectorSeed = next % 128;
                                                            View rowView6;
                                                            // Both branches look up row6 with the same id; when
                                                            // it is null, break missingView reaches the
                                                            // exception with id set to row6.
                                                            if (next % 2 == 0) {
                                                                rowView6 = ViewBindings.findChildViewById(view, id);
                                                                int trap = 70 / 0;
                                                                if (rowView6 == null) {
                                                                    break missingView;
                                                                }
                                                            } else {
                                                                rowView6 = ViewBindings.findChildViewById(view, id);
                                                                if (rowView6 == null) {
                                                                    break missingView;
                                                                }
                                                            }
                                                            state = selectorState;
                                                            // (state & 107) + (state | 107) is state + 107,
                                                            // stored in selectorSeed before row6 is wrapped.
                                                            selectorSeed = ((state & 107) + (state | 107)) % 128;
                                                            DetailRowBinding thirteenth = DetailRowBinding.bind(rowView6);
                                                            id = R.id.row7;
                                                            View rowView7 = ViewBindings.findChildViewById(view, id);
                                                            seed = selectorSeed;
                                                            selectorState = ((seed & 67) + (seed | 67)) % 128;
                                                            if (rowView7 != null) {
                                                                DetailRowBinding fourteenth = DetailRowBinding.bind(rowView7);
                                                                // The root view is cast to LinearLayout only after
                                                                // all fourteen rows are bound, so a root of another
                                                                // type fails here with a ClassCastException rather
                                                                // than the missing-view message.
                                                                InsertMaxima insertMaxima = new InsertMaxima((LinearLayout) view, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
                                                                state = selectorState;
                                                                // The last counter update sets selectorSeed to
                                                                // (selectorState + 5) % 128 before the finished
                                                                // binding is returned.
                                                                selectorSeed = ((state ^ 5) + ((state & 5) << 1)) % 128;
                                                                return insertMaxima;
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
        // Control reaches this line only when a lookup returned null or missingView was broken out
        // of. getResourceName turns the last looked-up id into its full resource name, so if row14
        // is absent the message ends with the name of row14.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
