/*
 * Binds the survey_point_detail_lte layout, a LinearLayout root with eighteen rows looked up by id
 * and each wrapped by DetailRowBinding. The public inflate and bind factories pack their arguments
 * into an Object array and call dispatch, which routes by the sum of two int constants to
 * inflateInto, createRoot or bindViews. createRoot and inflateInto call back through dispatch, so
 * every path ends in bindViews, the only place a binding is constructed. Two static counters are
 * stepped on most calls, and their parity chooses between branches. A row that cannot be found
 * ends in a NullPointerException naming its resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Callers get instances only through inflate or bind, because the constructor is private and is
 * called only from bindViews.
 */
public final class SurveyPointDetailLteBinding implements ViewBinding {
    // Counters that drive the parity branches below.
    private static int stateA;
    /**
     * stateB starts at 1 and stateA at 0. Every later update sets one counter to the other plus a
     * positive constant, reduced mod 128, so both stay between 0 and 127 and the % 2 tests never
     * see a negative value.
     */
    private static int stateB = 1;
    /**
     * Holds the rootView that bindViews was given, cast to LinearLayout; getRootLayout returns it
     * directly and getRoot returns it as a View.
     */
    private final LinearLayout rootLayout;
    /**
     * The number in each field name is its constructor position, not its row id: item1 is row1,
     * item2 to item8 are row13 to row19, item9 is row2, item10 and item11 are row20 and row21, and
     * item12 to item18 are row3 to row9.
     */
    public final DetailRowBinding item1;
    public final DetailRowBinding item10;
    public final DetailRowBinding item11;
    public final DetailRowBinding item12;
    public final DetailRowBinding item13;
    public final DetailRowBinding item14;
    public final DetailRowBinding item15;
    public final DetailRowBinding item16;
    public final DetailRowBinding item17;
    public final DetailRowBinding item18;
    public final DetailRowBinding item2;
    public final DetailRowBinding item3;
    public final DetailRowBinding item4;
    public final DetailRowBinding item5;
    public final DetailRowBinding item6;
    public final DetailRowBinding item7;
    public final DetailRowBinding item8;
    public final DetailRowBinding item9;

