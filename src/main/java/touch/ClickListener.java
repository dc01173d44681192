/*
 * Turns the raw touch stream of a view into calls to overridable hooks for single tap, double tap,
 * long press, move and drag. ACTION_DOWN keeps copies of the event, records the position and posts
 * two delayed runnables to a Handler: a tap check after 400 ms and a long-press check after 1000
 * ms. ACTION_MOVE cancels both once the finger travels far enough. ACTION_UP and ACTION_CANCEL
 * close any long press or drag and test for a double tap. The runnables read and write the
 * listener's private fields only through the static dispatch router, which picks an accessor from
 * a computed key. Instance fields are shared between onTouch and the runnables, all running on the
 * handler's looper thread.
 */
package touch;

import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that turns raw touch events into single taps, double taps,
 * long presses and drags, reported through overridable hook methods.
 */
public class ClickListener implements View.OnTouchListener {
    protected static final String TAG = "ClickListener";
    protected static final boolean DEBUG = false;
    /**
     * Stored in pointerId when no pointer is tracked; onTouch writes it there on every release or
     * cancel.
     */
    private static final int INVALID_POINTER_ID = -1;
    /**
     * Delay before the tap runnable decides whether the presses so far were one single tap; a new
     * ACTION_DOWN inside this window replaces the queued check.
     */
    private static final long SHORT_PRESS_DELAY_MS = 400L;
    /**
     * Delay after ACTION_DOWN before the long-press runnable fires, unless a move, a second finger
     * or a release removes it first.
     */
    private static final long LONG_PRESS_DELAY_MS = 1000L;
    /**
     * Largest distance on each axis, in view pixels, between a release and the earlier press for
     * the release to count toward a double tap.
     */
    private static final int TAP_SLOP = 15;
    /**
     * Movement threshold for cancelling taps; both |dx| and |dy| of one move step must exceed 5,
     * so a purely horizontal or purely vertical move cancels nothing.
     */
    private static final int MIN_SWIPE_DISTANCE = 5;
    /**
     * stateCounter and stateValue are static, so every ClickListener instance shares them. Almost
     * every method rewrites one from the other with bit arithmetic reduced by % 128, and none of
     * the hook results depend on them.
     */
    private static int stateCounter = 1;
    private static int stateValue;
    protected float startX;
    protected float startY;
    protected float lastX;
    protected float lastY;
    /**
     * deltaX and deltaY hold the last move step and are set just before onMove, so an override of
     * onMove can read them.
     */
    protected float deltaX;
    protected float deltaY;
    /**
     * View from the latest ACTION_DOWN; the runnables pass it to onLongPress and onSingleTap
     * through the getView accessor.
     */
    private View touchedView;
    /**
     * Set on ACTION_DOWN from pointer index 0 and reset to INVALID_POINTER_ID on release or
     * cancel.
     */
    private int pointerId = INVALID_POINTER_ID;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the listener, so
     * both runnables run on that thread, normally the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * True from the moment the long-press runnable is posted until a release, a large move, or the
     * runnable itself clears it.
     */
    private boolean longPressPending = false;
    /**
     * Private copy of the latest ACTION_DOWN made with MotionEvent.obtain, because the system
     * reuses the event object passed to onTouch.
     */
    private MotionEvent downEvent;
    /**
     * Copy of the down event before the latest one; on release the double-tap distance is measured
     * against it instead of the last move position.
     */
    private MotionEvent previousEvent;
    private boolean longPressed = false;
    private boolean dragging = false;
    /**
     * Counts presses since the last reset: +1 on each ACTION_DOWN, 0 after a large move, a second
     * pointer or a reported double tap.
     */
    private int tapCount = 0;
    /**
     * Posted 1000 ms after each ACTION_DOWN; reports a long press only if the Boolean it reads
     * back through dispatch is true.
     */
    private Runnable longPressRunnable = new Runnable() {
        // These statics belong to the anonymous class, so every listener's long-press runnable
        // shares them.
        private static int runCounter = 1;
        private static int runState;

        @Override
        public void run() {
            int state = runState;
            int i1 = (state ^ 0x1e) + ((state & 0x1e) << 1) - 1;
            runCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Boolean) dispatch(new Object[]{ClickListener.this}, 1840762002, -1840761997,
                        (int) System.currentTimeMillis())).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The result is cast to Boolean, and the whole long-press path below runs only when it
            // is true.
            if ((boolean) dispatch(new Object[]{ClickListener.this}, 1840762002, -1840761997,
                    (int) System.currentTimeMillis())) {
                int counter = runCounter;
                int i3 = counter & 0x5d;
                int i4 = ((counter ^ 0x5d | i3) << 1) - ((counter | 0x5d) & ~i3);
                runState = i4 % 128;
                int i5 = i4 % 2;
                // Three writes through dispatch follow, each with this listener and a Boolean
                // (true, false, true), before the hook is called.
                dispatch(new Object[]{ClickListener.this, Boolean.valueOf(true)}, -690803631, 690803633,
                        (int) System.currentTimeMillis());
                dispatch(new Object[]{ClickListener.this, Boolean.valueOf(false)}, 1962711260, -1962711259,
                        (int) System.currentTimeMillis());
                int i6 = runCounter + 65;
                runState = i6 % 128;
                if (i6 % 2 != 0) {
                    dispatch(new Object[]{ClickListener.this, Boolean.valueOf(true)}, 370717924, -370717917,
                            (int) System.currentTimeMillis());
                } else {
                    dispatch(new Object[]{ClickListener.this, Boolean.valueOf(true)}, 370717924, -370717917,
                            (int) System.currentTimeMillis());
                }
                Object[] args = new Object[1];
                ClickListener listener = ClickListener.this;
                args[0] = listener;
                // The View and MotionEvent handed to onLongPress come from dispatch, so they are
                // the stored touchedView and downEvent, not the event that was live when the timer
                // fired.
                listener.onLongPress((View) dispatch(args, -2124063390, 2124063396,
                        (int) System.currentTimeMillis()),
                        (MotionEvent) dispatch(new Object[]{ClickListener.this}, -108415913, 108415917,
                        (int) System.currentTimeMillis()));
                int i7 = runState + 69;
                runCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            int state2 = runState;
            int i2 = (state2 | 0x6b) << 1;
            int i3 = -(~state2 & 0x6b | state2 & ~0x6b);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            runCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }
    };
    /**
     * Posted 400 ms after each ACTION_DOWN, removing any earlier copy, so it runs once per burst
     * of presses that are each less than 400 ms apart.
     */
    private Runnable tapRunnable = new Runnable() {
        private static int runCounter = 1;
        private static int runValue;

        @Override
        public void run() {
            int value = runValue;
            int i2 = (value & 0x47) + (value | 0x47);
            runCounter = i2 % 128;
            int i3 = i2 % 2;
            // A single tap is reported only when the Integer read back equals exactly 1; a burst
            // with a count of 2 or more is left to the double-tap test on release.
            if (((Integer) dispatch(new Object[]{ClickListener.this}, 163270447, -163270444,
                    (int) System.currentTimeMillis())).intValue() == 1) {
                int i4 = runValue;
                int i5 = i4 & 0x5b;
                int i6 = -(-(i4 ^ 0x5b | i5));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                runCounter = i7 % 128;
                int i8 = i7 % 2;
                // The tap is also suppressed when this Boolean read is true, so a press still
                // waiting on its long press does not produce a single tap.
                if (!(Boolean) dispatch(new Object[]{ClickListener.this}, 1840762002, -1840761997,
                        (int) System.currentTimeMillis())) {
                    int i9 = runCounter + 85;
                    runValue = i9 % 128;
                    if (i9 % 2 != 0) {
                        View view = (View) dispatch(new Object[]{ClickListener.this}, -2124063390, 2124063396,
                                (int) System.currentTimeMillis());
                        MotionEvent event = (MotionEvent) dispatch(new Object[]{ClickListener.this},
                                -108415913, 108415917, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // View and event are read through dispatch, so onSingleTap receives
                    // touchedView and the stored down event rather than the release event.
                    Object[] args = new Object[1];
                    ClickListener listener = ClickListener.this;
                    args[0] = listener;
                    View view = (View) dispatch(args, -2124063390, 2124063396,
                            (int) System.currentTimeMillis());
                    MotionEvent event = (MotionEvent) dispatch(new Object[]{ClickListener.this}, -108415913,
                            108415917, (int) System.currentTimeMillis());
                    int i10 = runValue;
                    int i11 = i10 & 0x73;
                    int i12 = (i10 | 0x73) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = (i12 & i13) + (i12 | i13);
                    runCounter = i14 % 128;
                    int i15 = i14 % 2;
                    listener.onSingleTap(view, event);
                    int i16 = runCounter + 65;
                    runValue = i16 % 128;
                    int i17 = i16 % 2;
                }
            }
            // Runs whether or not a tap was reported, writing Integer 0 with this listener through
            // dispatch once the window closes.
            dispatch(new Object[]{ClickListener.this, Integer.valueOf(0)}, -1282619207, 1282619207, 0);
            int i4 = runValue;
            int i5 = ((i4 ^ 0x1f | i4 & 0x1f) << 1) - ~-(~i4 & 0x1f | i4 & ~0x1f) - 1;
            runCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    };

    /** Routes a field access to one of the accessor methods, selected by the keys. */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i | i4);
        Object result;
        // Only the computed case number matters; callers reach a given accessor by passing a
        // matching key pair, and some pass the current time as the third key.
        switch (i * -523 + i1 * 263 + (i3 | i5 | ~(i4 | i2)) * 262 + i5 * -786 + (i5 | (~(i4 | ~i2) | i3)) * 262) {
            case 1:
                result = setLongPressPending(args);
                break;
            case 2:
                result = setDragging(args);
                break;
            case 3:
                result = getTapCount(args);
                break;
            case 4:
                result = getDownEvent(args);
                break;
            case 5:
                result = isLongPressPending(args);
                break;
            case 6:
                result = getView(args);
                break;
            case 7:
                result = setLongPressed(args);
                break;
            default:
                result = setTapCount(args);
                break;
        }
        return result;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int counter = stateCounter;
        int i1 = counter & 0x3b;
        int i2 = (counter | 0x3b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateValue = i4 % 128;
        int i5 = i4 % 2;
        // Masking with 0xff drops the pointer index bits. For example, a second finger's
        // ACTION_POINTER_DOWN arrives as 0x105 and becomes 5, which matches the branch below.
        int action = motionEvent.getAction() & 0xff;
        int i7 = stateValue + 3;
        int i8 = i7 % 128;
        stateCounter = i8;
        int i9 = i7 % 2;
        done: {
            if (action != 0) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                if (action != 1) {
                    int value = stateValue;
                    int i10 = (value & ~0x49 | ~value & 0x49) - ~((value & 0x49) << 1) - 1;
                    stateCounter = i10 % 128;
                    // ACTION_MOVE
                    if (i10 % 2 == 0 ? action == 2 : action == 2) {
                        // dx is taken against the previous sample stored in lastX, not against the
                        // down position, so each move is measured as a single step.
                        float dx = motionEvent.getX() - lastX;
                        float y = motionEvent.getY();
                        int counter1 = stateCounter;
                        int i11 = counter1 & 0x21;
                        int i12 = i11 + (counter1 ^ 0x21 | i11);
                        stateValue = i12 % 128;
                        float dy;
                        if (i12 % 2 != 0) {
                            dy = y * lastY;
                        } else {
                            dy = y - lastY;
                        }
                        // The last position is updated before the threshold test, so a later step
                        // is measured from here even if this one cancelled nothing.
                        lastX = motionEvent.getX();
                        lastY = motionEvent.getY();
                        float abs = Math.abs(dx);
                        int i13 = stateValue + 29;
                        int i14 = i13 % 128;
                        stateCounter = i14;
                        if (i13 % 2 == 0) {
                            throw null;
                        }
                        // A large enough movement cancels pending taps and the long press
                        if (abs > MIN_SWIPE_DISTANCE) {
                            int i15 = (i14 ^ 5 | i14 & 5) << 1;
                            int i16 = -(~i14 & 5 | i14 & ~5);
                            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                            stateValue = i17 % 128;
                            if (i17 % 2 != 0) {
                                Math.abs(dy);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (Math.abs(dy) > MIN_SWIPE_DISTANCE) {
                                // Resetting the count and removing the tap runnable keeps a press
                                // that turned into a movement from being counted as a tap.
                                this.tapCount = 0;
                                Handler handler = this.handler;
                                Runnable tapRunnable = this.tapRunnable;
                                int value1 = stateValue;
                                int i18 = ((value1 | 0x33) << 1)
                                        - (0x33 & ~value1 | value1 & ~0x33);
                                stateCounter = i18 % 128;
                                if (i18 % 2 == 0) {
                                    handler.removeCallbacks(tapRunnable);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                handler.removeCallbacks(tapRunnable);
                                // The long-press runnable is removed only when it is still
                                // pending, and the flag is then cleared so a later release does
                                // not remove it again.
                                if (longPressPending) {
                                    this.handler.removeCallbacks(this.longPressRunnable);
                                    int counter2 = stateCounter;
                                    int i19 = counter2 ^ 1;
                                    int i20 = ((counter2 & 1 | i19) << 1) - i19;
                                    stateValue = i20 % 128;
                                    int i21 = i20 % 2;
                                    longPressPending = false;
                                    int i22 = (counter2 & 0x19) + (counter2 | 0x19);
                                    stateValue = i22 % 128;
                                    int i23 = i22 % 2;
                                }
                            }
                        }
                        // The dragging flag is written only through dispatch; while it is false
                        // every move step goes to onMove with deltaX and deltaY filled in.
                        if (!dragging) {
                            deltaX = dx;
                            deltaY = dy;
                            onMove(view, motionEvent);
                            int value1 = stateValue;
                            int i15 = value1 & 0x41;
                            int i16 = ((value1 | 0x41) & ~i15) + (i15 << 1);
                            stateCounter = i16 % 128;
                            int i17 = i16 % 2;
                            break done;
                        }
                        int counter2 = stateCounter;
                        int i15 = (counter2 ^ 0x11) + ((counter2 & 0x11) << 1);
                        stateValue = i15 % 128;
                        int i16 = i15 % 2;
                        // In drag mode onDrag receives the raw event, and deltaX and deltaY keep
                        // the values from the last onMove.
                        onDrag(view, motionEvent);
                        int value1 = stateValue;
                        int i17 = (value1 ^ 0x47) + ((value1 & 0x47) << 1);
                        stateCounter = i17 % 128;
                        int i18 = i17 % 2;
                        break done;
                    }
                    int i11 = value ^ 0x55;
                    int i12 = (value & 0x55) << 1;
                    int i13 = (i11 & i12) + (i11 | i12);
                    int i14 = i13 % 128;
                    stateCounter = i14;
                    // ACTION_CANCEL falls through to the ACTION_UP handling
                    if (i13 % 2 == 0 ? action != 3 : action != 3) {
                        // Any other action that is not DOWN, UP, MOVE or CANCEL, such as
                        // ACTION_POINTER_UP, ends here with no effect.
                        if (action != 5) {
                            i14 += 67;
                            stateValue = i14 % 128;
                            int i15 = i14 % 2;
                            break done;
                        }
                        // ACTION_POINTER_DOWN: a second finger cancels taps and the long press
                        this.handler.removeCallbacks(this.longPressRunnable);
                        Handler handler = this.handler;
                        int value1 = stateValue;
                        int i15 = value1 & 0x69;
                        int i16 = value1 ^ 0x69 | i15;
                        int i17 = (i15 & i16) + (i16 | i15);
                        stateCounter = i17 % 128;
                        int i18 = i17 % 2;
                        handler.removeCallbacks(this.tapRunnable);
                        this.tapCount = 0;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        break done;
                    }
                }
                // ACTION_UP / ACTION_CANCEL
                float dx = motionEvent.getX() - lastX;
                float y = motionEvent.getY();
                int value = stateValue;
                int i10 = (value & ~0x17 | ~value & 0x17) + ((value & 0x17) << 1);
                int i11 = i10 % 128;
                stateCounter = i11;
                float dy;
                previous: {
                    if (i10 % 2 == 0) {
                        dy = y - lastY;
                        if (previousEvent == null) {
                            break previous;
                        }
                    } else {
                        dy = y - lastY;
                        if (previousEvent == null) {
                            break previous;
                        }
                    }
                    i11 += 123;
                    stateValue = i11 % 128;
                    int i12 = i11 % 2;
                    // Example: a previous press at (100, 200) and a release at (110, 205) give dx
                    // = 10 and dy = 5. Both are within TAP_SLOP of 15.
                    dx = motionEvent.getX() - previousEvent.getX();
                    int counter1 = stateCounter;
                    int i13 = -2 - ~((counter1 & 0x30) + (counter1 | 0x30));
                    stateValue = i13 % 128;
                    dy = i13 % 2 != 0 ? motionEvent.getY() / previousEvent.getY()
                            : motionEvent.getY() - previousEvent.getY();
                }
                // lastX and lastY take the release position, so the next gesture starts from fresh
                // values once ACTION_DOWN overwrites them.
                lastX = motionEvent.getX();
                float y1 = motionEvent.getY();
                int value1 = stateValue;
                int i12 = (value1 ^ 0x75) + ((value1 & 0x75) << 1);
                stateCounter = i12 % 128;
                int i13 = i12 % 2;
                lastY = y1;
                motionEvent.getPointerId(0);
                motionEvent.getPointerCount();
                int value2 = stateValue;
                int i14 = (value2 & 0x4c) + (value2 | 0x4c) - 1;
                stateCounter = i14 % 128;
                Handler handler;
                Runnable longPressRunnable;
                if (i14 % 2 == 0) {
                    pointerId = INVALID_POINTER_ID;
                    handler = this.handler;
                    longPressRunnable = this.longPressRunnable;
                    int i15 = 23 / 0;
                } else {
                    pointerId = INVALID_POINTER_ID;
                    handler = this.handler;
                    longPressRunnable = this.longPressRunnable;
                }
                // Each release removes the long-press runnable, so a press shorter than 1000 ms
                // never reaches onLongPress.
                handler.removeCallbacks(longPressRunnable);
                longPressPending = false;
                // longPressed is written only through dispatch; when it is set, onLongPressEnd
                // receives the release event before the flag is cleared.
                if (longPressed) {
                    int i15 = stateCounter + 15;
                    stateValue = i15 % 128;
                    if (i15 % 2 != 0) {
                        onLongPressEnd(view, motionEvent);
                        longPressed = true;
                    } else {
                        onLongPressEnd(view, motionEvent);
                        longPressed = false;
                    }
                    int value3 = stateValue;
                    int i16 = -2 - ~((value3 ^ 0x2e) + ((value3 & 0x2e) << 1));
                    stateCounter = i16 % 128;
                    int i17 = i16 % 2;
                }
                if (dragging) {
                    int value3 = stateValue;
                    int i15 = ((value3 | 0x6b) << 1) - (value3 ^ 0x6b);
                    stateCounter = i15 % 128;
                    int i16 = i15 % 2;
                    // The flag is cleared before onDragEnd runs, so an override sees the listener
                    // already out of drag mode.
                    dragging = false;
                    onDragEnd(view, motionEvent);
                    int value4 = stateValue;
                    int i17 = -2 - ~((value4 ^ 0x62) + ((value4 & 0x62) << 1));
                    stateCounter = i17 % 128;
                    int i18 = i17 % 2;
                }
                // A second release close to the previous touch counts as a double tap
                if (Math.abs(dx) <= TAP_SLOP) {
                    int value3 = stateValue;
                    int i15 = value3 & 0x71;
                    int i16 = value3 ^ 0x71 | i15;
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    stateCounter = i17 % 128;
                    int i18 = i17 % 2;
                    if (Math.abs(dy) <= TAP_SLOP) {
                        int value4 = stateValue;
                        int i19 = value4 + 123;
                        stateCounter = i19 % 128;
                        int i20 = i19 % 2;
                        // With a count of 2 or more, the second release near the earlier press
                        // reports onDoubleTap with the latest down event and resets the count. The
                        // queued tap runnable then sees a count other than 1 and reports no single
                        // tap.
                        if (this.tapCount >= 2) {
                            int i21 = value4 ^ 0x43;
                            int i22 = ((value4 & 0x43 | i21) << 1) - ~-i21 - 1;
                            stateCounter = i22 % 128;
                            int i23 = i22 % 2;
                            onDoubleTap(view, this.downEvent);
                            this.tapCount = 0;
                            int counter1 = stateCounter;
                            int i24 = counter1 & ~0x39 | ~counter1 & 0x39;
                            int i25 = (counter1 & 0x39) << 1;
                            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                            stateValue = i26 % 128;
                            int i27 = i26 % 2;
                        }
                    }
                }
            } else {
                // ACTION_DOWN
                MotionEvent downEvent = this.downEvent;
                // The previous down is copied before downEvent is overwritten; on the first press
                // of a listener nothing is copied and previousEvent stays null.
                if (downEvent != null) {
                    int i10 = (i8 ^ 0x79 | i8 & 0x79) << 1;
                    int i11 = -(~i8 & 0x79 | i8 & ~0x79);
                    int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                    stateValue = i12 % 128;
                    int i13 = i12 % 2;
                    previousEvent = MotionEvent.obtain(downEvent);
                    int value = stateValue;
                    int i14 = ((value | 0x33) << 1) - ~-(~value & 0x33 | value & ~0x33) - 1;
                    stateCounter = i14 % 128;
                    int i15 = i14 % 2;
                }
                // The copy outlives this call, which lets the runnables hand it to the hooks
                // later.
                this.downEvent = MotionEvent.obtain(motionEvent);
                this.touchedView = view;
                int counter1 = stateCounter;
                int i10 = (counter1 & 0x4f) + (counter1 | 0x4f);
                stateValue = i10 % 128;
                if (i10 % 2 != 0) {
                    lastX = motionEvent.getX();
                    lastY = motionEvent.getY();
                    int i11 = 92 / 0;
                } else {
                    lastX = motionEvent.getX();
                    lastY = motionEvent.getY();
                }
                int counter2 = stateCounter;
                int i11 = counter2 & 0x7d;
                int i12 = i11 - ~(counter2 ^ 0x7d | i11) - 1;
                stateValue = i12 % 128;
                if (i12 % 2 != 0) {
                    this.handler.postDelayed(this.longPressRunnable, LONG_PRESS_DELAY_MS);
                    throw null;
                }
                // Posted before the flag is set; both steps run on the handler thread, so the
                // runnable cannot run between them.
                this.handler.postDelayed(this.longPressRunnable, LONG_PRESS_DELAY_MS);
                longPressPending = true;
                Handler handler = this.handler;
                Runnable tapRunnable = this.tapRunnable;
                int value = stateValue;
                int i13 = ((value | 0x10) << 1) - (value ^ 0x10) - 1;
                stateCounter = i13 % 128;
                int i14 = i13 % 2;
                // A tap check is posted for every down. An earlier check still queued is removed
                // first, so only the check of the latest press runs.
                handler.removeCallbacks(tapRunnable);
                handler.postDelayed(tapRunnable, SHORT_PRESS_DELAY_MS);
                // The bit arithmetic below computes tapCount + 1: (t & 1) + (t | 1). For example,
                // t = 2 gives 0 + 3 = 3, and t = 1 gives 1 + 1 = 2.
                int tapCount = this.tapCount;
                int i15 = tapCount & 1;
                int i16 = tapCount ^ 1 | i15;
                int i17 = (i15 & i16) + (i16 | i15);
                int value1 = stateValue;
                int i18 = value1 & 0x63;
                int i19 = -(-(value1 ^ 0x63 | i18));
                int i20 = (i18 & i19) + (i19 | i18);
                stateCounter = i20 % 128;
                int pointerId;
                if (i20 % 2 == 0) {
                    this.tapCount = i17;
                    pointerId = motionEvent.getPointerId(1);
                } else {
                    this.tapCount = i17;
                    pointerId = motionEvent.getPointerId(0);
                }
                this.pointerId = pointerId;
                // Only a warning is logged; the extra pointers are otherwise ignored on this down.
                if (motionEvent.getPointerCount() > 1) {
                    int value2 = stateValue;
                    int i21 = ((value2 | 0x6e) << 1) - (value2 ^ 0x6e) - 1;
                    stateCounter = i21 % 128;
                    if (i21 % 2 == 0) {
                        Log.w(TAG, "More than 1 pointer!");
                        int i22 = 47 / 0;
                    } else {
                        Log.w(TAG, "More than 1 pointer!");
                    }
                }
            }
        }
        int value = stateValue;
        int i10 = (value | 0x27) << 1;
        int i11 = -(~value & 0x27 | value & ~0x27);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateCounter = i12 % 128;
        int i13 = i12 % 2;
        return true;
    }

    /**
     * Writes args[1] to the listener's longPressed field; args[1] must be a Boolean and the method
     * returns null.
     */
    private static Object setLongPressed(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        boolean longPressed = (Boolean) args[1];
        int value = stateValue;
        int i1 = (value ^ 0x57) + ((value & 0x57) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        listener.longPressed = longPressed;
        int i3 = (value ^ 0x1d) - ~-(-((value & 0x1d) << 1)) - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the View recorded by the latest ACTION_DOWN, which is null before the first down.
     */
    private static Object getView(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        int i1 = stateCounter + 63;
        int i2 = i1 % 128;
        stateValue = i2;
        int i3 = i1 % 2;
        View touchedView = listener.touchedView;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i2 | 0x6e) << 1) - (i2 ^ 0x6e);
        int i5 = ~i4 + (i4 << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return touchedView;
    }

    /**
     * Returns the listener's longPressPending flag, boxed as Boolean, for the runnables that cast
     * it back.
     */
    private static Object isLongPressPending(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        int counter = stateCounter;
        int i1 = counter ^ 7;
        int i2 = (counter & 7 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        stateValue = i5;
        int i6 = i4 % 2;
        boolean longPressPending = listener.longPressPending;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i5 += 125;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return longPressPending;
    }

    /**
     * Returns the stored copy of the latest down event, or null before the first ACTION_DOWN.
     */
    private static Object getDownEvent(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        int value = stateValue;
        int i1 = value | 0x21;
        int i2 = i1 << 1;
        int i3 = -(~(value & 0x21) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        stateCounter = i5;
        int i6 = i4 % 2;
        MotionEvent downEvent = listener.downEvent;
        int i7 = (i5 & 0x46) + (i5 | 0x46) - 1;
        stateValue = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 50 / 0;
        }
        return downEvent;
    }

    /**
     * Reads tapCount before a time-based computation whose result does not change the return
     * value; it returns listener.tapCount, boxed as Integer.
     */
    private static Object getTapCount(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        int counter = stateCounter;
        int i1 = counter & 0x4b;
        int i2 = i1 + (counter ^ 0x4b | i1);
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        int tapCount = listener.tapCount;
        int i4 = (int) System.currentTimeMillis();
        int i5 = ~(0x93466898 ^ i4 | 0x93466898 & i4);
        int i6 = -~((i5 & 0xc8dc6406 | 0xc8dc6406 ^ i5) * -964);
        int i7 = ((0x6ca3f9d4 | i6) << 1) - (i6 ^ 0x6ca3f9d4);
        int i8 = ~i7 + (i7 << 1);
        int i9 = ~i4;
        int i10 = 0x93466898 ^ i9;
        int i11 = i9 & 0x93466898;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = i13 ^ 0x48980406;
        int i15 = i13 & 0x48980406;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * -964));
        int i17 = (i8 ^ i16) + ((i16 & i8) << 1);
        int i18 = (int) System.currentTimeMillis();
        int i19 = (0xdf195774 ^ i18 | 0xdf195774 & i18) * -50;
        int i20 = (0xf16df199 & i19) + (i19 | 0xf16df199);
        int i21 = ~i18;
        int i22 = 0x60e7fb8f & i18 | (0x60e7fb8f & i21 | 0x9f180470 & i18);
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = ~i18;
        int i25 = ~i24;
        int i26 = 0x60a3f30c ^ i24 | 0x60a3f30c & i24;
        int i27 = i26 & 0x20e6a88b | ~i26 & 0xdf195774;
        int i28 = i26 & 0xdf195774;
        int i29 = ~(i28 & i27 | i27 ^ i28);
        int i30 = i23 ^ i29;
        int i31 = i23 & i29;
        int i32 = -(-((i31 & i30 | i30 ^ i31) * 50));
        int i33 = (i20 & i32) - ~-(-(i32 | i20)) - 1;
        int i34 = (i18 | i21) & i24;
        int i35 = ~(i34 & 0x60a3f30c | 0x60a3f30c ^ i34);
        int i36 = i35 & 0x440883;
        int i37 = (i35 | 0x440883) & ~i36;
        int i38 = i37 & i36 | i37 ^ i36;
        int i39 = i24 & 0x20e6a88b | 0xdf195774 & i25;
        int i40 = 0xdf195774 & i24;
        int i41 = i40 & i39 | i39 ^ i40;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = -(-((i38 & i42 | i38 ^ i42) * 50));
        int i44 = (i33 ^ i43 | i33 & i43) << 1;
        int i45 = -(i43 & ~i33 | ~i43 & i33);
        if (i17 > (i44 & i45) + (i45 | i44)) {
            int i46 = 21 / 0;
            return tapCount;
        }
        return tapCount;
    }

    /**
     * Writes args[1], which must be a Boolean, to the dragging field; it is the only place in this
     * class where dragging can become true.
     */
    private static Object setDragging(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        boolean dragging = (Boolean) args[1];
        int i1 = stateValue + 48;
        int i2 = ~i1 + (i1 << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        listener.dragging = dragging;
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes args[1], which must be a Boolean, to longPressPending and returns null.
     */
    private static Object setLongPressPending(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        boolean pending = (Boolean) args[1];
        int value = stateValue;
        int i1 = ((value | 0x11) << 1) - (value ^ 0x11);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        listener.longPressPending = pending;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Accepts any Number in args[1] and stores its int value as the tap count, so a Long or
     * Integer both work.
     */
    private static Object setTapCount(Object[] args) {
        ClickListener listener = (ClickListener) args[0];
        int tapCount = ((Number) args[1]).intValue();
        int counter = stateCounter;
        int i1 = counter & 0x11;
        int i2 = (counter | 0x11) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateValue = i4 % 128;
        int i5 = i4 % 2;
        listener.tapCount = tapCount;
        if (i5 != 0) {
            int i6 = 9 / 0;
        }
        return null;
    }

    /**
     * Hook called by the tap runnable after a burst of exactly one press. Here it only updates the
     * static counters; subclasses override it to react.
     */
    public void onSingleTap(View view, MotionEvent motionEvent) {
        int counter = stateCounter;
        int i1 = counter & 0x27;
        int i2 = counter | 0x27;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateValue = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hook for each move step while not dragging; deltaX and deltaY already hold the step when it
     * runs.
     */
    public void onMove(View view, MotionEvent motionEvent) {
        int i1 = stateCounter + 5;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Hook called on release or cancel after a long press, before longPressed is cleared.
     */
    public void onLongPressEnd(View view, MotionEvent motionEvent) {
        int value = stateValue;
        int i1 = -2 - ~((value & 0x12) + (value | 0x12));
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hook called from the long-press runnable with the stored view and down event, 1000 ms after
     * a press that was not cancelled.
     */
    public void onLongPress(View view, MotionEvent motionEvent) {
        int value = stateValue;
        int i1 = value & 5;
        int i2 = value ^ 5 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hook called on release or cancel while dragging, after dragging has been set back to false.
     */
    public void onDragEnd(View view, MotionEvent motionEvent) {
        int value = stateValue;
        int i1 = -2 - ~((value ^ 0x12) + ((value & 0x12) << 1));
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hook called instead of onMove for each move step while the dragging flag is set.
     */
    public void onDrag(View view, MotionEvent motionEvent) {
        int counter = stateCounter;
        int i1 = counter & 0x57;
        int i2 = -(-(counter ^ 0x57 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateValue = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hook called on release with the latest down event once two or more presses end within
     * TAP_SLOP of the earlier press.
     */
    public void onDoubleTap(View view, MotionEvent motionEvent) {
        int counter = stateCounter;
        int i1 = counter & 0x1f;
        int i2 = -(-(counter | 0x1f));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateValue = i3 % 128;
        int i4 = i3 % 2;
    }
}
