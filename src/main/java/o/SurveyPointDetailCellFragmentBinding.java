/*
 * Connects the survey_point_detail_cell_fragment layout to typed fields: a LinearLayout root plus
 * eighteen row bindings, each made by ActiveSignalRecordRowBinding.dispatch from a child view. The
 * public inflate and bind methods all go through dispatch, which adds its two int keys and picks a
 * private implementation from the sum. The one-argument inflate reaches inflateNoParent, which
 * re-enters dispatch as the three-argument form with a null parent. inflateInParent inflates the
 * layout, optionally adds it to the parent, and re-enters dispatch once more to reach bindViews,
 * which is the only place an instance is built. Along the way every method rewrites two static
 * counters, stateA and stateB, from each other's current value modulo 128, so all instances and
 * calls share them.
 */
package o;

import ui.ActiveSignalRecordRowBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bindViews through the private constructor, and every field is final, so
 * a binding never changes after it is built. Callers get one through inflate or bind, never with
 * new.
 */
public final class SurveyPointDetailCellFragmentBinding implements ViewBinding {

    /**
     * Static counter shared with stateA across the whole class. It starts at 0, and each method
     * sets one of the pair from the other plus a small constant, keeping the remainder modulo 128.
     */
    private static int stateB;
    /**
     * Second shared counter; it starts at 1 and is read and written in the same interleaved way as
     * stateB.
     */
    private static int stateA = 1;
    /**
     * Root of the inflated layout. bindViews casts the bound view to LinearLayout before storing
     * it here, so a layout whose root is another view type fails with ClassCastException at that
     * cast.
     */
    private final LinearLayout rootLayout;
    /**
     * Each public row field holds the binding that ActiveSignalRecordRowBinding.dispatch built for
     * the child view of the same id. The fields are declared in text-sort order (row1, row13 …
     * row19, row2, row20, row21, row3 … row9), and the constructor parameters and bindViews
     * lookups follow that same order.
     */
    public final ActiveSignalRecordRowBinding row1;
    public final ActiveSignalRecordRowBinding row13;
    public final ActiveSignalRecordRowBinding row14;
    public final ActiveSignalRecordRowBinding row15;
    public final ActiveSignalRecordRowBinding row16;
    public final ActiveSignalRecordRowBinding row17;
    public final ActiveSignalRecordRowBinding row18;
    public final ActiveSignalRecordRowBinding row19;
    /**
     * row2 sits after row19 because the names are sorted as text, not as numbers; keep that order
     * in mind when matching fields to constructor arguments.
     */
    public final ActiveSignalRecordRowBinding row2;
    public final ActiveSignalRecordRowBinding row20;
    public final ActiveSignalRecordRowBinding row21;
    public final ActiveSignalRecordRowBinding row3;
    public final ActiveSignalRecordRowBinding row4;
    public final ActiveSignalRecordRowBinding row5;
    public final ActiveSignalRecordRowBinding row6;
    public final ActiveSignalRecordRowBinding row7;
    public final ActiveSignalRecordRowBinding row8;
    public final ActiveSignalRecordRowBinding row9;