    // Selects inflate-into-parent, plain inflate or bind from the encoded arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i;
        // Checking each of the eight bit combinations of i, i1 and i2 shows that the weighted
        // terms cancel to i + i1. Because int arithmetic wraps, this holds for any inputs: bind's
        // 186927396 and -186927396 give 0.
        int i5 = i * 522 + i1 * -520 + (~(i3 | i1) | i) * -1042 + (i1 | i2) * 521
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i1 | i4))) * 521;
        // An i5 of 1 goes to inflateInto, 2 goes to createRoot, and 0 or any other value goes to
        // bindViews.
        return i5 != 1 ? i5 != 2 ? bindViews(args) : createRoot(args) : inflateInto(args);
    }

    /**
     * Called only by bindViews, after each of the eighteen lookups has returned a non-null view
     * and been bound.
     */
    private SurveyPointDetailLteBinding(LinearLayout rootLayout, DetailRowBinding item1, DetailRowBinding item2, DetailRowBinding item3, DetailRowBinding item4, DetailRowBinding item5, DetailRowBinding item6, DetailRowBinding item7, DetailRowBinding item8, DetailRowBinding item9, DetailRowBinding item10, DetailRowBinding item11, DetailRowBinding item12, DetailRowBinding item13, DetailRowBinding item14, DetailRowBinding item15, DetailRowBinding item16, DetailRowBinding item17, DetailRowBinding item18) {
        this.rootLayout = rootLayout;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
        this.item14 = item14;
        this.item15 = item15;
        this.item16 = item16;
        this.item17 = item17;
        this.item18 = item18;
    }

    /**
     * Returns the stored root; the counter arithmetic around it does not change the result. (s &
     * c) + (s | c) equals s + c, so with stateB at 1, stateA becomes 1 + 35 = 36 and then 1 + 101
     * = 102. The second write replaces the first because both read the same local copy.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int stateB = SurveyPointDetailLteBinding.stateB;
        int i1 = (stateB & 0x23) + (stateB | 0x23);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootLayout = this.rootLayout;
        int i3 = (stateB & 0x65) + (stateB | 0x65);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * The constants sum to 1, so dispatch hands these three values, in this order, to inflateInto.
     * The boolean is autoboxed here and unboxed there.
     */
    public static SurveyPointDetailLteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SurveyPointDetailLteBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -2089070100, 2089070101,
                (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 2, which routes to createRoot; that path inflates with no parent and
     * never attaches the view.
     */
    public static SurveyPointDetailLteBinding inflate(LayoutInflater inflater) {
        return (SurveyPointDetailLteBinding) dispatch(new Object[]{inflater}, -1619606157, 1619606159,
                (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 0, which routes to bindViews. rootView must be the layout's
     * LinearLayout root, because bindViews casts it to that type.
     */
    public static SurveyPointDetailLteBinding bind(View rootView) {
        return (SurveyPointDetailLteBinding) dispatch(new Object[]{rootView}, 186927396, -186927396,
                (int) System.currentTimeMillis());
    }

    /**
     * Required by ViewBinding and returns the same object as getRootLayout, typed as View. 2 * (s
     * | c) minus (s ^ c) equals s + c, so the test value is stateB + 107; with stateB at 1 that is
     * 108, which is even, and the method returns the root.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int stateB = SurveyPointDetailLteBinding.stateB;
        int i1 = ((stateB ^ 0x6b | stateB & 0x6b) << 1)
                - (~stateB & 0x6b | stateB & ~0x6b);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Forwards to inflateInto through dispatch, with constants summing to 1, a null parent and
     * attachToParent false, so the new view is never added to any parent.
     */
    private static Object createRoot(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int stateB = SurveyPointDetailLteBinding.stateB;
        // The xor plus the doubled and-part gives stateB + 45. Both arms of the ternary make the
        // identical dispatch call, so parity changes only the counter.
        int i1 = (stateB & ~0x2d | ~stateB & 0x2d) + ((stateB & 0x2d) << 1);
        stateA = i1 % 128;
        return (SurveyPointDetailLteBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -2089070100, 2089070101,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -2089070100, 2089070101,
                (int) System.currentTimeMillis()));
    }

    /**
     * Inflates the layout, adds it to parent only on request, then binds it through dispatch with
     * constants summing to 0, so the result always comes from bindViews. The args must be ordered
     * inflater, parent, Boolean flag; a null Boolean would fail when unboxed.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        // From a starting stateA of 0 this gives 109, stored as stateB. Both arms below inflate
        // the same layout the same way, so parity does not change the view produced.
        int i1 = SurveyPointDetailLteBinding.stateA + 109;
        SurveyPointDetailLteBinding.stateB = i1 % 128;
        View view;
        attach: {
            if (i1 % 2 == 0) {
                // This branch passes attachToParent = false to LayoutInflater, so only the addView
                // below attaches the new view, and only when the caller asked for it.
                view = inflater.inflate(R.layout.survey_point_detail_lte, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.survey_point_detail_lte, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true, so parent must then be non-null;
            // createRoot never gets here because it passes false.
            parent.addView(view);
            int stateB = SurveyPointDetailLteBinding.stateB;
            // The xor plus the doubled and-part equals stateB + 39; the value only advances the
            // counter.
            int i2 = (stateB ^ 0x27) + ((stateB & 0x27) << 1);
            SurveyPointDetailLteBinding.stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 5;
            }
        }
        // Binding comes after any addView, so the rows are found the same way whether or not the
        // view was attached. A missing row surfaces here as the NullPointerException thrown in
        // bindViews.
        SurveyPointDetailLteBinding binding = (SurveyPointDetailLteBinding) dispatch(new Object[]{view}, 186927396, -186927396,
                (int) System.currentTimeMillis());
        int stateA = SurveyPointDetailLteBinding.stateA;
        // ~-x equals x - 1, so the expression reduces to 2 * (a | c) minus (a ^ c), that is stateA
        // + 53, which becomes the new stateB.
        int i2 = ((stateA | 0x35) << 1) - ~-(~stateA & 0x35 | stateA & ~0x35) - 1;
        SurveyPointDetailLteBinding.stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up the eighteen rows in a fixed order and binds each with DetailRowBinding.bind as
     * soon as it is found; the binding is constructed only after the last lookup succeeds. A null
     * from any lookup breaks out of missingView to the final throw.
     */
    private static Object bindViews(Object[] args) {
        View rootView = (View) args[0];
        int i = 2 % 2;
        int stateA = SurveyPointDetailLteBinding.stateA;
        int i1 = stateA ^ 0x3b;
        int i2 = (stateA & 0x3b | i1) << 1;
        int i3 = -i1;
        // i2 + i3 equals 2 * (a | c) minus (a ^ c), which is stateA + 59. For a first call with
        // stateA at 0 that is 59, odd, so the second arm below runs.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        SurveyPointDetailLteBinding.stateB = i4 % 128;
        // Declared outside the labelled block so the final throw can still read it after a break.
        // It always holds the id of the most recent lookup.
        int viewId;
        missingView: {
            View itemView1;
            if (i4 % 2 == 0) {
                viewId = R.id.row1;
                itemView1 = ViewBindings.findChildViewById(rootView, viewId);
                int i5 = 80 / 0;
                if (itemView1 == null) {
                    break missingView;
                }
            } else {
                // row1 feeds item1. A null here stops the method at the very first lookup, before
                // any DetailRowBinding is created.
                viewId = R.id.row1;
                itemView1 = ViewBindings.findChildViewById(rootView, viewId);
                if (itemView1 == null) {
                    break missingView;
                }
            }
            // Each found view is bound before the next lookup starts, so a failure inside
            // DetailRowBinding.bind shows up in row order.
            DetailRowBinding item1 = DetailRowBinding.bind(itemView1);
            // The lookups go row1, then row13 to row19, row2, row20, row21, and finally row3 to
            // row9; the order is not numeric, so a missing-view message reports whichever id in
            // this sequence failed first.
            viewId = R.id.row13;
            // ViewBindings.findChildViewById returns null when rootView has no matching child.
            // That null is the only condition this chain of checks reacts to.
            View itemView2 = ViewBindings.findChildViewById(rootView, viewId);
            int stateB = SurveyPointDetailLteBinding.stateB;
            int i5 = (stateB & 0x11) + (stateB | 0x11);
            SurveyPointDetailLteBinding.stateA = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Every nested null check guards the next step. A null falls past all the closing
            // braces to the throw, with viewId still holding this row's id.
            if (itemView2 != null) {
                DetailRowBinding item2 = DetailRowBinding.bind(itemView2);
                viewId = R.id.row14;
                View itemView3 = ViewBindings.findChildViewById(rootView, viewId);
                int stateA1 = SurveyPointDetailLteBinding.stateA;
                int i6 = stateA1 & 0xd;
                int i7 = (stateA1 | 0xd) & ~i6;
                int i8 = i6 << 1;
                // i7 is the xor part and i8 the doubled and-part, and adding them with carry
                // recombines to stateA + 13.
                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                int i10 = i9 % 128;
                SurveyPointDetailLteBinding.stateB = i10;
                int i11 = i9 % 2;
                if (itemView3 != null) {
                    int i12 = i10 & 0x25;
                    // ~-y is y - 1, so the expression simplifies to 2 * (s | c) minus (s ^ c),
                    // giving stateB + 37.
                    int i13 = ((i10 ^ 0x25 | i12) << 1) - ~-((i10 | 0x25) & ~i12) - 1;
                    SurveyPointDetailLteBinding.stateA = i13 % 128;
                    int i14 = i13 % 2;
                    DetailRowBinding item3 = DetailRowBinding.bind(itemView3);
                    viewId = R.id.row15;
                    View itemView4 = ViewBindings.findChildViewById(rootView, viewId);
                    int stateB1 = SurveyPointDetailLteBinding.stateB;
                    int i15 = stateB1 + 37;
                    SurveyPointDetailLteBinding.stateA = i15 % 128;
                    int i16 = i15 % 2;
                    if (itemView4 != null) {
                        int i17 = stateB1 & 0x3b;
                        int i18 = (stateB1 | 0x3b) & ~i17;
                        int i19 = -(-(i17 << 1));
                        // i18 + i19 is the xor plus the doubled and-part, that is stateB + 59.
                        int i20 = (i18 & i19) + (i19 | i18);
                        SurveyPointDetailLteBinding.stateA = i20 % 128;
                        if (i20 % 2 != 0) {
                            DetailRowBinding item4 = DetailRowBinding.bind(itemView4);
                            int pendingId = R.id.row16;
                            throw null;
                        }
                        DetailRowBinding item4 = DetailRowBinding.bind(itemView4);
                        viewId = R.id.row16;
                        View itemView5 = ViewBindings.findChildViewById(rootView, viewId);
                        if (itemView5 != null) {
                            int stateB2 = SurveyPointDetailLteBinding.stateB;
                            int i21 = ((stateB2 | 0x77) << 1) - (stateB2 ^ 0x77);
                            SurveyPointDetailLteBinding.stateA = i21 % 128;
                            int i22 = i21 % 2;
                            DetailRowBinding item5 = DetailRowBinding.bind(itemView5);
                            viewId = R.id.row17;
                            View itemView6 = ViewBindings.findChildViewById(rootView, viewId);
                            int stateA2 = SurveyPointDetailLteBinding.stateA;
                            // This is the same s + c pattern again, giving stateA + 81 as the new
                            // stateB.
                            int i23 = ((stateA2 ^ 0x51 | stateA2 & 0x51) << 1)
                                    - ~-(~stateA2 & 0x51 | stateA2 & ~0x51) - 1;
                            SurveyPointDetailLteBinding.stateB = i23 % 128;
                            if (i23 % 2 == 0) {
                                throw null;
                            }
                            if (itemView6 != null) {
                                DetailRowBinding item6 = DetailRowBinding.bind(itemView6);
                                viewId = R.id.row18;
                                View itemView7 = ViewBindings.findChildViewById(rootView, viewId);
                                int stateA3 = SurveyPointDetailLteBinding.stateA;
                                int i24 = (stateA3 ^ 0x4f) - ~-(-((stateA3 & 0x4f) << 1)) - 1;
                                SurveyPointDetailLteBinding.stateB = i24 % 128;
                                if (i24 % 2 == 0) {
                                    int i25 = 78 / 0;
                                    // Both parity arms end on the same break for a missing row18,
                                    // so the reported id does not depend on the counter.
                                    if (itemView7 == null) {
                                        break missingView;
                                    }
                                } else if (itemView7 == null) {
                                    break missingView;
                                }
                                DetailRowBinding item7 = DetailRowBinding.bind(itemView7);
                                viewId = R.id.row19;
                                View itemView8 = ViewBindings.findChildViewById(rootView, viewId);
                                int stateB3 = SurveyPointDetailLteBinding.stateB;
                                int i25 = stateB3 ^ 0x13;
                                int i26 = -(-((stateB3 & 0x13) << 1));
                                // i25 and i26 are the xor and the doubled and-part, and (i25 |
                                // i26) * 2 minus their xor adds them, giving stateB + 19. i28 is
                                // then reused directly for the next step.
                                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                                int i28 = i27 % 128;
                                SurveyPointDetailLteBinding.stateA = i28;
                                int i29 = i27 % 2;
                                if (itemView8 != null) {
                                    int i30 = i28 ^ 0x1b;
                                    int i31 = (i28 & 0x1b) << 1;
                                    int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                                    SurveyPointDetailLteBinding.stateB = i32 % 128;
                                    DetailRowBinding item8;
                                    if (i32 % 2 == 0) {
                                        item8 = DetailRowBinding.bind(itemView8);
                                        viewId = R.id.row2;
                                        int i33 = 32 / 0;
                                    } else {
                                        item8 = DetailRowBinding.bind(itemView8);
                                        // viewId switches to row2's id before that lookup, so a
                                        // miss reports row2 even though the view just bound was
                                        // row19.
                                        viewId = R.id.row2;
                                    }
                                    View itemView9 = ViewBindings.findChildViewById(rootView, viewId);
                                    if (itemView9 != null) {
                                        int i33 = SurveyPointDetailLteBinding.stateA + 9;
                                        SurveyPointDetailLteBinding.stateB = i33 % 128;
                                        if (i33 % 2 == 0) {
                                            DetailRowBinding item9 = DetailRowBinding.bind(itemView9);
                                            int pendingId = R.id.row20;
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        DetailRowBinding item9 = DetailRowBinding.bind(itemView9);
                                        viewId = R.id.row20;
                                        int stateA4 = SurveyPointDetailLteBinding.stateA;
                                        // ~-(-y) is ~y, so the expression reduces to (a & c) + (a
                                        // | c), that is stateA + 113.
                                        int i34 = (stateA4 & 0x71) - ~-(-(stateA4 | 0x71)) - 1;
                                        SurveyPointDetailLteBinding.stateB = i34 % 128;
                                        if (i34 % 2 == 0) {
                                            ViewBindings.findChildViewById(rootView, viewId);
                                            throw null;
                                        }
                                        View itemView10 = ViewBindings.findChildViewById(rootView, viewId);
                                        if (itemView10 != null) {
                                            DetailRowBinding item10 = DetailRowBinding.bind(itemView10);
                                            viewId = R.id.row21;
                                            int stateB4 = SurveyPointDetailLteBinding.stateB;
                                            int i35 = ((stateB4 ^ 0x19 | stateB4 & 0x19) << 1)
                                                    - ~-(~stateB4 & 0x19 | stateB4 & ~0x19) - 1;
                                            SurveyPointDetailLteBinding.stateA = i35 % 128;
                                            View itemView11;
                                            if (i35 % 2 != 0) {
                                                itemView11 = ViewBindings.findChildViewById(rootView, viewId);
                                                int i36 = 99 / 0;
                                                if (itemView11 == null) {
                                                    break missingView;
                                                }
                                            } else {
                                                itemView11 = ViewBindings.findChildViewById(rootView, viewId);
                                                if (itemView11 == null) {
                                                    break missingView;
                                                }
                                            }
                                            DetailRowBinding item11 = DetailRowBinding.bind(itemView11);
                                            viewId = R.id.row3;
                                            View itemView12 = ViewBindings.findChildViewById(rootView, viewId);
                                            int stateB5 = SurveyPointDetailLteBinding.stateB;
                                            // i36 is a subset of i37 (stateB | 3), so i38 is (s &
                                            // 3) + (s | 3), which is stateB + 3. For example,
                                            // stateB 5 gives 1 + 7 = 8.
                                            int i36 = stateB5 & 3;
                                            int i37 = stateB5 ^ 3 | i36;
                                            int i38 = (i36 & i37) + (i37 | i36);
                                            SurveyPointDetailLteBinding.stateA = i38 % 128;
                                            if (i38 % 2 != 0) {
                                                int i39 = 12 / 0;
                                                if (itemView12 == null) {
                                                    break missingView;
                                                }
                                            } else if (itemView12 == null) {
                                                break missingView;
                                            }
                                            DetailRowBinding item12 = DetailRowBinding.bind(itemView12);
                                            viewId = R.id.row4;
                                            View itemView13 = ViewBindings.findChildViewById(rootView, viewId);
                                            int stateB6 = SurveyPointDetailLteBinding.stateB;
                                            int i39 = (stateB6 & 0x7b) + (stateB6 | 0x7b);
                                            SurveyPointDetailLteBinding.stateA = i39 % 128;
                                            if (i39 % 2 != 0) {
                                                int i40 = 9 / 0;
                                                if (itemView13 == null) {
                                                    break missingView;
                                                }
                                            } else if (itemView13 == null) {
                                                break missingView;
                                            }
                                            DetailRowBinding item13 = DetailRowBinding.bind(itemView13);
                                            viewId = R.id.row5;
                                            int stateB7 = SurveyPointDetailLteBinding.stateB;
                                            int i40 = stateB7 & 0x2b;
                                            // i40 - ~y - 1 equals i40 + y, so this is (s & 0x2b) +
                                            // (s | 0x2b), that is stateB + 43.
                                            int i41 = i40 - ~(stateB7 ^ 0x2b | i40) - 1;
                                            SurveyPointDetailLteBinding.stateA = i41 % 128;
                                            int i42 = i41 % 2;
                                            View itemView14 = ViewBindings.findChildViewById(rootView, viewId);
                                            if (itemView14 != null) {
                                                int stateA5 = SurveyPointDetailLteBinding.stateA;
                                                // 2 * (a | c) minus (a ^ c) is a + c, and the
                                                // trailing - 1 makes this stateA + 121.
                                                int i43 = ((stateA5 | 0x7a) << 1)
                                                        - (stateA5 ^ 0x7a) - 1;
                                                SurveyPointDetailLteBinding.stateB = i43 % 128;
                                                int i44 = i43 % 2;
                                                DetailRowBinding item14 = DetailRowBinding.bind(itemView14);
                                                viewId = R.id.row6;
                                                int stateB8 = SurveyPointDetailLteBinding.stateB;
                                                int i45 = stateB8 & 0x71;
                                                int i46 = (stateB8 | 0x71) & ~i45;
                                                int i47 = i45 << 1;
                                                int i48 = (i46 ^ i47) + ((i46 & i47) << 1);
                                                SurveyPointDetailLteBinding.stateA = i48 % 128;
                                                int i49 = i48 % 2;
                                                View itemView15 = ViewBindings.findChildViewById(rootView, viewId);
                                                if (itemView15 != null) {
                                                    int stateA6 = SurveyPointDetailLteBinding.stateA;
                                                    int i50 = ((stateA6 | 0x6f) << 1)
                                                            - (stateA6 ^ 0x6f);
                                                    SurveyPointDetailLteBinding.stateB = i50 % 128;
                                                    int i51 = i50 % 2;
                                                    DetailRowBinding item15 = DetailRowBinding.bind(itemView15);
                                                    viewId = R.id.row7;
                                                    int stateA7 = SurveyPointDetailLteBinding.stateA;
                                                    int i52 = ((stateA7 | 0x4b) << 1)
                                                            - (stateA7 ^ 0x4b);
                                                    SurveyPointDetailLteBinding.stateB = i52 % 128;
                                                    int i53 = i52 % 2;
                                                    View itemView16 = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (itemView16 != null) {
                                                        int stateB9 = SurveyPointDetailLteBinding.stateB;
                                                        // i54 is the xor of stateB and 0x41, built from two
                                                        // masked halves; combined with the doubled and-part
                                                        // in i55, the result is stateB + 65.
                                                        int i54 = stateB9 & ~0x41 | 0x41 & ~stateB9;
                                                        int i55 = (stateB9 & 0x41) << 1;
                                                        int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
                                                        SurveyPointDetailLteBinding.stateA = i56 % 128;
                                                        int i57 = i56 % 2;
                                                        DetailRowBinding item16 = DetailRowBinding.bind(itemView16);
                                                        viewId = R.id.row8;
                                                        int stateB10 = SurveyPointDetailLteBinding.stateB;
                                                        int i58 = (stateB10 & 0x4b) + (stateB10 | 0x4b);
                                                        SurveyPointDetailLteBinding.stateA = i58 % 128;
                                                        int i59 = i58 % 2;
                                                        View itemView17 = ViewBindings.findChildViewById(rootView, viewId);
                                                        if (itemView17 != null) {
                                                            int stateA8 = SurveyPointDetailLteBinding.stateA;
                                                            int i60 = ((stateA8 | 0x37) << 1)
                                                                    - (stateA8 ^ 0x37);
                                                            SurveyPointDetailLteBinding.stateB = i60 % 128;
                                                            View itemView18;
                                                            DetailRowBinding item17;
                                                            if (i60 % 2 == 0) {
                                                                item17 = DetailRowBinding.bind(itemView17);
                                                                viewId = R.id.row9;
                                                                itemView18 = ViewBindings.findChildViewById(rootView, viewId);
                                                                int i61 = 57 / 0;
                                                            } else {
                                                                item17 = DetailRowBinding.bind(itemView17);
                                                                viewId = R.id.row9;
                                                                itemView18 = ViewBindings.findChildViewById(rootView, viewId);
                                                            }
                                                            int stateB11 = SurveyPointDetailLteBinding.stateB;
                                                            int i61 = stateB11 & 0x5b;
                                                            int i62 = (stateB11 | 0x5b) & ~i61;
                                                            int i63 = i61 << 1;
                                                            // i62 is the xor and i63 the doubled and-part, and
                                                            // the or-minus-xor trick adds them, giving stateB +
                                                            // 91.
                                                            int i64 = ((i62 | i63) << 1) - (i62 ^ i63);
                                                            SurveyPointDetailLteBinding.stateA = i64 % 128;
                                                            if (i64 % 2 != 0) {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            // row9 is the final lookup. Only when it is present
                                                            // are the root and all eighteen row bindings passed
                                                            // to the constructor.
                                                            if (itemView18 != null) {
                                                                DetailRowBinding item18 = DetailRowBinding.bind(itemView18);
                                                                // The cast throws ClassCastException if rootView is
                                                                // some other kind of View, even when every row was
                                                                // found.
                                                                SurveyPointDetailLteBinding binding = new SurveyPointDetailLteBinding((LinearLayout) rootView,
                                                                        item1, item2, item3, item4, item5, item6,
                                                                        item7, item8, item9, item10, item11,
                                                                        item12, item13, item14, item15, item16,
                                                                        item17, item18);
                                                                int i65 = SurveyPointDetailLteBinding.stateA + 57;
                                                                SurveyPointDetailLteBinding.stateB = i65 % 128;
                                                                if (i65 % 2 == 0) {
                                                                    throw null;
                                                                }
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
        // Reached only by breaking out of missingView. viewId is the row whose lookup returned
        // null, and getResourceName turns it into the full resource name used in the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        // Because it is unchecked, this NullPointerException propagates out of bind and both
        // inflate overloads with no throws clause on any of them.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
