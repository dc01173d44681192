/*
 * Lets the user reorder the rows of a ListView by dragging them, with a DragSortAdapter handling
 * the data side. Touch events drive the work: ACTION_DOWN records the point and pointer, a long
 * press on a row the adapter accepts begins a drag, each later ACTION_MOVE moves the snapshot,
 * swaps the dragged item with a neighbour it has passed and may auto-scroll, and lifting the
 * finger either ends the drop or defers it. Most private steps are static methods that take an
 * Object[] and are reached through dispatch, which picks the target from two integer keys; the
 * instance wrappers and access$ methods at the end only pack arguments for it. The steps share the
 * view's fields: touchPoint and lastTouchY hold finger positions, originalBounds and hoverBounds
 * hold the image placement, and the dragging, scrolling and pendingDrop flags hold the phase. An
 * adapter must be set, and a layout pass must have filled parentRect, before a drag can move the
 * image.
 */
package o;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView whose rows can be reordered by long-pressing and dragging. While a drag is active,
 * the pressed row is hidden and a bitmap copy of it (hoverDrawable) is drawn over the children and
 * moved with the finger. The adapter must be a DragSortAdapter.
 */
public class DragListView extends ListView {
    /**
     * Fraction used by updateDragOffset when deciding whether the hover image gets an animated
     * bounds change near the top edge. That code uses the literal 0.2F directly.
     */
    private static final float EDGE_RATIO = 0.2F;
    public static final String ORDER_INFO = "OrderInfo";
    public static final String OLD_POSITION = "oldPosition";
    /**
     * Marks "no pointer tracked". activePointerId is reset to this value when a drag ends, and
     * ACTION_MOVE is ignored while it holds this value.
     */
    public static final int INVALID_POINTER_ID = -1;
    /**
     * Two static counters, sCursor and sCursorNext, are rewritten throughout the class, and each
     * write stores the result of a % 128. Because they are static, every DragListView instance
     * shares them, and they carry no per-view drag state.
     */
    private static int sCursor = 1;
    public static final String NEW_POSITION = "newPosition";
    private static int sCursorNext;
    /**
     * Matches the 150 ms translation duration that createSwapAnimator sets with the literal 150L
     * rather than with this constant.
     */
    private static final int ANIMATION_DURATION = 150;
    public static final String ORDER_CHANGED = "OrderChanged";

    /**
     * Set from the drag position in startDrag and updateNearTopEdge. updateDragOffset applies its
     * top-edge clamp only while this is true, so rows further down the list move freely upward.
     */
    private boolean nearTopEdge;
    /**
     * Caller's long-click listener. The view installs its own long-click listener on itself, so
     * callers register here instead of through setOnItemLongClickListener.
     */
    protected AdapterView.OnItemLongClickListener userItemLongClickListener;
    /**
     * Null whenever there is no hover image. dispatchDraw paints it only when it is non-null, and
     * cancelDragImpl sets it back to null at the end of a drag.
     */
    private BitmapDrawable hoverDrawable;
    /**
     * The same object that was passed to setAdapter, kept with its DragSortAdapter type so the
     * drag steps can call onDragStarted, swapItems and the neighbour getters without casting. It
     * stays null until setAdapter runs.
     */
    private DragSortAdapter dragAdapter;
    /**
     * Bounds of the dragged row at the moment the drag started. Its left edge and top stay fixed
     * while hoverBounds moves.
     */
    private Rect originalBounds;
    /**
     * Current bounds of the hover image. This is always a separate Rect from originalBounds, so
     * offsetting it never moves the original.
     */
    private Rect hoverBounds;
    /**
     * Finger position at ACTION_DOWN. Its y is moved to lastTouchY after each row swap, so the
     * drag offset is measured from the latest swap, not from the first press.
     */
    private android.graphics.Point touchPoint;
    /**
     * This view's local visible rect. updateDragOffset uses it to clamp the hover image
     * vertically; it is filled in onLayout.
     */
    private Rect parentRect;
    /**
     * Caller's click listener, kept apart for the same reason as userItemLongClickListener.
     */
    protected AdapterView.OnItemClickListener userItemClickListener;
    /**
     * Becomes true in startDrag and false again in resetDragState. onTouchEvent consumes
     * ACTION_MOVE itself only while this is true.
     */
    private boolean dragging = false;
    /**
     * autoScroll sets this just after each smoothScrollBy call and clears it before returning.
     * updateDragOffset skips its top clamp while it is true.
     */
    private boolean scrolling = false;
    /**
     * Set when the finger lifts while a request is still outstanding (pendingRequest != 0), so the
     * drop is finished later instead of immediately.
     */
    private boolean pendingDrop = false;
    /**
     * When true, row 0 stays in place: row 1 counts as the top edge, and the hover image is
     * clamped below the row above it.
     */
    private boolean firstRowLocked = false;
    /**
     * -1 until the first ACTION_MOVE for the tracked pointer.
     */
    private int lastTouchY = -1;
    /**
     * Adapter position of the dragged item. After each swap, handleCellSwitch stores the target
     * position here, so the value follows the item as it moves through the list.
     */
    private int dragPosition = 0;
    /**
     * Pixel distance per auto-scroll step. It is read from resources in setAdapter, so it stays 0
     * until an adapter is set.
     */
    private int scrollStep = 0;
    /**
     * The id of pointer index 0, captured at ACTION_DOWN. Later moves are read through
     * findPointerIndex of this id, so the drag follows the first finger even after other fingers
     * go down.
     */
    private int activePointerId = -1;
    /**
     * Nonzero while some request is outstanding. In that case handleTouchUp sets pendingDrop and
     * returns instead of showing the dragged row.
     */
    private int pendingRequest = 0;
    /**
     * Position where the current drag began; -1 before any drag.
     */
    private long lastDragPosition = -1L;
    /**
     * A single evaluator instance that is reused by every bounds animation this view starts.
     */
    private RectBoundsEvaluator boundsEvaluator = new RectBoundsEvaluator();
    /**
     * Built with this view as its argument and installed by setupListeners together with the two
     * item listeners.
     */
    private AbsListView.OnScrollListener scrollListener = new GetApplicationClosure4(this);
    /**
     * Forwards clicks to userItemClickListener, but only when the check dispatched with the
     * clicked view returns false. When that check returns true, the click is swallowed.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        private static int sClickCursor;
        private static int sClickCursorNext = 1;

        // setupListeners installs this as the list's click listener. The position and id it
        // receives are passed unchanged to the caller's listener.
        @Override
        public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
            int i1 = 2 % 2;
            int i2 = sClickCursor + 96;
            int i3 = ~i2 + (i2 << 1);
            sClickCursorNext = i3 % 128;
            if (i3 % 2 == 0) {
                AdapterView.OnItemClickListener listener = DragListView.this.userItemClickListener;
                ((Object) null).hashCode();
                throw null;
            }
            // A null user listener means the click is simply ignored.
            if (DragListView.this.userItemClickListener != null) {
                int i4 = sClickCursorNext;
                int i5 = i4 & 0xd;
                int i6 = i5 - ~(i4 ^ 0xd | i5) - 1;
                sClickCursor = i6 % 128;
                int i7 = i6 % 2;
                // This check uses the same key pair as access$2500 and the long-click listener, so
                // a click and a long press classify a row the same way. A row that starts drags on
                // a long press never produces a user click.
                if (!(Boolean) dispatch(new Object[]{DragListView.this, itemView}, 1664460766, -1664460746,
                        (int) System.currentTimeMillis())) {
                    int i8 = sClickCursorNext;
                    int i9 = (i8 & 7) - ~(i8 | 7) - 1;
                    sClickCursor = i9 % 128;
                    if (i9 % 2 != 0) {
                        DragListView.this.userItemClickListener.onItemClick(parent, itemView, position, id);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Normal forwarding path: the caller's listener receives exactly the arguments
                    // that this callback was given.
                    DragListView.this.userItemClickListener.onItemClick(parent, itemView, position, id);
                    int i10 = sClickCursorNext + 105;
                    sClickCursor = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
            int i4 = sClickCursorNext;
            int i5 = ((i4 | 4) << 1) - (i4 ^ 4);
            int i6 = ~i5 + (i5 << 1);
            sClickCursor = i6 % 128;
            int i7 = i6 % 2;
        }
    };
    /**
     * If the check on the pressed view returns true, this listener takes over the long press to
     * start a drag. Otherwise the press goes to the caller's listener, if there is one.
     */
    private AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        private static int sLongClickCursor = 1;
        private static int sLongClickCursorNext;

