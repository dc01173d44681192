/*
 * Builds a typed holder for the children of the current_signal_widget_layout layout, either by
 * inflating that layout or by binding a view already inflated from it. The three public entry
 * points pass an argument array and a key and check pair to dispatch, which sends inflate with a
 * parent to inflateInto, inflate without one to inflateDetached, and bind to bindView.
 * inflateDetached forwards through dispatch to inflateInto with a null group, and inflateInto
 * forwards the inflated root through dispatch to bindView, so each public path ends in bindView's
 * lookups. bindView finds each required child in a fixed order, wraps the six cell scan rows and
 * three wifi rows in their own row bindings, and throws a NullPointerException naming the first
 * child it cannot find. The static branchCounter and branchSeed fields are shared by all instances
 * and are read and rewritten by bindView, inflateInto, inflateDetached, getRoot and getRootView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.current_signal_widget_layout}.
 */
public final class CurrentSignalWidgetLayoutBinding implements ViewBinding {
    // Counters that drive the inserted parity checks.
    private static int branchCounter;
    /**
     * Starts at 1 when the class loads. Because both counters are static, a call on one binding
     * changes the values that the next call on any binding reads.
     */
    private static int branchSeed = 1;
    /**
     * Private reference to the top-level LinearLayout. getRootView returns it, and getRoot returns
     * it through getRootView.
     */
    private final LinearLayout rootView;
    /**
     * Public and typed as LinearLayout, giving callers direct access to the root that getRoot
     * hands out as a plain View.
     */
    public final LinearLayout rootLayout;
    /**
     * The first child bindView looks up, so its ID is the one reported when the layout lacks even
     * the first required child.
     */
    public final LinearLayout cellDetailButton;
    public final WidgetTextView cellHeaderTextView;
    /**
     * cellScanRow1 through cellScanRow6 hold bindings built from included row views. bindView
     * binds them in numeric order, so the first missing row stops the remaining rows and every
     * later child from being looked up.
     */
    public final CellScanRowBinding cellScanRow1;
    public final CellScanRowBinding cellScanRow2;
    public final CellScanRowBinding cellScanRow3;
    public final CellScanRowBinding cellScanRow4;
    public final CellScanRowBinding cellScanRow5;
    public final CellScanRowBinding cellScanRow6;
    /**
     * Looked up straight after the six cell rows, so a missing noResultView is reported only when
     * every cell row was present.
     */
    public final TextView noResultView;
    /**
     * Both config fields are cast to WidgetTextView, so the layout must declare these children
     * with that view class or a subclass, or binding fails with ClassCastException.
     */
    public final WidgetTextView widgetActiveConfigDirection;
    public final WidgetTextView widgetActiveConfigProtocol;
    public final LinearLayout widgetActiveScan;
    public final LinearLayout widgetActiveScanResults;
    public final TextView widgetActiveScanTimer;
    public final LinearLayout widgetActiveScanTimerCompleted;
    /**
     * Typed as plain View, so any view class with this ID satisfies the lookup. Only its absence
     * stops binding.
     */
    public final View widgetActiveScanTimerCompletedView;
    public final TextView widgetActiveScanWifiInfoRssi;
    public final TextView widgetActiveScanWifiInfoSsid;
    public final LinearLayout widgetActiveSurveryHeader;
    /**
     * Also a plain View: bindView checks this child for presence, not for type.
     */
    public final View widgetDivider;
    public final TextView widgetFilterTextView;
    /**
     * The one child cast to HandlerButton. It is looked up after widgetFilterTextView and before
     * widget_passive_scan.
     */
    public final HandlerButton widgetHandlerButton;
    public final LinearLayout widgetPassiveScan;
    public final LinearLayout widgetSectionCell;
    /**
     * Checked after widgetSectionCell. A missing header leaves through break missing instead of
     * falling out of an if block.
     */
    public final RelativeLayout widgetWifiHeader;
    /**
     * wifiCount and wifiHeaderTextView are the last single children looked up before the wifi
     * rows.
     */
    public final TextView wifiCount;
    public final WidgetTextView wifiHeaderTextView;
    /**
     * wifiRow1 to wifiRow3 are WifiRowBinding instances that bindView creates from the included
     * row views, in numeric order, as its final lookups.
     */
    public final WifiRowBinding wifiRow1;
    public final WifiRowBinding wifiRow2;
    public final WifiRowBinding wifiRow3;

    /**
     * Routes to inflation or binding depending on the value derived from the key arguments.
     */
    public static Object dispatch(Object[] args, int key, int check, int noise) {
        int notCheck = ~check;
        // Checked bit by bit, the five terms add up to key + check whatever noise is. For example,
        // bind passes 1269351694 and -1269351692, giving 2. Inflate with a parent passes
        // -1935248672 and 1935248673, giving 1. inflate(inflater) passes 1543471114 and
        // -1543471114, giving 0. The time value passed as noise therefore never changes which
        // route is taken.
        int selector = key * -963 - 964 + check * 965 + (~key | ~(notCheck | noise)) * -964
                + (~(key | notCheck) | ~(~noise | notCheck)) * -964;
        // A selector of 1 inflates into a parent, 2 binds an existing view, and any other value
        // inflates without a parent. The public entry points each pass a fixed key and check pair,
        // so changing either constant changes which route is taken.
        return selector != 1 ? selector != 2 ? inflateDetached(args) : bindView(args) : inflateInto(args);
    }

