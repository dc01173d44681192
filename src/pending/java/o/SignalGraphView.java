/*
 * Builds the rows of a horizontally scrolling survey graph and keeps a fixed legend header in step
 * with them. updateData is the main entry point: it stores the list, recomputes the maximum and
 * average, picks a bar scale and number format, then either appends the newest bar or rebuilds
 * every row. Rendering waits until forceSetGraphLayoutHeight supplies a height. Nearly all private
 * work lives in static methods that take an Object array whose first element is the view and are
 * reached through dispatch; the typed wrappers and access methods at the end only pack arguments
 * and forward. Divider rows are kept in rowViews beside the container's children, so a later pass
 * can find the divider at the left edge and copy its label and colour into the header.
 */
package o;

import common.Protocol;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Horizontal bar graph of survey data points. Each point becomes a bar row, and a divider row
 * labelled with protocol and direction is placed wherever the kind of point changes. The legend
 * header mirrors the divider for the rows currently scrolled into view.
 */
public class SignalGraphView extends LinearLayout {
    private static final int SLOT_ZERO = 0;
    private static final int SLOT_ONE = 1;
    private static final int SLOT_TWO = 2;
    private static final int SLOT_THREE = 3;

    /**
     * Scrolling to the last row stays disabled for this long after the last postDividerReset call.
     * Each new call restarts the wait.
     */
    private static final long DIVIDER_RESET_DELAY_MS = 4000L;

    /**
     * Static, so all SignalGraphView instances share these two counters. Most methods step one of
     * them and store the remainder modulo 128, and the parity of that result picks which of two
     * branches runs. Neither counter holds graph data.
     */
    private static int guardStep = 1;
    private static int guardIndex;

    /**
     * Background colours indexed by selectedRowIndex. loadRowColors fills slots 0 to 3, and bar
     * rows, dividers and the scroll view all read from here.
     */
    private int[] rowColors;
    /**
     * Created once in initViews. Rows are inflated through it with a null parent, so each row's
     * layout params are set by hand after inflation.
     */
    private LayoutInflater inflater;
    /**
     * Stored by setFragmentManager and handed out only through getFragmentManager and access$2500.
     */
    private FragmentManager fragmentManager;
    /**
     * LinearLayout that holds bar rows and divider rows in display order, oldest on the left. A
     * full rebuild empties it, and an incremental update appends at its end.
     */
    private LinearLayout container;
    /**
     * Hosts the rows. refreshRowVisibility reads its hit and drawing rectangles, and
     * createDividerView repaints its background in the current kind's colour.
     */
    private ObservableHorizontalScrollView scrollView;
    /**
     * Header label for the formatted average, written by showTotal.
     */
    private TextView averageText;
    /**
     * Header protocol label. updateData hides it for an empty list, and bindHeader copies a
     * divider's protocol text into it.
     */
    private TextView protocolText;
    /**
     * Header direction label, filled from a divider's arrow text by bindHeader.
     */
    private TextView directionText;
    /**
     * Legend colour swatch. bindHeader gives it a divider's background colour, and updateData
     * clears it to transparent when there is no data.
     */
    private View colorView;
    /**
     * Runs dividerResetTask after the reset delay. initViews creates it, so postDividerReset must
     * not run before initViews.
     */
    private Handler handler;
    /**
     * Base bar width in pixels, read from a dimension resource. barWidthFor returns it unchanged
     * for small item counts and scales it for large ones.
     */
    private int barWidthPx;
    /**
     * Pixel height read from resources and used with graphHeight in barHeightFor to work out how
     * much height a bar may fill.
     */
    private int errorHeightPx;

    /**
     * Upper end of the bar scale. It starts at 10 and is replaced by updateValueFormat whenever a
     * new maximum arrives.
     */
    private int scaleMax = 10;
    /**
     * Null until the first updateValueFormat call. It is "#" when the maximum is 100 or more and
     * "#.#" below that. createRowView and showTotal both format with it.
     */
    private DecimalFormat valueFormat;
    /**
     * The list passed to updateData, kept by reference and never changed here. Index 0 is the
     * point appended on an incremental update, and a full rebuild ends at index 0, so that point
     * is always the last child.
     */
    private List<ActiveSurveyDataPoint> dataPoints;
    /**
     * Holds divider rows only, in the order addRowView added them. Bar rows never enter this list,
     * so refreshRowVisibility walks dividers alone.
     */
    private List<View> rowViews;
    /**
     * Optional source of a default item count for points whose own count is negative. It stays
     * null until setTransferManager is called.
     */
    private TransferManager dataSource;

    /**
     * Mean of the non-zero values of the leading points of the first point's kind. recomputeTotals
     * sets it, and it is 0 when no such value exists.
     */
    private double averageValue;
    /**
     * Largest point value over the whole list, or 0 for an empty or null list. updateValueFormat
     * reads it to choose scale and format.
     */
    private double maxDataValue = 0.0;
    /**
     * Layout height given by forceSetGraphLayoutHeight. While it is 0, updateData only invalidates
     * and builds no rows.
     */
    private int graphHeight;
    /**
     * While true, updateData scrolls to the newest row after every refresh.
     */
    private boolean dividerEnabled = true;

    /**
     * Index into rowColors set by classifyPoint. It stays -1 until the first point is classified,
     * so rowColors must not be indexed with it before then.
     */
    private int selectedRowIndex;
    /**
     * Horizontal margin in pixels for bars. createDividerView also uses four times this value as a
     * divider's right padding.
     */
    private int rowMarginLeftRight;