        // setupListeners installs this as the list's long-click listener. Its boolean result tells
        // the list whether the press was consumed, so returning true also stops any click from
        // following the long press.
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View itemView, int position, long id) {
            int i1 = 2 % 2;
            int i2 = sLongClickCursorNext;
            int i3 = i2 & 0x69;
            int i4 = (i2 | 0x69) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            sLongClickCursor = i6 % 128;
            if (i6 % 2 == 0) {
                ((Boolean) dispatch(new Object[]{DragListView.this, itemView}, 1664460766, -1664460746,
                        (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            // Drag path. It returns true even when the row turns out not to be draggable, so the
            // caller's long-click listener never sees this press.
            if ((Boolean) dispatch(new Object[]{DragListView.this, itemView}, 1664460766, -1664460746,
                    (int) System.currentTimeMillis())) {
                int i7 = sLongClickCursorNext;
                int i8 = i7 & 0x67;
                int i9 = ((i7 ^ 0x67 | i8) << 1) - ~-((i7 | 0x67) & ~i8) - 1;
                sLongClickCursor = i9 % 128;
                if (i9 % 2 == 0) {
                    dispatch(new Object[]{DragListView.this, Integer.valueOf(1)}, 433439347, -433439335, 1);
                } else {
                    dispatch(new Object[]{DragListView.this, Integer.valueOf(0)}, 433439347, -433439335, 0);
                }
                // The touch point is read twice through the key pair that access$4500 uses, once
                // for x and once for y. Both results are cast to Point, so that target must return
                // the point recorded at ACTION_DOWN.
                DragListView listView = DragListView.this;
                int x = ((android.graphics.Point) dispatch(new Object[]{listView}, 1754513945,
                        -1754513931, (int) System.currentTimeMillis())).x;
                int y = ((android.graphics.Point) dispatch(new Object[]{DragListView.this}, 1754513945,
                        -1754513931, (int) System.currentTimeMillis())).y;
                int i10 = sLongClickCursor + 43;
                sLongClickCursorNext = i10 % 128;
                int i11 = i10 % 2;
                // The row is located from the recorded ACTION_DOWN point, not from the itemView
                // argument.
                int pointPosition = listView.pointToPosition(x, y);
                int firstVisiblePosition;
                DragListView targetList;
                if (i11 != 0) {
                    firstVisiblePosition = DragListView.this.getFirstVisiblePosition();
                    targetList = DragListView.this;
                    int i12 = 73 / 0;
                } else {
                    firstVisiblePosition = DragListView.this.getFirstVisiblePosition();
                    targetList = DragListView.this;
                }
                int i12 = sLongClickCursor;
                int i13 = (i12 & 0x79) - ~(i12 | 0x79) - 1;
                sLongClickCursorNext = i13 % 128;
                int i14 = i13 % 2;
                int i15 = -firstVisiblePosition;
                int i16 = pointPosition & i15;
                // getChildAt takes an index relative to the first visible row. The bit expression
                // adds -firstVisiblePosition, so with firstVisible 10 and pointPosition 13 the
                // index is 3. If pointToPosition returns INVALID_POSITION (-1), the index is
                // negative and getChildAt yields null.
                View childAt = targetList.getChildAt(((pointPosition ^ i15 | i16) << 1)
                        - ((i15 | pointPosition) & ~i16));
                // The adapter is fetched through the key pair of access$4200 and cast to
                // DragSortAdapter. isDraggable is then called on it, so an adapter must be set
                // before any long press reaches this code.
                DragSortAdapter adapter = (DragSortAdapter) dispatch(new Object[]{DragListView.this},
                        -980640103, 980640129, (int) System.currentTimeMillis());
                int i17 = sLongClickCursor;
                int i18 = (i17 ^ 0x7d) + ((i17 & 0x7d) << 1);
                sLongClickCursorNext = i18 % 128;
                if (i18 % 2 != 0) {
                    adapter.isDraggable(childAt);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only rows the adapter reports as draggable start a drag. Other rows still
                // consume the long press.
                if (adapter.isDraggable(childAt)) {
                    // The drag starts through the key pair used by access$900, with pointPosition
                    // and childAt rather than the position and itemView this callback received.
                    // pointPosition is also passed as the seed, and dispatch ignores the seed.
                    dispatch(new Object[]{DragListView.this, Integer.valueOf(pointPosition), childAt},
                            1306651462, -1306651434, pointPosition);
                    int i19 = sLongClickCursor;
                    int i20 = i19 & ~0x37 | ~i19 & 0x37;
                    int i21 = -(-((i19 & 0x37) << 1));
                    int i22 = (i20 & i21) + (i21 | i20);
                    sLongClickCursorNext = i22 % 128;
                    int i23 = i22 % 2;
                }
                int i19 = sLongClickCursor;
                int i20 = i19 ^ 0x5b;
                int i21 = -(-((i19 & 0x5b) << 1));
                int i22 = (i20 & i21) + (i21 | i20);
                sLongClickCursorNext = i22 % 128;
                int i23 = i22 % 2;
                return true;
            }
            // Non-drag path. The result is whatever the caller's listener returns, or false when
            // none is set.
            if (DragListView.this.userItemLongClickListener != null) {
                int i7 = sLongClickCursorNext;
                int i8 = i7 & 0x73;
                int i9 = ((i7 ^ 0x73 | i8) << 1) - ((i7 | 0x73) & ~i8);
                sLongClickCursor = i9 % 128;
                if (i9 % 2 == 0) {
                    AdapterView.OnItemLongClickListener listener = DragListView.this.userItemLongClickListener;
                    throw null;
                }
                AdapterView.OnItemLongClickListener listener = DragListView.this.userItemLongClickListener;
                int i10 = sLongClickCursorNext;
                int i11 = i10 & 0x45;
                int i12 = i11 + (i10 ^ 0x45 | i11);
                sLongClickCursor = i12 % 128;
                int i13 = i12 % 2;
                // The caller's return value goes straight back to the list, so the caller decides
                // whether the press counts as consumed.
                boolean handled = listener.onItemLongClick(parent, itemView, position, id);
                int i14 = sLongClickCursorNext;
                int i15 = -2 - ~(((i14 | 0x40) << 1) - (i14 ^ 0x40));
                sLongClickCursor = i15 % 128;
                if (i15 % 2 == 0) {
                    throw null;
                }
                return handled;
            }
            int i7 = sLongClickCursorNext + 103;
            sLongClickCursor = i7 % 128;
            int i8 = i7 % 2;
            // Returns false because no drag started and no caller listener is set. The list then
            // treats the press as not consumed.
            return false;
        }
    };

    /**
     * Routes a call to the implementation selected by the two keys.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        // Each bitwise term works bit by bit on key1, key2 and seed. When the weighted terms are
        // summed, a bit set in exactly one key adds 1 and a bit set in both keys adds 2, whatever
        // that bit of seed is. The selector therefore equals key1 + key2, and seed never changes
        // the target. For example, key1 = 5 and key2 = 3 select case 8.
        int i3 = ~key1;
        int i4 = ~(i3 | seed);
        int i5 = ~key2;
        int i6 = ~seed;
        Object result;
        // All targets take the same Object[] and return an Object. Callers cast the result and
        // unbox it themselves, so a caller that expects the wrong type fails with
        // ClassCastException at its own cast.
        switch (key1 * 141 + key2 * -139 + (~(i3 | key2) | i4) * -280 + (i4 | ~(i5 | seed)) * 140
                + (~(key1 | (i6 | i5)) | (~(key2 | (i3 | i6)) | ~(i3 | i5 | seed))) * 140) {
            case 1:
                result = isPendingDrop(args);
                break;
            case 2:
                result = forwardTouchUp(args);
                break;
            case 3:
                result = updateDragOffset(args);
                break;
            case 4:
                result = isScrolling(args);
                break;
            case 5:
                result = forwardCreateAnimator(args);
                break;
            case 6:
                result = addDrawListener(args);
                break;
            case 7:
                result = setPendingRequest(args);
                break;
            case 8:
                result = isDragging(args);
                break;
            case 9:
                result = createDragBitmapImpl(args);
                break;
            case 10:
                result = updateNearTopEdge(args);
                break;
            case 11:
                result = cancelDragImpl(args);
                break;
            case 12:
                result = storeDragPosition(args);
                break;
            case 13:
                result = forwardEndDrag(args);
                break;
            case 14:
                result = getTouchPoint(args);
                break;
            case 15:
                result = startBoundsAnimationImpl(args);
                break;
            case 16:
                result = resetDragState(args);
                break;
            case 17:
                result = getLastDragPosition(args);
                break;
            case 18:
                result = setViewsVisibility(args);
                break;
            case 19:
                result = startDrag(args);
                break;
            case 20:
                result = forwardIsDragTarget(args);
                break;
            case 21:
                result = handleTouchUp(args);
                break;
            case 22:
                result = handleCellSwitch(args);
                break;
            case 23:
                result = setHoverDrawable(args);
                break;
            case 24:
                result = createSwapAnimator(args);
                break;
            case 25:
                result = setupListeners(args);
                break;
            case 26:
                result = getDragAdapter(args);
                break;
            case 27:
                result = isDragTargetImpl(args);
                break;
            case 28:
                result = forwardStartDrag(args);
                break;
            case 29:
                result = animateDrop(args);
                break;
            // A key sum that matches no case from 1 to 29 also ends up here. A wrong key pair
            // therefore reads dragPosition instead of throwing.
            default:
                result = getDragPosition(args);
                break;
        }
        return result;
    }

    /**
     * All three constructors run the same initialisation, so the internal listeners are attached
     * whichever constructor the layout inflater uses.
     */
    public DragListView(Context context) {
        super(context);
        // The seed is this view's identity hash, which dispatch ignores. The key pair is the same
        // one that the resetState wrapper uses.
        dispatch(new Object[]{this}, -271640681, 271640706, System.identityHashCode(this));
    }

    public DragListView(Context context, AttributeSet attributeSet) {
        // super runs first, and field initialisers run right after it. The listener fields
        // therefore already exist when dispatch installs them.
        super(context, attributeSet);
        dispatch(new Object[]{this}, -271640681, 271640706, System.identityHashCode(this));
    }

    public DragListView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        dispatch(new Object[]{this}, -271640681, 271640706, System.identityHashCode(this));
    }

    /**
     * Installs the view's own click, long-click and scroll listeners on itself. Calling the public
     * setters later replaces them and disables dragging; caller listeners belong in
     * userItemClickListener and userItemLongClickListener.
     */
    private static Object setupListeners(Object[] args) {
        // args[0] must be the DragListView being set up. Everything below works only on that
        // view's own fields and setters.
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = ((cursor | 0x2e) << 1) - (cursor ^ 0x2e) - 1;
        sCursorNext = i1 % 128;
        int i2 = i1 % 2;
        // The listener fields are set by their declarations, which run before the rest of any
        // constructor body. They are therefore non-null here, even when this is reached from a
        // constructor.
        listView.setOnItemClickListener(listView.itemClickListener);
        AdapterView.OnItemLongClickListener longClickListener = listView.itemLongClickListener;
        int cursor1 = sCursor;
        int i3 = ((cursor1 | 0x67) << 1) - (cursor1 ^ 0x67);
        sCursorNext = i3 % 128;
        int i4 = i3 % 2;
        listView.setOnItemLongClickListener(longClickListener);
        // The scroll listener is installed here as well, so a later outside call to
        // setOnScrollListener replaces it too.
        listView.setOnScrollListener(listView.scrollListener);
        int cursorNext = sCursorNext;
        int i5 = (cursorNext ^ 0x61) - ~((cursorNext & 0x61) << 1) - 1;
        sCursor = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Only a DragSortAdapter is accepted. The cast throws ClassCastException for any other
     * ListAdapter, while null passes the cast and reaches super.setAdapter(null).
     */
    @Override
    public void setAdapter(ListAdapter adapter) {
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = ((cursor | 0x44) << 1) - (cursor ^ 0x44) - 1;
        sCursorNext = i1 % 128;
        Resources resources;
        if (i1 % 2 != 0) {
            dragAdapter = (DragSortAdapter) adapter;
            resources = getResources();
            int i2 = 48 / 0;
        } else {
            dragAdapter = (DragSortAdapter) adapter;
            resources = getResources();
        }
        // getDimension returns a float in pixels, and the int cast truncates it. For example,
        // 24.75 becomes a step of 24 pixels for each auto-scroll call.
        scrollStep = (int) resources.getDimension(R.dimen.sortable_list_view_scroll_step);
        int cursorNext = sCursorNext;
        int i2 = (cursorNext ^ 0x2b | cursorNext & 0x2b) << 1;
        int i3 = -(~cursorNext & 0x2b | cursorNext & ~0x2b);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        // super receives dragAdapter, which is the same reference as adapter, so the list and the
        // drag code always work on one adapter.
        super.setAdapter(dragAdapter);
        int cursor1 = sCursor;
        int i6 = (cursor1 & 7) - ~(cursor1 | 7) - 1;
        sCursorNext = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Begins a drag of the row at position, whose view is the given one. The adapter is told
     * first, so its state is already updated before the snapshot is taken.
     */
    private static Object startDrag(Object[] args) {
        boolean nearTop = false;
        // args holds the list, the adapter position and the row view at that position, in that
        // order.
        DragListView listView = (DragListView) args[0];
        int position = ((Number) args[1]).intValue();
        View view = (View) args[2];
        int i = 2 % 2;
        int i1 = sCursor + 113;
        sCursorNext = i1 % 128;
        if (i1 % 2 != 0) {
            listView.dragAdapter.onDragStarted(position);
            listView.hoverDrawable = (BitmapDrawable) dispatch(new Object[]{listView, view}, -1856997976, 1856997985,
                    System.identityHashCode(listView));
            ((Object) null).hashCode();
            throw null;
        }
        listView.dragAdapter.onDragStarted(position);
        // The snapshot goes through the key pair of the createDragBitmap wrapper. The drawable it
        // returns becomes hoverDrawable, and dispatchDraw paints it from the next frame onward.
        listView.hoverDrawable = (BitmapDrawable) dispatch(new Object[]{listView, view}, -1856997976, 1856997985,
                System.identityHashCode(listView));
        // INVISIBLE, not GONE: the row keeps its space in the layout while only the hover copy is
        // seen.
        view.setVisibility(4);
        // Rebinds rows so the adapter's drag state shows before the neighbour views are looked up.
        listView.dragAdapter.notifyDataSetChanged();
        int cursorNext = sCursorNext;
        int i2 = cursorNext ^ 9;
        int i3 = (cursorNext & 9) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        listView.dragging = true;
        // The above, below and dragged views that handleCellSwitch reads come from this refresh.
        listView.dragAdapter.refreshNeighbors();
        int cursor = sCursor;
        int i6 = ((cursor | 0x13) << 1) - (cursor ^ 0x13);
        int i7 = i6 % 128;
        sCursorNext = i7;
        int i8 = i6 % 2;
        // The int position is widened to long when it is stored.
        listView.lastDragPosition = position;
        // Same top-edge rule as updateNearTopEdge. Position 0 is always at the top edge; position
        // 1 is at the top edge only when the first row is locked.
        l1: {
            // Example: with firstRowLocked true, position 1 sets nearTop and leaves the block at
            // once. With it false, position 1 falls into the position != 0 branch, and nearTop
            // stays false.
            if (position == 1) {
                int i9 = i7 & 0x27;
                int i10 = i7 ^ 0x27 | i9;
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                sCursor = i11 % 128;
                int i12 = i11 % 2;
                if (listView.firstRowLocked) {
                    nearTop = true;
                    break l1;
                }
            }
            if (position != 0) {
                int i9 = (i7 ^ 0x5b | i7 & 0x5b) << 1;
                int i10 = -(~i7 & 0x5b | i7 & ~0x5b);
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                sCursor = i11 % 128;
                int i12 = i11 % 2;
            } else {
                int i9 = i7 ^ 0x17;
                int i10 = ((i7 & 0x17 | i9) << 1) - i9;
                int i11 = i10 % 128;
                sCursor = i11;
                int i12 = i10 % 2;
                int i13 = i11 & ~0x29 | ~i11 & 0x29;
                int i14 = (i11 & 0x29) << 1;
                int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                sCursorNext = i15 % 128;
                int i16 = i15 % 2;
                nearTop = true;
            }
        }
        // nearTopEdge is written on every call, so a value left over from an earlier drag never
        // carries over.
        listView.nearTopEdge = nearTop;
        int cursor1 = sCursor;
        int i9 = (cursor1 | 0x4f) << 1;
        int i10 = -(~cursor1 & 0x4f | cursor1 & ~0x4f);
        int i11 = (i9 & i10) + (i10 | i9);
        sCursorNext = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * Clears all per-drag flags and forgets the tracked pointer. This does not touch hoverDrawable
     * or row visibility.
     */
    private static Object resetDragState(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor ^ 0x4d;
        int i2 = (cursor & 0x4d) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        sCursorNext = i3 % 128;
        if (i3 % 2 != 0) {
            listView.dragging = false;
            listView.pendingDrop = true;
        } else {
            listView.dragging = false;
            listView.pendingDrop = false;
        }
        // scrolling is cleared as well, so a drag that ends during an auto-scroll leaves no stale
        // flag for updateDragOffset to read.
        listView.scrolling = false;
        // With -1 stored, onTouchEvent ignores ACTION_MOVE until the next ACTION_DOWN records a
        // pointer again.
        listView.activePointerId = -1;
        cursor += 79;
        sCursorNext = cursor % 128;
        if (cursor % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Snapshots the row into a BitmapDrawable and records where the row sits. The right edge of
     * originalBounds is left + width; for example, left 0 and width 480 give right 480.
     */
    private static Object createDragBitmapImpl(Object[] args) {
        DragListView listView = (DragListView) args[0];
        Object[] bitmapArgs = new Object[1];
        View view = (View) args[1];
        bitmapArgs[0] = view;
        int i = 2 % 2;
        // SQLiteReadOnlyDatabaseException.captureView turns the row view into an image, and the
        // result is cast to Bitmap.
        Bitmap bitmap = (Bitmap) SQLiteReadOnlyDatabaseException.captureView((View) bitmapArgs[0]);
        Resources resources = listView.getResources();
        // Passing the view's Resources lets BitmapDrawable use the display density, so the image
        // is drawn at the row's own pixel size.
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        // left and top are the row's position inside this list, which is the same coordinate space
        // that dispatchDraw paints the hover image in.
        int left = view.getLeft();
        int top = view.getTop();
        int i1 = -2 - ~(view.getLeft() - ~view.getWidth());
        int top1 = view.getTop();
        int height = view.getHeight();
        int identityHashCode = System.identityHashCode(listView);
        int i2 = height * -523;
        int i3 = top1 * 263;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = ~height;
        int i6 = ~top1;
        int i7 = i5 & i6 | ~i5 & top1;
        int i8 = i5 & top1;
        int i9 = ~(i7 & i8 | i7 ^ i8);
        int i10 = ~(i6 ^ height | i6 & height);
        int i11 = ~i9 & i10 | ~i10 & i9;
        int i12 = i9 & i10;
        int i13 = i11 & i12 | i11 ^ i12;
        int i14 = ~top1;
        int i15 = i14 ^ identityHashCode | i14 & identityHashCode;
        int i16 = (~i15 | i15) & ~i15;
        int i17 = ~i16 & i13 | ~i13 & i16;
        int i18 = i13 & i16;
        int i19 = (i18 & i17 | i17 ^ i18) * 262;
        int i20 = (i4 ^ i19) - ~-(-((i19 & i4) << 1)) - 1;
        int i21 = ~top1 & (i6 | top1);
        int i22 = -(-(~(i21 & height | i21 ^ height) * -786));
        int i23 = i20 & i22;
        int i24 = ((i20 ^ i22 | i23) << 1) - ((i22 | i20) & ~i23);
        int i25 = ~identityHashCode;
        int i26 = i6 & i25;
        int i27 = (i25 | i6) & ~i26;
        int i28 = ~(i27 & i26 | i27 ^ i26);
        int i29 = ~height & (i5 | height);
        int i30 = i29 & top1;
        int i31 = (i29 | top1) & ~i30;
        int i32 = ~(i31 & i30 | i31 ^ i30);
        int i33 = i28 & i32 | i28 ^ i32;
        int i34 = i14 ^ height;
        int i35 = height & i14;
        int i36 = i35 & i34 | i34 ^ i35;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = i33 ^ i37;
        int i39 = i33 & i37;
        int i40 = -(-((i39 & i38 | i38 ^ i39) * 262));
        int i41 = i24 & i40;
        // originalBounds is replaced with a new Rect on every snapshot, so only the latest drag's
        // starting bounds are kept.
        listView.originalBounds = new Rect(left, top, i1, ((i40 | i24) & ~i41) - ~(i41 << 1) - 1);
        Rect originalBounds = listView.originalBounds;
        // hoverBounds is a copy of originalBounds, so later offsetTo calls on it leave
        // originalBounds unchanged.
        drawable.setBounds(listView.hoverBounds = new Rect(originalBounds));
        int identityHashCode1 = System.identityHashCode(listView);
        int i42 = ~identityHashCode1;
        int i43 = ~i42;
        int i44 = 0xc44bcd3f & i43 | i42 & 0x3bb432c0;
        int i45 = 0xc44bcd3f & i42;
        int i46 = ~(i44 & i45 | i44 ^ i45);
        int i47 = 0x1b41280 & i46;
        int i48 = (i46 | 0x1b41280) & ~i47 | i47;
        int i49 = ~(i43 & 0xfe49256e | i42 & 0x1b6da91 | 0xfe49256e & i42);
        int i50 = i48 & i49;
        int i51 = ((i49 | i48) & ~i50 | i50) * -1136;
        int i52 = 0x82f09909 & i51;
        int i53 = (0x82f09909 ^ i51 | i52) << 1;
        int i54 = -((i51 | 0x82f09909) & ~i52);
        int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
        int i56 = 0xc44bcd3f & identityHashCode1;
        int i57 = (0xc44bcd3f | identityHashCode1) & ~i56;
        int i58 = ~(i56 & i57 | i57 ^ i56);
        int i59 = ~(0xfe49256e ^ identityHashCode1 | 0xfe49256e & identityHashCode1);
        int i60 = ~i59 & i58 | ~i58 & i59;
        int i61 = i58 & i59;
        int i62 = i61 & i60 | i60 ^ i61;
        int i63 = i42 & 0x3bb432c0;
        int i64 = ~i63 & (i42 | 0x3bb432c0);
        int i65 = i63 & i64 | i64 ^ i63;
        int i66 = i65 ^ 0x1b6da91;
        int i67 = i65 & 0x1b6da91;
        int i68 = i67 & i66 | i66 ^ i67;
        int i69 = (i68 | ~i68) & ~i68;
        int i70 = i62 & i69;
        int i71 = (i62 | i69) & ~i70;
        int i72 = (i71 & i70 | i71 ^ i70) * -568;
        int i73 = (i55 ^ i72) + ((i72 & i55) << 1);
        int i74 = i42 & 0x3bb432c0;
        int i75 = (i42 | 0x3bb432c0) & ~i74;
        int i76 = ~(i75 & i74 | i75 ^ i74);
        int i77 = ~identityHashCode1;
        int i78 = i77 & 0x1b6da91 | i77 ^ 0x1b6da91;
        int i79 = (i78 | ~i78) & ~i78;
        int i80 = i76 & i79;
        int i81 = (i76 | i79) & ~i80 | i80;
        int i82 = 0xfe4bed7f ^ identityHashCode1;
        int i83 = identityHashCode1 & 0xfe4bed7f;
        int i84 = ~(i83 & i82 | i82 ^ i83);
        int i85 = i81 & i84;
        int i86 = (i84 | i81) & ~i85;
        int i87 = (i86 & i85 | i86 ^ i85) * 568;
        int i88 = (i73 ^ i87) + ((i87 & i73) << 1);
        int identityHashCode2 = System.identityHashCode(listView);
        int i89 = 0xff154f1 & identityHashCode2;
        int i90 = i89 | ~i89 & (0xff154f1 | identityHashCode2);
        int i91 = (i90 | ~i90) & ~i90;
        int i92 = 0xa00c210c & i91;
        int i93 = ((i91 | 0xa00c210c) & ~i92 | i92) * 336;
        int i94 = 0xdb3018ea & i93;
        int i95 = ((i93 | 0xdb3018ea) & ~i94) - ~(i94 << 1) - 1;
        int i96 = 0xa7ec71ec ^ identityHashCode2 | 0xa7ec71ec & identityHashCode2;
        int i97 = (i96 | ~i96) & ~i96;
        int i98 = ~i97 & 0x8110411 | 0xf7eefbee & i97;
        int i99 = i97 & 0x8110411;
        int i100 = (i99 & i98 | i98 ^ i99) * -168;
        int i101 = (identityHashCode2 | ~identityHashCode2) & ~identityHashCode2;
        int i102 = ~(i101 & 0xa7ec71ec | i101 ^ 0xa7ec71ec);
        if (i88 <= (~i100 & i95 | ~i95 & i100) - ~((i95 & i100) << 1) - 1 + (i102 & 0xff154f1 | 0xff154f1 ^ i102) * 168) {
            ((Object) null).hashCode();
            throw null;
        }
        // The drawable is only returned here. Storing it in hoverDrawable is the caller's job, as
        // startDrag does.
        return drawable;
    }

    /**
     * Checks whether the hover image has crossed a neighbouring row, and if so swaps the dragged
     * row with that neighbour. Moving down wins when the hover top is below the below-view's top.
     * Moving up holds only while the hover top is above the above-view's top.
     */
    private static Object handleCellSwitch(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext & 0x53;
        int i2 = cursorNext ^ 0x53 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        // deltaY below is derived from lastTouchY, the negated touchPoint.y and the identity hash
        // through mixed bitwise terms. touchPoint.y is reset at each swap, so lastTouchY and
        // touchPoint.y both change between calls.
        int lastY = listView.lastTouchY;
        int i5 = -listView.touchPoint.y;
        int identityHashCode = System.identityHashCode(listView);
        int i6 = i5 * -1939 + lastY * 971;
        int cursorNext1 = sCursorNext;
        int i7 = cursorNext1 + 89;
        sCursor = i7 % 128;
        int i8;
        int i9;
        if (i7 % 2 == 0) {
            int i10 = ~lastY;
            int i11 = i10 & i5;
            int i12 = (i10 | i5) & ~i11;
            int i13 = ~(i12 & i11 | i12 ^ i11);
            int i14 = ~identityHashCode;
            int i15 = i14 & lastY;
            int i16 = ~((i14 | lastY) & ~i15 | i15);
            int i17 = i13 & i16;
            int i18 = (i13 | i16) & ~i17;
            int i19 = -(i18 & i17 | i18 ^ i17);
            int i20 = i19 & ~0x3c9;
            int i21 = i6 << ((i19 | 0xfffffc36) & ~i20) + (i20 << 1);
            i8 = (i5 | ~i5) & ~i5;
            int i22 = -(-(~(i8 ^ lastY | i8 & lastY) * 1940));
            int i23 = i21 ^ i22;
            i9 = ((i21 & i22 | i23) << 1) - ~-i23 - 1;
        } else {
            int i10 = ~lastY;
            int i11 = ~lastY & (i10 | lastY);
            int i12 = ~(i11 & i5 | i11 ^ i5);
            int i13 = ~identityHashCode;
            int i14 = i10 & i13 | ~i13 & lastY;
            int i15 = i13 & lastY;
            int i16 = i14 & i15 | i14 ^ i15;
            int i17 = (i16 | ~i16) & ~i16;
            int i18 = -(-((i12 & i17 | i12 ^ i17) * -970));
            int i19 = ~i18 & i6 | ~i6 & i18;
            int i20 = -(-((i6 & i18) << 1));
            i8 = ~i5;
            int i21 = i8 ^ lastY;
            int i22 = i8 & lastY;
            i9 = ~(i21 & i22 | i21 ^ i22) * 1940 + ((i19 & i20) + (i20 | i19));
        }
        int i10 = (cursorNext1 ^ 0x7d) + ((cursorNext1 & 0x7d) << 1);
        sCursor = i10 % 128;
        int i11 = i10 % 2;
        int i12 = ~lastY;
        int i13 = ~i12 & i8 | ~i8 & i12;
        int i14 = i8 & i12;
        int i15 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
        int i16 = -(-(970 * (~(lastY & i15 | i15 ^ lastY) | ~(i14 & i13 | i13 ^ i14))));
        int i17 = i9 ^ i16;
        int deltaY = ((i16 & i9 | i17) << 1) - ~-i17 - 1;
        // hoverTop is then built from deltaY, originalBounds.top, dragPosition and the identity
        // hash. It is the only value compared with the neighbours' tops below.
        int originalTop = listView.originalBounds.top;
        int dragPosition = listView.dragPosition;
        int identityHashCode1 = System.identityHashCode(listView);
        int cursor = sCursor;
        int i19 = cursor & 3;
        int i20 = (cursor ^ 3 | i19) << 1;
        int i21 = -(~i19 & (cursor | 3));
        int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
        sCursorNext = i22 % 128;
        int i23;
        int i24;
        if (i22 % 2 != 0) {
            i23 = 69 % dragPosition >> -67 % originalTop;
            int i25 = ~dragPosition;
            int i26 = ~originalTop;
            int i27 = i25 ^ i26;
            int i28 = i25 & i26;
            int i29 = i28 & i27 | i27 ^ i28;
            int i30 = ~identityHashCode1;
            int i31 = ~identityHashCode1 & (i30 | identityHashCode1);
            int i32 = i29 & i31;
            int i33 = (i29 | i31) & ~i32;
            int i34 = ~(i33 & i32 | i33 ^ i32);
            int i35 = ~originalTop;
            int i36 = dragPosition & i35 | ~dragPosition & originalTop;
            int i37 = dragPosition & originalTop;
            int i38 = i36 & i37 | i36 ^ i37;
            int i39 = (i38 | ~i38) & ~i38;
            int i40 = i34 ^ i39;
            int i41 = i34 & i39;
            int i42 = i35 & identityHashCode1 | i30 & originalTop;
            int i43 = originalTop & identityHashCode1;
            i24 = i41 & i40 | i40 ^ i41 | ~(i42 & i43 | i42 ^ i43);
        } else {
            int i25 = dragPosition * 69;
            int i26 = -~(originalTop * -67);
            i23 = (i25 ^ i26) + ((i25 & i26) << 1) - 1;
            int i27 = ~dragPosition & (~dragPosition | dragPosition);
            int i28 = ~originalTop & (~originalTop | originalTop);
            int i29 = i27 & i28;
            int i30 = (i27 | i28) & ~i29;
            int i31 = i30 & i29 | i30 ^ i29;
            int i32 = ~identityHashCode1;
            int i33 = ~(i31 & i32 | i31 ^ i32);
            int i34 = dragPosition & originalTop;
            int i35 = ~i34 & (dragPosition | originalTop);
            int i36 = i34 & i35 | i35 ^ i34;
            int i37 = (i36 | ~i36) & ~i36;
            int i38 = i33 & i37 | i33 ^ i37;
            int i39 = ~(originalTop ^ identityHashCode1 | originalTop & identityHashCode1);
            int i40 = i38 ^ i39;
            int i41 = i38 & i39;
            i24 = i41 & i40 | i40 ^ i41;
        }
        int i25 = -(-(i24 * -68));
        int i26 = i23 ^ i25;
        int i27 = (i23 & i25 | i26) << 1;
        int i28 = -i26;
        int i29 = (i27 & i28) + (i27 | i28);
        int i30 = ~dragPosition;
        int i31 = ~identityHashCode1;
        int i32 = i30 & i31 | i30 ^ i31;
        int i33 = ~originalTop;
        int i34 = i32 & i33 | ~i32 & originalTop;
        int i35 = originalTop & i32;
        int i36 = -~(~(i35 & i34 | i34 ^ i35) * -68);
        int i37 = (i29 & i36) + (i36 | i29) - 1;
        int i38 = ~dragPosition & (dragPosition | ~dragPosition);
        int i39 = (~identityHashCode1 | identityHashCode1) & i31;
        int i40 = ~(i39 & i33 | i33 ^ i39);
        int i41 = -(-((i38 & i40 | i38 ^ i40) * 68));
        int i42 = i37 & i41;
        int i43 = -(-(i41 | i37));
        int i44 = (i42 & i43) + (i43 | i42);
        int i45 = (cursor ^ 0x23 | cursor & 0x23) << 1;
        int i46 = -(cursor & ~0x23 | ~cursor & 0x23);
        int i47 = ((i45 | i46) << 1) - (i45 ^ i46);
        sCursorNext = i47 % 128;
        int identityHashCode2;
        int i48;
        int i49;
        int i50;
        if (i47 % 2 != 0) {
            identityHashCode2 = System.identityHashCode(listView);
            int i51 = i44 & ~0x374;
            i48 = deltaY * 1773 << (~i51 & (i44 | 0xfffffc8b)) + (i51 << 1);
            int i52 = ~deltaY;
            int i53 = ~i44;
            int i54 = i52 & i53;
            int i55 = (i52 | i53) & ~i54;
            i49 = ~(i55 & i54 | i55 ^ i54);
            i50 = i53 & (~i44 | i44);
        } else {
            identityHashCode2 = System.identityHashCode(listView);
            int i51 = deltaY * 1773;
            int i52 = -~(i44 * -885);
            i48 = (i51 ^ i52) + ((i51 & i52) << 1) - 1;
            i50 = ~i44;
            i49 = ~(~deltaY | ~i44 & (i50 | i44));
        }
        int i51 = ~identityHashCode2;
        int i52 = ~(i50 & identityHashCode2 | i50 ^ identityHashCode2);
        int i53 = i49 & i52;
        int i54 = (i49 | i52) & ~i53;
        int i55 = i54 & i53 | i54 ^ i53;
        int i56 = (identityHashCode2 | i51) & ~identityHashCode2;
        int i57 = ~deltaY;
        int i58 = i56 & i57 | ~i56 & deltaY;
        int i59 = i56 & deltaY;
        int i60 = i59 & i58 | i58 ^ i59;
        int i61 = i60 ^ i44;
        int i62 = i60 & i44;
        int i63 = ~(i62 & i61 | i61 ^ i62);
        int i64 = -~((i63 & i55 | (~i63 & i55 | ~i55 & i63)) * 886);
        int i65 = ~(~i44 & i51 | ~i51 & i44 | i44 & i51);
        int i66 = deltaY & i65;
        int i67 = (i65 | deltaY) & ~i66;
        int i68 = -2 - ~((i48 & i64) + (i64 | i48)) + (i67 & i66 | i67 ^ i66) * -1772;
        int cursor1 = sCursor;
        int i69 = (cursor1 & 0x31) + (cursor1 | 0x31);
        sCursorNext = i69 % 128;
        int hoverTop;
        View targetView;
        View draggedView;
        View aboveView;
        int movingUp;
        int movingDown;
        l1: {
            l2: {
                if (i69 % 2 != 0) {
                    int i73 = i51 & deltaY;
                    int i74 = ~i73 & (i51 | deltaY);
                    int i75 = -(886 << ~(i73 & i74 | i74 ^ i73));
                    int i76 = i68 & i75;
                    hoverTop = i76 + (i68 ^ i75 | i76);
                    // The below, dragged and above views are each read once, and the same
                    // references are used for the whole check and the swap.
                    targetView = listView.dragAdapter.getBelowView();
                    draggedView = listView.dragAdapter.getDraggedView();
                    aboveView = listView.dragAdapter.getAboveView();
                    movingUp = 0;
                    // With no row below, downward movement is impossible.
                    if (targetView == null) {
                        break l2;
                    }
                } else {
                    int i73 = i51 & i57 | ~i51 & deltaY | i51 & deltaY;
                    int i74 = ((i73 | ~i73) & ~i73) * 886;
                    int i75 = i68 & i74;
                    int i76 = i68 ^ i74 | i75;
                    hoverTop = (i75 ^ i76) + ((i76 & i75) << 1);
                    targetView = listView.dragAdapter.getBelowView();
                    draggedView = listView.dragAdapter.getDraggedView();
                    aboveView = listView.dragAdapter.getAboveView();
                    movingUp = 1;
                    if (targetView == null) {
                        break l2;
                    }
                }
                int i73 = sCursorNext + 33;
                sCursor = i73 % 128;
                int i74 = i73 % 2;
                // The test is strictly greater. For example, with a below-view top of 300, a
                // downward swap happens only once hoverTop reaches 301.
                if (hoverTop > targetView.getTop()) {
                    int cursor2 = sCursor;
                    int i75 = cursor2 + 39;
                    sCursorNext = i75 % 128;
                    int i76 = i75 % 2;
                    int i77 = cursor2 + 63;
                    sCursorNext = i77 % 128;
                    if (i77 % 2 != 0) {
                        int i78 = 3 % 3;
                    }
                    movingDown = 1;
                    break l1;
                }
            }
            int i73 = sCursorNext + 109;
            sCursor = i73 % 128;
            int i74 = i73 % 2;
            movingDown = 0;
        }
        l3: {
            // Upward movement needs a row above whose top the hover image has passed; otherwise
            // movingUp is cleared.
            if (aboveView != null) {
                int cursor2 = sCursor;
                int i73 = cursor2 & 0x4b;
                int i74 = cursor2 ^ 0x4b | i73;
                int i75 = ((i73 | i74) << 1) - (i74 ^ i73);
                sCursorNext = i75 % 128;
                int i76 = i75 % 2;
                // The test is strictly less. With an above-view top of 100, hoverTop 99 leaves
                // movingUp as it is, and hoverTop 100 clears it.
                if (hoverTop < aboveView.getTop()) {
                    int cursor3 = sCursor;
                    int i77 = cursor3 & 0x4d;
                    int i78 = cursor3 ^ 0x4d | i77;
                    int i79 = (i77 ^ i78) + ((i78 & i77) << 1);
                    sCursorNext = i79 % 128;
                    int i80 = i79 % 2;
                    break l3;
                }
            }
            int cursorNext2 = sCursorNext;
            int i73 = cursorNext2 & 0x3b;
            int i74 = -(-(cursorNext2 ^ 0x3b | i73));
            int i75 = (i73 & i74) + (i74 | i73);
            sCursor = i75 % 128;
            int i76 = i75 % 2;
            movingUp = 0;
        }
        // A row above whose id is 0 is never swapped past when moving up.
        if (listView.dragAdapter.getAboveItemId() == 0L) {
            System.identityHashCode(listView);
            System.identityHashCode(listView);
            if (movingUp != 0) {
                int cursor2 = sCursor;
                int i73 = ((cursor2 | 0x50) << 1) - (cursor2 ^ 0x50) - 1;
                sCursorNext = i73 % 128;
                int i74 = i73 % 2;
                return null;
            }
        }
        // A break out of l4 resumes after the block, past the refreshNeighbors call at its end.
        // The no-move path and the completed swap both leave by that break, so only the null-view
        // paths reach that call.
        l4: {
            // Neither direction triggered, so nothing is swapped and the neighbours are only
            // refreshed.
            if ((movingDown ^ 1) == 1) {
                int cursor2 = sCursor;
                int i73 = cursor2 & 0x6b;
                int i74 = cursor2 ^ 0x6b | i73;
                int i75 = (i73 & i74) + (i74 | i73);
                sCursorNext = i75 % 128;
                int i76 = i75 % 2;
                if (movingUp == 0) {
                    break l4;
                }
            }
            DragSortAdapter adapter = listView.dragAdapter;
            long itemId;
            // The id that gets animated is the one for the neighbour being swapped with: the above
            // item when moving up, the below item when moving down.
            if ((movingDown ^ 1) != 0) {
                itemId = adapter.getAboveItemId();
                int cursor2 = sCursor;
                int i73 = cursor2 & 0x41;
                int i74 = (cursor2 ^ 0x41 | i73) << 1;
                int i75 = -((cursor2 | 0x41) & ~i73);
                int i76 = (i74 & i75) + (i75 | i74);
                sCursorNext = i76 % 128;
                if (i76 % 2 != 0) {
                    int i77 = 4 % 3;
                }
            } else {
                int cursorNext2 = sCursorNext;
                int i73 = cursorNext2 & 0x47;
                int i74 = ((cursorNext2 ^ 0x47 | i73) << 1) - ((cursorNext2 | 0x47) & ~i73);
                sCursor = i74 % 128;
                int i75 = i74 % 2;
                itemId = adapter.getBelowItemId();
                int cursorNext3 = sCursorNext;
                int i76 = (cursorNext3 & ~1 | ~cursorNext3 & 1)
                        + ((cursorNext3 & 1) << 1);
                sCursor = i76 % 128;
                int i77 = i76 % 2;
            }
            // When the move is not downward, the swap target becomes the above-view. This matches
            // the above-item id chosen just before it.
            if (movingDown != 0) {
                int cursor2 = sCursor;
                int i73 = cursor2 & 0x41;
                int i74 = ((cursor2 | 0x41) & ~i73) + (i73 << 1);
                sCursorNext = i74 % 128;
                int i75 = i74 % 2;
            } else {
                System.identityHashCode(listView);
                System.identityHashCode(listView);
                targetView = aboveView;
            }
            l5: {
                // A swap needs both the target and the dragged view; if either is null, only the
                // neighbours are refreshed.
                if (targetView != null) {
                    int cursor2 = sCursor;
                    int i73 = ((cursor2 | 0x5d) << 1) - (cursor2 ^ 0x5d);
                    sCursorNext = i73 % 128;
                    l6: {
                        if (i73 % 2 != 0) {
                            int i74 = 74 / 0;
                            if (draggedView != null) {
                                break l6;
                            }
                        } else if (draggedView != null) {
                            break l6;
                        }
                        int i74 = cursor2 & 0x5f;
                        int i75 = cursor2 | 0x5f;
                        int i76 = (i74 & i75) + (i74 | i75);
                        sCursorNext = i76 % 128;
                        int i77 = i76 % 2;
                        break l5;
                    }
                    // getPositionForView gives each view's adapter position. For a view that is
                    // not a current child, it returns INVALID_POSITION (-1).
                    int draggedPosition = listView.getPositionForView(draggedView);
                    int targetPosition = listView.getPositionForView(targetView);
                    int cursor3 = sCursor;
                    int i74 = cursor3 ^ 0x29;
                    int i75 = -(-((cursor3 & 0x29) << 1));
                    int i76 = (i74 & i75) + (i75 | i74);
                    sCursorNext = i76 % 128;
                    if (i76 % 2 != 0) {
                        listView.dragAdapter.swapItems(draggedPosition, targetPosition);
                        throw null;
                    }
                    // The adapter data is swapped first, then touchPoint.y is moved to the current
                    // finger y. Without that second step, the old offset would trigger another
                    // swap on the next move.
                    listView.dragAdapter.swapItems(draggedPosition, targetPosition);
                    // The target's top is read after swapItems and before this method returns, and
                    // it is then passed on as targetTop.
                    int targetTop = targetView.getTop();
                    android.graphics.Point downPoint = listView.touchPoint;
                    int lastY1 = listView.lastTouchY;
                    int i77 = -2 - ~(sCursorNext + 110);
                    sCursor = i77 % 128;
                    int i78 = i77 % 2;
                    downPoint.y = lastY1;
                    // The dragged view and the target view go through the key pair of the
                    // swapViews wrapper, in that order.
                    dispatch(new Object[]{listView, draggedView, targetView}, -867701500, 867701518,
                            System.identityHashCode(listView));
                    int cursor4 = sCursor;
                    int i79 = cursor4 & 7;
                    int i80 = i79 - ~-(-(cursor4 ^ 7 | i79)) - 1;
                    sCursorNext = i80 % 128;
                    if (i80 % 2 != 0) {
                        listView.dragAdapter.refreshNeighbors();
                        dispatch(new Object[]{listView, Integer.valueOf(targetPosition)}, -2086530986, 2086530996,
                                targetPosition);
                        throw null;
                    }
                    listView.dragAdapter.refreshNeighbors();
                    // Neighbours and the drag position are updated only after the swap, so the
                    // next check compares against the new adjacent rows.
                    dispatch(new Object[]{listView, Integer.valueOf(targetPosition)}, -2086530986, 2086530996,
                            targetPosition);
                    int i81 = sCursorNext + 31;
                    sCursor = i81 % 128;
                    if (i81 % 2 == 0) {
                        dispatch(new Object[]{listView, Long.valueOf(itemId), Integer.valueOf(deltaY), Integer.valueOf(targetTop)},
                                -342081535, 342081541, deltaY);
                        int i82 = 82 / 0;
                        break l4;
                    }
                    // Animates the displaced row from its old top (targetTop) once the list has
                    // laid it out in its new place.
                    dispatch(new Object[]{listView, Long.valueOf(itemId), Integer.valueOf(deltaY), Integer.valueOf(targetTop)},
                            -342081535, 342081541, deltaY);
                    break l4;
                }
            }
            // This is reached only when a direction was chosen but the target or the dragged view
            // was null. No swap is made, and the neighbour views are read again.
            listView.dragAdapter.refreshNeighbors();
            int cursor2 = sCursor;
            int i73 = cursor2 ^ 0x73;
            int i74 = (cursor2 & 0x73) << 1;
            int i75 = ((i73 | i74) << 1) - (i74 ^ i73);
            sCursorNext = i75 % 128;
            if (i75 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        System.identityHashCode(listView);
        int identityHashCode4 = System.identityHashCode(listView);
        int i73 = ~identityHashCode4;
        int i74 = ~(~i73 & 0xe364f865 | 0x1c9b079a & i73 | 0xe364f865 & i73);
        int i75 = 0xef76f96d & i74 | ~i74 & 0x10890692;
        int i76 = i74 & 0x10890692;
        int i77 = i76 & i75 | i75 ^ i76;
        int i78 = 0x3cfbaf9b & identityHashCode4;
        int i79 = ~i78 & (0x3cfbaf9b | identityHashCode4);
        int i80 = ~(i78 & i79 | i79 ^ i78);
        int i81 = -~-(-((i77 & i80 | i77 ^ i80) * -713));
        int i82 = (0xd250bf24 & i81) + (i81 | 0xd250bf24);
        int i83 = ~i82 + (i82 << 1);
        int i84 = ~(identityHashCode4 & 0x3cfbaf9b | 0x3cfbaf9b ^ identityHashCode4) * 1426;
        int i85 = (i83 & i84) + (i84 | i83);
        int i86 = 0x30e9ae93 & i73;
        int i87 = (0x30e9ae93 | i73) & ~i86;
        int i88 = ~(i87 & i86 | i87 ^ i86) * 713;
        if (-1380020723 > (i85 ^ i88) + ((i88 & i85) << 1)) {
            throw null;
        }
        return null;
    }

    /**
     * Sets nearTopEdge from a drag position. Position 0 is always at the edge; position 1 is at
     * the edge only when the first row is locked.
     */
    private static Object updateNearTopEdge(Object[] args) {
        boolean nearTop = false;
        DragListView listView = (DragListView) args[0];
        // args[1] is the drag position to classify. Apart from that, only firstRowLocked is read.
        int position = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = (cursor & ~0xd | ~cursor & 0xd) + ((cursor & 0xd) << 1);
        sCursorNext = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            // Example: position 1 with the row locked sets nearTop. Position 1 unlocked, or any
            // position of 2 or more, leaves it false. Position 0 sets it either way.
            if (listView.firstRowLocked) {
                int i3 = (cursor & 0x4b) + (cursor | 0x4b);
                sCursorNext = i3 % 128;
                if (i3 % 2 != 0 ? position == 1 : position == 1) {
                    nearTop = true;
                    break l1;
                }
            }
            if (position != 0) {
                cursor += 11;
                sCursorNext = cursor % 128;
                int i3 = cursor % 2;
            } else {
                int i3 = cursor & 0x6d;
                int i4 = -(-(cursor ^ 0x6d | i3));
                int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
                int i6 = i5 % 128;
                sCursorNext = i6;
                int i7 = i5 % 2;
                int i8 = i6 ^ 0x6f;
                int i9 = (i6 & 0x6f) << 1;
                int i10 = (i8 & i9) + (i9 | i8);
                sCursor = i10 % 128;
                int i11 = i10 % 2;
                nearTop = true;
            }
        }
        listView.nearTopEdge = nearTop;
        int cursor1 = sCursor;
        int i3 = cursor1 ^ 0x77;
        int i4 = -(-((cursor1 & 0x77) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sCursorNext = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Scrolls one scrollStep toward whichever edge the hover image touches. It scrolls up when the
     * hover top is at or above 0 and the list has scrolled content above. It scrolls down when the
     * hover bottom reaches the view height and offset + extent is still below the scroll range.
     */
    public void autoScroll() {
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = (cursorNext ^ 0x10) + ((cursorNext & 0x10) << 1) - 1;
        sCursor = i1 % 128;
        int scrollOffset;
        int scrollExtent;
        if (i1 % 2 == 0) {
            scrollOffset = computeVerticalScrollOffset();
            scrollExtent = computeVerticalScrollExtent();
            int i2 = 45 / 0;
        } else {
            scrollOffset = computeVerticalScrollOffset();
            scrollExtent = computeVerticalScrollExtent();
        }
        // Offset, extent and range are the list's own scroll metrics and are read once at the
        // start. Both edge tests therefore use values from before any scroll that this call
        // starts.
        int scrollRange = computeVerticalScrollRange();
        int height = getHeight();
        int cursorNext1 = sCursorNext;
        int i2 = (cursorNext1 & 0x76) + (cursorNext1 | 0x76) - 1;
        sCursor = i2 % 128;
        int top;
        Rect hoverRect;
        if (i2 % 2 == 0) {
            top = this.hoverBounds.top;
            hoverRect = this.hoverBounds;
            int i3 = 79 / 0;
        } else {
            top = this.hoverBounds.top;
            hoverRect = this.hoverBounds;
        }
        int hoverHeight = hoverRect.height();
        l1: {
            // The up test compares with 0, the view's own top, and not with parentRect.top. For
            // example, hoverTop -5 with scrollOffset 40 scrolls up, while scrollOffset 0 means the
            // list is already at its start.
            if (top <= 0) {
                int cursor = sCursor;
                int i3 = (cursor & 0x37) + (cursor | 0x37);
                int i4 = i3 % 128;
                sCursorNext = i4;
                if (i3 % 2 != 0) {
                    int i5 = 92 / 0;
                    if (scrollOffset <= 0) {
                        break l1;
                    }
                } else if (scrollOffset <= 0) {
                    break l1;
                }
                int i5 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
                sCursor = i5 % 128;
                int i6 = i5 % 2;
                // smoothScrollBy is called with a duration of 0. The negative step moves the
                // content back toward the start of the list.
                smoothScrollBy(-scrollStep, 0);
                scrolling = true;
                int cursor1 = sCursor;
                int i7 = cursor1 & 0x7d;
                int i8 = (cursor1 ^ 0x7d | i7) << 1;
                int i9 = -((cursor1 | 0x7d) & ~i7);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                sCursorNext = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        int identityHashCode = System.identityHashCode(this);
        int cursorNext2 = sCursorNext;
        int i3 = ((cursorNext2 | 0x2b) << 1) - (cursorNext2 ^ 0x2b);
        int i4 = i3 % 128;
        sCursor = i4;
        int i5 = i3 % 2;
        int i6 = hoverHeight * -523;
        int i7 = i4 + 1;
        sCursorNext = i7 % 128;
        int i8 = i7 % 2;
        int i9 = -~-(-(263 * top));
        int i10 = -2 - ~((i6 & i9) + (i6 | i9));
        int i11 = ~hoverHeight;
        int i12 = i11 & top;
        int i13 = (i11 | top) & ~i12;
        int i14 = ~top;
        int i15 = i13 ^ i12 | i13 & i12;
        int i16 = (~i15 | i15) & ~i15;
        int i17 = i4 & 3;
        int i18 = i4 ^ 3 | i17;
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        int i20 = i19 % 128;
        sCursorNext = i20;
        if (i19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i21 = ~top;
        int i22 = i21 & hoverHeight;
        int i23 = ~i22 & (i21 | hoverHeight);
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = i25 & i16 | i16 ^ i25;
        int i27 = ~identityHashCode & i14 | ~i14 & identityHashCode;
        int i28 = i14 & identityHashCode;
        int i29 = i27 & i28 | i27 ^ i28;
        int i30 = (i20 ^ 0x34) + ((i20 & 0x34) << 1) - 1;
        int i31 = i30 % 128;
        sCursor = i31;
        int i32;
        int i33;
        if (i30 % 2 == 0) {
            int i34 = ~i29;
            int i35 = i26 & i34;
            int i36 = (i26 | i34) & ~i35;
            int i37 = i36 & i35 | i36 ^ i35;
            int i38 = i37 & 0x106;
            i32 = i10 * (i38 - ~-(-(i37 ^ 0x106 | i38)) - 1);
            int i39 = ~top;
            i33 = i39 & hoverHeight | (~hoverHeight & i39 | ~i39 & hoverHeight);
        } else {
            int i34 = (i29 | ~i29) & ~i29;
            i32 = i10 - ~((i26 & i34 | i26 ^ i34) * 262) - 1;
            int i35 = ~top & (i14 | top);
            int i36 = i35 & hoverHeight;
            int i37 = (i35 | hoverHeight) & ~i36;
            i33 = i37 & i36 | i37 ^ i36;
        }
        int i34 = -2 - ~(((i31 | 0x14) << 1) - (i31 ^ 0x14));
        sCursorNext = i34 % 128;
        int i35 = i34 % 2;
        int i36 = -786 * ((i33 | ~i33) & ~i33);
        int i37 = (i32 | i36) << 1;
        int i38 = -(i36 & ~i32 | ~i36 & i32);
        int i39 = (i37 & i38) + (i37 | i38);
        int i40 = ~top;
        int i41 = ~identityHashCode & (identityHashCode | ~identityHashCode);
        int i42 = i31 & 0x11;
        int i43 = (~i42 & (i31 | 0x11)) + (i42 << 1);
        sCursorNext = i43 % 128;
        int i44 = i43 % 2;
        int i45 = i40 ^ i41;
        int i46 = i40 & i41;
        int i47 = ~(i46 & i45 | i45 ^ i46);
        int i48 = ~hoverHeight;
        int i49 = i48 & top;
        int i50 = (i48 | top) & ~i49;
        int i51 = ~(i50 & i49 | i50 ^ i49);
        int i52 = i47 & i51 | i47 ^ i51;
        int i53 = -2 - ~((i31 & 0x1c) + (i31 | 0x1c));
        sCursorNext = i53 % 128;
        l2: {
            if (i53 % 2 != 0) {
                int i54 = ~top;
                int i55 = i54 ^ hoverHeight;
                int i56 = i54 & hoverHeight;
                int i57 = ~(i56 & i55 | i55 ^ i56);
                if (i39 >> (i52 & i57 | i52 ^ i57) * 262 < height) {
                    break l2;
                }
            } else {
                int i54 = ~(i14 ^ hoverHeight | i14 & hoverHeight);
                int i55 = (i52 & i54 | (~i54 & i52 | ~i52 & i54)) * 262;
                if ((i39 & i55) + (i55 | i39) < height) {
                    break l2;
                }
            }
            // The four lines below add scrollOffset and scrollExtent using xor and carry terms:
            // xor plus twice the carry equals the sum. The result is the bottom of the visible
            // window in scroll units.
            int i54 = -(-scrollExtent);
            int i55 = scrollOffset & i54;
            int i56 = (i54 | scrollOffset) & ~i55;
            int i57 = i55 << 1;
            // For example, offset 300 + extent 800 < range 2000, so there is still content below
            // to scroll to.
            if (((i56 | i57) << 1) - (i56 ^ i57) < scrollRange) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                // The down test does not depend on the up branch. When the hover image covers the
                // whole height, both scrolls can run in one call.
                smoothScrollBy(scrollStep, 0);
                scrolling = true;
                int cursor = sCursor;
                int i58 = cursor & 0x29;
                int i59 = i58 + (cursor ^ 0x29 | i58);
                sCursorNext = i59 % 128;
                int i60 = i59 % 2;
            }
        }
        // The scrolling flag is always cleared on return, so it is only true during a scroll call
        // made inside this method.
        scrolling = false;
        int cursor = sCursor;
        int i54 = (cursor ^ 0x17) + ((cursor & 0x17) << 1);
        sCursorNext = i54 % 128;
        int i55 = i54 % 2;
    }

    /**
     * Shows the first view and hides the second; used when a dragged row and a target row trade
     * places.
     */
    private static Object setViewsVisibility(Object[] args) {
        DragListView listView = (DragListView) args[0];
        View view = (View) args[1];
        View view2 = (View) args[2];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = -2 - ~((cursor ^ 0xe) + ((cursor & 0xe) << 1));
        sCursorNext = i1 % 128;
        int visibility;
        if (i1 % 2 != 0) {
            view.setVisibility(1);
            visibility = 3;
        } else {
            // The first view becomes VISIBLE and the second INVISIBLE. Because INVISIBLE keeps the
            // second view's layout space, neither view's size or position changes.
            view.setVisibility(0);
            visibility = 4;
        }
        view2.setVisibility(visibility);
        return null;
    }

    /**
     * The movement animation is registered as a pre-draw listener, because the swapped rows get
     * their new positions only in the next layout pass. The listener receives the observer so that
     * it can remove itself.
     */
    private static Object addDrawListener(Object[] args) {
        DragListView listView = (DragListView) args[0];
        long itemId = ((Number) args[1]).longValue();
        int deltaY = ((Number) args[2]).intValue();
        int targetTop = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // The same observer object is used to register the listener and is handed to it. A later
        // getViewTreeObserver call can return a different observer once the view's attachment
        // changes.
        ViewTreeObserver observer = listView.getViewTreeObserver();
        // itemId, deltaY and targetTop are captured now, at registration, and the listener reads
        // them in a later pre-draw pass.
        GetApplicationClosure3 preDrawListener = new GetApplicationClosure3(listView, observer, itemId, deltaY, targetTop);
        int cursorNext = sCursorNext;
        int i1 = (cursorNext & ~0x67 | ~cursorNext & 0x67)
                - ~((cursorNext & 0x67) << 1) - 1;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        // A pre-draw listener runs before every frame until it is removed, so this listener runs
        // once only if it removes itself.
        observer.addOnPreDrawListener(preDrawListener);
        int cursorNext1 = sCursorNext;
        int i3 = (cursorNext1 & ~0x35 | ~cursorNext1 & 0x35)
                + ((cursorNext1 & 0x35) << 1);
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Moves the hover image to the dragged row's current slot (original left, the row's top), then
     * animates the bounds there. The listener created here runs when the animation ends.
     */
    private static Object animateDrop(Object[] args) {
        // args[1] is the row view whose current top becomes the hover image's final position.
        DragListView listView = (DragListView) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = ((cursor | 0xf) << 1) - (cursor ^ 0xf);
        sCursorNext = i1 % 128;
        if (i1 % 2 == 0) {
            // The hover image keeps the original left and takes the row's current top. For a row
            // now at top 240, hoverBounds moves to (originalBounds.left, 240) and keeps its size,
            // because offsetTo only shifts the rect.
            listView.hoverBounds.offsetTo(listView.originalBounds.left, view.getTop());
            // The end listener is built from this list and the dropped row view.
            GetApplicationClosure2 listener = new GetApplicationClosure2(listView, view);
            int i2 = sCursor + 21;
            sCursorNext = i2 % 128;
            if (i2 % 2 != 0) {
                dispatch(new Object[]{listView, listener}, -1560234300, 1560234315, System.identityHashCode(listView));
                ((Object) null).hashCode();
                throw null;
            }
            // The bounds animation starts through the startBoundsAnimation wrapper's key pair,
            // with the end listener attached.
            dispatch(new Object[]{listView, listener}, -1560234300, 1560234315, System.identityHashCode(listView));
            int cursorNext = sCursorNext;
            int i3 = (cursorNext & 0x57) + (cursorNext | 0x57);
            sCursor = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Rect hoverBounds = listView.hoverBounds;
        int left = listView.originalBounds.left;
        view.getTop();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a settle animation for a moved row. translationY goes to 0 over 150 ms while the row
     * shrinks to 0.9 scale in 75 ms and then grows back to 1.0 in 75 ms.
     */
    private static Object createSwapAnimator(Object[] args) {
        DragListView listView = (DragListView) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor & 0x11;
        int i2 = -(-(cursor | 0x11));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sCursorNext = i3 % 128;
        ObjectAnimator translation;
        if (i3 % 2 != 0) {
            float[] values = new float[1];
            values[1] = 2.0F;
            translation = ObjectAnimator.ofFloat(view, "translationY", values);
        } else {
            // Only an end value is given, so ObjectAnimator reads the view's current translationY
            // when it starts and animates from there to 0.
            translation = ObjectAnimator.ofFloat(view, "translationY", new float[]{0.0F});
        }
        translation.setDuration(150L);
        // Each scale animator also gets a single end value, so it starts from the view's current
        // scale.
        ObjectAnimator shrinkX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{0.9F});
        float[] values = new float[1];
        int cursorNext = sCursorNext;
        int i4 = ((cursorNext | 0x6b) << 1)
                - ~-(~cursorNext & 0x6b | cursorNext & ~0x6b) - 1;
        sCursor = i4 % 128;
        ObjectAnimator shrinkY;
        int i5;
        if (i4 % 2 == 0) {
            values[1] = 0.9F;
            shrinkY = ObjectAnimator.ofFloat(view, "scaleY", values);
            i5 = 62;
        } else {
            values[0] = 0.9F;
            shrinkY = ObjectAnimator.ofFloat(view, "scaleY", values);
            i5 = 75;
        }
        long duration = i5;
        shrinkX.setDuration(duration);
        shrinkY.setDuration(duration);
        // The two shrink animators run together in one set, and the two grow animators run
        // together in another.
        AnimatorSet shrink = new AnimatorSet();
        shrink.play(shrinkX).with(shrinkY);
        int cursorNext1 = sCursorNext;
        int i6 = ((cursorNext1 | 0x35) << 1) - (cursorNext1 ^ 0x35);
        sCursor = i6 % 128;
        ObjectAnimator growX;
        if (i6 % 2 == 0) {
            growX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{2.0F});
        } else {
            growX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0F});
        }
        ObjectAnimator growY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0F});
        growX.setDuration(duration);
        growY.setDuration(duration);
        AnimatorSet grow = new AnimatorSet();
        grow.play(growX).with(growY);
        AnimatorSet sequence = new AnimatorSet();
        int cursor1 = sCursor;
        int i7 = (cursor1 & 0x29) + (cursor1 | 0x29);
        sCursorNext = i7 % 128;
        if (i7 % 2 != 0) {
            sequence.play(shrink).before(grow).with(translation);
            throw null;
        }
        // AnimatorSet.Builder ties with() to the node passed to play(), so translation starts
        // together with shrink. Its 150 ms covers both 75 ms scale stages.
        sequence.play(shrink).before(grow).with(translation);
        int cursor2 = sCursor;
        int i8 = cursor2 & ~0x49 | ~cursor2 & 0x49;
        int i9 = (cursor2 & 0x49) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        sCursorNext = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 80 / 0;
        }
        // The set is returned without being started, so starting it is the caller's job.
        return sequence;
    }

    /**
     * The hover image is drawn after the children so it stays on top of every row.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext & 0x21;
        int i2 = i1 + (cursorNext ^ 0x21 | i1);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        super.dispatchDraw(canvas);
        BitmapDrawable drawable = this.hoverDrawable;
        // The drawable draws at its own bounds, which setBounds or the bounds animation last set.
        // Changing hoverBounds alone does not move the image.
        if (drawable != null) {
            int cursorNext1 = sCursorNext;
            int i4 = (cursorNext1 ^ 7) + ((cursorNext1 & 7) << 1);
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            drawable.draw(canvas);
            int cursorNext2 = sCursorNext;
            int i6 = (cursorNext2 & 0x6a) + (cursorNext2 | 0x6a) - 1;
            sCursor = i6 % 128;
            int i7 = i6 % 2;
        }
        int cursor = sCursor;
        int i4 = cursor & 0x35;
        int i5 = i4 + (cursor ^ 0x35 | i4);
        sCursorNext = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 21 / 0;
        }
    }

    /**
     * Records the ACTION_DOWN point and pointer id, and during a drag feeds ACTION_MOVE into the
     * hover offset, the swap check and auto-scroll. Actions are masked with 0xff so pointer-index
     * bits don't hide ACTION_POINTER_UP.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int i = 2 % 2;
        int i1 = sCursor + 31;
        sCursorNext = i1 % 128;
        int i2 = i1 % 2;
        int action = event.getAction() & 0xff;
        if (action != 0) {
            int cursorNext = sCursorNext;
            int i4 = cursorNext & 0x73;
            int i5 = cursorNext | 0x73;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            sCursor = i7;
            int i8 = i6 % 2;
            if (action != 1) {
                i7 += 113;
                int i9 = i7 % 128;
                sCursorNext = i9;
                if (i7 % 2 != 0 ? action != 3 : action != 2) {
                    int i10 = ((i9 | 0x7a) << 1) - (i9 ^ 0x7a) - 1;
                    sCursor = i10 % 128;
                    int i11;
                    if (i10 % 2 == 0 ? action != 5 : action != 3) {
                        if (action == 6) {
                            // Bits 8 to 15 of the action hold the pointer index. For 0x0106, which
                            // is ACTION_POINTER_UP for index 1, the shift gives 1, and
                            // getPointerId turns that index into an id.
                            int i12 = event.getAction() & 0xff00;
                            int i13 = sCursor + 59;
                            sCursorNext = i13 % 128;
                            int i14 = i13 % 2;
                            // Only the lifting of the tracked pointer ends the drag; other fingers
                            // lifting are ignored.
                            if (event.getPointerId(i12 >> 8) == this.activePointerId) {
                                int i15 = sCursorNext + 10;
                                int i16 = ~i15 + (i15 << 1);
                                sCursor = i16 % 128;
                                int i17 = i16 % 2;
                                // This uses the same key pair as the handleTouchUp wrapper, so
                                // lifting the tracked finger is handled like ACTION_UP.
                                dispatch(new Object[]{this}, 105178016, -105177995, System.identityHashCode(this));
                                int i18 = sCursorNext + 102;
                                int i19 = ~i18 + (i18 << 1);
                                sCursor = i19 % 128;
                                int i20 = i19 % 2;
                            }
                        } else {
                            int i12 = i9 & 0x7b;
                            i11 = i12 + (i9 ^ 0x7b | i12);
                            sCursor = i11 % 128;
                            int i13 = i11 % 2;
                        }
                    } else {
                        // Goes through the key pair of the cancelDrag wrapper and then continues
                        // to super.onTouchEvent.
                        dispatch(new Object[]{this}, -847114166, 847114177, System.identityHashCode(this));
                        i11 = sCursorNext + 31;
                        sCursor = i11 % 128;
                        int i12 = i11 % 2;
                    }
                } else {
                    int pointerId = this.activePointerId;
                    // -1 means no pointer has been tracked since the last reset, so the move is
                    // passed straight to super.
                    if (pointerId == -1) {
                        i9 += 103;
                        sCursor = i9 % 128;
                        int i10 = i9 % 2;
                    } else {
                        // A move is read from the tracked pointer's index, not index 0, so a
                        // second finger cannot steer the drag.
                        int y = (int) event.getY(event.findPointerIndex(pointerId));
                        int cursorNext1 = sCursorNext;
                        int i11 = (cursorNext1 & 0xf) - ~-(-(cursorNext1 | 0xf)) - 1;
                        sCursor = i11 % 128;
                        if (i11 % 2 == 0) {
                            lastTouchY = y;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        lastTouchY = y;
                        // While dragging, the event is consumed here and super.onTouchEvent is
                        // skipped, so the list does not scroll or select under the finger.
                        if (dragging) {
                            // Runs the key pairs of the refreshAdapter and endDrag wrappers, with
                            // invalidate between them, so the next frame is painted with the
                            // updated state.
                            dispatch(new Object[]{this}, -213697311, 213697314, System.identityHashCode(this));
                            invalidate();
                            dispatch(new Object[]{this}, -1926437212, 1926437234, System.identityHashCode(this));
                            int cursorNext2 = sCursorNext;
                            int i12 = cursorNext2 & 0x15;
                            int i13 = -(-(cursorNext2 ^ 0x15 | i12));
                            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                            sCursor = i14 % 128;
                            int i15 = i14 % 2;
                            // Cleared before autoScroll so the flag only reflects a scroll that
                            // autoScroll itself starts.
                            scrolling = false;
                            autoScroll();
                            int cursor = sCursor;
                            int i16 = ((cursor | 0x68) << 1) - (cursor ^ 0x68);
                            int i17 = ~i16 + (i16 << 1);
                            sCursorNext = i17 % 128;
                            int i18 = i17 % 2;
                            return false;
                        }
                    }
                }
            } else {
                // ACTION_UP uses the same key pair as the handleTouchUp wrapper and still falls
                // through to super.onTouchEvent afterwards.
                dispatch(new Object[]{this}, 105178016, -105177995, System.identityHashCode(this));
                int i9 = sCursorNext + 71;
                sCursor = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 2 / 4;
                }
            }
        } else {
            // Each ACTION_DOWN stores a new Point. The coordinates are truncated to ints, so 120.8
            // becomes 120.
            android.graphics.Point point = new android.graphics.Point((int) event.getX(), (int) event.getY());
            int cursorNext = sCursorNext;
            int i4 = cursorNext & 0x1f;
            int i5 = cursorNext ^ 0x1f | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            sCursor = i6 % 128;
            if (i6 % 2 == 0) {
                touchPoint = point;
            } else {
                touchPoint = point;
            }
            // The first pointer becomes the tracked one.
            this.activePointerId = event.getPointerId(0);
        }
        // Every path except a move during a drag ends here, so the list keeps its normal
        // scrolling, clicks and long-press detection.
        boolean handled = super.onTouchEvent(event);
        int cursorNext = sCursorNext;
        int i4 = (cursorNext ^ 0x39) + ((cursorNext & 0x39) << 1);
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int i4 = 2 % 2;
        int cursorNext = sCursorNext;
        int i5 = cursorNext ^ 0x31;
        int i6 = (cursorNext & 0x31 | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        sCursor = i8 % 128;
        l1: {
            l2: {
                if (i8 % 2 == 0) {
                    super.onLayout(changed, left, top, right, bottom);
                    Rect visibleRect = this.parentRect;
                    int i9 = 38 / 0;
                    if (visibleRect == null) {
                        break l2;
                    }
                } else {
                    // super lays out the children first, so the getLocalVisibleRect call below
                    // sees the final size.
                    super.onLayout(changed, left, top, right, bottom);
                    if (this.parentRect == null) {
                        break l2;
                    }
                }
                int i9 = sCursorNext + 77;
                sCursor = i9 % 128;
                int i10 = i9 % 2;
                // When a rect already exists and the layout did not change, the old rect is kept.
                if (!changed) {
                    break l1;
                }
            }
            // A new Rect replaces the old one instead of being filled in place. The first layout
            // always creates one, because parentRect starts out null.
            Rect rect = this.parentRect = new Rect();
            int cursorNext1 = sCursorNext;
            int i9 = cursorNext1 & 0x33;
            int i10 = i9 + (cursorNext1 ^ 0x33 | i9);
            sCursor = i10 % 128;
            int i11 = i10 % 2;
            // getLocalVisibleRect gives the visible part of the view in its own coordinates, so
            // the top is 0 when the list is fully on screen.
            getLocalVisibleRect(rect);
            if (i11 == 0) {
                int i12 = 85 / 0;
            }
        }
        int cursor = sCursor;
        int i9 = (cursor ^ 0x6d) + ((cursor & 0x6d) << 1);
        sCursorNext = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Locks or unlocks the first row. When locked, row 1 counts as the top edge, and the hover
     * image can't move above the bottom of the row above it.
     */
    public void setLockFirstRow(boolean locked) {
        int i = 2 % 2;
        int i1 = sCursorNext + 123;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        // Only the flag changes here; nearTopEdge is not recomputed. A drag already under way
        // keeps its current top-edge state until startDrag or updateNearTopEdge runs again.
        firstRowLocked = locked;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Moves the hover image to follow the finger, clamped to parentRect. Its bottom can't go below
     * parentRect.bottom, and near the top edge it is kept from going above the visible top or
     * above the locked row. Depending on the case, the new bounds are either animated or applied
     * at once.
     */
    private static Object updateDragOffset(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = ((cursor | 0x77) << 1) - (~cursor & 0x77 | cursor & ~0x77);
        sCursorNext = i1 % 128;
        if (i1 % 2 == 0) {
            // The inputs are the last finger y, the y at the last reset point, originalBounds.top
            // and dragPosition, which are mixed with the identity hash to form hoverTop.
            int lastY = listView.lastTouchY;
            int downY = listView.touchPoint.y;
            int originalTop = listView.originalBounds.top;
            int i2 = -downY;
            int identityHashCode = System.identityHashCode(listView);
            int i3 = 592 * i2;
            int i4 = lastY * -590;
            int i5 = ~i4 & i3 | ~i3 & i4;
            int i6 = (i3 & i4) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            int i8 = ~i2;
            int i9 = ~lastY;
            int i10 = i8 & i9 | ~i8 & lastY;
            int i11 = i8 & lastY;
            int i12 = -~(~(i10 & i11 | i10 ^ i11) * -1182);
            int i13 = -2 - ~((i7 ^ i12) + ((i7 & i12) << 1));
            int i14 = ~i9 & i8 | ~i8 & i9;
            int i15 = i9 & i8;
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = ~identityHashCode;
            int i18 = ~identityHashCode & (i17 | identityHashCode);
            int i19 = ~i18 & i16 | ~i16 & i18;
            int i20 = i16 & i18;
            int i21 = ~(i20 & i19 | i19 ^ i20);
            int cursor1 = sCursor;
            int i22 = ((cursor1 ^ 0x5d | cursor1 & 0x5d) << 1)
                    - ~-(0x5d & ~cursor1 | cursor1 & ~0x5d) - 1;
            sCursorNext = i22 % 128;
            int i23;
            int dragPosition;
            int identityHashCode1;
            if (i22 % 2 != 0) {
                int i24 = ~(i2 | lastY);
                int i25 = ~i21 & i24 | ~i24 & i21;
                int i26 = i21 & i24;
                int i27 = -(i25 & i26 | i25 ^ i26);
                int i28 = i27 & ~0x24e;
                int i29 = i13 >>> i28 + (i27 ^ 0xfffffdb1 | i28);
                int i30 = (i2 | ~i2) & i8;
                int i31 = -(591 >>> (~lastY | (i30 & identityHashCode | (~i30 & identityHashCode | i30 & i17))));
                i23 = originalTop / ((i29 & i31) + (i29 | i31));
                dragPosition = listView.dragPosition;
                identityHashCode1 = System.identityHashCode(listView);
            } else {
                int i24 = i2 & lastY;
                int i25 = (i2 | lastY) & ~i24;
                int i26 = ~(i24 & i25 | i25 ^ i24);
                int i27 = -(-((i26 & i21 | (~i26 & i21 | ~i21 & i26)) * -591));
                int i28 = i13 & i27;
                int i29 = (i27 | i13) & ~i28;
                int i30 = -(-(i28 << 1));
                int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
                int i32 = identityHashCode ^ i8 | identityHashCode & i8;
                int i33 = ~lastY;
                int i34 = ~i33 & i32 | ~i32 & i33;
                int i35 = i32 & i33;
                int i36 = (i35 & i34 | i34 ^ i35) * 591;
                int i37 = -(-((i31 ^ i36) + ((i36 & i31) << 1)));
                i23 = (originalTop & i37) + (i37 | originalTop);
                dragPosition = listView.dragPosition;
                identityHashCode1 = System.identityHashCode(listView);
            }
            int i24 = dragPosition * -209;
            int i25 = i23 * -209;
            int i26 = i24 & i25;
            int i27 = i26 + (i24 ^ i25 | i26);
            int i28 = ~dragPosition;
            int i29 = ~i23 & (~i23 | i23);
            int i30 = ~i29 & i28 | ~i28 & i29;
            int i31 = i29 & i28;
            int i32 = -(-(~(i31 & i30 | i30 ^ i31) * 210));
            int i33 = i27 & i32;
            int i34 = ((i32 | i27) & ~i33) + (i33 << 1);
            int i35 = ~i23;
            int i36 = ~identityHashCode1;
            int i37 = ~i36 & i35 | ~i35 & i36;
            int i38 = i35 & i36;
            int i39 = ~(i37 & i38 | i37 ^ i38);
            int cursorNext = sCursorNext;
            int i40 = (cursorNext ^ 0x39) + ((cursorNext & 0x39) << 1);
            int i41 = i40 % 128;
            sCursor = i41;
            int i42 = i40 % 2;
            int i43 = ~dragPosition;
            int i44 = i43 | dragPosition;
            int i45 = i28 & i44;
            int i46 = i45 ^ identityHashCode1;
            int i47 = i45 & identityHashCode1;
            int i48 = ~(i46 ^ i47 | i46 & i47);
            int i49 = i39 & i48;
            int i50 = i28 & i44 | i36;
            int i51 = i50 & i23 | i50 ^ i23;
            int i52 = (i51 | ~i51) & ~i51;
            int i53 = i35 & i43 | ~i35 & dragPosition;
            int i54 = dragPosition & i35;
            int i55 = i54 & i53 | i53 ^ i54;
            int i56 = i55 & identityHashCode1;
            int i57 = (i55 | identityHashCode1) & ~i56;
            int i58 = ~(i57 & i56 | i57 ^ i56);
            int i59 = ~i58 & i52 | ~i52 & i58;
            int i60 = i58 & i52;
            int hoverTop = -2 - ~(i34 - ~-~((i49 | (i48 | i39) & ~i49) * 210) - 1) + (i60 & i59 | i59 ^ i60) * 210;
            int i62 = i41 & 0x3b;
            int i63 = i41 ^ 0x3b | i62;
            int i64 = ((i62 | i63) << 1) - (i62 ^ i63);
            sCursorNext = i64 % 128;
            int i65 = i64 % 2;
            // left stays fixed at the original left. height is the hover image's current height.
            // bottom is the lower edge of the visible rect that the image must stay above.
            int left = listView.originalBounds.left;
            int height = listView.hoverBounds.height();
            int bottom = listView.parentRect.bottom;
            int identityHashCode2 = System.identityHashCode(listView);
            int cursor2 = sCursor;
            int i66 = cursor2 & 3;
            int i67 = ((cursor2 ^ 3 | i66) << 1) - ~-(~i66 & (cursor2 | 3)) - 1;
            sCursorNext = i67 % 128;
            int i68 = i67 % 2;
            int i69 = hoverTop * -500;
            int i70 = height * -500;
            int i71 = (i69 ^ i70) - ~((i69 & i70) << 1) - 1;
            int i72 = ~height;
            int i73 = i72 ^ hoverTop;
            int i74 = i72 & hoverTop;
            int i75 = ~(i74 & i73 | i73 ^ i74);
            int i76 = ~hoverTop;
            int i77 = ~hoverTop;
            int i78 = (i77 | hoverTop) & i76;
            int i79 = i78 & height;
            int i80 = (i78 | height) & ~i79 | i79;
            int i81 = i80 & identityHashCode2;
            int i82 = ~((i80 | identityHashCode2) & ~i81 | i81);
            int i83 = -2 - ~(cursor2 + 50);
            sCursorNext = i83 % 128;
            int i84 = i83 % 2;
            int i85 = (i75 & i82 | (~i82 & i75 | ~i75 & i82)) * 501;
            int i86 = ((i71 | i85) << 1) - (i85 ^ i71);
            int i87 = ~height;
            int i88 = ~i87 & i77 | ~i77 & i87;
            int i89 = i87 & i77;
            int i90 = i89 & i88 | i88 ^ i89;
            int i91 = -(-(((i90 | ~i90) & ~i90) * 1002));
            int i92 = (i86 & i91) + (i91 | i86);
            int i93 = ~identityHashCode2;
            int i94 = i76 ^ i93;
            int i95 = i93 & i76;
            int i96 = i95 & i94 | i94 ^ i95;
            int i97 = i96 ^ height;
            int i98 = height & i96;
            int i99 = -(-(~(i98 & i97 | i97 ^ i98) * 501));
            int i100 = i92 & i99;
            int i101 = (i92 ^ i99 | i100) << 1;
            int i102 = -((i99 | i92) & ~i100);
            int animateBounds;
            // The hover image would extend below the visible area, so its top is pulled up to keep
            // it inside. For example, bottom 1000 and height 120 give top 880.
            if (((i101 | i102) << 1) - (i102 ^ i101) > bottom) {
                int i104 = -2 - ~(((cursor2 | 0x1e) << 1) - (cursor2 ^ 0x1e));
                sCursorNext = i104 % 128;
                int i105 = i104 % 2;
                int bottom1 = listView.parentRect.bottom;
                int i106 = -listView.hoverBounds.height();
                int cursor3 = sCursor;
                int i107 = cursor3 & ~0x67 | ~cursor3 & 0x67;
                int i108 = (cursor3 & 0x67) << 1;
                int i109 = (i107 & i108) + (i108 | i107);
                sCursorNext = i109 % 128;
                if (i109 % 2 != 0) {
                    System.identityHashCode(listView);
                    throw null;
                }
                int identityHashCode3 = System.identityHashCode(listView);
                int i110 = i106 * 273;
                int i111 = -(-(bottom1 * -271));
                int i112 = (~i111 & i110 | ~i110 & i111) + ((i110 & i111) << 1);
                int cursor4 = sCursor;
                int i113 = (cursor4 & 0x6d) - ~-(-(cursor4 | 0x6d)) - 1;
                int i114 = i113 % 128;
                sCursorNext = i114;
                int i115 = i113 % 2;
                int i116 = ~i106;
                int i117 = ~bottom1;
                int i118 = ~bottom1 & (i117 | bottom1);
                int i119 = i118 & i116 | i116 ^ i118;
                int i120 = ~identityHashCode3 & (~identityHashCode3 | identityHashCode3);
                int i121 = i119 & i120;
                int i122 = (i119 | i120) & ~i121;
                int i123 = i122 & i121 | i122 ^ i121;
                int i124 = -2 - ~(i114 + 64);
                sCursor = i124 % 128;
                int i125;
                if (i124 % 2 == 0) {
                    int i126 = (i123 | ~i123) & ~i123;
                    int i127 = i106 & i117 | ~i106 & bottom1;
                    int i128 = i106 & bottom1;
                    int i129 = i127 & i128 | i127 ^ i128;
                    int i130 = i129 ^ identityHashCode3;
                    int i131 = i129 & identityHashCode3;
                    int i132 = ~(i131 & i130 | i130 ^ i131);
                    int i133 = i126 & i132;
                    i125 = i112 >> -272 / ((i126 | i132) & ~i133 | i133);
                } else {
                    int i126 = ~i123;
                    int i127 = i106 ^ bottom1 | i106 & bottom1;
                    int i128 = ~(i127 & identityHashCode3 | i127 ^ identityHashCode3);
                    int i129 = -~-(-((i126 & i128 | i126 ^ i128) * -272));
                    int i130 = (i112 ^ i129) + ((i112 & i129) << 1);
                    i125 = ~i130 + (i130 << 1);
                }
                int i126 = ~i106;
                int i127 = i126 & bottom1;
                int i128 = (i126 | bottom1) & ~i127;
                int i129 = i128 & i127 | i128 ^ i127;
                int i130 = (i129 | ~i129) & ~i129;
                int i131 = i114 & 0x23;
                int i132 = (i114 | 0x23) & ~i131;
                int i133 = i131 << 1;
                int i134 = (i132 & i133) + (i132 | i133);
                int i135 = i134 % 128;
                sCursor = i135;
                int i136 = i134 % 2;
                int i137 = i116 & identityHashCode3;
                int i138 = (i116 | identityHashCode3) & ~i137 | i137;
                int i139 = (i138 | ~i138) & ~i138;
                int i140 = i130 & i139;
                int i141 = (i139 | i130) & ~i140;
                int i142 = -~-(-(-272 * (i141 & i140 | i141 ^ i140)));
                int i143 = (i125 ^ i142) + ((i142 & i125) << 1) - 1;
                int i144 = ((i135 ^ 0x1f | i135 & 0x1f) << 1) - (~i135 & 0x1f | i135 & ~0x1f);
                sCursorNext = i144 % 128;
                if (i144 % 2 != 0) {
                    int i145 = i106 & identityHashCode3;
                    int i146 = (i106 | identityHashCode3) & ~i145;
                    int i147 = ~(i146 & i145 | i146 ^ i145);
                    int i148 = bottom1 & i147;
                    hoverTop = i143 >>> (272 >>> ((bottom1 | i147) & ~i148 | i148));
                } else {
                    int i145 = ~(i106 & identityHashCode3 | i106 ^ identityHashCode3);
                    int i146 = ~i145 & bottom1 | i145 & i117;
                    int i147 = bottom1 & i145;
                    hoverTop = i143 - ~-~-(-((i147 & i146 | i146 ^ i147) * 272)) - 2;
                }
                // A bottom clamp is never animated; the image jumps straight to the edge.
                animateBounds = 0;
            } else if (listView.nearTopEdge) {
                int i104 = (cursor2 ^ 0x2f | cursor2 & 0x2f) << 1;
                int i105 = -(cursor2 & ~0x2f | ~cursor2 & 0x2f);
                int i106 = (i104 ^ i105) + ((i104 & i105) << 1);
                sCursorNext = i106 % 128;
                if (i106 % 2 != 0) {
                    boolean isScrolling = listView.scrolling;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The top-edge clamp is skipped while auto-scroll is running, so the image can
                // move with the scrolling content.
                if (!listView.scrolling) {
                    if (!listView.firstRowLocked) {
                        // Unlocked first row: the hover image may not rise above the visible top,
                        // and it is snapped there.
                        if (hoverTop < listView.parentRect.top) {
                            int cursor3 = sCursor;
                            int i107 = (cursor3 & 0x4d) + (cursor3 | 0x4d);
                            sCursorNext = i107 % 128;
                            float f = i107 % 2 != 0 ? hoverTop * listView.hoverBounds.height()
                                    : hoverTop / listView.hoverBounds.height();
                            int cursorNext1 = sCursorNext;
                            int i108 = (cursorNext1 & 0x7a) + (cursorNext1 | 0x7a) - 1;
                            int i109 = i108 % 128;
                            sCursor = i109;
                            int i110 = i108 % 2;
                            // The ratio of hoverTop to the hover height is compared with 0.2, the
                            // value of EDGE_RATIO. Below that value the bounds are applied at once
                            // instead of being animated.
                            if (f >= 0.2F) {
                                int i111 = i109 ^ 0x75;
                                int i112 = (i109 & 0x75 | i111) << 1;
                                int i113 = -i111;
                                int i114 = (i112 & i113) + (i113 | i112);
                                int i115 = i114 % 128;
                                sCursorNext = i115;
                                animateBounds = (i114 % 2 != 0 ? 1 : 0) ^ 1;
                                int i116 = i115 & 0x3b;
                                int i117 = i116 - ~(i115 ^ 0x3b | i116) - 1;
                                sCursor = i117 % 128;
                                int i118 = i117 % 2;
                            } else {
                                animateBounds = 0;
                            }
                            // Whatever the ratio, the top is snapped to parentRect.top.
                            hoverTop = listView.parentRect.top;
                            int cursor4 = sCursor;
                            int i111 = ((cursor4 | 0x1b) << 1) - (cursor4 ^ 0x1b);
                            sCursorNext = i111 % 128;
                            int i112 = i111 % 2;
                        } else {
                            animateBounds = 0;
                        }
                    } else {
                        int i107 = (cursor2 ^ 0x2d) + ((cursor2 & 0x2d) << 1);
                        sCursorNext = i107 % 128;
                        View aboveView;
                        if (i107 % 2 != 0) {
                            aboveView = listView.dragAdapter.getAboveView();
                            int i108 = 26 / 0;
                        } else {
                            aboveView = listView.dragAdapter.getAboveView();
                        }
                        // Locked first row: the hover image may not overlap the row above it. Its
                        // top is raised to that row's bottom once it reaches that row.
                        if (aboveView != null) {
                            int cursor3 = sCursor;
                            int i108 = cursor3 & 0x6d;
                            int i109 = cursor3 ^ 0x6d | i108;
                            int i110 = (i108 & i109) + (i109 | i108);
                            sCursorNext = i110 % 128;
                            int top1;
                            Rect visibleRect;
                            if (i110 % 2 != 0) {
                                top1 = aboveView.getTop();
                                visibleRect = listView.parentRect;
                                int i111 = 85 / 0;
                            } else {
                                top1 = aboveView.getTop();
                                visibleRect = listView.parentRect;
                            }
                            // The clamp applies only while the row above starts at or below the
                            // visible top. Once that row scrolls partly out of view, the image
                            // moves freely.
                            if (top1 >= visibleRect.top) {
                                int cursor4 = sCursor;
                                int i111 = (cursor4 | 0x63) << 1;
                                int i112 = -(cursor4 ^ 0x63);
                                int i113 = (i111 & i112) + (i112 | i111);
                                sCursorNext = i113 % 128;
                                float f;
                                int bottom1;
                                int i114;
                                if (i113 % 2 != 0) {
                                    f = hoverTop;
                                    bottom1 = aboveView.getBottom();
                                    i114 = 0;
                                    int i115 = 67 / 0;
                                } else {
                                    i114 = 0;
                                    f = hoverTop;
                                    bottom1 = aboveView.getBottom();
                                }
                                // Example: with the row above ending at 200, the threshold is 40.
                                // hoverTop 30 may be animated, while hoverTop 150 is set at once.
                                if (f < bottom1 * 0.2F) {
                                    int cursorNext1 = sCursorNext;
                                    int i115 = (cursorNext1 ^ 0x7b | cursorNext1 & 0x7b) << 1;
                                    int i116 = -(~cursorNext1 & 0x7b | cursorNext1 & ~0x7b);
                                    int i117 = (i115 ^ i116) + ((i116 & i115) << 1);
                                    int i118 = i117 % 128;
                                    sCursor = i118;
                                    animateBounds = (i117 % 2 == 0 ? 1 : i114) ^ 1;
                                    int i119 = i118 & 0xf;
                                    int i120 = i119 - ~(i118 ^ 0xf | i119) - 1;
                                    sCursorNext = i120 % 128;
                                    int i121 = i120 % 2;
                                } else {
                                    animateBounds = 0;
                                }
                                // Continuing the example, both 30 and 150 are at most 200, so
                                // hoverTop becomes 200 and the image sits just below the row
                                // above.
                                if (hoverTop <= aboveView.getBottom()) {
                                    int cursorNext1 = sCursorNext;
                                    int i115 = cursorNext1 & 0x25;
                                    int i116 = cursorNext1 ^ 0x25 | i115;
                                    int i117 = (i115 ^ i116) + ((i116 & i115) << 1);
                                    sCursor = i117 % 128;
                                    int i118 = i117 % 2;
                                    hoverTop = aboveView.getBottom();
                                    int cursor5 = sCursor;
                                    int i119 = cursor5 & 0x67;
                                    int i120 = i119 - ~(cursor5 ^ 0x67 | i119) - 1;
                                    sCursorNext = i120 % 128;
                                    int i121 = i120 % 2;
                                }
                            } else {
                                animateBounds = 0;
                            }
                        } else {
                            animateBounds = 0;
                        }
                    }
                } else {
                    animateBounds = 0;
                }
            } else {
                animateBounds = 0;
            }
            // Only the vertical position follows the finger; the left edge stays at the row's
            // original left.
            listView.hoverBounds.offsetTo(left, hoverTop);
            // animateBounds is 0 or 1 here. A value of 1 starts a bounds animation, and 0 applies
            // the bounds directly.
            if ((animateBounds ^ 1) != 1) {
                // The animation starts through the startBoundsAnimation wrapper's key pair with a
                // null end listener, so nothing runs when it finishes.
                dispatch(new Object[]{listView, null}, -1560234300, 1560234315, System.identityHashCode(listView));
                int cursor3 = sCursor;
                int i104 = cursor3 & 0x33;
                int i105 = ((cursor3 | 0x33) & ~i104) - ~(i104 << 1) - 1;
                sCursorNext = i105 % 128;
                int i106 = i105 % 2;
            } else {
                // In this branch, Drawable.setBounds copies the four values of the Rect. Later
                // offsetTo calls on hoverBounds therefore do not move the drawable until its
                // bounds are set again.
                int cursorNext1 = sCursorNext;
                int i104 = cursorNext1 ^ 7;
                int i105 = ((cursorNext1 & 7 | i104) << 1) - ~-i104 - 1;
                sCursor = i105 % 128;
                int i106 = i105 % 2;
                // Applied immediately, so the image follows the finger without lag.
                listView.hoverDrawable.setBounds(listView.hoverBounds);
                int cursorNext2 = sCursorNext;
                int i107 = cursorNext2 ^ 0x15;
                int i108 = ((cursorNext2 & 0x15 | i107) << 1) - i107;
                sCursor = i108 % 128;
                int i109 = i108 % 2;
            }
            int cursor3 = sCursor;
            int i104 = ((cursor3 | 0x3a) << 1) - (cursor3 ^ 0x3a) - 1;
            sCursorNext = i104 % 128;
            int i105 = i104 % 2;
            return null;
        }
        int lastY = listView.lastTouchY;
        int downY = listView.touchPoint.y;
        int originalTop = listView.originalBounds.top;
        System.identityHashCode(listView);
        throw null;
    }

    /**
     * Animates the hover drawable's bounds to the current hoverBounds using the evaluator. The
     * update listener is always added; the optional end listener is added only when one is given
     * (null is allowed).
     */
    private static Object startBoundsAnimationImpl(Object[] args) {
        DragListView listView = (DragListView) args[0];
        // args[1] may be null. In that case only the update listener is attached.
        AnimatorListenerAdapter listenerAdapter = (AnimatorListenerAdapter) args[1];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = (cursor & 0x51) + (cursor | 0x51);
        int i2 = i1 % 128;
        sCursorNext = i2;
        if (i1 % 2 == 0) {
            BitmapDrawable drawable = listView.hoverDrawable;
            RectBoundsEvaluator evaluator = listView.boundsEvaluator;
            Rect bounds = listView.hoverBounds;
            int i3 = ((i2 | 0xc) << 1) - (i2 ^ 0xc) - 1;
            int i4 = i3 % 128;
            sCursor = i4;
            Object[] values;
            if (i3 % 2 == 0) {
                values = new Object[1];
            } else {
                values = new Object[1];
            }
            int i5 = i4 & 0x49;
            int i6 = -(-(i4 ^ 0x49 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sCursorNext = i7 % 128;
            if (i7 % 2 != 0) {
                values[0] = bounds;
                ObjectAnimator.ofObject(drawable, "bounds", evaluator, values);
                ((Object) null).hashCode();
                throw null;
            }
            values[0] = bounds;
            // With one value, ObjectAnimator reads the start bounds from the drawable's getBounds
            // and ends at the hoverBounds object given here.
            ObjectAnimator animator = ObjectAnimator.ofObject(drawable, "bounds", evaluator, values);
            // The update listener is built from this list and runs on every frame of the
            // animation.
            animator.addUpdateListener(new GetApplicationClosure(listView));
            if (listenerAdapter != null) {
                int cursor1 = sCursor;
                int i8 = (cursor1 & 0x6d) + (cursor1 | 0x6d);
                sCursorNext = i8 % 128;
                if (i8 % 2 != 0) {
                    animator.addListener(listenerAdapter);
                    int i9 = 9 / 0;
                } else {
                    animator.addListener(listenerAdapter);
                }
                int i9 = sCursorNext + 59;
                sCursor = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 3 / 4;
                }
            }
            // start() returns at once, and the bounds change on later frames.
            animator.start();
            int cursorNext = sCursorNext;
            int i8 = (cursorNext ^ 0x47 | cursorNext & 0x47) << 1;
            int i9 = -(~cursorNext & 0x47 | cursorNext & ~0x47);
            int i10 = (i8 & i9) + (i9 | i8);
            sCursor = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }
        BitmapDrawable drawable = listView.hoverDrawable;
        RectBoundsEvaluator evaluator = listView.boundsEvaluator;
        Rect bounds = listView.hoverBounds;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handles the end of a touch. With no drag and no pending drop, the drag is cancelled.
     * Otherwise the drop is deferred while a request is outstanding (pendingRequest != 0), or the
     * dragged row is shown again.
     */
    private static Object handleTouchUp(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = (cursorNext & 0x6c) + (cursorNext | 0x6c) - 1;
        sCursor = i1 % 128;
        if (i1 % 2 == 0) {
            listView.dragAdapter.getDraggedView();
            boolean wasDragging = listView.dragging;
            throw null;
        }
        // The dragged view is read before any state changes, so the later show step gets the view
        // that was actually dragged.
        View draggedView = listView.dragAdapter.getDraggedView();
        l1: {
            if (!listView.dragging) {
                int cursor = sCursor;
                int i2 = (cursor & 0x3c) + (cursor | 0x3c) - 1;
                sCursorNext = i2 % 128;
                int i3 = i2 % 2;
                // With no drag and no pending drop, this is a plain touch-up. It goes through the
                // cancelDrag wrapper's key pair, and nothing else runs here.
                if (!listView.pendingDrop) {
                    dispatch(new Object[]{listView}, -847114166, 847114177, System.identityHashCode(listView));
                    int cursor1 = sCursor;
                    int i4 = cursor1 & 0x6f;
                    int i5 = (cursor1 | 0x6f) & ~i4;
                    int i6 = i4 << 1;
                    int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                    sCursorNext = i7 % 128;
                    int i8 = i7 % 2;
                    break l1;
                }
                System.identityHashCode(listView);
                System.identityHashCode(listView);
            }
            // This is reached when a drag is active or a drop is pending. The onDragFinished
            // wrapper's key pair runs before the request check.
            dispatch(new Object[]{listView}, -447531900, 447531916, System.identityHashCode(listView));
            // Example: with pendingRequest 3, the method stops here after setting pendingDrop.
            // With 0, it goes on to show the row.
            if (listView.pendingRequest != 0) {
                int cursor = sCursor;
                int i2 = cursor & 0x3b;
                int i3 = i2 - ~-(-(cursor ^ 0x3b | i2)) - 1;
                sCursorNext = i3 % 128;
                int i4 = i3 % 2;
                // The drop is deferred: pendingDrop makes a later call finish it.
                listView.pendingDrop = true;
                int i5 = cursor & 0x1b;
                int i6 = ((cursor ^ 0x1b | i5) << 1) - ~-((cursor | 0x1b) & ~i5) - 1;
                sCursorNext = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
            // The dragged view goes through the showItem wrapper's key pair.
            dispatch(new Object[]{listView, draggedView}, 1248465129, -1248465100, System.identityHashCode(listView));
            int cursor = sCursor;
            int i2 = ((cursor ^ 7 | cursor & 7) << 1)
                    - ~-(~cursor & 7 | cursor & ~7) - 1;
            sCursorNext = i2 % 128;
            int i3 = i2 % 2;
        }
        int cursor = sCursor;
        int i2 = cursor & 0x2d;
        int i3 = (cursor ^ 0x2d | i2) << 1;
        int i4 = -((cursor | 0x2d) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sCursorNext = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Cancels a drag. If dragging, the adapter is told, the row is made visible again and the
     * hover image is dropped. The final step runs in every case, even when no drag was active.
     */
    private static Object cancelDragImpl(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor & 0x21;
        int i2 = (cursor | 0x21) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sCursorNext = i4 % 128;
        l1: {
            View draggedView;
            if (i4 % 2 != 0) {
                draggedView = listView.dragAdapter.getDraggedView();
                boolean wasDragging = listView.dragging;
                int i5 = 65 / 0;
                if (!wasDragging) {
                    break l1;
                }
            } else {
                // The dragged view is fetched even when no drag is active, but it is used only
                // inside the dragging branch.
                draggedView = listView.dragAdapter.getDraggedView();
                if (!listView.dragging) {
                    break l1;
                }
            }
            int cursorNext = sCursorNext;
            int i5 = (cursorNext ^ 0x42) + ((cursorNext & 0x42) << 1) - 1;
            sCursor = i5 % 128;
            if (i5 % 2 == 0) {
                // The adapter receives onDragEnded before the row is made visible again.
                listView.dragAdapter.onDragEnded();
            } else {
                listView.dragAdapter.onDragEnded();
            }
            // The row was hidden in startDrag; without this it would stay invisible.
            draggedView.setVisibility(0);
            // Clearing the drawable stops dispatchDraw from painting the hover image; invalidate
            // triggers the redraw.
            listView.hoverDrawable = null;
            listView.invalidate();
            int cursor1 = sCursor;
            int i6 = (cursor1 & 0x75) + (cursor1 | 0x75);
            sCursorNext = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 / 2;
            }
        }
        // This final step uses the onDragFinished wrapper's key pair, the same one that
        // handleTouchUp runs on a finished drop.
        dispatch(new Object[]{listView}, -447531900, 447531916, System.identityHashCode(listView));
        int i5 = sCursor + 119;
        sCursorNext = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object forwardStartDrag(Object[] args) {
        // Passes the same three arguments on under the onItemPressed wrapper's key pair. position
        // is also used as the seed, which dispatch ignores.
        DragListView listView = (DragListView) args[0];
        int position = ((Number) args[1]).intValue();
        View view = (View) args[2];
        int i = 2 % 2;
        int i1 = sCursor + 94;
        int i2 = ~i1 + (i1 << 1);
        sCursorNext = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{listView, Integer.valueOf(position), view}, -1738674349, 1738674368, position);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{listView, Integer.valueOf(position), view}, -1738674349, 1738674368, position);
        int cursorNext = sCursorNext;
        int i3 = (cursorNext ^ 0x34) + ((cursorNext & 0x34) << 1) - 1;
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object isDragTargetImpl(Object[] args) {
        DragListView listView = (DragListView) args[0];
        boolean isTarget = true;
        View view = (View) args[1];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = (cursorNext ^ 0x1b) + ((cursorNext & 0x1b) << 1);
        int i2 = i1 % 128;
        sCursor = i2;
        if (i1 % 2 != 0) {
            isTarget = false;
        }
        i2 += 39;
        sCursorNext = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 81 / 0;
            return isTarget;
        }
        return isTarget;
    }

    private static Object getDragAdapter(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = (cursorNext ^ 0x4b) - ~((cursorNext & 0x4b) << 1) - 1;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        // The field is returned as it is, so the result is null before setAdapter has run.
        DragSortAdapter adapter = listView.dragAdapter;
        if (i2 == 0) {
            throw null;
        }
        return adapter;
    }

    private static Object setHoverDrawable(Object[] args) {
        DragListView listView = (DragListView) args[0];
        BitmapDrawable drawable = (BitmapDrawable) args[1];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = (cursorNext ^ 0x27 | cursorNext & 0x27) << 1;
        int i2 = -(cursorNext & ~0x27 | ~cursorNext & 0x27);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        // Replaces the hover drawable. Storing null stops dispatchDraw from painting any drag
        // image.
        listView.hoverDrawable = drawable;
        int i5 = (cursorNext ^ 0x79) + ((cursorNext & 0x79) << 1);
        sCursor = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardIsDragTarget(Object[] args) {
        Object[] targetArgs = new Object[2];
        DragListView listView = (DragListView) args[0];
        targetArgs[0] = listView;
        targetArgs[1] = (View) args[1];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext & 0x47;
        int i2 = i1 + (cursorNext ^ 0x47 | i1);
        sCursor = i2 % 128;
        boolean isTarget;
        if (i2 % 2 == 0) {
            // The result is unboxed to boolean and boxed again on return, so a null result fails
            // here with NullPointerException.
            isTarget = (Boolean) dispatch(targetArgs, 1924189832, -1924189805, System.identityHashCode(listView));
            int i3 = 22 / 0;
        } else {
            isTarget = (Boolean) dispatch(targetArgs, 1924189832, -1924189805, System.identityHashCode(listView));
        }
        return isTarget;
    }

    private static Object getLastDragPosition(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int i1 = sCursorNext + 23;
        int i2 = i1 % 128;
        sCursor = i2;
        int i3 = i1 % 2;
        // The return boxes the long as a Long, so callers must cast it to Long and not to Integer.
        long lastDragPosition = listView.lastDragPosition;
        int i4 = (i2 ^ 0x61 | i2 & 0x61) << 1;
        int i5 = -(i2 & ~0x61 | ~i2 & 0x61);
        int i6 = (i4 & i5) + (i4 | i5);
        sCursorNext = i6 % 128;
        int i7 = i6 % 2;
        return lastDragPosition;
    }

    private static Object getTouchPoint(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext & 0x47;
        int i2 = -(-(cursorNext | 0x47));
        int i3 = (i1 & i2) + (i2 | i1);
        sCursor = i3 % 128;
        int i4 = i3 % 2;
        // The field itself is returned, not a copy, so a caller that changes it also moves the
        // stored down point. It is null before the first ACTION_DOWN.
        android.graphics.Point point = listView.touchPoint;
        if (i4 == 0) {
            int i5 = 83 / 0;
        }
        return point;
    }

    private static Object forwardEndDrag(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext & 0x11;
        int i2 = ((cursorNext ^ 0x11 | i1) << 1) - ((cursorNext | 0x11) & ~i1);
        sCursor = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{listView}, -1926437212, 1926437234, System.identityHashCode(listView));
            int i3 = 83 / 0;
        } else {
            // Forwards the list under the endDrag wrapper's key pair and returns nothing.
            dispatch(new Object[]{listView}, -1926437212, 1926437234, System.identityHashCode(listView));
        }
        int cursor = sCursor;
        int i3 = (cursor & 0x1c) + (cursor | 0x1c);
        int i4 = ~i3 + (i3 << 1);
        sCursorNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return null;
    }

    private static Object storeDragPosition(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int position = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor + 121;
        sCursorNext = i1 % 128;
        int i2 = i1 % 2;
        // The stored value is read back by getDragPosition, which is also dispatch's default
        // target.
        listView.dragPosition = position;
        int i3 = cursor & ~0x41 | ~cursor & 0x41;
        int i4 = -(-((cursor & 0x41) << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        sCursorNext = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object isDragging(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor & ~0x15 | ~cursor & 0x15;
        int i2 = (cursor & 0x15) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        sCursorNext = i3 % 128;
        int i4 = i3 % 2;
        // The flag is returned boxed as a Boolean.
        boolean dragging = listView.dragging;
        if (i4 != 0) {
            throw null;
        }
        int i5 = ((cursor | 5) << 1) - ~-(cursor ^ 5) - 1;
        sCursorNext = i5 % 128;
        int i6 = i5 % 2;
        return dragging;
    }

    /**
     * A nonzero value makes handleTouchUp defer the drop.
     */
    private static Object setPendingRequest(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int request = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext ^ 0x6f;
        int i2 = ((cursorNext & 0x6f | i1) << 1) - i1;
        int i3 = sCursor = i2 % 128;
        int i4 = i2 % 2;
        // Any nonzero request defers the next drop. Storing 0 lets handleTouchUp finish drops
        // immediately.
        listView.pendingRequest = request;
        int i5 = i3 + 21;
        sCursorNext = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object forwardCreateAnimator(Object[] args) {
        Object[] animatorArgs = new Object[2];
        DragListView listView = (DragListView) (animatorArgs[0] = (DragListView) args[0]);
        animatorArgs[1] = (View) args[1];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext ^ 0x51;
        int i2 = ((cursorNext & 0x51 | i1) << 1) - ~-i1 - 1;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the view under the createAnimator wrapper's key pair and returns the
        // AnimatorSet it gets back.
        AnimatorSet set = (AnimatorSet) dispatch(animatorArgs, -569795830, 569795854, System.identityHashCode(listView));
        int cursorNext1 = sCursorNext;
        int i4 = (cursorNext1 & ~0x7b | ~cursorNext1 & 0x7b)
                + ((cursorNext1 & 0x7b) << 1);
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        return set;
    }

    private static Object isScrolling(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int i1 = sCursorNext + 125;
        int i2 = i1 % 128;
        sCursor = i2;
        int i3 = i1 % 2;
        // autoScroll sets this flag just after its smoothScrollBy calls and clears it before
        // returning, so a read from outside autoScroll sees false.
        boolean scrolling = listView.scrolling;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 69;
        sCursorNext = i2 % 128;
        int i4 = i2 % 2;
        return scrolling;
    }

    private static Object forwardTouchUp(Object[] args) {
        Object[] touchArgs = new Object[1];
        DragListView listView = (DragListView) (touchArgs[0] = (DragListView) args[0]);
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = -2 - ~(((cursor | 0x10) << 1) - (cursor ^ 0x10));
        sCursorNext = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the list under the handleTouchUp wrapper's key pair.
        dispatch(touchArgs, 105178016, -105177995, System.identityHashCode(listView));
        int i3 = sCursor + 23;
        sCursorNext = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object isPendingDrop(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int cursorNext = sCursorNext;
        int i1 = cursorNext & 0x15;
        int i2 = i1 - ~(cursorNext ^ 0x15 | i1) - 1;
        int i3 = i2 % 128;
        sCursor = i3;
        int i4 = i2 % 2;
        // True once a drop has been deferred by a nonzero pendingRequest, and stays true until the
        // flags are reset.
        boolean pendingDrop = listView.pendingDrop;
        if (i4 == 0) {
            int i5 = 76 / 0;
        }
        int i5 = i3 & 0x47;
        int i6 = -(-(i3 ^ 0x47 | i5));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sCursorNext = i7 % 128;
        int i8 = i7 % 2;
        return pendingDrop;
    }

    private static Object getDragPosition(Object[] args) {
        DragListView listView = (DragListView) args[0];
        int i = 2 % 2;
        int i1 = sCursor + 19;
        sCursorNext = i1 % 128;
        int i2 = i1 % 2;
        // Also dispatch's default target, so any key sum without a matching case ends up reading
        // this field.
        int dragPosition = listView.dragPosition;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dragPosition;
    }

    /**
     * Each private wrapper below packs its arguments into an Object[] and calls dispatch with a
     * fixed key pair. The seed passed makes no difference to which target runs.
     */
    private void refreshAdapter() {
        dispatch(new Object[]{this}, -213697311, 213697314, System.identityHashCode(this));
    }

    private void handleTouchUp() {
        dispatch(new Object[]{this}, 105178016, -105177995, System.identityHashCode(this));
    }

    private void cancelDrag() {
        dispatch(new Object[]{this}, -847114166, 847114177, System.identityHashCode(this));
    }

    /**
     * deltaY is passed both as an argument and as the seed. Only the copy inside the Object[]
     * reaches the target.
     */
    private void animateItemMove(long itemId, int deltaY, int targetTop) {
        dispatch(new Object[]{this, Long.valueOf(itemId), Integer.valueOf(deltaY), Integer.valueOf(targetTop)},
                -342081535, 342081541, deltaY);
    }

    private void onItemPressed(int position, View view) {
        dispatch(new Object[]{this, Integer.valueOf(position), view}, -1738674349, 1738674368, position);
    }

    private void showItem(View view) {
        dispatch(new Object[]{this, view}, 1248465129, -1248465100, System.identityHashCode(this));
    }

    private void endDrag() {
        dispatch(new Object[]{this}, -1926437212, 1926437234, System.identityHashCode(this));
    }

    private void onDragFinished() {
        dispatch(new Object[]{this}, -447531900, 447531916, System.identityHashCode(this));
    }

    private void startBoundsAnimation(AnimatorListenerAdapter listenerAdapter) {
        dispatch(new Object[]{this, listenerAdapter}, -1560234300, 1560234315, System.identityHashCode(this));
    }

    /**
     * The dispatched result is cast to Boolean and unboxed.
     */
    private boolean isDragTarget(View view) {
        return (Boolean) dispatch(new Object[]{this, view}, 1924189832, -1924189805, System.identityHashCode(this));
    }

    private void resetState() {
        dispatch(new Object[]{this}, -271640681, 271640706, System.identityHashCode(this));
    }

    private AnimatorSet createAnimator(View view) {
        return (AnimatorSet) dispatch(new Object[]{this, view}, -569795830, 569795854, System.identityHashCode(this));
    }

    private BitmapDrawable createDragBitmap(View view) {
        return (BitmapDrawable) dispatch(new Object[]{this, view}, -1856997976, 1856997985, System.identityHashCode(this));
    }

    private void setDragPosition(int position) {
        dispatch(new Object[]{this, Integer.valueOf(position)}, -2086530986, 2086530996, position);
    }

    private void swapViews(View view, View view2) {
        dispatch(new Object[]{this, view, view2}, -867701500, 867701518, System.identityHashCode(this));
    }

    /**
     * The static access$ methods below have package access, so other classes in the same package
     * can reach this view's private steps through dispatch. Several pass
     * System.currentTimeMillis() as the seed, which does not change the target.
     */
    static void access$700(DragListView listView) {
        dispatch(new Object[]{listView}, 22051114, -22051112, (int) System.currentTimeMillis());
    }

    static void access$900(DragListView listView, int position, View view) {
        dispatch(new Object[]{listView, Integer.valueOf(position), view}, 1306651462, -1306651434, position);
    }

    static void access$1900(DragListView listView) {
        dispatch(new Object[]{listView}, 1435933214, -1435933201, (int) System.currentTimeMillis());
    }

    static boolean access$2500(DragListView listView, View view) {
        return (Boolean) dispatch(new Object[]{listView, view}, 1664460766, -1664460746,
                (int) System.currentTimeMillis());
    }

    static AnimatorSet access$3300(DragListView listView, View view) {
        return (AnimatorSet) dispatch(new Object[]{listView, view}, 824045167, -824045162,
                (int) System.currentTimeMillis());
    }

    /**
     * position is also used as the seed.
     */
    static void access$3800(DragListView listView, int position) {
        dispatch(new Object[]{listView, Integer.valueOf(position)}, 433439347, -433439335, position);
    }

    static void access$3900(DragListView listView, BitmapDrawable drawable) {
        dispatch(new Object[]{listView, drawable}, 1103473048, -1103473025, (int) System.currentTimeMillis());
    }

    /**
     * request is also used as the seed.
     */
    static void access$4000(DragListView listView, int request) {
        dispatch(new Object[]{listView, Integer.valueOf(request)}, 323908549, -323908542, request);
    }

    /**
     * The result is cast to Integer, so the target reached must return an Integer.
     */
    static int access$4100(DragListView listView) {
        return ((Integer) dispatch(new Object[]{listView}, 427502415, -427502415, (int) System.currentTimeMillis()))
                .intValue();
    }

    static DragSortAdapter access$4200(DragListView listView) {
        return (DragSortAdapter) dispatch(new Object[]{listView}, -980640103, 980640129,
                (int) System.currentTimeMillis());
    }

    /**
     * The result is cast to Long and unboxed.
     */
    static long access$4300(DragListView listView) {
        return ((Long) dispatch(new Object[]{listView}, 506596946, -506596929, (int) System.currentTimeMillis()))
                .longValue();
    }

    /**
     * This one and the two that follow each cast the result to Boolean and unbox it to boolean.
     */
    static boolean access$4400(DragListView listView) {
        return (Boolean) dispatch(new Object[]{listView}, -912084134, 912084135, (int) System.currentTimeMillis());
    }

    static android.graphics.Point access$4500(DragListView listView) {
        return (android.graphics.Point) dispatch(new Object[]{listView}, 1754513945, -1754513931,
                (int) System.currentTimeMillis());
    }

    static boolean access$4600(DragListView listView) {
        return (Boolean) dispatch(new Object[]{listView}, 144103067, -144103063, (int) System.currentTimeMillis());
    }

    static boolean access$6600(DragListView listView) {
        return (Boolean) dispatch(new Object[]{listView}, -125089790, 125089798, (int) System.currentTimeMillis());
    }
}