    /**
     * ViewBinding requires a View root. This override returns the LinearLayout it gets from
     * getRootView, so the caller receives the same object as the rootView field.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int seed = branchSeed;
        int seedMask = seed & 0x1b;
        int seedRest = (seed | 0x1b) & ~seedMask;
        int seedCarry = -(-(seedMask << 1));
        int seedNext = ((seedRest | seedCarry) << 1) - (seedRest ^ seedCarry);
        branchCounter = seedNext % 128;
        int seedParity = seedNext % 2;
        LinearLayout layout = getRootView();
        int counter = branchCounter;
        int counterMask = counter & 0x11;
        int counterOr = -(-(counter ^ 0x11 | counterMask));
        int counterNext = (counterMask & counterOr) + (counterOr | counterMask);
        branchSeed = counterNext % 128;
        if (counterNext % 2 == 0) {
            int unreachable = 96 / 0;
        }
        return layout;
    }

    /**
     * Every argument is stored as given. bindView only calls this constructor after each required
     * child has been found, so no field of a bound instance is null.
     */
    private CurrentSignalWidgetLayoutBinding(LinearLayout rootView, LinearLayout rootLayout,
            LinearLayout cellDetailButton, WidgetTextView cellHeaderTextView, CellScanRowBinding cellScanRow1,
            CellScanRowBinding cellScanRow2, CellScanRowBinding cellScanRow3, CellScanRowBinding cellScanRow4,
            CellScanRowBinding cellScanRow5, CellScanRowBinding cellScanRow6, TextView noResultView,
            WidgetTextView widgetActiveConfigDirection, WidgetTextView widgetActiveConfigProtocol,
            LinearLayout widgetActiveScan, LinearLayout widgetActiveScanResults, TextView widgetActiveScanTimer,
            LinearLayout widgetActiveScanTimerCompleted, View widgetActiveScanTimerCompletedView,
            TextView widgetActiveScanWifiInfoRssi, TextView widgetActiveScanWifiInfoSsid,
            LinearLayout widgetActiveSurveryHeader, View widgetDivider, TextView widgetFilterTextView,
            HandlerButton widgetHandlerButton, LinearLayout widgetPassiveScan, LinearLayout widgetSectionCell,
            RelativeLayout widgetWifiHeader, TextView wifiCount, WidgetTextView wifiHeaderTextView,
            WifiRowBinding wifiRow1, WifiRowBinding wifiRow2, WifiRowBinding wifiRow3) {
        this.rootView = rootView;
        // rootLayout and rootView are the same object, because bindView passes the top-level view
        // for both.
        this.rootLayout = rootLayout;
        this.cellDetailButton = cellDetailButton;
        this.cellHeaderTextView = cellHeaderTextView;
        // The six rows share one type, so passing them out of order would compile yet attach a row
        // to the wrong field. bindView's constructor call lists them 1 to 6.
        this.cellScanRow1 = cellScanRow1;
        this.cellScanRow2 = cellScanRow2;
        this.cellScanRow3 = cellScanRow3;
        this.cellScanRow4 = cellScanRow4;
        this.cellScanRow5 = cellScanRow5;
        this.cellScanRow6 = cellScanRow6;
        this.noResultView = noResultView;
        // Many parameters share a type, such as these two WidgetTextView config views, so the
        // compiler cannot detect a swapped argument. The order of bindView's constructor call is
        // what keeps each field on the right child.
        this.widgetActiveConfigDirection = widgetActiveConfigDirection;
        this.widgetActiveConfigProtocol = widgetActiveConfigProtocol;
        this.widgetActiveScan = widgetActiveScan;
        this.widgetActiveScanResults = widgetActiveScanResults;
        this.widgetActiveScanTimer = widgetActiveScanTimer;
        this.widgetActiveScanTimerCompleted = widgetActiveScanTimerCompleted;
        // Plain View parameters accept any view, so passing a LinearLayout or TextView here by
        // mistake would also compile without complaint.
        this.widgetActiveScanTimerCompletedView = widgetActiveScanTimerCompletedView;
        this.widgetActiveScanWifiInfoRssi = widgetActiveScanWifiInfoRssi;
        this.widgetActiveScanWifiInfoSsid = widgetActiveScanWifiInfoSsid;
        this.widgetActiveSurveryHeader = widgetActiveSurveryHeader;
        this.widgetDivider = widgetDivider;
        this.widgetFilterTextView = widgetFilterTextView;
        this.widgetHandlerButton = widgetHandlerButton;
        this.widgetPassiveScan = widgetPassiveScan;
        this.widgetSectionCell = widgetSectionCell;
        this.widgetWifiHeader = widgetWifiHeader;
        this.wifiCount = wifiCount;
        this.wifiHeaderTextView = wifiHeaderTextView;
        // The three wifi rows are stored in the order bindView found them, with wifiRow1 first.
        this.wifiRow1 = wifiRow1;
        this.wifiRow2 = wifiRow2;
        this.wifiRow3 = wifiRow3;
    }

