/*
 * Turns raw touch events into a pinch scale with its focus point and a per-move pan step, and
 * stores them in fields that callers read as snapshots. Each event goes first to the
 * ScaleGestureDetector, whose ScaleListener writes scale and focus. The event is then routed
 * through dispatch to one of the static handlers: onPointerDown, onPointerMove or reset. Down
 * records the first pointer and its position, move turns the position change into deltaX/deltaY,
 * and up or cancel records the final position and clears the tracked pointer. The class statics
 * writeCounter and readCounter are shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class PanZoomTouchHandler {

    private final View view;
    private final ScaleGestureDetector scaleDetector;
    /**
     * Holds the factor from the latest onScale call only. Each call overwrites it, so it is the
     * ratio for one detector step, not a running zoom level.
     */
    protected float scale = 1.0F;
    protected float focusX;
    protected float focusY;

    /**
     * Offset between the two most recent move events, not a total: a caller that wants the full
     * pan must add up the values returned by getPosition.
     */
    protected float deltaX;
    protected float deltaY;

    /**
     * Position of the previous event from the tracked pointer; move uses it as the start point of
     * the next step.
     */
    protected float lastX;
    protected float lastY;

    private static final int NO_POINTER = -1;
    /**
     * Set from pointer index 0 on down and set back to NO_POINTER by reset; move events are panned
     * only while index 0 still carries this id.
     */
    private int activePointerId = NO_POINTER;

    public PanZoomTouchHandler(Context context, View view) {
        // ScaleListener is an inner class, so it is built here to write scale and focus into this
        // instance.
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        this.view = view;
    }

    // Counters rewritten by the arithmetic in each method; their parity selects branches.
    private static int writeCounter = 1;
    private static int readCounter;

    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = readCounter + 75;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        int actionMasked = motionEvent.getActionMasked();
        // The detector sees the event before the handlers run, so isInProgress is already up to
        // date when onPointerMove checks it.
        scaleDetector.onTouchEvent(motionEvent);
        int counter = writeCounter;
        int i3 = counter & 0x59;
        int i4 = i3 + (counter ^ 0x59 | i3);
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        int action = actionMasked & 0xff;
        done: {
            int i7;
            int i8;
            storeCounter: {
                afterCall: {
                    down: {
                        if (i5 != 0) {
                            int i9 = 6 / 0;
                            // A masked action of 0 (ACTION_DOWN) skips the other tests and reaches
                            // the dispatch whose keys add up to 3, which is onPointerDown.
                            if (action == 0) {
                                break down;
                            }
                        } else if (action == 0) {
                            break down;
                        }
                        int i9 = ((counter ^ 0x23 | counter & 0x23) << 1)
                                - ~-(~counter & 0x23 | counter & ~0x23) - 1;
                        int i10 = i9 % 128;
                        readCounter = i10;
                        // Action 1 (ACTION_UP) skips the inner tests and falls through to the
                        // reset dispatch; either side of the parity test gives the same result.
                        if (i9 % 2 != 0 ? action != 1 : action != 1) {
                            if (action != 2) {
                                int i11 = ((i10 | 0x7d) << 1) - (i10 ^ 0x7d);
                                writeCounter = i11 % 128;
                                // Only action 3 or action 4, depending on counter parity, falls
                                // through to reset. Any other action leaves through storeCounter
                                // and is handed to no handler, though the view is still
                                // invalidated.
                                if (i11 % 2 == 0 ? action != 4 : action != 3) {
                                    int i12 = i10 & 0x31;
                                    int i13 = (i10 ^ 0x31 | i12) << 1;
                                    int i14 = -(~i12 & (i10 | 0x31));
                                    i7 = ((i13 | i14) << 1) - (i13 ^ i14);
                                    i8 = i7 % 128;
                                    break storeCounter;
                                }
                            } else if (motionEvent.getPointerId(0) == activePointerId) {
                                int i11 = readCounter + 24;
                                int i12 = ~i11 + (i11 << 1);
                                writeCounter = i12 % 128;
                                if (i12 % 2 == 0) {
                                    dispatch(new Object[]{this, motionEvent}, 2129306493, -2129306492,
                                            System.identityHashCode(this));
                                    throw null;
                                }
                                // The keys add up to 1, so dispatch runs the static onPointerMove.
                                dispatch(new Object[]{this, motionEvent}, 2129306493, -2129306492,
                                        System.identityHashCode(this));
                                int counter1 = readCounter;
                                int i13 = (counter1 & 0x75) - ~-(-(counter1 | 0x75)) - 1;
                                writeCounter = i13 % 128;
                                int i14 = i13 % 2;
                                break done;
                            }
                        }
                        // The keys add up to 2, which selects the static reset.
                        dispatch(new Object[]{this, motionEvent}, -288342969, 288342971,
                                System.identityHashCode(this));
                        int counter1 = readCounter;
                        int i11 = counter1 & 0x75;
                        int i12 = (counter1 | 0x75) & ~i11;
                        int i13 = -(-(i11 << 1));
                        i7 = ((i12 | i13) << 1) - (i12 ^ i13);
                        break afterCall;
                    }
                    dispatch(new Object[]{this, motionEvent}, 760123714, -760123711,
                            System.identityHashCode(this));
                    int counter1 = readCounter;
                    int i9 = counter1 | 0x79;
                    i7 = (i9 << 1) - ~-(~(counter1 & 0x79) & i9) - 1;
                }
                i8 = i7 % 128;
            }
            writeCounter = i8;
            int i9 = i7 % 2;
        }
        // Runs after every path through the method, so the view is redrawn even for actions that
        // reach no handler.
        view.invalidate();
        int counter2 = writeCounter;
        int i7 = counter2 | 0x4b;
        int i8 = i7 << 1;
        int i9 = -(~(counter2 & 0x4b) & i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        readCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The PointF is created for each call, so changing the returned focus does not move
     * focusX/focusY.
     */
    public ScaleState getScaleFocus() {
        int i = 2 % 2;
        ScaleState scaleState = new ScaleState(scale, new PointF(focusX, focusY));
        int i1 = writeCounter + 21;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        return scaleState;
    }

    /**
     * Reports only the last step stored by onPointerMove, not the distance moved since the gesture
     * began.
     */
    public Position getPosition() {
        int i = 2 % 2;
        Position position = new Position(new PointF(deltaX, deltaY));
        int counter = writeCounter;
        int i1 = counter & 0x15;
        int i2 = ((counter | 0x15) & ~i1) + (i1 << 1);
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        return position;
    }

    /**
     * When the derived counter is even, scale returns to 1 and the offset to zero, as in the field
     * initializers. focusX/focusY and lastX/lastY keep their values in every case.
     */
    public void reset() {
        int i = 2 % 2;
        int counter = writeCounter;
        int i1 = counter & 0x61;
        int i2 = (counter | 0x61) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            scale = 0.0F;
            deltaX = 1.0F;
            deltaY = 1.0F;
        } else {
            scale = 1.0F;
            deltaX = 0.0F;
            deltaY = 0.0F;
        }
    }

    // Selects the handler from the sum of the two keys.
    public static Object dispatch(Object[] loadLock, int i, int i1, int hash) {
        int i3 = ~i;
        int i4 = ~i1;
        // The bitwise terms cancel to i + i1, so the result does not depend on hash. For example
        // 2129306493 + (-2129306492) = 1 selects onPointerMove, and the scale listener's
        // -716878831 + 716878831 = 0 falls to the default, getView.
        switch (i * -661 + i1 * -661 + (~hash | ~(i3 | i4)) * 1324 + (~(hash | i1) | ~(i | hash)) * -1324
                + (~(i | i4) | ~(i1 | i3)) * 662) {
            case 1:
                return onPointerMove(loadLock);
            case 2:
                return reset(loadLock);
            case 3:
                return onPointerDown(loadLock);
            default:
                return getView(loadLock);
        }
    }

    /**
     * Expects loadLock to hold the handler and then the event. It reads the current point, keeps
     * the previous lastX/lastY, and stores the current point as the new last. Example: last (100,
     * 50) and event (112, 47) give deltaX 12 and deltaY -3 on the subtracting branch.
     */
    private static Object onPointerMove(Object[] loadLock) {
        PanZoomTouchHandler polyNode = (PanZoomTouchHandler) loadLock[0];
        MotionEvent motionEvent = (MotionEvent) loadLock[1];
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = -2 - ~(((counter | 0x1e) << 1) - (counter ^ 0x1e));
        writeCounter = i1 % 128;
        if (i1 % 2 != 0) {
            float x = motionEvent.getX();
            float previousX = polyNode.lastX;
            float y = motionEvent.getY();
            int i2 = writeCounter + 111;
            readCounter = i2 % 128;
            float previousY;
            if (i2 % 2 != 0) {
                previousY = polyNode.lastY;
                polyNode.lastX = motionEvent.getX();
                int i3 = 81 / 0;
            } else {
                previousY = polyNode.lastY;
                polyNode.lastX = motionEvent.getX();
            }
            polyNode.lastY = motionEvent.getY();
            // While a pinch is in progress the deltas are left alone, but lastX/lastY were still
            // updated above. The next pan therefore starts from where the fingers are and does not
            // jump by the whole pinch movement.
            if (!polyNode.scaleDetector.isInProgress()) {
                int counter1 = readCounter;
                int i3 = counter1 & 0x2f;
                int i4 = i3 + (counter1 ^ 0x2f | i3);
                writeCounter = i4 % 128;
                float dy;
                if (i4 % 2 == 0) {
                    polyNode.deltaX = x / previousX;
                    dy = y % previousY;
                } else {
                    polyNode.deltaX = x - previousX;
                    dy = y - previousY;
                }
                polyNode.deltaY = dy;
                polyNode.view.invalidate();
                int counter2 = readCounter;
                int i5 = counter2 & 0x23;
                int i6 = -(-(counter2 ^ 0x23 | i5));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                writeCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            int counter1 = readCounter;
            int i3 = ((counter1 | 0xb) << 1) - (counter1 ^ 0xb);
            writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 12 / 0;
            }
            return null;
        }
        motionEvent.getX();
        float previousX = polyNode.lastX;
        motionEvent.getY();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reached on up, cancel or an untracked move. It records that event's position, then clears
     * the tracked pointer so that moves are ignored until the next down sets it again.
     */
    private static Object reset(Object[] loadLock) {
        PanZoomTouchHandler polyNode = (PanZoomTouchHandler) loadLock[0];
        MotionEvent motionEvent = (MotionEvent) loadLock[1];
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = (counter ^ 0x19 | counter & 0x19) << 1;
        int i2 = -(~counter & 0x19 | counter & ~0x19);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        writeCounter = i3 % 128;
        float y;
        if (i3 % 2 == 0) {
            polyNode.lastX = motionEvent.getX();
            y = motionEvent.getY();
            int i4 = 19 / 0;
        } else {
            polyNode.lastX = motionEvent.getX();
            y = motionEvent.getY();
        }
        polyNode.lastY = y;
        polyNode.activePointerId = NO_POINTER;
        int counter1 = writeCounter;
        int i4 = (counter1 & 0x7d) - ~-(-(counter1 | 0x7d)) - 1;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Saves the down position as the start point for the first move step. It then tracks the id at
     * pointer index 0, which is the same index that onTouchEvent compares on move.
     */
    private static Object onPointerDown(Object[] loadLock) {
        PanZoomTouchHandler polyNode = (PanZoomTouchHandler) loadLock[0];
        MotionEvent motionEvent = (MotionEvent) loadLock[1];
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = counter & 0x77;
        int i2 = ((counter | 0x77) & ~i1) - ~(i1 << 1) - 1;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        polyNode.lastX = motionEvent.getX();
        polyNode.lastY = motionEvent.getY();
        int counter1 = writeCounter;
        int i4 = counter1 & 0x7b;
        int i5 = (counter1 ^ 0x7b | i4) << 1;
        int i6 = -((counter1 | 0x7b) & ~i4);
        int i7 = (i5 & i6) + (i5 | i6);
        readCounter = i7 % 128;
        int i8 = i7 % 2;
        polyNode.activePointerId = motionEvent.getPointerId(0);
        return null;
    }

    /**
     * Takes only loadLock[0] and returns that handler's view. The scale listener reaches it
     * through dispatch with a key sum of 0.
     */
    private static Object getView(Object[] loadLock) {
        PanZoomTouchHandler polyNode = (PanZoomTouchHandler) loadLock[0];
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = counter & 3;
        int i2 = -(-(counter | 3));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = writeCounter = i3 % 128;
        int i5 = i3 % 2;
        View view = polyNode.view;
        int i6 = i4 + 81;
        readCounter = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    /**
     * The keys add up to 2, so this call runs the static reset, not the move handler.
     */
    private void onPointerMove(MotionEvent motionEvent) {
        dispatch(new Object[]{this, motionEvent}, -288342969, 288342971, System.identityHashCode(this));
    }

    /**
     * The keys add up to 1, so this call runs the static onPointerMove.
     */
    private void onPointerDown(MotionEvent motionEvent) {
        dispatch(new Object[]{this, motionEvent}, 2129306493, -2129306492, System.identityHashCode(this));
    }

    /**
     * The keys add up to 3, so this call runs the static onPointerDown.
     */
    private void onPointerUp(MotionEvent motionEvent) {
        dispatch(new Object[]{this, motionEvent}, 760123714, -760123711, System.identityHashCode(this));
    }

    /**
     * Inner class that writes scale and focus straight into the enclosing handler; it keeps its
     * own pair of counters, apart from the outer class's.
     */
    class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        private static int writeCounter = 1;
        private static int readCounter;

        private ScaleListener() {
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            int i = 2 % 2;
            int i1 = writeCounter;
            int i2 = i1 & 0x63;
            int i3 = i2 + (i1 ^ 0x63 | i2);
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            // getScaleFactor is the ratio of finger spans since the previous scale event, so each
            // call overwrites scale with one step's ratio.
            PanZoomTouchHandler.this.scale = detector.getScaleFactor();
            PanZoomTouchHandler node = PanZoomTouchHandler.this;
            int i5 = writeCounter;
            int i6 = i5 & 0x19;
            int i7 = i6 + (i5 ^ 0x19 | i6);
            readCounter = i7 % 128;
            int i8 = i7 % 2;
            node.focusX = detector.getFocusX();
            PanZoomTouchHandler node1 = PanZoomTouchHandler.this;
            float focusY = detector.getFocusY();
            int counter = readCounter;
            int i9 = counter ^ 0x51;
            int i10 = ((counter & 0x51 | i9) << 1) - ~-i9 - 1;
            writeCounter = i10 % 128;
            int i11 = i10 % 2;
            node1.focusY = focusY;
            // The keys cancel to 0, which sends dispatch to getView; the time value in the hash
            // slot does not affect that choice.
            View view = (View) PanZoomTouchHandler.dispatch(new Object[]{PanZoomTouchHandler.this}, -716878831, 716878831,
                    (int) System.currentTimeMillis());
            view.invalidate();
            int i12 = readCounter + 86;
            int i13 = ~i12 + (i12 << 1);
            writeCounter = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
            // Returning true tells the detector this step was used, so the next factor is measured
            // from the current span.
            return true;
        }
    }

    /**
     * Plain mutable holder for the snapshot that getScaleFocus returns.
     */
    public class ScaleState {

        public float scale;

        public PointF focus;

        public ScaleState(float f, PointF pointF) {
            this.scale = f;
            this.focus = pointF;
        }
    }

    /**
     * Plain holder for the one pan step that getPosition returns.
     */
    public class Position {

        public PointF point;

        public Position(PointF pointF) {
            this.point = pointF;
        }
    }
}