    // Routes to the inflate or bind implementation selected by the two keys.
    public static Object dispatch(Object[] objArray, int param, int param2, int currentTimeMillis) {
        // The complement of param2 is used by three of the bitwise terms below, so it is computed
        // once.
        int inverted = ~param2;
        // The three bitwise terms cancel bit by bit to 502·(param − param2), so key = −501·param +
        // 503·param2 + 502·param − 502·param2 = param + param2. The fourth argument drops out
        // entirely. Example: bind passes 1365613353 and −1365613353, giving key 0. Int addition
        // wraps on overflow, but none of the key pairs used here overflow.
        int key = param * -501 + param2 * 503 + (~(param2 | param) | ~(inverted | currentTimeMillis)) * -502
                + ~(~currentTimeMillis | inverted | param) * -502 + (~(~param | currentTimeMillis) | inverted) * 502;
        // Key 1 runs inflateInParent, key 2 runs inflateNoParent, and any other sum, including the
        // 0 that bind uses, runs bindViews. Each implementation reads its own arguments from
        // objArray, so the array contents must match the chosen key.
        return key != 1 ? key != 2 ? bindViews(objArray) : inflateNoParent(objArray) : inflateInParent(objArray);
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLayout returns, which
     * is the rootLayout field set at construction.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int b = stateB;
        // (b & 0x75) + (b | 0x75) equals b + 0x75, because the AND and OR terms together count
        // each bit of b and of 0x75 once. With stateB at its initial 0, this gives 117, and stateA
        // becomes 117.
        int i1 = (b & 0x75) + (b | 0x75);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // The value handed back below is whatever getRootLayout returns; the counter arithmetic
        // around it does not change which view is returned.
        LinearLayout linearLayout = getRootLayout();
        int a = stateA;
        int i2 = a & 0x3b;
        int i3 = -(-(a | 0x3b));
        // i2 is a subset of i3, so (i2 & i3) + (i3 | i2) is i2 + i3, which is a + 0x3b. stateB is
        // then set to that sum modulo 128.
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Stores the root and the eighteen row bindings exactly as passed, without null checks;
     * bindViews reaches this only after every lookup has succeeded. All the row parameters share
     * one type, so swapped arguments still compile. The order here must match the call in
     * bindViews.
     */
    private SurveyPointDetailCellFragmentBinding(LinearLayout linearLayout, ActiveSignalRecordRowBinding row1, ActiveSignalRecordRowBinding row13,
            ActiveSignalRecordRowBinding row14, ActiveSignalRecordRowBinding row15, ActiveSignalRecordRowBinding row16, ActiveSignalRecordRowBinding row17, ActiveSignalRecordRowBinding row18,
            ActiveSignalRecordRowBinding row19, ActiveSignalRecordRowBinding row2, ActiveSignalRecordRowBinding row20, ActiveSignalRecordRowBinding row21, ActiveSignalRecordRowBinding row3,
            ActiveSignalRecordRowBinding row4, ActiveSignalRecordRowBinding row5, ActiveSignalRecordRowBinding row6, ActiveSignalRecordRowBinding row7, ActiveSignalRecordRowBinding row8,
            ActiveSignalRecordRowBinding row9) {
        this.rootLayout = linearLayout;
        this.row1 = row1;
        this.row13 = row13;
        this.row14 = row14;
        this.row15 = row15;
        this.row16 = row16;
        this.row17 = row17;
        this.row18 = row18;
        this.row19 = row19;
        this.row2 = row2;
        this.row20 = row20;
        this.row21 = row21;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.row8 = row8;
        this.row9 = row9;
    }

    /**
     * Returns the rootLayout field. The counter steps before and after it only write stateB.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int a = stateA;
        // i1 is 2·(a | 1) and i2 is −(a ^ 1), so i3 works out to a + 1. Example: a = 1 gives i1 =
        // 2 and i2 = 0, so i3 = 2.
        int i1 = (a ^ 1 | a & 1) << 1;
        int i2 = -(a & ~1 | ~a & 1);
        int i3 = (i1 & i2) + (i1 | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        // Same pattern with 0x59: 2·(a | 0x59) − (a ^ 0x59) equals a + 89. It is based on the
        // stateA value read at the top, so it replaces the stateB value written a few lines
        // earlier rather than building on it.
        int i5 = a & 0x59;
        int i6 = (a ^ 0x59 | i5) << 1;
        int i7 = -((a | 0x59) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return linearLayout;
    }

    /**
     * Handles the one-argument inflate and reads only objArray[0], the LayoutInflater. No parent
     * is involved, so the inflated root gets no layout params from a container.
     */
    private static Object inflateNoParent(Object[] objArray) {
        LayoutInflater layoutInflater = (LayoutInflater) objArray[0];
        int i = 2 % 2;
        int a = stateA;
        // Because ~-(-x) is ~x, the expression reduces to (a ^ 0x2d) + 2·(a & 0x2d), which is a +
        // 45.
        int i1 = (a & ~0x2d | ~a & 0x2d) - ~-(-((a & 0x2d) << 1)) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Re-enters dispatch with keys summing to 1 (−1239916764 + 1239916765), which reaches
        // inflateInParent with a null parent and attachToParent false. The resulting binding is
        // passed through unchanged.
        SurveyPointDetailCellFragmentBinding binding = (SurveyPointDetailCellFragmentBinding) dispatch(
                new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1239916764, 1239916765,
                (int) System.currentTimeMillis());
        int a1 = stateA;
        // 2·(a | 0x1a) − (a ^ 0x1a) − 1 reduces to a + 25.
        int i3 = ((a1 | 0x1a) << 1) - (a1 ^ 0x1a) - 1;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Expects objArray to hold a LayoutInflater, a ViewGroup that may be null, and a Boolean
     * attach flag. Both the three-argument inflate and inflateNoParent reach it.
     */
    private static Object inflateInParent(Object[] objArray) {
        LayoutInflater layoutInflater = (LayoutInflater) objArray[0];
        ViewGroup viewGroup = (ViewGroup) objArray[1];
        // Unboxing the Boolean means a null third element throws NullPointerException before
        // anything is inflated.
        boolean attachToParent = (Boolean) objArray[2];
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 0x59;
        // (b ^ 0x59) | (b & 0x59) is b | 0x59, so i2 is (b & 0x59) + (b | 0x59), which is b + 89.
        int i2 = i1 + (b ^ 0x59 | i1);
        stateA = i2 % 128;
        View inflate;
        attach: {
            if (i2 % 2 == 0) {
                // Inflates with attachToRoot false even when the caller asked to attach.
                // LayoutInflater then returns the layout's own LinearLayout root instead of the
                // parent, and a non-null parent still supplies layout params for it. bindViews
                // needs that root.
                inflate = layoutInflater.inflate(R.layout.survey_point_detail_cell_fragment, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.survey_point_detail_cell_fragment, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int b1 = stateB;
            // 2·(b | 0x50) − (b ^ 0x50) − 1 reduces to b + 79.
            int i3 = ((b1 | 0x50) << 1) - (b1 ^ 0x50) - 1;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // Attaching by hand after inflation gives the same placement as attachToRoot true
            // while keeping inflate pointed at the layout root. When attachToParent is true,
            // viewGroup must be non-null or addView throws NullPointerException.
            viewGroup.addView(inflate);
        }
        // Keys summing to 0 route to bindViews, given the inflated root and not the parent, so the
        // row lookups search inside this layout only.
        SurveyPointDetailCellFragmentBinding binding = (SurveyPointDetailCellFragmentBinding) dispatch(
                new Object[]{inflate}, 1365613353, -1365613353, (int) System.currentTimeMillis());
        int b2 = stateB;
        int i4 = ((b2 | 0x7c) << 1) - (b2 ^ 0x7c) - 1;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    // Binds every row view; throws if a required view is missing.
    private static Object bindViews(Object[] objArray) {
        // The view must be the root of this layout: the row ids are looked up beneath it, and it
        // is later cast to LinearLayout.
        View view = (View) objArray[0];
        int i = 2 % 2;
        int b = stateB;
        int i1 = (b ^ 0x39 | b & 0x39) << 1;
        int i2 = -(~b & 0x39 | b & ~0x39);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        // Declared outside the labelled block so that, when a lookup fails, the error code after
        // the block still knows which id was looked up last.
        int id;
        // Each row view is looked up in field order. A null result breaks out of this block or
        // falls out of the nested ifs, and both paths end at the exception after the block. Only
        // the innermost branch returns a binding.
        missing: {
            View row1View;
            if (i3 % 2 == 0) {
                id = R.id.row1;
                row1View = ViewBindings.findChildViewById(view, id);
                int i4 = 98 / 0;
                if (row1View == null) {
                    break missing;
                }
            } else {
                // row1 is looked up first; a missing row1 leaves id as R.id.row1 for the error
                // message.
                id = R.id.row1;
                row1View = ViewBindings.findChildViewById(view, id);
                if (row1View == null) {
                    break missing;
                }
            }
            int b1 = stateB;
            int i4 = b1 & ~0x2b | ~b1 & 0x2b;
            int i5 = -(-((b1 & 0x2b) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            // Every row is wrapped by ActiveSignalRecordRowBinding.dispatch with the same key pair, -288451130 +
            // 288451130 = 0. It always receives a single-element array holding the row's view.
            ActiveSignalRecordRowBinding row1Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row1View}, -288451130,
                    288451130, (int) System.currentTimeMillis());
            // id is reassigned before each lookup; that reassignment is what makes the error name
            // the view that was actually missing.
            id = R.id.row13;
            View row13View = ViewBindings.findChildViewById(view, id);
            if (row13View != null) {
                // Plain increment: stateA becomes (stateB + 85) modulo 128.
                int i8 = stateB + 85;
                stateA = i8 % 128;
                if (i8 % 2 == 0) {
                    ActiveSignalRecordRowBinding row13Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row13View},
                            -288451130, 288451130, (int) System.currentTimeMillis());
                    ViewBindings.findChildViewById(view, R.id.row14);
                    throw null;
                }
                ActiveSignalRecordRowBinding row13Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row13View},
                        -288451130, 288451130, (int) System.currentTimeMillis());
                // row14 is searched only after row13 was found and wrapped, so at most one missing
                // row is reported per call.
                id = R.id.row14;
                View row14View = ViewBindings.findChildViewById(view, id);
                if (row14View != null) {
                    int b2 = stateB;
                    int i9 = (b2 ^ 0x31 | b2 & 0x31) << 1;
                    int i10 = -(~b2 & 0x31 | b2 & ~0x31);
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    stateA = i11 % 128;
                    int i12 = i11 % 2;
                    ActiveSignalRecordRowBinding row14Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row14View},
                            -288451130, 288451130, (int) System.currentTimeMillis());
                    // id is set before the counter step, and the lookup that uses it comes after
                    // that step.
                    id = R.id.row15;
                    int a = stateA;
                    int i13 = (a ^ 0x6b) + ((a & 0x6b) << 1);
                    stateB = i13 % 128;
                    int i14 = i13 % 2;
                    View row15View = ViewBindings.findChildViewById(view, id);
                    if (row15View != null) {
                        int a1 = stateA;
                        int i15 = a1 & 3;
                        int i16 = (a1 | 3) & ~i15;
                        int i17 = -(-(i15 << 1));
                        int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                        stateB = i18 % 128;
                        int i19 = i18 % 2;
                        ActiveSignalRecordRowBinding row15Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row15View},
                                -288451130, 288451130, (int) System.currentTimeMillis());
                        // i20 below is stateB + 75, and stateA takes its remainder modulo 128.
                        id = R.id.row16;
                        int i20 = stateB + 75;
                        stateA = i20 % 128;
                        if (i20 % 2 == 0) {
                            ViewBindings.findChildViewById(view, id);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        View row16View = ViewBindings.findChildViewById(view, id);
                        if (row16View != null) {
                            ActiveSignalRecordRowBinding row16Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row16View},
                                    -288451130, 288451130, (int) System.currentTimeMillis());
                            // The row17 lookup happens before the counter step; the null check
                            // follows it.
                            id = R.id.row17;
                            View row17View = ViewBindings.findChildViewById(view, id);
                            int a2 = stateA;
                            int i21 = a2 & ~0x75 | ~a2 & 0x75;
                            int i22 = (a2 & 0x75) << 1;
                            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                            stateB = i23 % 128;
                            // Both branches break out to the missing-view error when row17 is
                            // absent, so the parity of i23 does not change which views are
                            // required.
                            if (i23 % 2 != 0) {
                                int i24 = 82 / 0;
                                if (row17View == null) {
                                    break missing;
                                }
                            } else if (row17View == null) {
                                break missing;
                            }
                            ActiveSignalRecordRowBinding row17Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row17View},
                                    -288451130, 288451130, (int) System.currentTimeMillis());
                            id = R.id.row18;
                            View row18View = ViewBindings.findChildViewById(view, id);
                            int a3 = stateA;
                            int i24 = (a3 ^ 0x19 | a3 & 0x19) << 1;
                            int i25 = -(a3 & ~0x19 | ~a3 & 0x19);
                            // The local i27 is kept and reused inside the if below instead of
                            // re-reading stateB; both hold the same value at that point.
                            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                            int i27 = i26 % 128;
                            stateB = i27;
                            int i28 = i26 % 2;
                            if (row18View != null) {
                                int i29 = i27 & 0x27;
                                // (i27 ^ 0x27) | (i27 & 0x27) is i27 | 0x27, so i30 is i27 + 39.
                                int i30 = i29 + (i27 ^ 0x27 | i29);
                                stateA = i30 % 128;
                                int i31 = i30 % 2;
                                ActiveSignalRecordRowBinding row18Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row18View},
                                        -288451130, 288451130, (int) System.currentTimeMillis());
                                id = R.id.row19;
                                int b3 = stateB;
                                int i32 = b3 & 0x33;
                                int i33 = -(-(b3 ^ 0x33 | i32));
                                int i34 = (i32 & i33) + (i33 | i32);
                                stateA = i34 % 128;
                                int i35 = i34 % 2;
                                View row19View = ViewBindings.findChildViewById(view, id);
                                if (row19View != null) {
                                    int b4 = stateB;
                                    // (b ^ 0xd) + 2·(b & 0xd) equals b + 13, the usual
                                    // XOR-plus-carry form of addition.
                                    int i36 = (b4 ^ 0xd) + ((b4 & 0xd) << 1);
                                    stateA = i36 % 128;
                                    if (i36 % 2 == 0) {
                                        ActiveSignalRecordRowBinding row19Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                new Object[]{row19View}, -288451130, 288451130,
                                                (int) System.currentTimeMillis());
                                        ViewBindings.findChildViewById(view, R.id.row2);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ActiveSignalRecordRowBinding row19Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row19View},
                                            -288451130, 288451130, (int) System.currentTimeMillis());
                                    id = R.id.row2;
                                    View row2View = ViewBindings.findChildViewById(view, id);
                                    if (row2View != null) {
                                        int a4 = stateA;
                                        int i37 = a4 & 0x23;
                                        // ((a | 0x23) & ~i37) is a ^ 0x23, and subtracting ~(i37
                                        // << 1) and then 1 adds 2·(a & 0x23), so i38 is a + 35.
                                        int i38 = ((a4 | 0x23) & ~i37) - ~(i37 << 1) - 1;
                                        stateB = i38 % 128;
                                        View row20View;
                                        ActiveSignalRecordRowBinding row2Binding;
                                        if (i38 % 2 != 0) {
                                            row2Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row2View},
                                                    -288451130, 288451130, (int) System.currentTimeMillis());
                                            id = R.id.row20;
                                            row20View = ViewBindings.findChildViewById(view, id);
                                            int i39 = 0 / 0;
                                        } else {
                                            row2Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(new Object[]{row2View},
                                                    -288451130, 288451130, (int) System.currentTimeMillis());
                                            id = R.id.row20;
                                            row20View = ViewBindings.findChildViewById(view, id);
                                        }
                                        // row20 is required like the others; both branches above
                                        // set row20View before this check.
                                        if (row20View != null) {
                                            int a5 = stateA;
                                            int i39 = ((a5 | 0x1d) << 1) - (a5 ^ 0x1d);
                                            stateB = i39 % 128;
                                            int i40 = i39 % 2;
                                            ActiveSignalRecordRowBinding row20Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                    new Object[]{row20View}, -288451130, 288451130,
                                                    (int) System.currentTimeMillis());
                                            id = R.id.row21;
                                            View row21View = ViewBindings.findChildViewById(view, id);
                                            int b5 = stateB;
                                            int i41 = (b5 ^ 0x63 | b5 & 0x63) << 1;
                                            int i42 = -(b5 & ~0x63 | ~b5 & 0x63);
                                            int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                                            stateA = i43 % 128;
                                            int i44 = i43 % 2;
                                            if (row21View != null) {
                                                // Adds to the local b5 read before stateA was set at
                                                // the line above, so stateA ends up as (old stateB +
                                                // 71) modulo 128, replacing that earlier value.
                                                b5 += 71;
                                                stateA = b5 % 128;
                                                int i45 = b5 % 2;
                                                ActiveSignalRecordRowBinding row21Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                        new Object[]{row21View}, -288451130, 288451130,
                                                        (int) System.currentTimeMillis());
                                                id = R.id.row3;
                                                View row3View = ViewBindings.findChildViewById(view, id);
                                                int a6 = stateA;
                                                int i46 = a6 & 0x23;
                                                int i47 = i46 + (a6 ^ 0x23 | i46);
                                                stateB = i47 % 128;
                                                int i48 = i47 % 2;
                                                if (row3View != null) {
                                                    // Uses a6, the stateA value read before the
                                                    // assignment just above, so stateB becomes (a6 + 27)
                                                    // modulo 128, replacing the value set from i47.
                                                    int i49 = ((a6 ^ 0x1b | a6 & 0x1b) << 1)
                                                            - (~a6 & 0x1b | a6 & ~0x1b);
                                                    stateB = i49 % 128;
                                                    if (i49 % 2 != 0) {
                                                        ActiveSignalRecordRowBinding row3Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                new Object[]{row3View}, -288451130, 288451130,
                                                                (int) System.currentTimeMillis());
                                                        ViewBindings.findChildViewById(view, R.id.row4);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    ActiveSignalRecordRowBinding row3Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                            new Object[]{row3View}, -288451130, 288451130,
                                                            (int) System.currentTimeMillis());
                                                    id = R.id.row4;
                                                    View row4View = ViewBindings.findChildViewById(view, id);
                                                    if (row4View != null) {
                                                        int a7 = stateA;
                                                        int i50 = a7 ^ 0xd;
                                                        // i50 is a ^ 0xd, so this is 2·(a | 0xd) − (a ^
                                                        // 0xd), which is a + 13.
                                                        int i51 = ((a7 & 0xd | i50) << 1) - ~-i50 - 1;
                                                        stateB = i51 % 128;
                                                        int i52 = i51 % 2;
                                                        ActiveSignalRecordRowBinding row4Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                new Object[]{row4View}, -288451130, 288451130,
                                                                (int) System.currentTimeMillis());
                                                        id = R.id.row5;
                                                        View row5View = ViewBindings.findChildViewById(view, id);
                                                        int a8 = stateA;
                                                        // −2 − ~x equals x − 1, and x is (a & 0x56) + (a |
                                                        // 0x56) = a + 86, so i53 is a + 85.
                                                        int i53 = -2 - ~((a8 & 0x56) + (a8 | 0x56));
                                                        stateB = i53 % 128;
                                                        if (i53 % 2 != 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        // The row5 lookup came before the counter step; its
                                                        // null check is done only here.
                                                        if (row5View != null) {
                                                            ActiveSignalRecordRowBinding row5Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                    new Object[]{row5View}, -288451130, 288451130,
                                                                    (int) System.currentTimeMillis());
                                                            id = R.id.row6;
                                                            int a9 = stateA;
                                                            int i54 = a9 & 0x59;
                                                            int i55 = (a9 | 0x59) & ~i54;
                                                            int i56 = i54 << 1;
                                                            // i55 is a ^ 0x59 and i56 is 2·(a & 0x59); 2·(i55 |
                                                            // i56) − (i55 ^ i56) equals i55 + i56, which is a +
                                                            // 89.
                                                            int i57 = ((i55 | i56) << 1) - (i55 ^ i56);
                                                            stateB = i57 % 128;
                                                            int i58 = i57 % 2;
                                                            View row6View = ViewBindings.findChildViewById(view, id);
                                                            if (row6View != null) {
                                                                int b6 = stateB;
                                                                int i59 = (b6 & 0x37) + (b6 | 0x37);
                                                                stateA = i59 % 128;
                                                                int i60 = i59 % 2;
                                                                ActiveSignalRecordRowBinding row6Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                        new Object[]{row6View}, -288451130, 288451130,
                                                                        (int) System.currentTimeMillis());
                                                                id = R.id.row7;
                                                                // Plain increment: stateB becomes (stateA + 79)
                                                                // modulo 128.
                                                                int i61 = stateA + 79;
                                                                stateB = i61 % 128;
                                                                int i62 = i61 % 2;
                                                                View row7View = ViewBindings.findChildViewById(view, id);
                                                                if (row7View != null) {
                                                                    int a10 = stateA;
                                                                    int i63 = a10 & 0x5b;
                                                                    int i64 = (a10 | 0x5b) & ~i63;
                                                                    int i65 = i63 << 1;
                                                                    int i66 = ((i64 | i65) << 1) - (i64 ^ i65);
                                                                    stateB = i66 % 128;
                                                                    if (i66 % 2 != 0) {
                                                                        ActiveSignalRecordRowBinding row7Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                                new Object[]{row7View}, -288451130,
                                                                                288451130,
                                                                                (int) System.currentTimeMillis());
                                                                        ViewBindings.findChildViewById(view, R.id.row8);
                                                                        throw null;
                                                                    }
                                                                    ActiveSignalRecordRowBinding row7Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                            new Object[]{row7View}, -288451130,
                                                                            288451130,
                                                                            (int) System.currentTimeMillis());
                                                                    id = R.id.row8;
                                                                    View row8View = ViewBindings.findChildViewById(view, id);
                                                                    if (row8View != null) {
                                                                        // Plain increment: stateB becomes (stateA + 103)
                                                                        // modulo 128.
                                                                        int i67 = stateA + 103;
                                                                        stateB = i67 % 128;
                                                                        if (i67 % 2 != 0) {
                                                                            ActiveSignalRecordRowBinding row8Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                                    new Object[]{row8View}, -288451130,
                                                                                    288451130,
                                                                                    (int) System.currentTimeMillis());
                                                                            ViewBindings.findChildViewById(view, R.id.row9);
                                                                            throw null;
                                                                        }
                                                                        ActiveSignalRecordRowBinding row8Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                                new Object[]{row8View}, -288451130,
                                                                                288451130,
                                                                                (int) System.currentTimeMillis());
                                                                        id = R.id.row9;
                                                                        // row9 is the last of the eighteen lookups; only
                                                                        // when it is found too does construction happen.
                                                                        View row9View = ViewBindings.findChildViewById(view, id);
                                                                        if (row9View != null) {
                                                                            ActiveSignalRecordRowBinding row9Binding = (ActiveSignalRecordRowBinding) ActiveSignalRecordRowBinding.dispatch(
                                                                                    new Object[]{row9View}, -288451130,
                                                                                    288451130,
                                                                                    (int) System.currentTimeMillis());
                                                                            // All eighteen bindings exist at this point. The
                                                                            // root is cast to LinearLayout here, and the
                                                                            // argument order must match the constructor, since
                                                                            // the types alone cannot catch a swap.
                                                                            SurveyPointDetailCellFragmentBinding binding = new SurveyPointDetailCellFragmentBinding(
                                                                                    (LinearLayout) view, row1Binding,
                                                                                    row13Binding, row14Binding,
                                                                                    row15Binding, row16Binding,
                                                                                    row17Binding, row18Binding,
                                                                                    row19Binding, row2Binding,
                                                                                    row20Binding, row21Binding,
                                                                                    row3Binding, row4Binding,
                                                                                    row5Binding, row6Binding,
                                                                                    row7Binding, row8Binding,
                                                                                    row9Binding);
                                                                            int b7 = stateB;
                                                                            // 2·(b | 0x45) − (b ^ 0x45) equals b + 69, stored
                                                                            // into stateA modulo 128.
                                                                            int i68 = ((b7 | 0x45) << 1) - (b7 ^ 0x45);
                                                                            stateA = i68 % 128;
                                                                            if (i68 % 2 == 0) {
                                                                                int i69 = 33 / 0;
                                                                            }
                                                                            // The same instance is returned through dispatch and
                                                                            // every inflate caller unchanged.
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
            }
        }
        // Reached only when a lookup returned null; id then holds that row's id.
        // Resources.getResourceName gives a package:type/entry name. Example: if row14 is absent,
        // the message ends with the package name followed by :id/row14.
        String resourceName = view.getResources().getResourceName(id);
        // Reported as an unchecked NullPointerException, so callers of bind and inflate need no
        // throws clause and see the failure at binding time.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keys sum to 1, so this goes straight to inflateInParent. viewGroup may be null only when
     * attachToParent is false.
     */
    public static SurveyPointDetailCellFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        return (SurveyPointDetailCellFragmentBinding) dispatch(
                new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1239916764, 1239916765,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, so this goes to inflateNoParent. That method re-dispatches with a null parent
     * and false, and inflateInParent then dispatches to bindViews, so one call runs dispatch three
     * times.
     */
    public static SurveyPointDetailCellFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (SurveyPointDetailCellFragmentBinding) dispatch(new Object[]{layoutInflater}, -1116132153,
                1116132155, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, so this runs bindViews directly on the given view. It must be a root
     * LinearLayout containing all eighteen row ids, or bindViews throws.
     */
    public static SurveyPointDetailCellFragmentBinding bind(View view) {
        return (SurveyPointDetailCellFragmentBinding) dispatch(new Object[]{view}, 1365613353, -1365613353,
                (int) System.currentTimeMillis());
    }
}