    /**
     * Typed accessor for the root. Unlike getRoot, it returns LinearLayout, so callers can use
     * layout-specific methods without a cast.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int seed = branchSeed;
        int seedMask = seed & 0x1f;
        int seedNext = ((seed ^ 0x1f | seedMask) << 1) - (~seedMask & (seed | 0x1f));
        branchCounter = seedNext % 128;
        int seedParity = seedNext % 2;
        // The returned view is read from the instance field. The arithmetic around it only touches
        // the static counters and does not change which object is returned.
        LinearLayout rootView = this.rootView;
        int rootNext = ((seed ^ 0x2b | seed & 0x2b) << 1)
                - (~seed & 0x2b | seed & ~0x2b);
        branchCounter = rootNext % 128;
        int rootParity = rootNext % 2;
        return rootView;
    }

    private static Object inflateDetached(Object[] args) {
        // Only the inflater is read here. The parent is always passed on as null, so the layout is
        // never attached from this path.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int seedNext = (seed ^ 0x13) + ((seed & 0x13) << 1);
        branchCounter = seedNext % 128;
        // Both arms build the same array and make the same call. The pair -1935248672 and
        // 1935248673 sums to 1, so dispatch hands the inflater, a null group and false to
        // inflateInto, and the resulting binding is cast and returned.
        return (CurrentSignalWidgetLayoutBinding) (seedNext % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1935248672,
                1935248673, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1935248672,
                1935248673, (int) System.currentTimeMillis()));
    }

    private static Object inflateInto(Object[] args) {
        // args holds the inflater, the group and a Boolean in that order, which is the layout that
        // both inflate and inflateDetached build. The dispatch call further down passes a pair
        // summing to 2, so the binding itself comes from bindView.
        LayoutInflater inflater = (LayoutInflater) args[0];
        // The group may be null only when attachToParent is false, because attaching calls addView
        // on it.
        ViewGroup group = (ViewGroup) args[1];
        // Unboxing a null element here would throw NullPointerException. The public inflate and
        // inflateDetached both pass the result of Boolean.valueOf, which is not null.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int counter = branchCounter;
        int counterNext = (counter ^ 0x59) + ((counter & 0x59) << 1);
        branchSeed = counterNext % 128;
        int counterParity = counterNext % 2;
        // The layout is always inflated with attachToRoot set to false. The group, if any, only
        // supplies layout parameters at this step. The view is added by hand below, so the value
        // returned is the layout's own root and not the parent, which is what bindView expects.
        View view = inflater.inflate(R.layout.current_signal_widget_layout, group, false);
        if (attachToParent) {
            int seed = branchSeed;
            int seedMask = seed & 0x2f;
            int seedOr = -(-(seed | 0x2f));
            int seedNext = (seedMask ^ seedOr) + ((seedOr & seedMask) << 1);
            branchCounter = seedNext % 128;
            int seedParity = seedNext % 2;
            // Adding happens after inflation and before binding, so the binding is created on a
            // view that is already in the parent's hierarchy.
            group.addView(view);
            int attachCounter = branchCounter;
            int attachNext = (attachCounter ^ 0x77) + ((attachCounter & 0x77) << 1);
            branchSeed = attachNext % 128;
            int attachParity = attachNext % 2;
        }
        // Binding goes back through dispatch with the same key and check pair that bind(View)
        // uses, so both paths validate the children the same way.
        CurrentSignalWidgetLayoutBinding binding = (CurrentSignalWidgetLayoutBinding) dispatch(new Object[]{view},
                1269351694, -1269351692, (int) System.currentTimeMillis());
        int bindSeed = branchSeed;
        int bindMask = bindSeed & 0x15;
        int bindNext = ((bindSeed ^ 0x15 | bindMask) << 1) - ((bindSeed | 0x15) & ~bindMask);
        branchCounter = bindNext % 128;
        if (bindNext % 2 != 0) {
            throw null;
        }
        // The returned binding wraps the inflated layout root and not the group, whether or not
        // the view was added to the group above.
        return binding;
    }

    private static Object bindView(Object[] args) {
        // args[0] must be a View. bind passes the caller's view, and inflateInto passes the root
        // it has just inflated.
        View view = (View) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int counterXor = counter & ~0x51 | ~counter & 0x51;
        int counterCarry = -(-((counter & 0x51) << 1));
        int counterNext = (counterXor & counterCarry) + (counterCarry | counterXor);
        branchSeed = counterNext % 128;
        int counterParity = counterNext % 2;
        // The cast requires the layout's top-level view to be a LinearLayout. Any other view fails
        // here with a ClassCastException before a single child is looked up.
        LinearLayout rootView = (LinearLayout) view;
        // viewId always holds the ID of the child currently being looked up. If a lookup returns
        // null, control leaves the labelled blocks and the exception below reports that ID. For
        // this to name the right child, viewId must be assigned before each lookup.
        int viewId = R.id.cellDetailButton;
        // The result is kept as a plain View until the cast below, so a lookup miss and a wrong
        // type fail in different ways.
        View cellDetailButtonView = ViewBindings.findChildViewById(view, viewId);
        int detailCounter = branchCounter;
        int detailSum = (detailCounter ^ 0x66) + ((detailCounter & 0x66) << 1);
        int detailNext = ~detailSum + (detailSum << 1);
        branchSeed = detailNext % 128;
        int detailParity = detailNext % 2;
        // A cellDetailButton of another view class fails this cast with ClassCastException, not
        // the missing-view exception. A null result passes the cast and is caught by the check
        // that follows.
        LinearLayout cellDetailButton = (LinearLayout) cellDetailButtonView;
        // Every required child that is found nests one level deeper. A null child either falls out
        // of its if block or leaves with break, and both paths end at the NullPointerException
        // after this block.
        missing: {
            if (cellDetailButton != null) {
                int detailMask = detailCounter & 0x39;
                int detailShift = (detailCounter ^ 0x39 | detailMask) << 1;
                int detailNeg = -(~detailMask & (detailCounter | 0x39));
                int headerNext = (detailShift ^ detailNeg) + ((detailShift & detailNeg) << 1);
                branchSeed = headerNext % 128;
                int headerParity = headerNext % 2;
                // viewId is moved to cellHeaderTextView before the lookup, so if this child is
                // absent the exception names it and not cellDetailButton.
                viewId = R.id.cellHeaderTextView;
                WidgetTextView cellHeaderTextView = (WidgetTextView) ViewBindings.findChildViewById(view,
                        viewId);
                int headerSeed = branchSeed;
                int headerSum = (headerSeed ^ 0x26) + ((headerSeed & 0x26) << 1) - 1;
                branchCounter = headerSum % 128;
                if (headerSum % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null header falls out of this if and out of every enclosing block, reaching
                // the missing-view exception with viewId still naming cellHeaderTextView.
                if (cellHeaderTextView != null) {
                    viewId = R.id.cellScanRow1;
                    // Row views are fetched as plain View because each one is handed whole to
                    // CellScanRowBinding and is not stored in a field directly.
                    View cellScanRow1View = ViewBindings.findChildViewById(view, viewId);
                    if (cellScanRow1View != null) {
                        int row1Counter = branchCounter;
                        int row1Next = ((row1Counter | 0x37) << 1) - (row1Counter ^ 0x37);
                        branchSeed = row1Next % 128;
                        View cellScanRow2View;
                        CellScanRowBinding cellScanRow1;
                        if (row1Next % 2 == 0) {
                            // Each row is an included layout. Its view is handed to
                            // CellScanRowBinding, which binds that row's own children, so a
                            // missing child inside a row fails in that binding and not here.
                            cellScanRow1 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow1View}, 728359700,
                                    -728359699, (int) System.currentTimeMillis());
                            viewId = R.id.cellScanRow2;
                            cellScanRow2View = ViewBindings.findChildViewById(view, viewId);
                            int unreachable = 25 / 0;
                        } else {
                            // Row 1 is bound before row 2 is looked up, so an error raised while
                            // binding row 1 surfaces before any check on row 2.
                            cellScanRow1 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow1View}, 728359700,
                                    -728359699, (int) System.currentTimeMillis());
                            viewId = R.id.cellScanRow2;
                            cellScanRow2View = ViewBindings.findChildViewById(view, viewId);
                        }
                        // A break out of this block skips the remaining lookups and goes straight
                        // to the missing-view exception, with viewId still set to the row that was
                        // not found.
                        rows: {
                            if (cellScanRow2View != null) {
                                int row2Counter = branchCounter;
                                int row2Next = ((row2Counter ^ 0x47 | row2Counter & 0x47) << 1)
                                        - ~-(~row2Counter & 0x47 | row2Counter & ~0x47) - 1;
                                branchSeed = row2Next % 128;
                                int row2Parity = row2Next % 2;
                                // Row 2 is wrapped only after its view was found to be non-null.
                                // The same find, check and wrap order repeats for rows 3 to 6.
                                CellScanRowBinding cellScanRow2 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow2View},
                                        728359700, -728359699, (int) System.currentTimeMillis());
                                // viewId moves to cellScanRow3 before the lookup, which keeps the
                                // reported ID in step with the child being checked.
                                viewId = R.id.cellScanRow3;
                                View cellScanRow3View = ViewBindings.findChildViewById(view, viewId);
                                int row3Counter = branchCounter;
                                int row3Mask = row3Counter & 0x53;
                                int row3Shift = (row3Counter ^ 0x53 | row3Mask) << 1;
                                int row3Neg = -(~row3Mask & (row3Counter | 0x53));
                                int row3Next = ((row3Shift | row3Neg) << 1) - (row3Shift ^ row3Neg);
                                branchSeed = row3Next % 128;
                                int row3Parity = row3Next % 2;
                                if (cellScanRow3View != null) {
                                    int row3Sum = (row3Counter & 0x6e) + (row3Counter | 0x6e) - 1;
                                    branchSeed = row3Sum % 128;
                                    int row3SumParity = row3Sum % 2;
                                    CellScanRowBinding cellScanRow3 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow3View},
                                            728359700, -728359699, (int) System.currentTimeMillis());
                                    // Row 4 follows the same viewId-then-find order. Unlike the
                                    // other rows, a null row 4 leaves through break rows instead
                                    // of falling out of an if.
                                    viewId = R.id.cellScanRow4;
                                    View cellScanRow4View = ViewBindings.findChildViewById(view, viewId);
                                    int row4Counter = branchCounter;
                                    int row4Xor = row4Counter ^ 1;
                                    int row4Carry = -(-((row4Counter & 1) << 1));
                                    int row4Next = ((row4Xor | row4Carry) << 1) - (row4Carry ^ row4Xor);
                                    int row4Seed = row4Next % 128;
                                    branchSeed = row4Seed;
                                    if (row4Next % 2 == 0) {
                                        int unreachable = 93 / 0;
                                        if (cellScanRow4View == null) {
                                            break rows;
                                        }
                                    } else if (cellScanRow4View == null) {
                                        // break rows jumps past the rest of the rows block, so
                                        // rows 5 and 6 and every later child are not looked up.
                                        break rows;
                                    }
                                    row4Seed += 21;
                                    branchCounter = row4Seed % 128;
                                    if (row4Seed % 2 != 0) {
                                        CellScanRowBinding cellScanRow4 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow4View},
                                                728359700, -728359699, (int) System.currentTimeMillis());
                                        int row5Id = R.id.cellScanRow5;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Row 4 is wrapped once its view is known to be non-null.
                                    CellScanRowBinding cellScanRow4 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow4View},
                                            728359700, -728359699, (int) System.currentTimeMillis());
                                    // viewId is set before the lookup below, so a missing
                                    // cellScanRow5 is reported by its own ID.
                                    viewId = R.id.cellScanRow5;
                                    int row5Seed = branchSeed + 101;
                                    branchCounter = row5Seed % 128;
                                    if (row5Seed % 2 != 0) {
                                        ViewBindings.findChildViewById(view, viewId);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The lookup reads viewId, which already names cellScanRow5
                                    // from the assignment above.
                                    View cellScanRow5View = ViewBindings.findChildViewById(view, viewId);
                                    if (cellScanRow5View != null) {
                                        CellScanRowBinding cellScanRow5 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow5View},
                                                728359700, -728359699, (int) System.currentTimeMillis());
                                        // After row 5 is wrapped, viewId moves to cellScanRow6 so
                                        // that a missing sixth row is reported under its own ID.
                                        viewId = R.id.cellScanRow6;
                                        View cellScanRow6View = ViewBindings.findChildViewById(view, viewId);
                                        System.currentTimeMillis();
                                        System.currentTimeMillis();
                                        if (cellScanRow6View != null) {
                                            int row6Counter = branchCounter;
                                            int row6Mask = row6Counter & 0x37;
                                            int row6Or = -(-(row6Counter ^ 0x37 | row6Mask));
                                            int row6Next = ((row6Mask | row6Or) << 1) - (row6Or ^ row6Mask);
                                            branchSeed = row6Next % 128;
                                            int row6Parity = row6Next % 2;
                                            // Row 6 is the last cell row. Once it is wrapped, the
                                            // lookups move on to the result, config, scan and wifi
                                            // widgets.
                                            CellScanRowBinding cellScanRow6 = (CellScanRowBinding) CellScanRowBinding.dispatch(new Object[]{cellScanRow6View},
                                                    728359700, -728359699, (int) System.currentTimeMillis());
                                            // noResultView is the first child after the rows. Its
                                            // plain View result is cast to TextView a few lines
                                            // below.
                                            viewId = R.id.noResultView;
                                            View foundNoResultView = ViewBindings.findChildViewById(view, viewId);
                                            int noResultSeed = branchSeed;
                                            int noResultXor = noResultSeed ^ 0x77;
                                            int noResultNext = ((noResultSeed & 0x77 | noResultXor) << 1) - ~-noResultXor - 1;
                                            int noResultCounter = noResultNext % 128;
                                            branchCounter = noResultCounter;
                                            int noResultParity = noResultNext % 2;
                                            // A child of another view class fails this cast. A
                                            // null result passes it and then takes the
                                            // missing-view path.
                                            TextView noResultView = (TextView) foundNoResultView;
                                            if (noResultView != null) {
                                                int noResultMask = noResultCounter & 0x27;
                                                int noResultShift = (noResultCounter ^ 0x27 | noResultMask) << 1;
                                                int noResultNeg = -(~noResultMask & (noResultCounter | 0x27));
                                                int directionNext = (noResultShift ^ noResultNeg) + ((noResultShift & noResultNeg) << 1);
                                                branchSeed = directionNext % 128;
                                                if (directionNext % 2 == 0) {
                                                    WidgetTextView widgetActiveConfigDirection = (WidgetTextView) ViewBindings.findChildViewById(view,
                                                            R.id.widget_active_config_direction);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // IDs from here on use underscore names while the
                                                // cell rows use camel case. The R.id names must
                                                // match the layout exactly.
                                                viewId = R.id.widget_active_config_direction;
                                                // The lookup uses viewId, so the ID that is reported
                                                // if the null check below fails is
                                                // widget_active_config_direction.
                                                WidgetTextView widgetActiveConfigDirection = (WidgetTextView) ViewBindings.findChildViewById(view,
                                                        viewId);
                                                int directionCounter = branchCounter;
                                                int directionSum = ((directionCounter | 0x61) << 1)
                                                        - (directionCounter ^ 0x61);
                                                int directionSeed = directionSum % 128;
                                                branchSeed = directionSeed;
                                                if (directionSum % 2 == 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // A missing direction view falls out here to the
                                                // missing-view exception, before the protocol view
                                                // is looked up.
                                                if (widgetActiveConfigDirection != null) {
                                                    int directionMask = directionSeed & 0x4b;
                                                    int protocolNext = ((directionSeed ^ 0x4b | directionMask) << 1) - ((directionSeed | 0x4b) & ~directionMask);
                                                    branchCounter = protocolNext % 128;
                                                    WidgetTextView widgetActiveConfigProtocol;
                                                    if (protocolNext % 2 != 0) {
                                                        viewId = R.id.widget_active_config_protocol;
                                                        widgetActiveConfigProtocol = (WidgetTextView) ViewBindings.findChildViewById(view,
                                                                viewId);
                                                        int unreachable = 35 / 0;
                                                    } else {
                                                        // viewId must name the protocol view before this
                                                        // lookup, so that a null result reports
                                                        // widget_active_config_protocol.
                                                        viewId = R.id.widget_active_config_protocol;
                                                        widgetActiveConfigProtocol = (WidgetTextView) ViewBindings.findChildViewById(view,
                                                                viewId);
                                                    }
                                                    // With both config views found, the scan containers
                                                    // come next: widget_active_scan first, then
                                                    // widget_active_scan_results.
                                                    if (widgetActiveConfigProtocol != null) {
                                                        int protocolSum = branchCounter + 24;
                                                        int protocolSeed = ~protocolSum + (protocolSum << 1);
                                                        branchSeed = protocolSeed % 128;
                                                        int protocolParity = protocolSeed % 2;
                                                        viewId = R.id.widget_active_scan;
                                                        LinearLayout widgetActiveScan = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                viewId);
                                                        // A missing widget_active_scan falls out of this if
                                                        // with viewId already naming it.
                                                        if (widgetActiveScan != null) {
                                                            int scanSeed = branchSeed;
                                                            int scanNext = (scanSeed ^ 0xf)
                                                                    + ((scanSeed & 0xf) << 1);
                                                            branchCounter = scanNext % 128;
                                                            if (scanNext % 2 != 0) {
                                                                LinearLayout widgetActiveScanResults = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                        R.id.widget_active_scan_results);
                                                                throw null;
                                                            }
                                                            // The results container's viewId is set before its
                                                            // lookup, and the break missing statements below
                                                            // rely on that value.
                                                            viewId = R.id.widget_active_scan_results;
                                                            LinearLayout widgetActiveScanResults = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                    viewId);
                                                            int resultsSeed = branchSeed;
                                                            int resultsMask = resultsSeed & 0x7b;
                                                            int resultsNext = ((resultsSeed ^ 0x7b | resultsMask) << 1)
                                                                    - ~-(~resultsMask & (resultsSeed | 0x7b)) - 1;
                                                            branchCounter = resultsNext % 128;
                                                            if (resultsNext % 2 != 0) {
                                                                int unreachable = 32 / 0;
                                                                if (widgetActiveScanResults == null) {
                                                                    // Leaving the outer missing block goes directly to
                                                                    // the exception with viewId set to
                                                                    // widget_active_scan_results.
                                                                    break missing;
                                                                }
                                                            } else if (widgetActiveScanResults == null) {
                                                                // As in the other arm, break missing skips every
                                                                // remaining lookup and goes straight to the
                                                                // exception.
                                                                break missing;
                                                            }
                                                            resultsSeed += 7;
                                                            branchCounter = resultsSeed % 128;
                                                            TextView widgetActiveScanTimer;
                                                            if (resultsSeed % 2 != 0) {
                                                                viewId = R.id.widget_active_scan_timer;
                                                                widgetActiveScanTimer = (TextView) ViewBindings.findChildViewById(view,
                                                                        viewId);
                                                                int unreachable = 22 / 0;
                                                            } else {
                                                                // The timer TextView is looked up after the results
                                                                // container, and its viewId is set first.
                                                                viewId = R.id.widget_active_scan_timer;
                                                                widgetActiveScanTimer = (TextView) ViewBindings.findChildViewById(view,
                                                                        viewId);
                                                            }
                                                            // A null timer falls out to the exception, which
                                                            // names widget_active_scan_timer.
                                                            if (widgetActiveScanTimer != null) {
                                                                int timerCounter = branchCounter;
                                                                int timerNext = (timerCounter ^ 0x27)
                                                                        + ((timerCounter & 0x27) << 1);
                                                                branchSeed = timerNext % 128;
                                                                if (timerNext % 2 == 0) {
                                                                    LinearLayout widgetActiveScanTimerCompleted = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                            R.id.widget_active_scan_timer_completed);
                                                                    throw null;
                                                                }
                                                                // The completed container follows the timer. The
                                                                // cast to LinearLayout fails with ClassCastException
                                                                // for any other view class.
                                                                viewId = R.id.widget_active_scan_timer_completed;
                                                                LinearLayout widgetActiveScanTimerCompleted = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                        viewId);
                                                                if (widgetActiveScanTimerCompleted != null) {
                                                                    int completedSeed = branchSeed;
                                                                    int completedXor = completedSeed & ~0x1f
                                                                            | ~completedSeed & 0x1f;
                                                                    int completedCarry = -(-((completedSeed & 0x1f) << 1));
                                                                    int completedNext = (completedXor ^ completedCarry) + ((completedCarry & completedXor) << 1);
                                                                    branchCounter = completedNext % 128;
                                                                    int completedParity = completedNext % 2;
                                                                    // The completed view is kept as a plain View, so
                                                                    // only a null lookup stops binding here.
                                                                    viewId = R.id.widget_active_scan_timer_completed_view;
                                                                    View widgetActiveScanTimerCompletedView = ViewBindings.findChildViewById(view,
                                                                            viewId);
                                                                    if (widgetActiveScanTimerCompletedView != null) {
                                                                        int completedViewCounter = branchCounter;
                                                                        int completedViewNext = (completedViewCounter ^ 0x11)
                                                                                + ((completedViewCounter & 0x11) << 1);
                                                                        branchSeed = completedViewNext
                                                                                % 128;
                                                                        int completedViewParity = completedViewNext % 2;
                                                                        // The RSSI and SSID TextViews come next, in that
                                                                        // order.
                                                                        viewId = R.id.widget_active_scan_wifi_info_rssi;
                                                                        TextView widgetActiveScanWifiInfoRssi = (TextView) ViewBindings.findChildViewById(view,
                                                                                viewId);
                                                                        int rssiCounter = branchCounter;
                                                                        int rssiMask = rssiCounter & 0x33;
                                                                        int rssiNext = rssiMask - ~(rssiCounter ^ 0x33
                                                                                | rssiMask) - 1;
                                                                        branchSeed = rssiNext
                                                                                % 128;
                                                                        if (rssiNext % 2 == 0) {
                                                                            throw null;
                                                                        }
                                                                        // A missing RSSI view is reported before the SSID
                                                                        // view is looked up at all.
                                                                        if (widgetActiveScanWifiInfoRssi != null) {
                                                                            // viewId is updated to the SSID ID first, so a null
                                                                            // SSID view exits with that ID.
                                                                            viewId = R.id.widget_active_scan_wifi_info_ssid;
                                                                            TextView widgetActiveScanWifiInfoSsid = (TextView) ViewBindings.findChildViewById(view,
                                                                                    viewId);
                                                                            int ssidCounter = branchCounter;
                                                                            int ssidOr = ssidCounter | 0x53;
                                                                            int ssidShift = ssidOr << 1;
                                                                            int ssidNeg = -(~(ssidCounter & 0x53)
                                                                                    & ssidOr);
                                                                            int ssidNext = (ssidShift ^ ssidNeg) + ((ssidNeg & ssidShift) << 1);
                                                                            int ssidSeed = ssidNext % 128;
                                                                            branchSeed = ssidSeed;
                                                                            if (ssidNext % 2 == 0) {
                                                                                throw null;
                                                                            }
                                                                            if (widgetActiveScanWifiInfoSsid != null) {
                                                                                int ssidXor = ssidSeed ^ 3;
                                                                                int surveyShift = (ssidSeed & 3 | ssidXor) << 1;
                                                                                int surveyNeg = -ssidXor;
                                                                                int surveyNext = (surveyShift ^ surveyNeg) + ((surveyNeg & surveyShift) << 1);
                                                                                branchCounter = surveyNext
                                                                                        % 128;
                                                                                if (surveyNext % 2 != 0) {
                                                                                    LinearLayout widgetActiveSurveryHeader = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                            R.id.widgetActiveSurveryHeader);
                                                                                    throw null;
                                                                                }
                                                                                // The survey header is cast to LinearLayout, and its
                                                                                // viewId is set before the lookup as elsewhere.
                                                                                viewId = R.id.widgetActiveSurveryHeader;
                                                                                LinearLayout widgetActiveSurveryHeader = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                        viewId);
                                                                                // A missing survey header falls out to the exception
                                                                                // under the widgetActiveSurveryHeader ID, spelled
                                                                                // exactly as the R.id entry.
                                                                                if (widgetActiveSurveryHeader != null) {
                                                                                    int surveyCounter = branchCounter;
                                                                                    int surveyShiftOr = (surveyCounter ^ 0x63
                                                                                            | surveyCounter & 0x63) << 1;
                                                                                    int surveyXorNeg = -(~surveyCounter & 0x63
                                                                                            | surveyCounter & ~0x63);
                                                                                    int dividerNext = ((surveyShiftOr | surveyXorNeg) << 1) - (surveyXorNeg ^ surveyShiftOr);
                                                                                    branchSeed = dividerNext
                                                                                            % 128;
                                                                                    if (dividerNext % 2 == 0) {
                                                                                        ViewBindings.findChildViewById(view,
                                                                                                R.id.widgetDivider);
                                                                                        ((Object) null).hashCode();
                                                                                        throw null;
                                                                                    }
                                                                                    // widgetDivider is looked up after the survey
                                                                                    // header. As a plain View, it is only checked for
                                                                                    // presence.
                                                                                    viewId = R.id.widgetDivider;
                                                                                    View widgetDivider = ViewBindings.findChildViewById(view,
                                                                                            viewId);
                                                                                    if (widgetDivider != null) {
                                                                                        int filterSeed = branchCounter
                                                                                                + 71;
                                                                                        branchSeed = filterSeed
                                                                                                % 128;
                                                                                        if (filterSeed % 2 == 0) {
                                                                                            TextView widgetFilterTextView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                    R.id.widgetFilterTextView);
                                                                                            throw null;
                                                                                        }
                                                                                        // The filter TextView follows the divider, and
                                                                                        // viewId names it before the lookup.
                                                                                        viewId = R.id.widgetFilterTextView;
                                                                                        TextView widgetFilterTextView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                viewId);
                                                                                        if (widgetFilterTextView != null) {
                                                                                            int filterCounter = branchSeed;
                                                                                            int handlerNext = ((filterCounter ^ 0xf
                                                                                                    | filterCounter & 0xf) << 1)
                                                                                                    - (~filterCounter & 0xf
                                                                                                    | filterCounter & ~0xf);
                                                                                            branchCounter = handlerNext
                                                                                                    % 128;
                                                                                            int handlerParity = handlerNext % 2;
                                                                                            // The cast requires this child to be a
                                                                                            // HandlerButton. A view of another type throws
                                                                                            // ClassCastException, not the missing-view
                                                                                            // exception.
                                                                                            viewId = R.id.widgetHandlerButton;
                                                                                            HandlerButton widgetHandlerButton = (HandlerButton) ViewBindings.findChildViewById(view,
                                                                                                    viewId);
                                                                                            int handlerSeed = branchSeed;
                                                                                            int handlerSum = (handlerSeed & 0x2b)
                                                                                                    + (handlerSeed | 0x2b);
                                                                                            int handlerCounter = handlerSum % 128;
                                                                                            branchCounter = handlerCounter;
                                                                                            int handlerSumParity = handlerSum % 2;
                                                                                            // A null handler button falls out with viewId naming
                                                                                            // widgetHandlerButton.
                                                                                            if (widgetHandlerButton != null) {
                                                                                                int handlerMask = handlerCounter & 0x73;
                                                                                                int handlerRest = (handlerCounter | 0x73) & ~handlerMask;
                                                                                                int handlerCarry = handlerMask << 1;
                                                                                                int passiveNext = (handlerRest & handlerCarry) + (handlerCarry | handlerRest);
                                                                                                branchSeed = passiveNext
                                                                                                        % 128;
                                                                                                int passiveParity = passiveNext % 2;
                                                                                                // widget_passive_scan is the first of two section
                                                                                                // containers, and widgetSectionCell follows it.
                                                                                                viewId = R.id.widget_passive_scan;
                                                                                                LinearLayout widgetPassiveScan = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        viewId);
                                                                                                int passiveSum = branchSeed
                                                                                                        + 9;
                                                                                                int passiveCounter = passiveSum % 128;
                                                                                                branchCounter = passiveCounter;
                                                                                                int passiveSumParity = passiveSum % 2;
                                                                                                if (widgetPassiveScan != null) {
                                                                                                    int passiveMask = passiveCounter & 0x49;
                                                                                                    int passiveRest = ~passiveMask & (passiveCounter | 0x49);
                                                                                                    int passiveCarry = passiveMask << 1;
                                                                                                    int sectionNext = ((passiveRest | passiveCarry) << 1) - (passiveCarry ^ passiveRest);
                                                                                                    branchSeed = sectionNext
                                                                                                            % 128;
                                                                                                    int sectionParity = sectionNext % 2;
                                                                                                    // widgetSectionCell is looked up through viewId,
                                                                                                    // which must name this child for the missing-view
                                                                                                    // message to be right.
                                                                                                    viewId = R.id.widgetSectionCell;
                                                                                                    LinearLayout widgetSectionCell = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                            viewId);
                                                                                                    int sectionSeed = branchSeed;
                                                                                                    int sectionMask = sectionSeed & 9;
                                                                                                    int sectionSum = ((sectionSeed ^ 9 | sectionMask)
                                                                                                            << 1) - ~-(~sectionMask
                                                                                                            & (sectionSeed | 9)) - 1;
                                                                                                    branchCounter = sectionSum
                                                                                                            % 128;
                                                                                                    if (sectionSum % 2 != 0) {
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // A missing section cell falls out of this if, and
                                                                                                    // the wifi header lookup below is skipped.
                                                                                                    if (widgetSectionCell != null) {
                                                                                                        int wifiHeaderMask = sectionSeed & 0x45;
                                                                                                        int wifiHeaderNext = wifiHeaderMask - ~(sectionSeed ^ 0x45
                                                                                                                | wifiHeaderMask) - 1;
                                                                                                        branchCounter = wifiHeaderNext
                                                                                                                % 128;
                                                                                                        int wifiHeaderParity = wifiHeaderNext % 2;
                                                                                                        // widgetWifiHeader is the only child cast to
                                                                                                        // RelativeLayout, so the layout must declare it as
                                                                                                        // one.
                                                                                                        viewId = R.id.widgetWifiHeader;
                                                                                                        RelativeLayout widgetWifiHeader = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                                viewId);
                                                                                                        int wifiHeaderCounter = branchCounter;
                                                                                                        int wifiHeaderCounterMask = wifiHeaderCounter & 0x45;
                                                                                                        int wifiHeaderSum = wifiHeaderCounterMask
                                                                                                                + (wifiHeaderCounter ^ 0x45 | wifiHeaderCounterMask);
                                                                                                        branchSeed = wifiHeaderSum
                                                                                                                % 128;
                                                                                                        if (wifiHeaderSum % 2 == 0) {
                                                                                                            int unreachable = 82 / 0;
                                                                                                            if (widgetWifiHeader == null) {
                                                                                                                break missing;
                                                                                                            }
                                                                                                        } else if (widgetWifiHeader == null) {
                                                                                                            break missing;
                                                                                                        }
                                                                                                        // wifiCount is looked up only after widgetWifiHeader
                                                                                                        // passed its null check.
                                                                                                        viewId = R.id.wifiCount;
                                                                                                        TextView wifiCount = (TextView) ViewBindings.findChildViewById(view,
                                                                                                                viewId);
                                                                                                        if (wifiCount != null) {
                                                                                                            int countCounter = branchCounter;
                                                                                                            int countNext = (countCounter & ~0x27
                                                                                                                    | ~countCounter & 0x27)
                                                                                                                    + ((countCounter & 0x27) << 1);
                                                                                                            branchSeed = countNext
                                                                                                                    % 128;
                                                                                                            int countParity = countNext % 2;
                                                                                                            // wifiHeaderTextView is the last single child looked
                                                                                                            // up before the three wifi rows.
                                                                                                            viewId = R.id.wifiHeaderTextView;
                                                                                                            WidgetTextView wifiHeaderTextView = (WidgetTextView) ViewBindings.findChildViewById(view,
                                                                                                                    viewId);
                                                                                                            int titleCounter = branchCounter;
                                                                                                            int titleShift = (titleCounter | 0x75) << 1;
                                                                                                            int titleNeg = -(0x75 & ~titleCounter
                                                                                                                    | titleCounter & ~0x75);
                                                                                                            int titleNext = ((titleShift | titleNeg) << 1) - (titleNeg ^ titleShift);
                                                                                                            branchSeed = titleNext
                                                                                                                    % 128;
                                                                                                            if (titleNext % 2 == 0) {
                                                                                                                int unreachable = 13 / 0;
                                                                                                                if (wifiHeaderTextView == null) {
                                                                                                                    break missing;
                                                                                                                }
                                                                                                            } else if (wifiHeaderTextView == null) {
                                                                                                                break missing;
                                                                                                            }
                                                                                                            int nowFirst = (int) System.currentTimeMillis();
                                                                                                            int nowFirstInv = ~nowFirst;
                                                                                                            int leftSelect = ~nowFirstInv & 0x59ffb9db
                                                                                                                    | nowFirstInv & 0xa6004624;
                                                                                                            int leftMask = nowFirstInv & 0x59ffb9db;
                                                                                                            int leftProduct = (leftMask & leftSelect | leftSelect ^ leftMask) * 494;
                                                                                                            int leftAnd = 0x8b450d3e & leftProduct;
                                                                                                            int leftRest = ~leftAnd & (leftProduct | 0x8b450d3e);
                                                                                                            int leftCarry = leftAnd << 1;
                                                                                                            int leftSum = (leftRest ^ leftCarry) + ((leftRest & leftCarry) << 1);
                                                                                                            int nowFirstInv2 = ~nowFirst;
                                                                                                            int rightBase = ~(nowFirstInv2 & 0x49bfa15b | (0xb6405ea4
                                                                                                                    & nowFirstInv2 | ~nowFirstInv2 & 0x49bfa15b)) | 0x89800b;
                                                                                                            int rightSelect = 0xefbfe77f & rightBase
                                                                                                                    | ~rightBase & 0x10401880;
                                                                                                            int rightMask = rightBase & 0x10401880;
                                                                                                            int rightProduct = -(-((rightMask & rightSelect | rightSelect ^ rightMask) * 494));
                                                                                                            int totalAnd = leftSum & rightProduct;
                                                                                                            int totalOr = -(-(rightProduct ^ leftSum | totalAnd));
                                                                                                            int leftTotal = (totalAnd ^ totalOr) + ((totalOr & totalAnd) << 1);
                                                                                                            int nowSecond = (int) System.currentTimeMillis();
                                                                                                            int nowSecondInv = ~nowSecond;
                                                                                                            int nowSecondInv2 = ~nowSecond;
                                                                                                            int secondBase = (nowSecondInv2 | nowSecond) & nowSecondInv;
                                                                                                            int secondAnd = secondBase & 0xe3d834b7;
                                                                                                            int secondRest = ~secondAnd & (secondBase | 0xe3d834b7);
                                                                                                            int secondNot = ~(secondAnd & secondRest | secondRest ^ secondAnd);
                                                                                                            int secondMask = secondNot & 0x8210300;
                                                                                                            int secondSpread = (secondNot | 0x8210300) & ~secondMask;
                                                                                                            int secondMerged = secondSpread & secondMask | secondSpread ^ secondMask;
                                                                                                            int secondSelect = 0x9c7fcbff & nowSecondInv2 | nowSecond & 0x63803400;
                                                                                                            int secondPicked = 0x9c7fcbff & nowSecond;
                                                                                                            int secondNotPicked = ~(secondSelect ^ secondPicked | secondSelect & secondPicked);
                                                                                                            int secondCross = secondMerged & secondNotPicked;
                                                                                                            int secondCrossRest = (secondMerged | secondNotPicked) & ~secondCross;
                                                                                                            int secondProduct = -(-((secondCrossRest & secondCross | secondCrossRest ^ secondCross) * 717));
                                                                                                            int secondSum = (0xd63cd57 & secondProduct)
                                                                                                                    + (secondProduct | 0xd63cd57);
                                                                                                            int thirdBase = ~(~nowSecondInv & 0x9c7fcbff
                                                                                                                    | nowSecondInv & 0x63803400 | nowSecondInv & 0x9c7fcbff);
                                                                                                            int thirdMerged = thirdBase & 0x8210300 | thirdBase ^ 0x8210300;
                                                                                                            int thirdSelect = 0xe3d834b7 & nowSecondInv2 | 0x1c27cb48 & nowSecond;
                                                                                                            int thirdPicked = nowSecond & 0xe3d834b7;
                                                                                                            int thirdNotPicked = ~(thirdPicked & thirdSelect | thirdSelect ^ thirdPicked);
                                                                                                            int thirdProduct = -(-((thirdMerged & thirdNotPicked | thirdMerged ^ thirdNotPicked) * 717));
                                                                                                            // The wifi rows come last. All three must be
                                                                                                            // present, or the missing-view exception reports the
                                                                                                            // first one that was not found.
                                                                                                            View wifiRow1View;
                                                                                                            if (leftTotal > (~thirdProduct & secondSum | ~secondSum & thirdProduct)
                                                                                                                    - ~-(-((thirdProduct & secondSum) << 1)) - 1) {
                                                                                                                viewId = R.id.wifiRow1;
                                                                                                                wifiRow1View = ViewBindings.findChildViewById(view,
                                                                                                                        viewId);
                                                                                                                int unreachable = 79 / 0;
                                                                                                            } else {
                                                                                                                // viewId is set to wifiRow1 before the lookup, so a
                                                                                                                // null row 1 is reported under that ID.
                                                                                                                viewId = R.id.wifiRow1;
                                                                                                                wifiRow1View = ViewBindings.findChildViewById(view,
                                                                                                                        viewId);
                                                                                                            }
                                                                                                            int wifiRow1Counter = branchCounter;
                                                                                                            int wifiRow1Sum = (wifiRow1Counter ^ 0x6d)
                                                                                                                    + ((wifiRow1Counter & 0x6d) << 1);
                                                                                                            branchSeed = wifiRow1Sum
                                                                                                                    % 128;
                                                                                                            int wifiRow1Parity = wifiRow1Sum % 2;
                                                                                                            // Row 1 must be present before it is wrapped and
                                                                                                            // before row 2 is looked up.
                                                                                                            if (wifiRow1View != null) {
                                                                                                                int wifiRow1Mask = wifiRow1Counter & 0x3f;
                                                                                                                int wifiRow1Or = -(-(wifiRow1Counter ^ 0x3f
                                                                                                                        | wifiRow1Mask));
                                                                                                                int wifiRow1Next = (wifiRow1Mask & wifiRow1Or) + (wifiRow1Or | wifiRow1Mask);
                                                                                                                branchSeed = wifiRow1Next
                                                                                                                        % 128;
                                                                                                                int wifiRow1NextParity = wifiRow1Next % 2;
                                                                                                                // WifiRowBinding binds each row's own children from
                                                                                                                // the row view, in the same way as the cell scan
                                                                                                                // rows.
                                                                                                                WifiRowBinding wifiRow1 = (WifiRowBinding) WifiRowBinding.dispatch(new Object[]{wifiRow1View},
                                                                                                                        948530061, -948530061,
                                                                                                                        (int) System.currentTimeMillis());
                                                                                                                // viewId moves to wifiRow2 before the counter update
                                                                                                                // and the lookup, so a miss reports row 2.
                                                                                                                viewId = R.id.wifiRow2;
                                                                                                                int wifiRow2Seed = branchSeed
                                                                                                                        + 121;
                                                                                                                branchCounter = wifiRow2Seed
                                                                                                                        % 128;
                                                                                                                int wifiRow2SeedParity = wifiRow2Seed % 2;
                                                                                                                View wifiRow2View = ViewBindings.findChildViewById(view,
                                                                                                                        viewId);
                                                                                                                // A missing row 2 falls out of this if, and row 3 is
                                                                                                                // never searched for.
                                                                                                                if (wifiRow2View != null) {
                                                                                                                    int wifiRow2Counter = branchCounter;
                                                                                                                    int wifiRow2Mask = wifiRow2Counter & 0xf;
                                                                                                                    int wifiRow2Or = -(-(wifiRow2Counter | 0xf));
                                                                                                                    int wifiRow2Next = (wifiRow2Mask & wifiRow2Or) + (wifiRow2Or | wifiRow2Mask);
                                                                                                                    branchSeed = wifiRow2Next
                                                                                                                            % 128;
                                                                                                                    WifiRowBinding wifiRow2;
                                                                                                                    if (wifiRow2Next % 2 == 0) {
                                                                                                                        wifiRow2 = (WifiRowBinding) WifiRowBinding.dispatch(new Object[]{wifiRow2View},
                                                                                                                                948530061, -948530061,
                                                                                                                                (int) System.currentTimeMillis());
                                                                                                                        viewId = R.id.wifiRow3;
                                                                                                                        int unreachable = 12 / 0;
                                                                                                                    } else {
                                                                                                                        wifiRow2 = (WifiRowBinding) WifiRowBinding.dispatch(new Object[]{wifiRow2View},
                                                                                                                                948530061, -948530061,
                                                                                                                                (int) System.currentTimeMillis());
                                                                                                                        // viewId names wifiRow3 ahead of the lookup further
                                                                                                                        // down.
                                                                                                                        viewId = R.id.wifiRow3;
                                                                                                                    }
                                                                                                                    int wifiRow3Counter = branchCounter;
                                                                                                                    int wifiRow3Next = -2 - ~((wifiRow3Counter
                                                                                                                            ^ 0x34) + ((wifiRow3Counter
                                                                                                                            & 0x34) << 1));
                                                                                                                    branchSeed = wifiRow3Next
                                                                                                                            % 128;
                                                                                                                    int wifiRow3Parity = wifiRow3Next % 2;
                                                                                                                    View wifiRow3View = ViewBindings.findChildViewById(view,
                                                                                                                            viewId);
                                                                                                                    // The binding is built only when row 3 is present. A
                                                                                                                    // null row 3 falls out of every enclosing if to the
                                                                                                                    // exception.
                                                                                                                    if (wifiRow3View != null) {
                                                                                                                        WifiRowBinding wifiRow3 = (WifiRowBinding) WifiRowBinding.dispatch(new Object[]{wifiRow3View},
                                                                                                                                948530061, -948530061,
                                                                                                                                (int) System.currentTimeMillis());
                                                                                                                        // rootView is passed twice, as rootView and as
                                                                                                                        // rootLayout, which matches the constructor order.
                                                                                                                        CurrentSignalWidgetLayoutBinding binding = new CurrentSignalWidgetLayoutBinding(rootView,
                                                                                                                                rootView, cellDetailButton, cellHeaderTextView, cellScanRow1,
                                                                                                                                cellScanRow2, cellScanRow3, cellScanRow4, cellScanRow5, cellScanRow6,
                                                                                                                                noResultView, widgetActiveConfigDirection, widgetActiveConfigProtocol, widgetActiveScan,
                                                                                                                                widgetActiveScanResults, widgetActiveScanTimer, widgetActiveScanTimerCompleted,
                                                                                                                                widgetActiveScanTimerCompletedView, widgetActiveScanWifiInfoRssi,
                                                                                                                                widgetActiveScanWifiInfoSsid, widgetActiveSurveryHeader, widgetDivider,
                                                                                                                                widgetFilterTextView, widgetHandlerButton, widgetPassiveScan, widgetSectionCell,
                                                                                                                                widgetWifiHeader, wifiCount, wifiHeaderTextView, wifiRow1, wifiRow2,
                                                                                                                                wifiRow3);
                                                                                                                        int doneCounter = branchCounter;
                                                                                                                        int doneSum = (doneCounter ^ 0x32)
                                                                                                                                + ((doneCounter & 0x32) << 1);
                                                                                                                        int doneNext = ~doneSum + (doneSum << 1);
                                                                                                                        branchSeed = doneNext
                                                                                                                                % 128;
                                                                                                                        if (doneNext % 2 == 0) {
                                                                                                                            ((Object) null).hashCode();
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // This return is reached only after all thirty child
                                                                                                                        // lookups succeeded and the nine rows were wrapped.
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
        // getResourceName throws Resources.NotFoundException if viewId has no resource name. This
        // is only reached when a required child lookup returned null.
        String resourceName = view.getResources().getResourceName(viewId);
        // The message is the fixed prefix joined to the full resource name that getResourceName
        // returns, in package:type/entry form. For example, a missing third wifi row is reported
        // under the resource name of R.id.wifiRow3.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Creates the binding and, when attachToParent is true, adds the layout to the group. The
     * group must not be null in that case.
     */
    public static CurrentSignalWidgetLayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The pair sums to 1 in dispatch, so this call goes straight to inflateInto with the
        // caller's group and flag.
        return (CurrentSignalWidgetLayoutBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)},
                -1935248672, 1935248673, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent, so the root view keeps no layout parameters from a container until
     * it is added somewhere.
     */
    public static CurrentSignalWidgetLayoutBinding inflate(LayoutInflater inflater) {
        // The pair sums to 0 and selects inflateDetached, which calls dispatch again with a pair
        // summing to 1. The layout is therefore inflated by inflateInto with a null group and
        // attachToParent set to false.
        return (CurrentSignalWidgetLayoutBinding) dispatch(new Object[]{inflater}, 1543471114, -1543471114,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds a view that was already inflated from this layout. It throws NullPointerException,
     * naming the first required child it could not find, and throws ClassCastException if the view
     * or a child has a different type.
     */
    public static CurrentSignalWidgetLayoutBinding bind(View view) {
        // The pair sums to 2, so dispatch calls bindView directly on the given view, and no
        // inflation happens.
        return (CurrentSignalWidgetLayoutBinding) dispatch(new Object[]{view}, 1269351694, -1269351692,
                (int) System.currentTimeMillis());
    }
}