    /**
     * One listener instance is shared by the view, the container and the scroll view. It forwards
     * a single call keyed like access$700 and lets the event continue.
     */
    private OnTouchListener touchListener = new OnTouchListener() {
        private static int touchIndex;
        private static int touchStep = 1;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int i = 2 % 2;
            // touchIndex and touchStep belong to this listener alone. The arithmetic around the
            // forwarded call only updates them and has no effect on the touch event.
            int i1 = touchIndex;
            int i2 = ((i1 ^ 0x63 | i1 & 0x63) << 1) - (~i1 & 0x63 | i1 & ~0x63);
            touchStep = i2 % 128;
            int i3 = i2 % 2;
            // Passes only the enclosing view, with the same key pair as access$700. The third key
            // is the clock time cut to an int, so it differs from call to call.
            SignalGraphView.dispatch(new Object[]{SignalGraphView.this}, 594248168, -594248151,
                    (int) System.currentTimeMillis());
            int i4 = touchStep;
            int i5 = i4 & 0x53;
            int i6 = (i4 | 0x53) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            touchIndex = i8 % 128;
            int i9 = i8 % 2;
            // Returning false leaves the event unconsumed, so the view receiving it still handles
            // it, and the scroll view can scroll under a finger.
            return false;
        }
    };
    /**
     * Set on every bar row by createRowView. Its forwarded call uses the same key pair as the
     * touch listener, so tapping a bar triggers the same work as touching the graph.
     */
    private OnClickListener clickListener = new OnClickListener() {
        private static int clickIndex;
        private static int clickStep = 1;

        @Override
        public void onClick(View v) {
            int i = 2 % 2;
            int i1 = clickIndex;
            int i2 = i1 & 0x41;
            int i3 = -(-(i1 ^ 0x41 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            clickStep = i4 % 128;
            int i5 = i4 % 2;
            // Same view argument and key pair as in the touch listener; the view passed is the
            // outer graph, not the clicked row.
            SignalGraphView.dispatch(new Object[]{SignalGraphView.this}, 594248168, -594248151,
                    (int) System.currentTimeMillis());
            int i6 = clickIndex + 111;
            clickStep = i6 % 128;
            int i7 = i6 % 2;
        }
    };

    /**
     * Posted by postDividerReset through the view's handler. It forwards true with the key pair of
     * access$1900, which setDividerEnabled's comment ties to the end of the reset delay.
     */
    private final Runnable dividerResetTask = new Runnable() {
        private static int runIndex;
        private static int runStep = 1;

        @Override
        public void run() {
            int i = 2 % 2;
            int step = runStep;
            int i1 = ((step | 5) << 1) - (step ^ 5);
            runIndex = i1 % 128;
            int i2 = i1 % 2;
            // Boolean.valueOf(true) is passed boxed because the receiving implementation casts
            // args[1] to Boolean.
            SignalGraphView.dispatch(new Object[]{SignalGraphView.this, Boolean.valueOf(true)}, -1603983478,
                    1603983497, (int) System.currentTimeMillis());
            int i3 = runIndex;
            int i4 = ((i3 | 0x21) << 1) - (i3 ^ 0x21);
            runStep = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 76 / 0;
            }
        }
    };

    // Routes each call to its implementation; the case is derived from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Each caller passes a fixed key pair plus a third value that varies between calls: an
        // identity hash, the clock, or a constant. The switch expression mixes all three through
        // bitwise terms and picks the implementation. Every implementation reads its view from
        // args[0] and casts later elements, so a short or mistyped array throws
        // ArrayIndexOutOfBoundsException or ClassCastException.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~i2;
        Object result;
        switch (i * -1975 + i1 * 989 + (i2 | i3) * 988 + (~(i | i5) | ~(i4 | i)) * -1976
                + (~(i4 | i2) | i3 | ~(i1 | i5)) * 988) {
            case 1:
                result = classifyPoint(args);
                break;
            case 2:
                result = barHeightFor(args);
                break;
            case 3:
                result = getScrollView(args);
                break;
            case 4:
                result = postDividerReset(args);
                break;
            case 5:
                result = barWidthFor(args);
                break;
            case 6:
                result = updateValueFormat(args);
                break;
            case 7:
                result = showTotal(args);
                break;
            case 8:
                result = loadRowColors(args);
                break;
            case 9:
                result = refreshRowVisibility(args);
                break;
            case 10:
                result = getFragmentManager(args);
                break;
            case 11:
                result = bindHeader(args);
                break;
            case 12:
                result = isDifferentKind(args);
                break;
            case 13:
                result = createRowView(args);
                break;
            case 14:
                result = addRowView(args);
                break;
            case 15:
                result = resolveItemCount(args);
                break;
            case 16:
                result = pointValue(args);
                break;
            case 17:
                result = refreshSelection(args);
                break;
            case 18:
                result = createDividerView(args);
                break;
            case 19:
                result = setDividerEnabled(args);
                break;
            case 20:
                result = scrollToLastRow(args);
                break;
            case 21:
                result = initViews(args);
                break;
            case 22:
                result = onRowsRefreshed(args);
                break;
            // Any switch value outside 1 to 22 lands on recomputeTotals rather than failing, so a
            // wrong key pair silently recomputes totals.
            default:
                result = recomputeTotals(args);
                break;
        }
        // Implementations return Object. The void-like ones return null, and callers cast only the
        // results they use, such as Boolean, Integer, Double or View.
        return result;
    }

    public SignalGraphView(Context context) {
        super(context);
        // All three constructors run the same setup with the key pair of the initViews wrapper,
        // after the superclass has attached the attributes.
        dispatch(new Object[]{this}, 313388965, -313388944, System.identityHashCode(this));
    }

    public SignalGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dispatch(new Object[]{this}, 313388965, -313388944, System.identityHashCode(this));
    }

    public SignalGraphView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dispatch(new Object[]{this}, 313388965, -313388944, System.identityHashCode(this));
    }

    /**
     * Turns off scrolling to the newest row, then posts dividerResetTask to turn it back on after
     * DIVIDER_RESET_DELAY_MS. The task is removed before it is posted, so a burst of calls yields
     * one re-enable, four seconds after the last call.
     */
    private static Object postDividerReset(Object[] args) {
        // Reads only the view from args. It touches handler and dividerResetTask, so it must not
        // run before initViews has created the handler.
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int i1 = guardIndex + 109;
        guardStep = i1 % 128;
        Handler handler;
        if (i1 % 2 == 0) {
            graph.dividerEnabled = true;
            handler = graph.handler;
        } else {
            graph.dividerEnabled = false;
            handler = graph.handler;
        }
        // Removing the pending task before posting keeps at most one reset queued for this
        // runnable. Without the removal, each call would queue another reset, and an early one
        // could re-enable scrolling while touches continue.
        handler.removeCallbacks(graph.dividerResetTask);
        graph.handler.postDelayed(graph.dividerResetTask, DIVIDER_RESET_DELAY_MS);
        int i2 = guardStep + 9;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Inflates the layout and looks up child views. It reads row sizes from resources and must run
     * before any row is created, because createRowView and createDividerView use inflater,
     * rowColors and rowMarginLeftRight.
     */
    private static Object initViews(Object[] args) {
        // Run from every constructor. The order below matters: layout children must exist before
        // findViewById, and inflater, colours and dimensions must be set before any row is built.
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = (step ^ 0x47) + ((step & 0x47) << 1);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // View.inflate with the graph as root attaches the layout's children directly to this
        // LinearLayout. That is why findViewById on the graph finds graphLayout and the header
        // views next.
        inflate(graph.getContext(), R.layout.active_signal_record_graph_view, graph);
        // The cast requires graphLayout to be a LinearLayout in the inflated layout; any other
        // view type throws ClassCastException here.
        graph.container = (LinearLayout) graph.findViewById(R.id.graphLayout);
        int horizontalScrollView = R.id.horizontalScrollView;
        int index = guardIndex;
        int i3 = index & 0x33;
        int i4 = i3 + (index ^ 0x33 | i3);
        guardStep = i4 % 128;
        if (i4 % 2 != 0) {
            // The scroll view must be an ObservableHorizontalScrollView, because the listener
            // registration further down uses that subclass's own setter.
            graph.scrollView = (ObservableHorizontalScrollView) graph.findViewById(horizontalScrollView);
            graph.averageText = (TextView) graph.findViewById(R.id.averageValueTextView);
            graph.protocolText = (TextView) graph.findViewById(R.id.protocolTextView);
            graph.directionText = (TextView) graph.findViewById(R.id.directionTextView);
            graph.colorView = graph.findViewById(R.id.legendProtocolAndDirectionLayout);
            int step1 = guardStep;
            int i5 = step1 ^ 0x5b;
            int i6 = -(-((step1 & 0x5b) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
            // The inflater comes from the view's context, so rows pick up the same theme as the
            // graph.
            graph.inflater = LayoutInflater.from(graph.getContext());
            // getDimension returns pixels as a float, and the int cast truncates. For example,
            // 7.5px becomes 7px.
            graph.rowMarginLeftRight = (int) graph.getContext().getResources()
                    .getDimension(R.dimen.active_signal_record_graph_row_margin_left_right);
            int step2 = guardStep;
            int i9 = (step2 | 9) << 1;
            int i10 = -(step2 ^ 9);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            guardIndex = i11 % 128;
            if (i11 % 2 != 0) {
                graph.errorHeightPx = (int) graph.getContext().getResources()
                        .getDimension(R.dimen.active_signal_record_graph_error_height_value);
                graph.getContext().getResources();
                int active_signal_record_graph_row_w = R.dimen.active_signal_record_graph_row_w;
                throw null;
            }
            graph.errorHeightPx = (int) graph.getContext().getResources()
                    .getDimension(R.dimen.active_signal_record_graph_error_height_value);
            // Base bar width in pixels, truncated the same way and later scaled by barWidthFor.
            graph.barWidthPx = (int) graph.getContext().getResources()
                    .getDimension(R.dimen.active_signal_record_graph_row_w);
            // The Handler is created on the constructing thread, so postDividerReset must be
            // called from that thread's looper.
            graph.handler = new Handler();
            // A fresh list per view, created before any row can be added through addRowView.
            graph.rowViews = new ArrayList<>();
            int i12 = guardIndex + 34;
            int i13 = ~i12 + (i12 << 1);
            guardStep = i13 % 128;
            int i14 = i13 % 2;
            // Uses the key pair of the loadRowColors wrapper, so rowColors is filled and
            // selectedRowIndex is reset to -1 before listeners are attached.
            dispatch(new Object[]{graph}, 241657671, -241657663, System.identityHashCode(graph));
            // The same listener is set on the view, the container and the scroll view, so a touch
            // on any of them is handled alike.
            graph.setOnTouchListener(graph.touchListener);
            graph.container.setOnTouchListener(graph.touchListener);
            graph.scrollView.setOnTouchListener(graph.touchListener);
            // The scroll view keeps a listener object built around this graph. Scroll callbacks
            // therefore reach the graph through that object, not through the touch listener.
            graph.scrollView.setObservableHorizontalScrollViewListener(new SignalGraphScrollListener(graph));
            int index1 = guardIndex;
            int i15 = index1 & 0x29;
            int i16 = index1 ^ 0x29 | i15;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            guardStep = i17 % 128;
            int i18 = i17 % 2;
            return null;
        }
        graph.scrollView = (ObservableHorizontalScrollView) graph.findViewById(horizontalScrollView);
        graph.averageText = (TextView) graph.findViewById(R.id.averageValueTextView);
        graph.findViewById(R.id.protocolTextView);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Loads the four row background colours. The slots match the indices chosen by classifyPoint:
     * downlink TCP, uplink TCP, downlink other, uplink other.
     */
    private static Object loadRowColors(Object[] args) {
        // Called during setup through the loadRowColors key pair. It always resets
        // selectedRowIndex to -1, so any earlier classification is discarded.
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int i1 = guardStep + 117;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            // No kind is selected until classifyPoint runs for a point.
            graph.selectedRowIndex = -1;
            graph.rowColors = new int[5];
        } else {
            graph.selectedRowIndex = -1;
            graph.rowColors = new int[4];
        }
        // Colours are read from the current context's resources, so a themed context can change
        // them.
        Resources resources = graph.getContext().getResources();
        int[] colors = graph.rowColors;
        // Slot 0 is the downlink TCP colour in classifyPoint's mapping.
        int color = resources.getColor(R.color.active_graph_background_1);
        int i2 = guardStep + 43;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            colors[0] = color;
            graph.rowColors[1] = resources.getColor(R.color.active_graph_background_2);
        } else {
            colors[0] = color;
            graph.rowColors[1] = resources.getColor(R.color.active_graph_background_2);
        }
        // Slot 2 is the colour for downlink points of a protocol other than TCP.
        graph.rowColors[2] = resources.getColor(R.color.active_graph_background_3);
        int index = guardIndex;
        int i3 = index & ~0xd | ~index & 0xd;
        int i4 = (index & 0xd) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardStep = i5 % 128;
        int i6 = i5 % 2;
        // Slot 3, the last slot classifyPoint can select, is the uplink colour for protocols other
        // than TCP.
        graph.rowColors[3] = resources.getColor(R.color.active_graph_background_4);
        int index1 = guardIndex;
        int i7 = index1 & 0x63;
        int i8 = -(-(index1 ^ 0x63 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardStep = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Walks the divider rows and keeps the legend header in step with scrolling. When a divider
     * scrolls out past the left edge, its label moves into the header. When a divider that is not
     * yet shown comes into view, the header takes the previous divider's label and the divider is
     * made visible again.
     */
    private static Object refreshRowVisibility(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        // getHitRect first fills the rectangle with the scroll view's bounds. Each
        // getLocalVisibleRect call below then overwrites the same rectangle, and only its boolean
        // result is used.
        Rect rect = new Rect();
        ObservableHorizontalScrollView scrollView = graph.scrollView;
        int index = guardIndex;
        int i1 = index & 0x1d;
        int i2 = (index | 0x1d) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        scrollView.getHitRect(rect);
        int step = guardStep;
        int i6 = ((step | 0x70) << 1) - (step ^ 0x70) - 1;
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        int position = 0;
        // Walks rowViews, which holds dividers only, so bar rows are never hidden or shown by this
        // pass.
        while (position < graph.rowViews.size()) {
            int i9 = guardStep + 33;
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
            // Dividers are visited in the order they were added, and the header ends up with the
            // label of the last divider this walk changes.
            View view = graph.rowViews.get(position);
            int step1 = guardStep;
            int i11 = step1 & 0x31;
            int i12 = ((step1 | 0x31) & ~i11) - ~-(-(i11 << 1)) - 1;
            guardIndex = i12 % 128;
            handled: {
                notVisible: {
                    if (i12 % 2 != 0) {
                        // getLocalVisibleRect returns true when any part of the divider falls
                        // inside the visible area of its ancestors.
                        boolean localVisibleRect = view.getLocalVisibleRect(rect);
                        int i13 = 23 / 0;
                        if (!localVisibleRect) {
                            break notVisible;
                        }
                    } else if (!view.getLocalVisibleRect(rect)) {
                        break notVisible;
                    }
                    int index1 = guardIndex;
                    int i13 = index1 | 0x25;
                    int i14 = i13 << 1;
                    int i15 = -(~(index1 & 0x25) & i13);
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    guardStep = i16 % 128;
                    int i17 = i16 % 2;
                    // A divider that is visible and already shown needs no change.
                    if (view.isShown()) {
                        break handled;
                    }
                    int step2 = guardStep;
                    int i18 = (step2 ^ 0x78) + ((step2 & 0x78) << 1) - 1;
                    int i19 = i18 % 128;
                    guardIndex = i19;
                    int i20 = i18 % 2;
                    // The first divider has no predecessor whose label could fill the header.
                    if (position != 0) {
                        int i21 = ((i19 | 0x46) << 1) - (i19 ^ 0x46) - 1;
                        guardStep = i21 % 128;
                        List<View> list;
                        int i22;
                        if (i21 % 2 == 0) {
                            list = graph.rowViews;
                            i22 = position % 1;
                        } else {
                            list = graph.rowViews;
                            i22 = position - 1;
                        }
                        // The predecessor in rowViews is the divider added just before this one.
                        // Its label describes the rows to the left of the divider now coming into
                        // view.
                        View previous = list.get(i22);
                        int step3 = guardStep;
                        int i23 = ((step3 ^ 0x41 | step3 & 0x41) << 1)
                                - ~-(~step3 & 0x41 | step3 & ~0x41) - 1;
                        guardIndex = i23 % 128;
                        if (i23 % 2 != 0) {
                            // Same key pair as the bindHeader wrapper. The header takes the
                            // previous divider's label before this divider becomes visible, so the
                            // header and the divider never show the same label side by side.
                            dispatch(new Object[]{graph, previous}, -377598297, 377598308,
                                    System.identityHashCode(graph));
                            view.setVisibility(1);
                        } else {
                            dispatch(new Object[]{graph, previous}, -377598297, 377598308,
                                    System.identityHashCode(graph));
                            // 0 is View.VISIBLE. The divider reappears in the row now that the
                            // header shows its predecessor.
                            view.setVisibility(0);
                        }
                    }
                    break handled;
                }
                // Reached when the divider has no visible part. Only a divider that is still shown
                // can need hiding.
                if (view.isShown()) {
                    Rect drawingRect = new Rect();
                    ObservableHorizontalScrollView scrollView1 = graph.scrollView;
                    int step2 = guardStep;
                    int i13 = (step2 & ~0x71 | ~step2 & 0x71)
                            - ~-(-((step2 & 0x71) << 1)) - 1;
                    guardIndex = i13 % 128;
                    if (i13 % 2 != 0) {
                        // The drawing rectangle's left edge is the scroll view's current
                        // horizontal scroll offset.
                        scrollView1.getDrawingRect(drawingRect);
                        view.getX();
                        int left = drawingRect.left;
                        throw null;
                    }
                    scrollView1.getDrawingRect(drawingRect);
                    // getX is the divider's left position within its parent, and the check below
                    // compares it with the scroll offset.
                    float x = view.getX();
                    int left = drawingRect.left;
                    int index1 = guardIndex;
                    int i14 = index1 & 7;
                    int i15 = (index1 ^ 7 | i14) << 1;
                    int i16 = -((index1 | 7) & ~i14);
                    int i17 = (i15 & i16) + (i16 | i15);
                    int i18 = i17 % 128;
                    guardStep = i18;
                    int i19 = i17 % 2;
                    // Only dividers left of the visible window are hidden. Dividers to the right
                    // stay as they are.
                    if (x < left) {
                        int i20 = ((i18 ^ 0x3f | i18 & 0x3f) << 1) - (i18 & ~0x3f | ~i18 & 0x3f);
                        guardIndex = i20 % 128;
                        int i21 = i20 % 2;
                        // Before hiding the divider, its label and colour move into the header, so
                        // the kind of the rows now at the left edge stays named.
                        dispatch(new Object[]{graph, view}, -377598297, 377598308, System.identityHashCode(graph));
                        // 4 is View.INVISIBLE. The divider keeps its width, so hiding it does not
                        // shift the bars to its right.
                        view.setVisibility(4);
                        int index2 = guardIndex;
                        int i22 = -2 - ~((index2 & 8) + (index2 | 8));
                        guardStep = i22 % 128;
                        int i23 = i22 % 2;
                    }
                }
            }
            // The two statements together add 14 and then subtract 13, so position advances by
            // exactly one per pass.
            int i13 = (position & 0xe) + (position | 0xe);
            position = ((i13 | 0xfffffff3) << 1) - (i13 ^ 0xfffffff3);
            System.identityHashCode(graph);
            System.identityHashCode(graph);
        }
        int index1 = guardIndex;
        int i9 = (index1 & ~0x73 | ~index1 & 0x73)
                + ((index1 & 0x73) << 1);
        guardStep = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 97 / 0;
        }
        return null;
    }

    /**
     * Copies direction text, protocol text and background colour from a divider row into the fixed
     * legend header. The row's background must be a ColorDrawable, otherwise the cast fails.
     */
    private static Object bindHeader(Object[] args) {
        // rowView must contain views with the direction and protocol label ids. Otherwise
        // findViewById returns null and the getText call throws.
        SignalGraphView graph = (SignalGraphView) args[0];
        View rowView = (View) args[1];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = step & 0x2b;
        int i2 = step ^ 0x2b | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            TextView directionText = graph.directionText;
            TextView rowDirectionText = (TextView) rowView.findViewById(R.id.directionTextView);
            ((Object) null).hashCode();
            throw null;
        }
        // Text is copied, not shared, so later changes to the divider do not reach the header.
        graph.directionText.setText(((TextView) rowView.findViewById(R.id.directionTextView))
                .getText());
        TextView protocolText = graph.protocolText;
        int protocolTextView = R.id.protocolTextView;
        int index = guardIndex;
        int i4 = index & ~3 | ~index & 3;
        int i5 = (index & 3) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardStep = i6 % 128;
        if (i6 % 2 == 0) {
            protocolText.setText(((TextView) rowView.findViewById(protocolTextView)).getText());
            throw null;
        }
        // The protocol label is copied after the direction label. Both come from the same row, so
        // the header always pairs matching texts.
        protocolText.setText(((TextView) rowView.findViewById(protocolTextView)).getText());
        int step1 = guardStep;
        int i7 = step1 & 0x3d;
        int i8 = (step1 | 0x3d) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        guardIndex = i10 % 128;
        if (i10 % 2 != 0) {
            View colorView = graph.colorView;
            ((ColorDrawable) rowView.getBackground()).getColor();
            ((Object) null).hashCode();
            throw null;
        }
        // Only the colour value is copied into the swatch. A row whose background is a drawable
        // other than ColorDrawable would fail the cast here.
        graph.colorView.setBackgroundColor(((ColorDrawable) rowView.getBackground()).getColor());
        int i11 = guardIndex + 124;
        int i12 = ~i11 + (i11 << 1);
        guardStep = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    /**
     * Replaces the data set and redraws. A null or empty list hides the protocol and direction
     * labels and clears the legend colours.
     */
    public void updateData(List<ActiveSurveyDataPoint> points) {
        int i = 2 % 2;
        int i1 = guardStep + 65;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        labelsUpdated: {
            // A null list and an empty list both fall through to the block that hides the labels.
            if (points != null) {
                if (!points.isEmpty()) {
                    // Labels are made visible again for non-empty data, undoing an earlier empty
                    // update.
                    directionText.setVisibility(View.VISIBLE);
                    TextView protocolText = this.protocolText;
                    int step = guardStep;
                    int i2 = step & ~0x29 | ~step & 0x29;
                    int i3 = -(-((step & 0x29) << 1));
                    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                    guardIndex = i4 % 128;
                    int i5 = i4 % 2;
                    protocolText.setVisibility(View.VISIBLE);
                    int step1 = guardStep;
                    int i6 = step1 & 0x4b;
                    int i7 = step1 | 0x4b;
                    int i8 = (i6 & i7) + (i7 | i6);
                    guardIndex = i8 % 128;
                    int i9 = i8 % 2;
                    break labelsUpdated;
                }
                int step = guardStep;
                int i2 = (step & 0x55) + (step | 0x55);
                guardIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            // INVISIBLE keeps the labels' space in the header, so its layout does not jump between
            // empty and non-empty updates.
            directionText.setVisibility(View.INVISIBLE);
            this.protocolText.setVisibility(View.INVISIBLE);
            int step = guardStep;
            int i2 = step & 0x17;
            int i3 = step ^ 0x17 | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            guardIndex = i4 % 128;
            if (i4 % 2 != 0) {
                colorView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                throw null;
            }
            // The swatch is cleared so that no stale colour from earlier data remains in the
            // legend.
            colorView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            int step1 = guardStep;
            int i5 = step1 ^ 0x4b;
            int i6 = (step1 & 0x4b | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
            // The scroll view's background was last set by createDividerView to the current kind's
            // colour. It is cleared here together with the swatch.
            scrollView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            int index = guardIndex;
            int i10 = ((index | 0x3e) << 1) - (index ^ 0x3e) - 1;
            guardStep = i10 % 128;
            int i11 = i10 % 2;
        }
        // Totals are recomputed before the format, because updateValueFormat reads maxDataValue.
        this.dataPoints = points;
        // Same key pair as the recomputeTotals wrapper. maxDataValue and averageValue are rebuilt
        // from the new list before anything reads them.
        dispatch(new Object[]{this}, -633786782, 633786782, System.identityHashCode(this));
        // Same key pair as the updateValueFormat wrapper. The Boolean result tells whether the
        // scale changed and is unboxed here, so the implementation must return a Boolean.
        boolean formatChanged = (Boolean) dispatch(new Object[]{this}, 768289394, -768289388,
                System.identityHashCode(this));
        // Rows are only built once a layout height is known. Until forceSetGraphLayoutHeight
        // supplies one, only invalidate runs.
        if (graphHeight != 0) {
            // Everything inside this block needs a known height, because barHeightFor scales bars
            // by graphHeight.
            int index = guardIndex;
            int i2 = (index & 0xb) + (index | 0xb);
            guardStep = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            refreshed: {
                // If the scale did not change and data exists, only the newest point at index 0 is
                // appended. Any scale change forces a full rebuild, because every bar height
                // depends on scaleMax.
                if (!formatChanged) {
                    int i3 = index & 9;
                    int i4 = index ^ 9 | i3;
                    int i5 = (i3 & i4) + (i3 | i4);
                    guardStep = i5 % 128;
                    if (i5 % 2 == 0) {
                        this.dataPoints.size();
                        throw null;
                    }
                    // The incremental path needs at least one point. An empty list skips to the
                    // full rebuild, which then leaves the container empty.
                    if (this.dataPoints != null && this.dataPoints.size() != 0) {
                        int step = guardStep;
                        int i6 = step | 7;
                        int i7 = i6 << 1;
                        int i8 = -(~(step & 7) & i6);
                        int i9 = (i7 & i8) + (i8 | i7);
                        guardIndex = i9 % 128;
                        // With two or more points, a divider is added only when the newest point's
                        // kind differs from the one before it.
                        if (i9 % 2 != 0 ? this.dataPoints.size() != 1 : this.dataPoints.size() != 1) {
                            int index1 = guardIndex;
                            int i10 = (index1 & 0x6a) + (index1 | 0x6a) - 1;
                            guardStep = i10 % 128;
                            int i11 = i10 % 2;
                            // Array slots are view, newest point and previous point, in the order
                            // isDifferentKind reads them.
                            Object[] pair = new Object[3];
                            ActiveSurveyDataPoint point = this.dataPoints.get(0);
                            List<ActiveSurveyDataPoint> dataPoints = this.dataPoints;
                            pair[0] = this;
                            pair[1] = point;
                            pair[2] = dataPoints.get(1);
                            // Uses the isDifferentKind key pair. When protocol and category both
                            // match, no divider is added, and the bar reuses the colour selected
                            // for the previous divider.
                            if ((Boolean) dispatch(pair, -419352008, 419352020, System.identityHashCode(this))) {
                                int i12 = guardIndex + 33;
                                guardStep = i12 % 128;
                                // Adds a visible divider (visibility 0) through the addRowView key
                                // pair. Creating the divider also classifies a point, which sets
                                // the colour slot the new bar will use.
                                dispatch(new Object[]{this,
                                        i12 % 2 == 0 ? this.dataPoints.get(1) : this.dataPoints.get(0),
                                        Integer.valueOf(0)}, -2062374211, 2062374225, 0);
                                int index2 = guardIndex;
                                int i13 = (index2 ^ 0x2a) + ((index2 & 0x2a) << 1);
                                int i14 = ~i13 + (i13 << 1);
                                guardStep = i14 % 128;
                                int i15 = i14 % 2;
                            }
                        } else if (this.dataPoints.size() == 1) {
                            int step1 = guardStep;
                            int i10 = (step1 & 0xe) + (step1 | 0xe);
                            int i11 = ~i10 + (i10 << 1);
                            guardIndex = i11 % 128;
                            int i12 = i11 % 2;
                            // This lone point is both the first and the newest, so its divider
                            // starts the row list.
                            ActiveSurveyDataPoint point = this.dataPoints.get(0);
                            int index1 = guardIndex;
                            int i13 = (index1 & ~0x11 | ~index1 & 0x11)
                                    - ~((index1 & 0x11) << 1) - 1;
                            guardStep = i13 % 128;
                            if (i13 % 2 == 0) {
                                dispatch(new Object[]{this, point, Integer.valueOf(98)}, -2062374211, 2062374225, 98);
                            } else {
                                dispatch(new Object[]{this, point, Integer.valueOf(8)}, -2062374211, 2062374225, 8);
                            }
                        }
                        // The newest point always gets a bar, whether or not a divider was added
                        // just before it.
                        ActiveSurveyDataPoint point = this.dataPoints.get(0);
                        int i10 = guardIndex + 47;
                        guardStep = i10 % 128;
                        if (i10 % 2 == 0) {
                            addNewValueView(point);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The bar is appended at the end of the container, the same position a
                        // full rebuild would give index 0.
                        addNewValueView(point);
                        break refreshed;
                    }
                }
                // Also reached when the list is empty, which clears all rows.
                fullContentRefreshBecauseSizeOrHeightChanged();
                // Reached after a scale change, for an empty list, or for a null list. The rebuild
                // handles each of these cases.
                int step = guardStep;
                int i3 = ((step | 0x57) << 1) - (step ^ 0x57);
                guardIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            // Scrolling to the newest row is skipped while a touch has disabled it.
            if (dividerEnabled) {
                int step = guardStep;
                int i3 = step & 3;
                int i4 = (step | 3) & ~i3;
                int i5 = i3 << 1;
                int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                guardIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    dispatch(new Object[]{this}, -1953864197, 1953864217, System.identityHashCode(this));
                    throw null;
                }
                // Same key pair as the scrollToLastRow wrapper. The scroll is posted, so it runs
                // after the rows added above have been laid out.
                dispatch(new Object[]{this}, -1953864197, 1953864217, System.identityHashCode(this));
            }
            // Same key pair as the showTotal wrapper. The header average is refreshed on every
            // rendered update, even when no row was rebuilt.
            dispatch(new Object[]{this}, -171906683, 171906690, System.identityHashCode(this));
            int index1 = guardIndex;
            int i3 = (index1 & ~0x53 | ~index1 & 0x53)
                    - ~-(-((index1 & 0x53) << 1)) - 1;
            guardStep = i3 % 128;
            int i4 = i3 % 2;
        }
        // Runs whether or not rows were built, so header label changes are redrawn even while
        // graphHeight is 0.
        invalidate();
        int step = guardStep;
        int i2 = step & 0x71;
        int i3 = i2 + (step ^ 0x71 | i2);
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
    }

    /**
     * Writes averageValue into the header using the current valueFormat. updateValueFormat must
     * have run first, so the format is not null.
     */
    private static Object showTotal(Object[] args) {
        // Reads averageValue and valueFormat as they stand. It is called after recomputeTotals and
        // updateValueFormat in updateData, and after a rebuild only when valueFormat exists.
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = -2 - ~(((index | 0x38) << 1) - (index ^ 0x38));
        guardStep = i1 % 128;
        if (i1 % 2 != 0) {
            TextView averageText = graph.averageText;
            DecimalFormat valueFormat = graph.valueFormat;
            double average = graph.averageValue;
            int i2 = index & 1;
            int i3 = (index ^ 1 | i2) << 1;
            int i4 = -((index | 1) & ~i2);
            int i5 = (i3 & i4) + (i3 | i4);
            guardStep = i5 % 128;
            int i6 = i5 % 2;
            // DecimalFormat rounds half-even. For example, "#.#" turns 12.34 into "12.3", and "#"
            // turns 123.6 into "124".
            averageText.setText(valueFormat.format(average));
            if (i6 == 0) {
                throw null;
            }
            int index1 = guardIndex;
            int i7 = index1 & 0x21;
            int i8 = index1 ^ 0x21 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            guardStep = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 28 / 0;
            }
            return null;
        }
        TextView averageText = graph.averageText;
        DecimalFormat valueFormat = graph.valueFormat;
        double average = graph.averageValue;
        ((Object) null).hashCode();
        throw null;
    }

    // Tracks the largest value and averages the non-zero values of the leading points that share the first point's kind.
    private static Object recomputeTotals(Object[] args) {
        // The list is read twice: through an iterator for every point, and by index 0 for the
        // reference point whose kind the average follows.
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int i1 = guardStep + 125;
        int i2 = guardIndex = i1 % 128;
        int i3 = i1 % 2;
        // Both totals restart from 0 on each call, so no value from an earlier list survives.
        graph.maxDataValue = 0.0;
        graph.averageValue = 0.0;
        // A null list is replaced by an empty one, so the loop does not run and both totals stay
        // 0.
        List<ActiveSurveyDataPoint> dataPoints = graph.dataPoints != null ? graph.dataPoints
                : new ArrayList<ActiveSurveyDataPoint>();
        int i4 = i2 + 13;
        guardStep = i4 % 128;
        Iterator<ActiveSurveyDataPoint> iterator;
        int sameKind;
        if (i4 % 2 == 0) {
            iterator = dataPoints.iterator();
            sameKind = 0;
        } else {
            iterator = dataPoints.iterator();
            sameKind = 1;
        }
        int index = guardIndex;
        int i6 = ((index ^ 0x3b | index & 0x3b) << 1)
                - (~index & 0x3b | index & ~0x3b);
        guardStep = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 3 / 3;
        }
        // Counts only points whose value entered the average, which is not the number of points
        // visited.
        int count = 0;
        while (iterator.hasNext()) {
            int step = guardStep;
            int i8 = (step ^ 0x21) + ((step & 0x21) << 1);
            guardIndex = i8 % 128;
            ActiveSurveyDataPoint point;
            if (i8 % 2 != 0) {
                point = iterator.next();
                int i9 = 85 / 0;
            } else {
                point = iterator.next();
            }
            int step1 = guardStep;
            int i9 = step1 & 0x31;
            int i10 = -(-(step1 | 0x31));
            int i11 = (i9 & i10) + (i10 | i9);
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
            // Same key pair as the pointValue wrapper. Uplink points use their uplink value, and
            // all others use their downlink value.
            double value = ((Double) dispatch(new Object[]{graph, point}, 706985806, -706985790,
                    System.identityHashCode(graph))).doubleValue();
            double maxValue = graph.maxDataValue;
            int i13 = guardStep + 25;
            int i14 = i13 % 128;
            guardIndex = i14;
            int i15 = i13 % 2;
            // The maximum covers every point, including those after the first change of kind.
            // Example: values A:4, A:0, A:8, B:20, A:6 give a maximum of 20.
            if (value > maxValue) {
                int i16 = i14 & ~0x61 | ~i14 & 0x61;
                int i17 = (i14 & 0x61) << 1;
                int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
                guardStep = i18 % 128;
                if (i18 % 2 == 0) {
                    graph.maxDataValue = value;
                    int i19 = 84 / 0;
                } else {
                    graph.maxDataValue = value;
                }
                i14 += 89;
                guardStep = i14 % 128;
                int i19 = i14 % 2;
            }
            // Once a point of a different kind is seen, the flag stays cleared for the rest of the
            // list, while the maximum is still tracked over all points.
            if ((sameKind ^ 1) != 1) {
                // Reached only while the flag still says all points so far share the first point's
                // kind.
                int step2 = guardStep;
                int i16 = step2 & 0x29;
                int i17 = ((step2 | 0x29) & ~i16) + (i16 << 1);
                guardIndex = i17 % 128;
                int i18 = i17 % 2;
                // Index 0 is read here, so this path assumes the list is not empty. The loop only
                // runs when it has elements.
                ActiveSurveyDataPoint first = graph.dataPoints.get(0);
                int step3 = guardStep;
                int i19 = (step3 ^ 5 | step3 & 5) << 1;
                int i20 = -(~step3 & 5 | step3 & ~5);
                int i21 = (i19 & i20) + (i20 | i19);
                guardIndex = i21 % 128;
                if (i21 % 2 != 0) {
                    ((Boolean) dispatch(new Object[]{graph, first, point}, -419352008,
                            419352020, System.identityHashCode(graph))).booleanValue();
                    throw null;
                }
                // The first point is compared with itself on the first pass, which gives false, so
                // it always counts toward the average.
                if ((Boolean) dispatch(new Object[]{graph, first, point}, -419352008,
                        419352020, System.identityHashCode(graph))) {
                    int step4 = guardStep;
                    int i22 = ((step4 | 0x69) << 1) - (step4 ^ 0x69);
                    guardIndex = i22 % 128;
                    int i23 = i22 % 2;
                    // Once cleared, the flag is never set again in this loop. With A:4, A:0, A:8,
                    // B:20, A:6, the final A:6 is left out of the average.
                    sameKind = 0;
                }
            }
            // Points after the first change of kind skip the averaging step entirely, although
            // their values have already been checked against the maximum.
            if ((sameKind ^ 1) != 0) {
                continue;
            }
            int step2 = guardStep;
            int i16 = (step2 & 0x66) + (step2 | 0x66) - 1;
            guardIndex = i16 % 128;
            int i17 = i16 % 2;
            // Zero values are excluded from both the sum and the count. A:4, A:0, A:8 therefore
            // average to (4 + 8) / 2 = 6, not 4.
            if (value != 0.0) {
                System.identityHashCode(graph);
                System.identityHashCode(graph);
                // The count and the sum grow together, so the division below gives the mean of the
                // accepted values.
                count++;
                graph.averageValue += value;
                int step3 = guardStep;
                int i18 = (step3 & 9) + (step3 | 9);
                guardIndex = i18 % 128;
                int i19 = i18 % 2;
                int i20 = (step3 ^ 0x6d | step3 & 0x6d) << 1;
                int i21 = -(~step3 & 0x6d | step3 & ~0x6d);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                guardIndex = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        // Dividing only when count is non-zero avoids 0 / 0, which would give NaN in floating
        // point.
        if (count != 0) {
            int index1 = guardIndex;
            int i8 = (index1 & 0x6c) + (index1 | 0x6c) - 1;
            guardStep = i8 % 128;
            graph.averageValue = i8 % 2 == 0 ? graph.averageValue * count : graph.averageValue / count;
        } else {
            // No accepted value, for example an empty list or only zero values, gives an average
            // of 0.
            graph.averageValue = 0.0;
            int index1 = guardIndex;
            int i8 = (index1 ^ 0x60) + ((index1 & 0x60) << 1);
            int i9 = ~i8 + (i8 << 1);
            guardStep = i9 % 128;
            int i10 = i9 % 2;
        }
        int step = guardStep;
        int i8 = (step ^ 0x4f) + ((step & 0x4f) << 1);
        guardIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Picks the scale and number format for the current maximum; returns whether the scale changed.
    private static Object updateValueFormat(Object[] args) {
        // Starts at 0. If maxDataValue is 0, it stays 0 and becomes the new scale.
        int newScale = 0;
        SignalGraphView graph = (SignalGraphView) args[0];
        int i1 = 2 % 2;
        int index = guardIndex;
        int i2 = index & 0x25;
        int i3 = i2 - ~(index ^ 0x25 | i2) - 1;
        int i4 = i3 % 128;
        guardStep = i4;
        int scaleMax;
        double maxValue;
        boolean changed;
        if (i3 % 2 == 0) {
            scaleMax = graph.scaleMax;
            maxValue = graph.maxDataValue;
            changed = true;
        } else {
            scaleMax = graph.scaleMax;
            maxValue = graph.maxDataValue;
            changed = false;
        }
        // A maximum of 0 means no data or only zero values. newScale keeps its starting 0, so the
        // stored scale drops to 0.
        if (maxValue == 0.0) {
            i4 += 115;
            int i5 = i4 % 128;
            guardIndex = i5;
            int i6 = i4 % 2;
            int i7 = i5 & 0x5f;
            int i8 = (i5 | 0x5f) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 & i9) + (i8 | i9);
            guardStep = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i5 = ((index | 0x56) << 1) - (index ^ 0x56) - 1;
            guardStep = i5 % 128;
            int i6 = i5 % 2;
            // A non-zero maximum keeps the current scale unless the check below finds the maximum
            // close to the top of it.
            newScale = scaleMax;
        }
        if (maxValue != 0.0) {
            int step = guardStep;
            int i5 = step ^ 0x6d;
            int i6 = ((step & 0x6d | i5) << 1) - ~-i5 - 1;
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            // The scale only grows once the maximum reaches 80% of it. With scale 10, a maximum of
            // 3 keeps 10, while a maximum of 9 passes the check.
            if (maxValue >= scaleMax * 0.8) {
                int i8 = ((step ^ 0x4f | step & 0x4f) << 1)
                        - ~-(step & ~0x4f | ~step & 0x4f) - 1;
                int i9 = i8 % 128;
                guardIndex = i9;
                if (i8 % 2 != 0) {
                    throw null;
                }
                // Small maxima get a fixed scale of 5. With scale 4, a maximum of 3.5 passes the
                // 3.2 threshold and moves to 5.
                if (maxValue < 4.0) {
                    int i10 = (step & 1) - ~-(-(step | 1)) - 1;
                    guardIndex = i10 % 128;
                    int i11 = i10 % 2;
                    newScale = 5;
                } else if (maxValue < 10.0) {
                    int i10 = ((i9 | 0x31) << 1) - (i9 ^ 0x31);
                    guardStep = i10 % 128;
                    if (i10 % 2 == 0) {
                        newScale = 45;
                    } else {
                        newScale = 11;
                    }
                } else {
                    // Larger maxima get headroom of about 30%, rounded to the nearest integer.
                    // With scale 11, a maximum of 50 passes 8.8 and gives round(64.99…) = 65.
                    newScale = (int) Math.round(maxValue * 1.2999999523162842);
                    int step1 = guardStep;
                    int i10 = step1 & 5;
                    int i11 = step1 ^ 5 | i10;
                    int i12 = (i10 & i11) + (i11 | i10);
                    guardIndex = i12 % 128;
                    int i13 = i12 % 2;
                }
            }
        }
        // The result also becomes true whenever the stored scale differs, which tells updateData
        // to do a full rebuild.
        if (graph.scaleMax != newScale) {
            int step = guardStep;
            int i5 = (step & 0x49) - ~(step | 0x49) - 1;
            guardIndex = i5 % 128;
            int i6 = i5 % 2;
            changed = true;
        }
        // Stored even when unchanged, so the next call compares against this value.
        graph.scaleMax = newScale;
        double maxValue1 = graph.maxDataValue;
        int index1 = guardIndex;
        int i5 = index1 & 3;
        int i6 = index1 ^ 3 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        guardStep = i7 % 128;
        int i8 = i7 % 2;
        // The threshold tests the maximum, not the average. With a maximum of 150 the average
        // 12.34 is shown as "12", because the whole graph then uses whole numbers.
        if (maxValue1 >= 100.0) {
            // "#" shows no decimal digits, so bar labels and the average are whole numbers for
            // large scales.
            graph.valueFormat = new DecimalFormat("#");
            int index2 = guardIndex;
            int i9 = index2 ^ 0x73;
            int i10 = ((index2 & 0x73 | i9) << 1) - i9;
            guardStep = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // "#.#" shows at most one decimal digit and drops a trailing zero, so 5.0 prints as
            // "5".
            graph.valueFormat = new DecimalFormat("#.#");
            int index2 = guardIndex;
            int i9 = index2 & 0x19;
            int i10 = -(-(index2 ^ 0x19 | i9));
            int i11 = (i9 & i10) + (i10 | i9);
            guardStep = i11 % 128;
            int i12 = i11 % 2;
        }
        int i9 = guardIndex + 91;
        guardStep = i9 % 128;
        int i10 = i9 % 2;
        // Returned boxed as Boolean. updateData unboxes it, and the updateValueFormat wrapper
        // casts it.
        return changed;
    }

    /**
     * Appends the bar row for one point to the end of the container, without dividers or rowViews
     * bookkeeping.
     */
    public void addNewValueView(ActiveSurveyDataPoint dataPoint) {
        int i = 2 % 2;
        int step = guardStep;
        int i1 = (step ^ 0x69) + ((step & 0x69) << 1);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Same key pair as the createRowView wrapper. The row's colour comes from the current
        // selectedRowIndex, so a point must have been classified first.
        View view = (View) dispatch(new Object[]{this, dataPoint}, -1827647111,
                1827647124, System.identityHashCode(this));
        LinearLayout container = this.container;
        int step1 = guardStep;
        int i3 = step1 & ~0x53 | ~step1 & 0x53;
        int i4 = -(-((step1 & 0x53) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        // addView without an index appends, so repeated calls lay out bars left to right in call
        // order.
        container.addView(view);
        if (i6 != 0) {
            throw null;
        }
        int step2 = guardStep;
        int i7 = (step2 & ~0x59 | ~step2 & 0x59)
                + ((step2 & 0x59) << 1);
        guardIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Clears every row and rebuilds from dataPoints. Dividers go into rowViews through addRowView,
     * so rowViews must be cleared together with the container to stay aligned with it.
     */
    public void fullContentRefreshBecauseSizeOrHeightChanged() {
        int i = 2 % 2;
        int i1 = guardIndex + 69;
        guardStep = i1 % 128;
        List<View> views;
        if (i1 % 2 == 0) {
            // Removes bars and dividers alike. The divider references in rowViews are dropped
            // next, so refreshRowVisibility never sees detached rows.
            container.removeAllViews();
            views = rowViews;
            int i2 = 37 / 0;
        } else {
            container.removeAllViews();
            views = rowViews;
        }
        int step = guardStep;
        int i2 = step ^ 0x5b;
        int i3 = (step & 0x5b) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        // Cleared after the container, so both start empty before the loop adds dividers to each
        // in the same order.
        views.clear();
        List<ActiveSurveyDataPoint> points = this.dataPoints;
        // A null list leaves the container empty, but the total refresh and the posted pass below
        // still run.
        if (points != null) {
            int index = guardIndex;
            int i6 = index & 0x27;
            int i7 = i6 - ~-(-(index ^ 0x27 | i6)) - 1;
            guardStep = i7 % 128;
            int i8 = i7 % 2;
            // The list size, the view's identity hash and the counters feed the arithmetic that
            // yields the loop's starting position.
            int size = points.size();
            int identityHashCode = System.identityHashCode(this);
            int index1 = guardIndex;
            int i9 = (index1 & 1) + (index1 | 1);
            int i10 = i9 % 128;
            guardStep = i10;
            int i11 = i9 % 2;
            int i12 = i10 & ~0x43 | ~i10 & 0x43;
            int i13 = (i10 & 0x43) << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            guardIndex = i14 % 128;
            int i15 = i14 % 2;
            int i16 = 182 - ~-(-(-183 * size));
            int i17 = ~identityHashCode;
            int i18 = ~identityHashCode;
            int i19 = (identityHashCode | i18) & i17;
            int i20 = i10 ^ 0xb;
            int i21 = ((i10 & 0xb | i20) << 1) - ~-i20 - 1;
            guardIndex = i21 % 128;
            int i22 = i21 % 2;
            int i23 = i19 & size;
            int i24 = (i19 | size) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = ~size;
            int i28 = i17 & i27 | i27 ^ i17;
            int i29 = ~i28;
            int i30 = i28 & i29 | i29 ^ i28;
            int i31 = i10 & 0x2b;
            int i32 = -(-(i10 ^ 0x2b | i31));
            int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
            guardIndex = i33 % 128;
            int i34 = i33 % 2;
            int i35 = (i30 | ~i30) & ~i30;
            int i36 = ~i35 & i26 | ~i26 & i35;
            int i37 = i26 & i35;
            int i38 = -~-(-(-184 * (i37 & i36 | i36 ^ i37)));
            int i39 = -2 - ~((i16 ^ i38) + ((i38 & i16) << 1));
            int i40 = ~size;
            int i41 = i10 & 0xd;
            int i42 = i10 ^ 0xd | i41;
            int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
            int i44 = i43 % 128;
            guardIndex = i44;
            int i45 = i43 % 2;
            int i46 = ~i40;
            int i47 = ~i18;
            int i48 = i46 ^ i47;
            int i49 = i46 & i47;
            int i50 = i49 & i48 | i48 ^ i49;
            int i51 = i44 ^ 3;
            int i52 = (i44 & 3) << 1;
            int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
            guardStep = i53 % 128;
            int i54 = i53 % 2;
            int i55 = i40 & i18;
            int i56 = (i40 | i18) & ~i55;
            int i57 = ~(i56 & i55 | i56 ^ i55);
            int i58 = i50 & i57;
            int i59 = (i57 | i50) & ~i58;
            int i60 = -(-((i59 & i58 | i59 ^ i58) * 184));
            int i61 = i39 & i60;
            int i62 = (i39 | i60) & ~i61;
            int i63 = -(-(i61 << 1));
            int i64 = (i62 ^ i63) + ((i62 & i63) << 1);
            int i65 = i44 ^ 3;
            int i66 = ((i44 & 3 | i65) << 1) - ~-i65 - 1;
            int i67 = i66 % 128;
            guardStep = i67;
            int position;
            if (i66 % 2 == 0) {
                position = i64 / ((size & i27 | i27 ^ size) * 184);
            } else {
                int i69 = (size & i27 | i27 ^ size) * 184;
                int i70 = i64 & i69;
                position = i70 + (i69 ^ i64 | i70);
            }
            int i69 = ((i67 | 8) << 1) - (i67 ^ 8) - 1;
            guardIndex = i69 % 128;
            int i70 = i69 % 2;
            // Steps through the points from the start position down to index 0, adding each bar
            // after any divider that belongs before it.
            while (position >= 0) {
                // Each pass adds at most one gone divider, one bar and one visible divider, in
                // that order.
                int index2 = guardIndex;
                int i71 = index2 & 0x6f;
                int i72 = (index2 | 0x6f) & ~i71;
                int i73 = -(-(i71 << 1));
                int i74 = (i72 & i73) + (i72 | i73);
                guardStep = i74 % 128;
                int i75 = i74 % 2;
                // Read on each pass, so the comparison below always uses the current list length.
                int size1 = this.dataPoints.size();
                // The divider added at the end of the list is created hidden (GONE), and the
                // header takes its label.
                if (position == ~size1 + (size1 << 1)) {
                    // The expression above equals size1 - 1, so only the highest index, the first
                    // point processed, gets the gone divider.
                    int step1 = guardStep;
                    int i76 = step1 & 0x65;
                    int i77 = step1 ^ 0x65 | i76;
                    int i78 = (i76 & i77) + (i77 | i76);
                    guardIndex = i78 % 128;
                    if (i78 % 2 != 0) {
                        ActiveSurveyDataPoint point = this.dataPoints.get(position);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] dividerArgs = new Object[3];
                    List<ActiveSurveyDataPoint> dataPoints = this.dataPoints;
                    dividerArgs[0] = this;
                    // The divider is built from the point about to be drawn, so that point's kind
                    // is classified before its bar takes a colour.
                    dividerArgs[1] = dataPoints.get(position);
                    int step2 = guardStep;
                    int i79 = step2 & 0x39;
                    int i80 = (step2 | 0x39) & ~i79;
                    int i81 = -(-(i79 << 1));
                    int i82 = ((i80 | i81) << 1) - (i80 ^ i81);
                    guardIndex = i82 % 128;
                    int i83 = i82 % 2;
                    // 8 is View.GONE. The divider takes no space but is still recorded in rowViews
                    // and feeds the header.
                    dividerArgs[2] = 8;
                    dispatch(dividerArgs, -2062374211, 2062374225, 8);
                    int index3 = guardIndex;
                    int i84 = ((index3 ^ 7 | index3 & 7) << 1)
                            - (~index3 & 7 | index3 & ~7);
                    guardStep = i84 % 128;
                    int i85 = i84 % 2;
                }
                // Re-read by index after any divider was added, to get the point whose bar comes
                // next.
                ActiveSurveyDataPoint point = this.dataPoints.get(position);
                int step1 = guardStep;
                int i76 = ((step1 ^ 0x6b | step1 & 0x6b) << 1)
                        - ~-(~step1 & 0x6b | step1 & ~0x6b) - 1;
                guardIndex = i76 % 128;
                if (i76 % 2 != 0) {
                    addNewValueView(point);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The bar for this position follows its divider, if one was added, in the
                // container.
                addNewValueView(point);
                // A visible divider follows each point whose kind differs from the point before
                // it. That point is the one at the next lower index.
                if (position != 0) {
                    // Array slots are view, current point and the next-lower point, in the order
                    // isDifferentKind reads them.
                    Object[] pair = new Object[3];
                    ActiveSurveyDataPoint current = this.dataPoints.get(position);
                    List<ActiveSurveyDataPoint> dataPoints = this.dataPoints;
                    pair[0] = this;
                    pair[1] = current;
                    int step2 = guardStep;
                    int i77 = step2 & 0xf;
                    int i78 = i77 + (step2 ^ 0xf | i77);
                    guardIndex = i78 % 128;
                    int i79 = i78 % 2;
                    int i80 = position - 1;
                    // position - 1 is the point drawn next. Position 0 has none, which the
                    // enclosing check excludes.
                    ActiveSurveyDataPoint previous = dataPoints.get(i80);
                    int index3 = guardIndex;
                    int i81 = ((index3 | 0x27) << 1) - (index3 ^ 0x27);
                    guardStep = i81 % 128;
                    int i82 = i81 % 2;
                    pair[2] = previous;
                    // When the two kinds match, no divider is added, and the next bar keeps the
                    // current colour slot.
                    if ((Boolean) dispatch(pair, -419352008, 419352020, System.identityHashCode(this))) {
                        int step3 = guardStep;
                        int i83 = step3 & 0xf;
                        int i84 = ((step3 ^ 0xf | i83) << 1) - ((step3 | 0xf) & ~i83);
                        guardIndex = i84 % 128;
                        if (i84 % 2 != 0) {
                            ActiveSurveyDataPoint point2 = this.dataPoints.get(i80);
                            throw null;
                        }
                        ActiveSurveyDataPoint point2 = this.dataPoints.get(i80);
                        int i85 = guardStep + 9;
                        guardIndex = i85 % 128;
                        if (i85 % 2 != 0) {
                            // The divider is built from the point at position - 1. It classifies
                            // that point, so the bar drawn next already gets its new colour.
                            dispatch(new Object[]{this, point2, Integer.valueOf(0)}, -2062374211, 2062374225, 0);
                        } else {
                            dispatch(new Object[]{this, point2, Integer.valueOf(0)}, -2062374211, 2062374225, 0);
                        }
                    }
                }
                // The two statements add 110 and then subtract 111, so position drops by one per
                // pass and the loop ends after index 0.
                int i77 = (position ^ 0x6e) + ((position & 0x6e) << 1);
                position = (i77 ^ 0xffffff91) + ((i77 & ~0x6e) << 1);
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        }
        // The total is shown after the rebuild once a number format exists, and the visibility
        // pass is posted so it runs once the new children have been laid out.
        container.invalidate();
        // A null format means updateValueFormat has never run. Formatting the average would then
        // fail, so the header update is skipped.
        if (valueFormat != null) {
            dispatch(new Object[]{this}, -171906683, 171906690, System.identityHashCode(this));
        }
        // Its only effect is a forwarded call with the key pair shared with access$900. The
        // runnable's counters are its own.
        Runnable dataSwapRescheduler = new Runnable() {
            private static int dataIndex = 1;
            private static int dataCounter;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = -2 - ~(dataCounter + 84);
                dataIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    SignalGraphView.dispatch(new Object[]{SignalGraphView.this}, 866558945, -866558923,
                            (int) System.currentTimeMillis());
                    int i2 = 3 / 0;
                } else {
                    SignalGraphView.dispatch(new Object[]{SignalGraphView.this}, 866558945, -866558923,
                            (int) System.currentTimeMillis());
                }
            }
        };
        int index = guardIndex;
        int i6 = index & 0x1b;
        int i7 = i6 - ~-(-(index ^ 0x1b | i6)) - 1;
        guardStep = i7 % 128;
        if (i7 % 2 == 0) {
            post(dataSwapRescheduler);
            ((Object) null).hashCode();
            throw null;
        }
        // post queues the runnable on the view's message queue, so it runs after the current
        // layout pass rather than during this rebuild.
        post(dataSwapRescheduler);
        int index1 = guardIndex;
        int i8 = index1 ^ 0xd;
        int i9 = (index1 & 0xd | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        guardStep = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setTransferManager(TransferManager transferManager) {
        int i = 2 % 2;
        int i1 = guardIndex + 33;
        int i2 = guardStep = i1 % 128;
        int i3 = i1 % 2;
        // Kept as given and may be null. In that case resolveItemCount keeps a point's negative
        // count, and barWidthFor then uses the base width.
        this.dataSource = transferManager;
        int i4 = i2 + 50;
        int i5 = ~i4 + (i4 << 1);
        guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Two points differ in kind when their protocol or their category differs. Both checks use
     * reference comparison, so enum or shared instances are assumed.
     */
    private static Object isDifferentKind(Object[] args) {
        // Reads two points from args[1] and args[2]. Both must be non-null, because both getters
        // are called on them.
        SignalGraphView graph = (SignalGraphView) args[0];
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        ActiveSurveyDataPoint point1 = (ActiveSurveyDataPoint) args[2];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = step ^ 1;
        int i2 = (step & 1) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardIndex = i3 % 128;
        boolean different;
        decided: {
            differs: {
                if (i3 % 2 != 0) {
                    Protocol protocol = point.getProtocol();
                    Protocol protocol1 = point1.getProtocol();
                    int i4 = 3 / 0;
                    // Reference comparison means two equal but distinct Protocol objects still
                    // count as different.
                    if (protocol != protocol1) {
                        break differs;
                    }
                } else if (point.getProtocol() != point1.getProtocol()) {
                    break differs;
                }
                // Categories are compared by reference as well. Two points with the same protocol
                // and category therefore give false.
                if (point.getCategory() == point1.getCategory()) {
                    int index = guardIndex;
                    int i4 = (index ^ 0x7c) + ((index & 0x7c) << 1);
                    int i5 = ~i4 + (i4 << 1);
                    guardStep = i5 % 128;
                    int i6 = i5 % 2;
                    different = false;
                    break decided;
                }
                int step1 = guardStep;
                int i4 = step1 & 0x71;
                int i5 = i4 + (step1 ^ 0x71 | i4);
                guardIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            int index = guardIndex;
            int i4 = index & 0x37;
            int i5 = -(-(index | 0x37));
            int i6 = (i4 & i5) + (i5 | i4);
            guardStep = i6 % 128;
            int i7 = i6 % 2;
            // Reached when either the protocol or the category differs, so one mismatch is enough.
            different = true;
        }
        int step1 = guardStep;
        int i4 = (step1 | 0x65) << 1;
        int i5 = -(step1 ^ 0x65);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 60 / 0;
            return different;
        }
        // Returned boxed as Boolean, which all callers unbox straight away.
        return different;
    }

    /**
     * Creates a divider for the point with the given visibility (0 visible, 8 gone) and records it
     * in rowViews. A gone divider still passes its label to the header so that the legend is not
     * empty.
     */
    private static Object addRowView(Object[] args) {
        // createDividerView needs only the view and the point, so a two-element array is built and
        // the visibility is kept here.
        Object[] dividerArgs = new Object[2];
        SignalGraphView graph = (SignalGraphView) args[0];
        dividerArgs[0] = graph;
        dividerArgs[1] = (ActiveSurveyDataPoint) args[1];
        // Read through Number, so any boxed integer type works. Callers pass 0 for visible and 8
        // for gone.
        int visibility = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int step = guardStep;
        int i1 = step ^ 0x4d;
        int i2 = ((step & 0x4d | i1) << 1) - ~-i1 - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // Same key pair as the createDividerView wrapper. Building the divider also classifies the
        // point and repaints the scroll view.
        View row = (View) dispatch(dividerArgs, -1188558198, 1188558216, System.identityHashCode(graph));
        // Visibility is set before the row is attached, so a gone divider never takes space, even
        // for one frame.
        row.setVisibility(visibility);
        // Only a gone divider pushes its label into the header here. Visible ones reach the header
        // later through refreshRowVisibility.
        if (visibility == 8) {
            int index = guardIndex;
            int i4 = (index ^ 0x73 | index & 0x73) << 1;
            int i5 = -(~index & 0x73 | index & ~0x73);
            int i6 = (i4 & i5) + (i5 | i4);
            guardStep = i6 % 128;
            int i7 = i6 % 2;
            // Same key pair as the bindHeader wrapper. The header shows this divider's protocol,
            // arrow and colour.
            dispatch(new Object[]{graph, row}, -377598297, 377598308, System.identityHashCode(graph));
            int step1 = guardStep;
            int i8 = ((step1 | 0x13) << 1) - ~-(step1 ^ 0x13) - 1;
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        // Recorded before being attached, and in the same order as in the container, which
        // refreshRowVisibility relies on for its predecessor lookup.
        graph.rowViews.add(row);
        int step1 = guardStep;
        int i4 = step1 & 0x21;
        int i5 = i4 - ~-(-(step1 ^ 0x21 | i4)) - 1;
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        // Appended at the end, between the previous bar and the bar that follows.
        graph.container.addView(row);
        if (i6 != 0) {
            int i7 = 10 / 0;
        }
        int index = guardIndex;
        int i7 = (index ^ 0x55) + ((index & 0x55) << 1);
        guardStep = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Scrolling is posted rather than done at once, so it runs after the newly added child has
     * been laid out. With no children, getChildAt(-1) returns null and nothing is posted.
     */
    private static Object scrollToLastRow(Object[] args) {
        // Works on the container's last child, whatever it is: after a rebuild or incremental
        // update, that is the newest bar.
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = (index & 0x7b) + (index | 0x7b);
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout container = graph.container;
        // For an empty container this is -1, and getChildAt then returns null.
        int lastIndex = container.getChildCount() - 1;
        int step = guardStep;
        int i4 = step & ~0x6b | ~step & 0x6b;
        int i5 = -(-((step & 0x6b) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardIndex = i6 % 128;
        if (i6 % 2 != 0) {
            container.getChildAt(lastIndex);
            ((Object) null).hashCode();
            throw null;
        }
        View lastChild = container.getChildAt(lastIndex);
        if (lastChild != null) {
            // The task holds the graph and the child and is posted, so the scroll happens after
            // layout has given the child its position.
            graph.post(new SignalGraphScrollToChildTask(graph, lastChild));
            int step1 = guardStep;
            int i7 = -2 - ~(((step1 | 0x28) << 1) - (step1 ^ 0x28));
            guardIndex = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 % 3;
            }
        }
        int step1 = guardStep;
        int i7 = step1 & 0x61;
        int i8 = step1 ^ 0x61 | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        guardIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 82 / 0;
        }
        return null;
    }

    /**
     * Builds one bar row. The background comes from rowColors[selectedRowIndex], so classifyPoint
     * must already have run for a point of this kind, otherwise index -1 throws.
     */
    private static Object createRowView(Object[] args) {
        // The two-element array is reused for pointValue. The other keyed calls below build their
        // own arrays.
        Object[] valueArgs = new Object[2];
        SignalGraphView graph = (SignalGraphView) args[0];
        valueArgs[0] = graph;
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        valueArgs[1] = point;
        int i = 2 % 2;
        int step = guardStep;
        int i1 = step & 0x31;
        int i2 = (step ^ 0x31 | i1) << 1;
        int i3 = -((step | 0x31) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        // Same key pair as the pointValue wrapper. The uplink or downlink value drives the label,
        // the height and the zero case.
        double value = ((Double) dispatch(valueArgs, 706985806, -706985790, System.identityHashCode(graph)))
                .doubleValue();
        // Inflating with a null parent drops the layout params of the row's root, so new params
        // are set on the row before it is returned.
        View view = graph.inflater.inflate(R.layout.active_signal_record_graph_row, null);
        int index = guardIndex;
        int i6 = (index ^ 0x2b) - ~((index & 0x2b) << 1) - 1;
        guardStep = i6 % 128;
        if (i6 % 2 == 0) {
            view.findViewById(R.id.mainLayout);
            int[] colors = graph.rowColors;
            ((Object) null).hashCode();
            throw null;
        }
        View mainLayout = view.findViewById(R.id.mainLayout);
        int[] rowColors = graph.rowColors;
        int step1 = guardStep;
        int i7 = ((step1 | 0x44) << 1) - (step1 ^ 0x44) - 1;
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
        // A selectedRowIndex of -1 throws ArrayIndexOutOfBoundsException here, so a classification
        // must come first.
        mainLayout.setBackgroundColor(rowColors[graph.selectedRowIndex]);
        View graphValueTextView = view.findViewById(R.id.graphValueTextView);
        int step2 = guardStep;
        int i9 = ((step2 | 0x58) << 1) - (step2 ^ 0x58);
        int i10 = ~i9 + (i9 << 1);
        guardIndex = i10 % 128;
        int i11 = i10 % 2;
        // The cast needs graphValueTextView to be a TextView in the row layout.
        TextView valueTextView = (TextView) graphValueTextView;
        View barView = view.findViewById(R.id.graphBarValue);
        int step3 = guardStep;
        int i12 = step3 & 0x7d;
        int i13 = i12 + (step3 ^ 0x7d | i12);
        guardIndex = i13 % 128;
        int i14 = i13 % 2;
        View protocolAndDirectionLayout = view.findViewById(R.id.protocolAndDirectionLayout);
        // Throws if valueFormat is null, which is why updateData runs updateValueFormat before
        // building rows.
        String formatted = graph.valueFormat.format(value);
        int i15 = guardIndex + 13;
        guardStep = i15 % 128;
        int i16 = i15 % 2;
        valueTextView.setText(formatted);
        // The bar's params are cast to LinearLayout.LayoutParams, so the bar's parent in the row
        // layout must be a LinearLayout.
        LayoutParams barLayout = (LayoutParams) barView.getLayoutParams();
        int index1 = guardIndex;
        int i17 = index1 & 0x47;
        int i18 = (index1 | 0x47) & ~i17;
        int i19 = i17 << 1;
        int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
        guardStep = i20 % 128;
        barSized: {
            noValue: {
                if (i20 % 2 == 0) {
                    Object[] widthArgs = new Object[2];
                    Object[] countArgs = {graph, point};
                    widthArgs[0] = graph;
                    // The item count from resolveItemCount is widened to double, because
                    // barWidthFor compares it with floating-point thresholds.
                    widthArgs[1] = (double) ((Integer) dispatch(countArgs, -120367073, 120367088,
                            System.identityHashCode(graph))).intValue();
                    // Width is set for every bar, including zero-value rows, so columns keep an
                    // even width.
                    barLayout.width = ((Integer) dispatch(widthArgs, -145120949, 145120954,
                            System.identityHashCode(graph))).intValue();
                    // A value of exactly 0 draws no bar and marks the row with the black selector
                    // background instead.
                    if (value == 0.0) {
                        break noValue;
                    }
                } else {
                    Object[] widthArgs = new Object[2];
                    Object[] countArgs = {graph, point};
                    widthArgs[0] = graph;
                    widthArgs[1] = (double) ((Integer) dispatch(countArgs, -120367073, 120367088,
                            System.identityHashCode(graph))).intValue();
                    barLayout.width = ((Integer) dispatch(widthArgs, -145120949, 145120954,
                            System.identityHashCode(graph))).intValue();
                    if (value == 0.0) {
                        break noValue;
                    }
                }
                // Same key pair as the barHeightFor wrapper. The value is boxed as a Double and
                // the height comes back as an Integer.
                barLayout.height = ((Integer) dispatch(new Object[]{graph, Double.valueOf(value)}, 1656582944,
                        -1656582942, System.identityHashCode(graph))).intValue();
                int i21 = guardIndex + 50;
                int i22 = ~i21 + (i21 << 1);
                guardStep = i22 % 128;
                int i23 = i22 % 2;
                // A bar with a value keeps a transparent label area, and the coloured row
                // background shows through.
                protocolAndDirectionLayout.setBackgroundResource(android.R.color.transparent);
                int step4 = guardStep;
                int i24 = (step4 ^ 0x21 | step4 & 0x21) << 1;
                int i25 = -(~step4 & 0x21 | step4 & ~0x21);
                int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                guardIndex = i26 % 128;
                int i27 = i26 % 2;
                break barSized;
            }
            // A zero height leaves the bar invisible while the row keeps its width and label.
            barLayout.height = 0;
            // The black selector drawable marks zero rows, so a value of 0 is not mistaken for a
            // missing row.
            protocolAndDirectionLayout.setBackgroundResource(R.drawable.list_row_selector_black);
            int i21 = guardStep + 107;
            guardIndex = i21 % 128;
            int i22 = i21 % 2;
        }
        int margin = graph.rowMarginLeftRight;
        // Left and right margins are equal. Top and bottom stay 0, so the bar height set above is
        // used fully.
        barLayout.setMargins(margin, 0, margin, 0);
        // Params are set back onto the bar so the new width, height and margins take effect.
        barView.setLayoutParams(barLayout);
        // A separate long-click listener holds this row's point, so a long press can act on that
        // specific point.
        view.setOnLongClickListener(new SignalGraphRowLongClickListener(graph, point));
        // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -1);
        System.identityHashCode(graph);
        System.identityHashCode(graph);
        // Replaces the params lost by inflating with a null parent. The row then fills the
        // container's height.
        view.setLayoutParams(params);
        // A short click forwards to the same shared handler as a touch on the graph.
        view.setOnClickListener(graph.clickListener);
        int step4 = guardStep;
        int i21 = (step4 & 0x33) - ~(step4 | 0x33) - 1;
        guardIndex = i21 % 128;
        int i22 = i21 % 2;
        // The caller attaches the row; this method only builds it.
        return view;
    }

    /**
     * A negative item count on the point means it is unknown. The count then falls back to the
     * data source's default, or stays negative when no data source is set.
     */
    private static Object resolveItemCount(Object[] args) {
        // Returns an int, or a negative value when the count is unknown and no data source is set.
        SignalGraphView graph = (SignalGraphView) args[0];
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = ((index | 0x7b) << 1) - (~index & 0x7b | index & ~0x7b);
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        // A count of 0 or more is used as is, even when a data source exists.
        int itemCount = point.getItemCount();
        // Only negative counts ask the data source. Zero is treated as a real count.
        if (itemCount < 0) {
            int index1 = guardIndex;
            int i3 = (index1 ^ 0x67) - ~-(-((index1 & 0x67) << 1)) - 1;
            guardStep = i3 % 128;
            if (i3 % 2 == 0) {
                TransferManager dataSource = graph.dataSource;
                throw null;
            }
            TransferManager dataSource = graph.dataSource;
            if (dataSource != null) {
                // The default replaces the unknown count. Whatever it returns, negative included,
                // goes to barWidthFor.
                itemCount = dataSource.getDefaultItemCount();
                int step = guardStep;
                int i4 = step & 1;
                int i5 = (step ^ 1 | i4) << 1;
                int i6 = -((1 | step) & ~i4);
                int i7 = (i5 & i6) + (i6 | i5);
                guardIndex = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        System.identityHashCode(graph);
        System.identityHashCode(graph);
        // Autoboxed to Integer, which the caller unwraps with intValue.
        return itemCount;
    }

    /**
     * Builds a divider labelled with the protocol and an up or down arrow. It then classifies the
     * point, so the divider, any following bars and the scroll view all take that kind's colour.
     */
    private static Object createDividerView(Object[] args) {
        // Reads the point from args[1]. It must have a non-null protocol, because toString is
        // called on it.
        SignalGraphView graph = (SignalGraphView) args[0];
        int paddingLeft = 1;
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        int i1 = 2 % 2;
        int step = guardStep;
        int i2 = ((step | 0x3f) << 1) - (step ^ 0x3f);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with a null parent like bar rows, so its layout params are also set below.
        View view = graph.inflater.inflate(R.layout.active_signal_record_graph_row_divider, null);
        int protocolTextView = R.id.protocolTextView;
        int i4 = guardIndex + 13;
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        TextView protocolLabel = (TextView) view.findViewById(protocolTextView);
        TextView directionLabel = (TextView) view.findViewById(R.id.directionTextView);
        int step1 = guardStep;
        int i6 = step1 & 0x71;
        int i7 = (step1 | 0x71) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        guardIndex = i9 % 128;
        int i10 = i9 % 2;
        // The protocol label uses the protocol's toString form, and the header later copies this
        // exact text.
        protocolLabel.setText(point.getProtocol().toString());
        int arrowText;
        // Uplink points get the up arrow string and all others the down arrow string, matching how
        // pointValue picks a value.
        if (point.isUplink()) {
            int step2 = guardStep;
            int i11 = ((step2 | 0x45) << 1) - (step2 ^ 0x45);
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
            arrowText = R.string.active_record_signal_graph_arrow_up;
            int index = guardIndex;
            int i13 = ((index | 0x23) << 1) - (index ^ 0x23);
            guardStep = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 3 / 5;
            }
        } else {
            arrowText = R.string.active_record_signal_graph_arrow_down;
            int index = guardIndex;
            int i11 = ((index | 0x3e) << 1) - (index ^ 0x3e) - 1;
            guardStep = i11 % 128;
            int i12 = i11 % 2;
        }
        // setText with a resource id loads the localized string for the arrow.
        directionLabel.setText(arrowText);
        // WRAP_CONTENT width and MATCH_PARENT height, the same as bar rows, so dividers fill the
        // row height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -1);
        int index = guardIndex;
        int i11 = ((index | 0x39) << 1) - (index ^ 0x39);
        guardStep = i11 % 128;
        int margin;
        if (i11 % 2 == 0) {
            view.setLayoutParams(params);
            margin = graph.rowMarginLeftRight;
        } else {
            view.setLayoutParams(params);
            margin = graph.rowMarginLeftRight;
            paddingLeft = 0;
        }
        System.identityHashCode(graph);
        System.identityHashCode(graph);
        // The right padding is four row margins. For example, a margin of 6px gives 24px.
        view.setPadding(paddingLeft, 0, margin * 4, 0);
        // Same key pair as the classifyPoint wrapper. It must run before the colour reads below,
        // or selectedRowIndex could still be -1.
        dispatch(new Object[]{graph, point}, 1085031100, -1085031099, System.identityHashCode(graph));
        int i12 = guardIndex + 19;
        guardStep = i12 % 128;
        int i13 = i12 % 2;
        // The divider shares the colour of the bars that follow it, so a kind's dividers and bars
        // read as one block.
        view.setBackgroundColor(graph.rowColors[graph.selectedRowIndex]);
        ObservableHorizontalScrollView scrollView = graph.scrollView;
        int index1 = guardIndex;
        int i14 = (index1 & 0x34) + (index1 | 0x34) - 1;
        guardStep = i14 % 128;
        if (i14 % 2 == 0) {
            scrollView.setBackgroundColor(graph.rowColors[graph.selectedRowIndex]);
            throw null;
        }
        // The scroll view's background also takes this kind's colour. It changes with every
        // divider built, including gone ones.
        scrollView.setBackgroundColor(graph.rowColors[graph.selectedRowIndex]);
        return view;
    }

    /**
     * Maps direction and protocol to a colour slot: downlink TCP 0, uplink TCP 1, downlink other
     * protocols 2, uplink other protocols 3.
     */
    private static Object classifyPoint(Object[] args) {
        // Sets graph.selectedRowIndex and returns null. Callers then read the slot from the field.
        SignalGraphView graph = (SignalGraphView) args[0];
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = ((step | 9) << 1) - (step ^ 9);
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            point.isUplink();
            throw null;
        }
        classified: {
            // Direction is checked first, then protocol, giving four combinations in all.
            if (!point.isUplink()) {
                // Only TCP is tested by reference. Every other protocol shares the "other" slot
                // for its direction.
                if (point.getProtocol() == Protocol.TCP) {
                    int step1 = guardStep;
                    int i2 = (step1 & 0x1f) + (step1 | 0x1f);
                    guardIndex = i2 % 128;
                    int i3 = i2 % 2;
                    // Downlink TCP, for example, selects slot 0, which holds the first background
                    // colour.
                    graph.selectedRowIndex = 0;
                    int i4 = step1 | 0x3f;
                    int i5 = i4 << 1;
                    int i6 = -(~(step1 & 0x3f) & i4);
                    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                    guardIndex = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 5 % 4;
                    }
                } else {
                    // A downlink point of any protocol other than TCP selects slot 2.
                    graph.selectedRowIndex = 2;
                    int i2 = guardStep + 81;
                    guardIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            } else {
                int index = guardIndex;
                int i2 = index & 0x4f;
                int i3 = i2 + (index ^ 0x4f | i2);
                guardStep = i3 % 128;
                notTcp: {
                    if (i3 % 2 == 0) {
                        Protocol protocol = point.getProtocol();
                        Protocol tcp = Protocol.TCP;
                        int i4 = 72 / 0;
                        if (protocol != tcp) {
                            break notTcp;
                        }
                    } else if (point.getProtocol() != Protocol.TCP) {
                        break notTcp;
                    }
                    int step1 = guardStep;
                    int i4 = step1 & 3;
                    int i5 = ((step1 | 3) & ~i4) - ~(i4 << 1) - 1;
                    guardIndex = i5 % 128;
                    int i6 = i5 % 2;
                    // Uplink TCP selects slot 1, the second background colour.
                    graph.selectedRowIndex = 1;
                    break classified;
                }
                // An uplink point of any protocol other than TCP selects slot 3, the last one
                // loadRowColors fills.
                graph.selectedRowIndex = 3;
                int i4 = guardIndex + 73;
                guardStep = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int step1 = guardStep;
        int i2 = ((step1 | 0x68) << 1) - (step1 ^ 0x68) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Uplink points are measured by their uplink value, all others by their downlink value.
     */
    private static Object pointValue(Object[] args) {
        // Reads the view from args[0] without using it; only the point matters for the result.
        SignalGraphView graph = (SignalGraphView) args[0];
        ActiveSurveyDataPoint point = (ActiveSurveyDataPoint) args[1];
        int i = 2 % 2;
        int i1 = guardIndex + 35;
        guardStep = i1 % 128;
        if (i1 % 2 == 0) {
            point.isUplink();
            ((Object) null).hashCode();
            throw null;
        }
        double value;
        if (!point.isUplink()) {
            // Downlink value for points that are not uplink. For example, a downlink point with
            // downlink 12.5 returns 12.5 whatever its uplink value.
            value = point.getDownlinkValue();
            int step = guardStep;
            int i2 = step | 0x27;
            int i3 = i2 << 1;
            int i4 = -(~(step & 0x27) & i2);
            int i5 = (i3 & i4) + (i4 | i3);
            guardIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 4 % 4;
            }
        } else {
            int index = guardIndex;
            int i2 = ((index | 0x5a) << 1) - (index ^ 0x5a) - 1;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            // Uplink points ignore their downlink value entirely.
            value = point.getUplinkValue();
            int step = guardStep;
            int i4 = (step ^ 0x4d) + ((step & 0x4d) << 1);
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        int step = guardStep;
        int i2 = (step ^ 0x6a) + ((step & 0x6a) << 1) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // Boxed as Double, which callers unwrap with doubleValue.
        return value;
    }

    /**
     * The bar height is value / scaleMax of the available height computed from graphHeight and
     * errorHeightPx, cast to an int and clamped to [0, that height]. For example, value 5 on scale
     * 10 with 200px available gives 100px. A scale of 0 divides to infinity or NaN, and the clamp
     * then settles the result.
     */
    private static Object barHeightFor(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        // Read through Number, so a boxed Integer would also work. The wrapper passes a Double.
        double value = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int step = guardStep;
        int i1 = (step ^ 0x27) + ((step & 0x27) << 1);
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int graphHeight = graph.graphHeight;
            int i2 = graph.errorHeightPx;
            ((Object) null).hashCode();
            throw null;
        }
        int graphHeight = graph.graphHeight;
        // The negated error height enters the arithmetic that yields the available height, i45,
        // used both to scale and to cap the bar.
        int i2 = -graph.errorHeightPx;
        int identityHashCode = System.identityHashCode(graph);
        int index = guardIndex;
        int i3 = index & 0x59;
        int i4 = index ^ 0x59 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        guardStep = i6;
        int i7 = i5 % 2;
        int i8 = -494 * i2;
        int i9 = graphHeight * -494;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        int i11 = ((i6 | 0x5b) << 1) - (i6 ^ 0x5b);
        int i12 = i11 % 128;
        guardIndex = i12;
        int i13 = i11 % 2;
        int i14 = i2 & graphHeight;
        int i15 = ~i14 & (i2 | graphHeight);
        int i16 = i14 & i15 | i15 ^ i14;
        int i17 = -(-(-495 * ((i16 | ~i16) & ~i16)));
        int i18 = i10 & i17;
        int i19 = i17 ^ i10 | i18;
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        int i21 = ~identityHashCode;
        int i22 = i2 ^ i21;
        int i23 = i2 & i21;
        int i24 = i12 & 0x5b;
        int i25 = i12 | 0x5b;
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        int i27 = guardStep = i26 % 128;
        int i28 = i26 % 2;
        int i29 = -(-((i22 & i23 | i22 ^ i23) * 495));
        int i30 = (~i29 & i20 | ~i20 & i29) - ~-(-((i29 & i20) << 1)) - 1;
        int i31 = ~i2 & (~i2 | i2);
        int i32 = ~graphHeight;
        int i33 = i31 & i32;
        int i34 = (i32 | i31) & ~i33;
        int i35 = i34 & i33 | i34 ^ i33;
        int i36 = i27 + 101;
        int i37 = i36 % 128;
        guardIndex = i37;
        int i38 = i36 % 2;
        int i39 = (i35 | ~i35) & ~i35;
        int i40 = i21 ^ i2;
        int i41 = i2 & i21;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = ~i42 & i39 | ~i39 & i42;
        int i44 = i39 & i42;
        int i45 = i30 - ~-~(495 * (i44 & i43 | i43 ^ i44)) - 2;
        int i46 = i37 & 0x79;
        int i47 = -(-(i37 ^ 0x79 | i46));
        int i48 = (i46 ^ i47) + ((i46 & i47) << 1);
        guardStep = i48 % 128;
        double d = i48 % 2 == 0 ? (value * Math.abs(0) - graph.scaleMax) / i45
                : (value + Math.abs(0)) / graph.scaleMax * i45;
        int index1 = guardIndex;
        int i49 = index1 + 69;
        int i50 = i49 % 128;
        guardStep = i50;
        int i51 = i49 % 2;
        // The cast truncates toward zero. In the ratio form, value 7.5 on scale 10 with 150px
        // available gives 112.5 and then 112. NaN casts to 0, and positive infinity to
        // Integer.MAX_VALUE.
        int i52 = (int) d;
        // Caps tall bars. Value 12 on scale 10 with 150px gives 180, which is returned as 150.
        if (i52 > i45) {
            int i53 = i50 & ~1 | ~i50 & 1;
            int i54 = -(-((i50 & 1) << 1));
            int i55 = (i53 & i54) + (i53 | i54);
            guardIndex = i55 % 128;
            if (i55 % 2 != 0) {
                throw null;
            }
            // Returned boxed as Integer. The caller assigns it directly to the bar's layout
            // height.
            return i45;
        }
        // A negative result, for example from a negative value, becomes 0 so layout never gets a
        // negative height.
        if (i52 < 0) {
            int i53 = index1 & ~0x55 | ~index1 & 0x55;
            int i54 = -(-((index1 & 0x55) << 1));
            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
            int i56 = i55 % 128;
            guardStep = i56;
            int i57 = i55 % 2;
            int i58 = (i56 & 0x2c) + (i56 | 0x2c);
            int i59 = ~i58 + (i58 << 1);
            guardIndex = i59 % 128;
            int i60 = i59 % 2;
            // Zero here has the same effect as the zero-value case in createRowView: no bar is
            // drawn.
            return 0;
        }
        int i53 = i50 & 1;
        int i54 = -(-(i50 ^ 1 | i53));
        int i55 = ((i53 | i54) << 1) - (i53 ^ i54);
        guardIndex = i55 % 128;
        int i56 = i55 % 2;
        // In range, the truncated height is returned unchanged.
        return i52;
    }

    /**
     * Widens bars for large item counts. Below 5000 the base width is used, below 10000 it is
     * multiplied by 1.25, and otherwise by 1.5. For example, a base of 40px gives 40, 50 or 60px.
     */
    private static Object barWidthFor(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        // An unknown count arrives as a negative number, which is below 5000 and so gets the base
        // width.
        double itemCount = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        System.identityHashCode(graph);
        int identityHashCode = System.identityHashCode(graph);
        int i1 = ~identityHashCode;
        int i2 = (0xcc3ece85 ^ i1 | 0xcc3ece85 & i1) * 495;
        int i3 = ((0x2de1599c | i2) << 1) - (i2 ^ 0x2de1599c);
        int i4 = (identityHashCode | ~identityHashCode) & i1;
        int i5 = i4 & 0xcc3ece85;
        int i6 = (i4 | 0xcc3ece85) & ~i5;
        int i7 = ~(i6 & i5 | i6 ^ i5);
        int i8 = ~i7 & 0xc02a4c00 | 0x3fd5b3ff & i7;
        int i9 = i7 & 0xc02a4c00;
        int i10 = (i9 & i8 | i8 ^ i9) * 495;
        notSmall: {
            if (-980882047 <= ((i3 | i10) << 1) - (i10 ^ i3)) {
                int i11 = 10 / 0;
                if (!(itemCount < 5000.0)) {
                    break notSmall;
                }
            } else if (!(itemCount < 5000.0)) {
                break notSmall;
            }
            // Counts below 5000 keep the base width. For example, 4999 items with a 40px base
            // gives 40px.
            int barWidth = graph.barWidthPx;
            int index = guardIndex;
            int i11 = ((index | 0x28) << 1) - (index ^ 0x28) - 1;
            guardStep = i11 % 128;
            int i12 = i11 % 2;
            return barWidth;
        }
        double base;
        double factor;
        // Counts from 5000 up to but not including 10000 get a quarter more width.
        if (itemCount < 10000.0) {
            int step = guardStep;
            int i11 = (step | 0x43) << 1;
            int i12 = -(~step & 0x43 | step & ~0x43);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            int i14 = i13 % 128;
            guardIndex = i14;
            int i15 = i13 % 2;
            base = graph.barWidthPx;
            int i16 = i14 & 0x39;
            int i17 = -(-(i14 ^ 0x39 | i16));
            int i18 = (i16 & i17) + (i17 | i16);
            guardStep = i18 % 128;
            int i19 = i18 % 2;
            // With a 40px base this gives 50px, and with 41px it gives 51.25, truncated to 51.
            factor = 1.25;
        } else {
            base = graph.barWidthPx;
            int step = guardStep;
            int i11 = (step | 0x75) << 1;
            int i12 = -(~step & 0x75 | step & ~0x75);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            guardIndex = i13 % 128;
            int i14 = i13 % 2;
            // 10000 items and above get half again the base width, for example 60px from 40px.
            factor = 1.5;
        }
        // The cast truncates the product, so widths never round up.
        int i11 = (int) (base * factor);
        int index = guardIndex;
        int i12 = (index ^ 0x67) + ((index & 0x67) << 1);
        guardStep = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        // Boxed as Integer and assigned to the bar's layout width by createRowView.
        return i11;
    }

    /**
     * Stores the height and posts a full rebuild, because every bar height scales with
     * graphHeight. This is also what first enables rendering in updateData.
     */
    public void forceSetGraphLayoutHeight(int height) {
        int i = 2 % 2;
        // Stored immediately, so an updateData call before the posted rebuild already renders
        // rows. A height of 0 turns rendering in updateData off again.
        this.graphHeight = height;
        // The rebuild and invalidate run together in the posted task, so the new height is applied
        // to every bar at once.
        Runnable layoutRefresh = new Runnable() {
            private static int forceStep = 1;
            private static int forceCounter;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = forceStep;
                int i2 = (i1 & 0x53) + (i1 | 0x53);
                forceCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    SignalGraphView.this.fullContentRefreshBecauseSizeOrHeightChanged();
                    SignalGraphView.this.invalidate();
                    int i3 = 41 / 0;
                } else {
                    SignalGraphView.this.fullContentRefreshBecauseSizeOrHeightChanged();
                    SignalGraphView.this.invalidate();
                }
            }
        };
        int step = guardStep;
        int i1 = ((step | 0x3a) << 1) - (step ^ 0x3a) - 1;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Posted rather than called directly, so the rebuild runs after the current layout pass
        // has finished.
        post(layoutRefresh);
        int i3 = guardIndex + 77;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        int i = 2 % 2;
        int step = guardStep;
        int i1 = (step ^ 0x2d) + ((step & 0x2d) << 1);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Stored by reference and handed out unchanged by getFragmentManager.
        this.fragmentManager = fragmentManager;
        int i3 = -2 - ~((step ^ 0x66) + ((step & 0x66) << 1));
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object onRowsRefreshed(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = ((step ^ 0x21 | step & 0x21) << 1)
                - ~-(~step & 0x21 | step & ~0x21) - 1;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{graph}, 633800085, -633800076, System.identityHashCode(graph));
            throw null;
        }
        // Same key pair as the refreshRowVisibility wrapper. It runs the divider and header pass
        // over the current rows.
        dispatch(new Object[]{graph}, 633800085, -633800076, System.identityHashCode(graph));
        int step1 = guardStep;
        int i2 = step1 & 0x37;
        int i3 = ((step1 | 0x37) & ~i2) - ~-(-(i2 << 1)) - 1;
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 86 / 0;
        }
        return null;
    }

    /**
     * Sets whether updateData scrolls to the newest row. It is called with true when the reset
     * delay ends.
     */
    private static Object setDividerEnabled(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = ((step | 0x2b) << 1) - (step ^ 0x2b);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Stored directly. updateData checks it on its next rendered call, and the change does not
        // cause a scroll by itself.
        graph.dividerEnabled = enabled;
        if (i2 != 0) {
            throw null;
        }
        step += 25;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            int i3 = 50 / 0;
        }
        return null;
    }

    private static Object refreshSelection(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int i1 = guardIndex + 23;
        guardStep = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{graph}, 1242218937, -1242218933, System.identityHashCode(graph));
            throw null;
        }
        // Same key pair as the postDividerReset wrapper, so calling this restarts the reset delay.
        dispatch(new Object[]{graph}, 1242218937, -1242218933, System.identityHashCode(graph));
        return null;
    }

    private static Object getFragmentManager(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = (step ^ 0x37) + ((step & 0x37) << 1);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Returns the stored manager, which is null until setFragmentManager has been called.
        FragmentManager fragmentManager = graph.fragmentManager;
        int i3 = ((step | 0x7e) << 1) - (step ^ 0x7e) - 1;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return fragmentManager;
    }

    private static Object getScrollView(Object[] args) {
        SignalGraphView graph = (SignalGraphView) args[0];
        int i = 2 % 2;
        int step = guardStep;
        int i1 = (step ^ 0x34) + ((step & 0x34) << 1) - 1;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Returns the scroll view found by initViews, which is null before initViews has run.
        ObservableHorizontalScrollView scrollView = graph.scrollView;
        int i3 = step & ~0x63 | ~step & 0x63;
        int i4 = (step & 0x63) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        return scrollView;
    }

    /**
     * Each typed wrapper below packs its arguments in the order the implementation reads them,
     * then casts the result. The identity hash is the third key.
     */
    private void recomputeTotals() {
        dispatch(new Object[]{this}, -633786782, 633786782, System.identityHashCode(this));
    }

    private void bindHeader(View rowView) {
        dispatch(new Object[]{this, rowView}, -377598297, 377598308, System.identityHashCode(this));
    }

    private void classifyPoint(ActiveSurveyDataPoint dataPoint) {
        dispatch(new Object[]{this, dataPoint}, 1085031100, -1085031099, System.identityHashCode(this));
    }

    private void showTotal() {
        dispatch(new Object[]{this}, -171906683, 171906690, System.identityHashCode(this));
    }

    /**
     * The key pair here is the one refreshSelection forwards to, so both paths reach the same
     * implementation.
     */
    private void postDividerReset() {
        dispatch(new Object[]{this}, 1242218937, -1242218933, System.identityHashCode(this));
    }

    private void scrollToLastRow() {
        dispatch(new Object[]{this}, -1953864197, 1953864217, System.identityHashCode(this));
    }

    /**
     * Unboxes the Boolean that reports whether the scale changed.
     */
    private boolean updateValueFormat() {
        return (Boolean) dispatch(new Object[]{this}, 768289394, -768289388, System.identityHashCode(this));
    }

    private void loadRowColors() {
        dispatch(new Object[]{this}, 241657671, -241657663, System.identityHashCode(this));
    }

    private void initViews() {
        dispatch(new Object[]{this}, 313388965, -313388944, System.identityHashCode(this));
    }

    /**
     * Argument order matters only for which point the implementation reads first; the check itself
     * compares both points the same way.
     */
    private boolean isDifferentKind(ActiveSurveyDataPoint data1, ActiveSurveyDataPoint data2) {
        return (Boolean) dispatch(new Object[]{this, data1, data2}, -419352008, 419352020,
                System.identityHashCode(this));
    }

    private int resolveItemCount(ActiveSurveyDataPoint dataPoint) {
        return ((Integer) dispatch(new Object[]{this, dataPoint}, -120367073, 120367088,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The width argument is boxed as a Double, matching the Number read in barWidthFor.
     */
    private int barWidthFor(double itemCount) {
        return ((Integer) dispatch(new Object[]{this, Double.valueOf(itemCount)}, -145120949, 145120954,
                System.identityHashCode(this))).intValue();
    }

    private View createRowView(ActiveSurveyDataPoint dataPoint) {
        return (View) dispatch(new Object[]{this, dataPoint}, -1827647111, 1827647124,
                System.identityHashCode(this));
    }

    private double pointValue(ActiveSurveyDataPoint dataPoint) {
        return ((Double) dispatch(new Object[]{this, dataPoint}, 706985806, -706985790,
                System.identityHashCode(this))).doubleValue();
    }

    private View createDividerView(ActiveSurveyDataPoint dataPoint) {
        return (View) dispatch(new Object[]{this, dataPoint}, -1188558198, 1188558216,
                System.identityHashCode(this));
    }

    /**
     * The value is boxed as a Double, and the Integer result is unboxed as the bar height in
     * pixels.
     */
    private int barHeightFor(double value) {
        return ((Integer) dispatch(new Object[]{this, Double.valueOf(value)}, 1656582944, -1656582942,
                System.identityHashCode(this))).intValue();
    }

    private void refreshRowVisibility() {
        dispatch(new Object[]{this}, 633800085, -633800076, System.identityHashCode(this));
    }

    /**
     * Visibility is passed twice, inside the array and as the third key. The implementation reads
     * it from the array.
     */
    private void addRowView(ActiveSurveyDataPoint dataPoint, int visibility) {
        dispatch(new Object[]{this, dataPoint, Integer.valueOf(visibility)}, -2062374211, 2062374225, visibility);
    }

    /**
     * Static bridges that take the view explicitly. Unlike the instance wrappers, they pass the
     * clock time as the third key.
     */
    static void access$700(SignalGraphView graph) {
        dispatch(new Object[]{graph}, 594248168, -594248151, (int) System.currentTimeMillis());
    }

    /**
     * Same key pair as the posted runnable in the full rebuild, so both reach the same
     * implementation.
     */
    static void access$900(SignalGraphView graph) {
        dispatch(new Object[]{graph}, 866558945, -866558923, (int) System.currentTimeMillis());
    }

    /**
     * Forwards the flag boxed as a Boolean with the same key pair dividerResetTask uses.
     */
    static void access$1900(SignalGraphView graph, boolean enabled) {
        dispatch(new Object[]{graph, Boolean.valueOf(enabled)}, -1603983478, 1603983497,
                (int) System.currentTimeMillis());
    }

    /**
     * The Object result is cast to FragmentManager, so the keyed implementation must return one,
     * or null.
     */
    static FragmentManager access$2500(SignalGraphView graph) {
        return (FragmentManager) dispatch(new Object[]{graph}, -356727078, 356727088,
                (int) System.currentTimeMillis());
    }

    /**
     * The result is cast to ObservableHorizontalScrollView, which may be null before initViews has
     * run.
     */
    static ObservableHorizontalScrollView access$3300(SignalGraphView graph) {
        return (ObservableHorizontalScrollView) dispatch(new Object[]{graph}, 999232738, -999232735,
                (int) System.currentTimeMillis());
    }
}
