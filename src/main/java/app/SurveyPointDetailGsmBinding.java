/*
 * Inflates or binds the survey_point_detail_gsm layout, whose LinearLayout root holds ten included
 * rows, each wrapped in a DetailRowBinding. The three public factories pack their arguments into
 * an Object array and call dispatch, which picks a private worker from its first two int
 * arguments. Paths chain through dispatch again: createFromInflater reaches inflateAndAdd with a
 * null parent, and inflateAndAdd hands the new view to bindViews. Every method also reads and
 * rewrites the shared static counters sCounter and sState, so concurrent callers interleave their
 * updates.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import o.DetailRowBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyPointDetailGsmBinding implements ViewBinding {
    // Opaque counters; every method scrambles them and some paths throw on their parity.
    private static int sCounter = 1;
    private static int sState;

    /**
     * Root of the bound hierarchy, returned by getRoot and getRootLayout; bindViews sets it to the
     * view it was given, cast to LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * The slots hold the rows in the order bindViews passes them: slot1 to slot10 are row1, row13,
     * row14, row15, row16, row17, row2, row3, row4 and row5.
     */
    public final DetailRowBinding slot1;
    public final DetailRowBinding slot2;
    public final DetailRowBinding slot3;
    public final DetailRowBinding slot4;
    public final DetailRowBinding slot5;
    public final DetailRowBinding slot6;
    public final DetailRowBinding slot7;
    public final DetailRowBinding slot8;
    public final DetailRowBinding slot9;
    public final DetailRowBinding slot10;

    // The key pair selects the target: 1 inflates with a parent, 2 inflates alone, anything else binds a view.
    public static Object dispatch(Object[] args, int length, int random, int timestamp) {
        int inverted = ~length;
        int mixed = ~(inverted | timestamp) | ~(~random | inverted);
        // Checked bit by bit, this sum reduces to length + random, and timestamp cancels out. So
        // 2028423800 + -2028423799 = 1 reaches inflateAndAdd, -1428613707 + 1428613709 = 2 reaches
        // createFromInflater, and -12927432 + 12927432 = 0 falls through to bindViews.
        int route = length * -495 + random * -495 + mixed * 992 + (~(length | ~timestamp | random) | mixed) * -496
                + (random | timestamp) * 496;
        // Any route other than 1 or 2 goes to bindViews, which expects args[0] to be a View.
        return route != 1 ? route != 2 ? bindViews(args) : createFromInflater(args) : inflateAndAdd(args);
    }

    /**
     * Returns the same LinearLayout as getRootLayout, so both accessors expose one object.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = sState;
        // Because 2(a|b) - (a^b) = a + b, next is sState + 85; for sState 3 that gives 88, so
        // sCounter becomes 88.
        int next = ((current | 0x55) << 1) - (current ^ 0x55);
        sCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        current = sCounter;
        int mixed = current & 0x7b;
        // (a&b) + ((a^b)|(a&b)) also equals a + b, so sState becomes (sCounter + 123) % 128.
        next = mixed + (current ^ 0x7b | mixed);
        sState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private: bindViews calls it only once all ten rows have been found, so no slot is left null.
     */
    private SurveyPointDetailGsmBinding(LinearLayout rootLayout, DetailRowBinding slot1, DetailRowBinding slot2,
            DetailRowBinding slot3, DetailRowBinding slot4, DetailRowBinding slot5, DetailRowBinding slot6,
            DetailRowBinding slot7, DetailRowBinding slot8, DetailRowBinding slot9, DetailRowBinding slot10) {
        this.rootLayout = rootLayout;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
    }

    /**
     * Returns the stored root; sCounter is written twice around the read, and the second value
     * (sState + 21) overrides the first.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = sState;
        int next = current + 27;
        sCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        next = current + 21;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 35 / 0;
        }
        return layout;
    }

    /**
     * Reads args[0] as a LayoutInflater and ignores any other entries.
     */
    private static Object createFromInflater(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int current = sCounter;
        // The expression simplifies to sCounter + 41, since (a^b) + 2(a&b) = a + b.
        int next = (current ^ 0x29) - ~((current & 0x29) << 1) - 1;
        sState = next % 128;
        int parity = next % 2;
        // Re-enters dispatch with keys that sum to 1, so inflateAndAdd runs with a null parent and
        // attach set to false, and the new view is not added to any ViewGroup.
        SurveyPointDetailGsmBinding binding = (SurveyPointDetailGsmBinding) dispatch(
                new Object[]{layoutInflater, null, Boolean.FALSE}, 2028423800, -2028423799,
                (int) System.currentTimeMillis());
        current = sCounter;
        int mixed = current ^ 0x67;
        int shifted = (current & 0x67 | mixed) << 1;
        int negated = -mixed;
        next = ((shifted | negated) << 1) - (shifted ^ negated);
        sState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Keys sum to 1, so this routes to inflateAndAdd; the timestamp argument has no effect on the
     * route.
     */
    public static SurveyPointDetailGsmBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SurveyPointDetailGsmBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)},
                2028423800, -2028423799, (int) System.currentTimeMillis());
    }

    /**
     * Expects args to hold a LayoutInflater, a ViewGroup that may be null, and a Boolean in that
     * order; a missing Boolean makes the unboxing throw.
     */
    private static Object inflateAndAdd(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int current = sCounter;
        int next = (current & 0x2d) + (current | 0x2d);
        sState = next % 128;
        int parity = next % 2;
        // Passing viewGroup with attachToRoot false lets LayoutInflater build layout params from
        // the parent without attaching the view; attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.survey_point_detail_gsm, viewGroup, false);
        // Both branches of the conditional yield attachToParent, so parity does not change whether
        // the view is attached.
        if (parity != 0 ? attachToParent : attachToParent) {
            current = sCounter;
            int low = current & 1;
            int shifted = (current ^ 1 | low) << 1;
            int negated = -((current | 1) & ~low);
            next = (shifted & negated) + (negated | shifted);
            sState = next % 128;
            parity = next % 2;
            // Reached only when attachToParent is true; viewGroup must then be non-null or addView
            // fails with a NullPointerException.
            viewGroup.addView(inflate);
            current = sCounter;
            low = current & 0x73;
            next = low - ~-(-(current ^ 0x73 | low)) - 1;
            sState = next % 128;
            parity = next % 2;
        }
        // Keys sum to 0, so the freshly inflated view goes through bindViews whether or not it was
        // attached.
        SurveyPointDetailGsmBinding binding = (SurveyPointDetailGsmBinding) dispatch(new Object[]{inflate},
                -12927432, 12927432, (int) System.currentTimeMillis());
        current = sCounter;
        int low = current & 3;
        int mixed = (current | 3) & ~low;
        int doubled = -(-(low << 1));
        next = ((mixed | doubled) << 1) - (mixed ^ doubled);
        sState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Keys sum to 2, so this goes through createFromInflater and yields an unattached binding.
     */
    public static SurveyPointDetailGsmBinding inflate(LayoutInflater layoutInflater) {
        return (SurveyPointDetailGsmBinding) dispatch(new Object[]{layoutInflater}, -1428613707, 1428613709,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, so this routes straight to bindViews on an existing view.
     */
    public static SurveyPointDetailGsmBinding bind(View view) {
        return (SurveyPointDetailGsmBinding) dispatch(new Object[]{view}, -12927432, 12927432,
                (int) System.currentTimeMillis());
    }

    // Binds the ten included rows; the first one missing ends in the NullPointerException at the bottom.
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int current = sState;
        int left = current | 0x43;
        int shifted = left << 1;
        int mixed = -(~(current & 0x43) & left);
        int next = (shifted & mixed) + (mixed | shifted);
        sCounter = next % 128;
        int parity = next % 2;
        // id always holds the ID of the row being looked up, so after an early exit it still names
        // the row that was not found.
        int id = R.id.row1;
        View rowView1 = ViewBindings.findChildViewById(view, id);
        // Each lookup nests inside the previous one's null check; a null result either breaks out
        // of this block or skips every later branch, and in both cases control reaches the
        // exception after the block.
        missing:
        {
            if (rowView1 != null) {
                current = sState;
                // Simplifies to sState + 59 by the same 2(a|b) - (a^b) identity.
                next = ((current | 0x3b) << 1) - (current ^ 0x3b);
                sCounter = next % 128;
                parity = next % 2;
                DetailRowBinding row1 = DetailRowBinding.bind(rowView1);
                id = R.id.row13;
                current = sCounter;
                mixed = current & 0x75;
                next = mixed + (current ^ 0x75 | mixed);
                sState = next % 128;
                parity = next % 2;
                View rowView13 = ViewBindings.findChildViewById(view, id);
                if (rowView13 != null) {
                    current = sCounter;
                    mixed = current & 0x6d;
                    next = mixed - ~(current ^ 0x6d | mixed) - 1;
                    sState = next % 128;
                    parity = next % 2;
                    DetailRowBinding row13 = DetailRowBinding.bind(rowView13);
                    id = R.id.row14;
                    View rowView14 = ViewBindings.findChildViewById(view, id);
                    current = sCounter;
                    mixed = current & 0x67;
                    left = current | 0x67;
                    next = (mixed & left) + (left | mixed);
                    // The new value is kept in a local as well, because the next step adds 99 to
                    // it to update sCounter.
                    int state = next % 128;
                    sState = state;
                    if (next % 2 != 0) {
                        int trap = 51 / 0;
                        // On both parity branches a missing row14 leaves through break missing
                        // with id set to R.id.row14.
                        if (rowView14 == null) {
                            break missing;
                        }
                    } else if (rowView14 == null) {
                        break missing;
                    }
                    state += 99;
                    sCounter = state % 128;
                    if (state % 2 == 0) {
                        DetailRowBinding row14 = DetailRowBinding.bind(rowView14);
                        ViewBindings.findChildViewById(view, R.id.row15);
                        throw null;
                    }
                    DetailRowBinding row14 = DetailRowBinding.bind(rowView14);
                    id = R.id.row15;
                    View rowView15 = ViewBindings.findChildViewById(view, id);
                    if (rowView15 != null) {
                        current = sState;
                        next = ((current ^ 0x1d | current & 0x1d) << 1) - ~-(~current & 0x1d | current & ~0x1d) - 1;
                        sCounter = next % 128;
                        parity = next % 2;
                        DetailRowBinding row15 = DetailRowBinding.bind(rowView15);
                        id = R.id.row16;
                        current = sState;
                        mixed = current & 0x6f;
                        left = -(-(current | 0x6f));
                        next = ((mixed | left) << 1) - (left ^ mixed);
                        sCounter = next % 128;
                        parity = next % 2;
                        View rowView16 = ViewBindings.findChildViewById(view, id);
                        if (rowView16 != null) {
                            current = sState;
                            // Equals sState + 15, since (a&b) + (a|b) = a + b and one is then
                            // subtracted.
                            next = (current & 0x10) + (current | 0x10) - 1;
                            sCounter = next % 128;
                            parity = next % 2;
                            DetailRowBinding row16 = DetailRowBinding.bind(rowView16);
                            id = R.id.row17;
                            current = sState;
                            next = (current ^ 0x14) + ((current & 0x14) << 1) - 1;
                            sCounter = next % 128;
                            if (next % 2 == 0) {
                                ViewBindings.findChildViewById(view, id);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            View rowView17 = ViewBindings.findChildViewById(view, id);
                            if (rowView17 != null) {
                                System.currentTimeMillis();
                                System.currentTimeMillis();
                                DetailRowBinding row17 = DetailRowBinding.bind(rowView17);
                                id = R.id.row2;
                                // The lookup order is not numeric: rows 13 through 17 are checked
                                // before rows 2 through 5.
                                View rowView2 = ViewBindings.findChildViewById(view, id);
                                current = sState;
                                mixed = current & ~0xf | 0xf & ~current;
                                left = (current & 0xf) << 1;
                                next = ((mixed | left) << 1) - (left ^ mixed);
                                state = next % 128;
                                sCounter = state;
                                parity = next % 2;
                                if (rowView2 != null) {
                                    state += 51;
                                    sState = state % 128;
                                    parity = state % 2;
                                    DetailRowBinding row2 = DetailRowBinding.bind(rowView2);
                                    id = R.id.row3;
                                    View rowView3 = ViewBindings.findChildViewById(view, id);
                                    next = sState + 37;
                                    sCounter = next % 128;
                                    parity = next % 2;
                                    if (rowView3 != null) {
                                        System.currentTimeMillis();
                                        System.currentTimeMillis();
                                        DetailRowBinding row3 = DetailRowBinding.bind(rowView3);
                                        id = R.id.row4;
                                        View rowView4 = ViewBindings.findChildViewById(view, id);
                                        current = sState;
                                        mixed = current & 0xb;
                                        next = mixed - ~(current ^ 0xb | mixed) - 1;
                                        sCounter = next % 128;
                                        parity = next % 2;
                                        if (rowView4 != null) {
                                            mixed = current & 0x47;
                                            next = mixed - ~-(-(current ^ 0x47 | mixed)) - 1;
                                            sCounter = next % 128;
                                            if (next % 2 == 0) {
                                                DetailRowBinding row4 = DetailRowBinding.bind(rowView4);
                                                int row5Id = R.id.row5;
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            DetailRowBinding row4 = DetailRowBinding.bind(rowView4);
                                            id = R.id.row5;
                                            View rowView5 = ViewBindings.findChildViewById(view, id);
                                            if (rowView5 != null) {
                                                DetailRowBinding row5 = DetailRowBinding.bind(rowView5);
                                                // Casts the input view to LinearLayout, so a root of
                                                // any other type throws ClassCastException even when
                                                // all rows are present.
                                                SurveyPointDetailGsmBinding binding = new SurveyPointDetailGsmBinding(
                                                        (LinearLayout) view, row1, row13, row14, row15, row16, row17,
                                                        row2, row3, row4, row5);
                                                current = sState;
                                                mixed = current ^ 0x5f;
                                                next = ((current & 0x5f | mixed) << 1) - mixed;
                                                sCounter = next % 128;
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
        // getResourceName turns the last attempted ID into its resource name. For example, if
        // rowView15 is null, id is R.id.row15 and the message ends with that row's name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
