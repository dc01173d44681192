/*
 * Turns raw touch events on an annotation overlay into tap, double-tap, long-press and drag
 * actions, and adds helpers that place, select, move and edit annotations and map points between
 * screen and plan coordinates. Touches enter through processTouchEvent, which feeds a
 * GestureDetector whose callbacks call the abstract handle hooks. Once onLongPress sets
 * mLongPressActive, the rest of that gesture is routed to the drag callback and to
 * handleTouchMove, handleTouchUp or handleTouchCancel. setListener must run before any drag or
 * placement, because it supplies the callback those paths use. A static initializer fills a key
 * table and decodes one constant into sDecodedName.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Region;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.List;

public abstract class GestureAnnotationOverlay extends AnnotationOverlay implements AnnotationContract.Handler, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    /**
     * Key table filled by initDecodeKeys in the static initializer; decodeString passes each entry
     * through KeyMask.unmask before use and never writes back to this array.
     */
    private static int[] decodeKeys;

    /**
     * sFlowState and sFlowStep are static, so every instance shares them; most methods advance one
     * of them by a fixed amount modulo 128, and in several methods the parity of the new value
     * picks the branch taken.
     */
    private static int sFlowState = 1;

    private static int sFlowStep;

    private static int sDecodeStep;

    private static int sDecodeState = 1;

    float touchX;

    float touchY;

    /**
     * Built in the constructor with this object as listener; because the class also implements
     * OnDoubleTapListener, GestureDetector registers it for double-tap callbacks as well.
     */
    private GestureDetector mGestureDetector;

    /**
     * Set only by setListener; it stays null until then, so the long-press drag path and the
     * placement tasks need setListener to have run first.
     */
    private AnnotationContract.Callback mCallback;

    /**
     * Holds the text listener made by the latest promptPushpinName call; each call replaces it.
     */
    private TextInputListener mUserInteraction;

    /**
     * Becomes true when handleLongPress accepts a long press; cleared on release, on cancel and on
     * a confirmed single tap.
     */
    public boolean mLongPressActive = false;

    protected static final boolean sEnabled = false;
    /**
     * Assigned once in the static initializer from the decodeString result.
     */
    protected static final String sDecodedName;

    GestureAnnotationOverlay(Context context, OverlayDataSource dataSource) {
        super(context, dataSource);
        this.mGestureDetector = new GestureDetector(context, this);
    }

    /**
     * Without an active long press the event goes only to the detector, and the detector's answer
     * is returned. With one, the detector still sees the event, but the method handles it directly
     * and always returns true, consuming the whole gesture.
     */
    public boolean processTouchEvent(MotionEvent motionEvent) {
        int seed = 2 % 2;
        int next = sFlowState + 81;
        sFlowStep = next % 128;
        // Both branches pass the event only to the detector while no long press is active.
        if (next % 2 != 0) {
            boolean active = this.mLongPressActive;
            int junk = 78 / 0;
            if (!active) {
                return this.mGestureDetector.onTouchEvent(motionEvent);
            }
        } else if (!this.mLongPressActive) {
            return this.mGestureDetector.onTouchEvent(motionEvent);
        }
        // While a long press is active, moves and the final release are handled here as well.
        this.mGestureDetector.onTouchEvent(motionEvent);
        // Clearing the flag before the hook means the next gesture goes back to the detector
        // alone; stopDrag runs before handleTouchUp, so the hook sees the drag already ended.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            this.mLongPressActive = false;
            this.mCallback.stopDrag();
            this.handleTouchUp(motionEvent);
        } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            this.mLongPressActive = false;
            this.mCallback.stopDrag();
            this.handleTouchCancel(motionEvent);
        } else {
            // A drag is started only once per long press, at the raw screen coordinates of the
            // first move; later moves find isDragging true and skip this.
            if (!this.mCallback.isDragging()) {
                this.mCallback.startDrag(motionEvent.getRawX(), motionEvent.getRawY());
            }
            // When the callback refuses dragging, the drag just started is stopped again, but
            // handleTouchMove below still receives the move.
            if (!this.mCallback.isDragAllowed()) {
                int step = sFlowStep + 61;
                sFlowState = step % 128;
                if (step % 2 == 0) {
                    this.mCallback.stopDrag();
                    ((Object) null).hashCode();
                    throw null;
                }
                this.mCallback.stopDrag();
            }
            this.handleTouchMove(motionEvent);
        }
        // Runs after every event routed through the long-press path, including the final up or
        // cancel.
        this.onTouchProcessed();
        return true;
    }

    /**
     * Decodes an encoded string constant into {@code result[0]}.
     */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        int seed = 2 % 2;
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] output = new char[encoded.length * 2];
        // This first pass over the unmasked keys is used only for its length, which sizes
        // roundKeys.
        int[] keys = GestureAnnotationOverlay.decodeKeys;
        if (keys != null) {
            int keyCount = keys.length;
            int[] unmaskedKeys = new int[keyCount];
            int next = GestureAnnotationOverlay.sDecodeStep + 17;
            GestureAnnotationOverlay.sDecodeState = next % 128;
            int parity = next % 2;
            for (int i = 0; i < keyCount; i++) {
                unmaskedKeys[i] = KeyMask.unmask(keys[i]);
            }
            keys = unmaskedKeys;
        }
        // decodeKeys holds 18 entries: rounds 0 to 15 each use one key, and keys 16 and 17 are
        // applied after the last round.
        int roundKeyCount = keys.length;
        int[] roundKeys = new int[roundKeyCount];
        int[] sourceKeys = GestureAnnotationOverlay.decodeKeys;
        if (sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] unmaskedSource = new int[sourceCount];
            for (int i = 0; i < sourceCount; i++) {
                int next = GestureAnnotationOverlay.sDecodeStep + 67;
                GestureAnnotationOverlay.sDecodeState = next % 128;
                int parity = next % 2;
                unmaskedSource[i] = KeyMask.unmask(sourceKeys[i]);
            }
            sourceKeys = unmaskedSource;
        }
        // roundKeys is a new array, so the per-block key preparation works on a copy and
        // decodeKeys keeps its masked values.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
        state.index = 0;
        // Each step reads two ints, encoded[index] and encoded[index + 1], and writes four chars
        // starting at output[index * 2]; the 34-int constant therefore fills all 68 slots of
        // output.
        while (state.index < encoded.length) {
            int next = GestureAnnotationOverlay.sDecodeState + 73;
            GestureAnnotationOverlay.sDecodeStep = next % 128;
            int parity = next % 2;
            // Each int is split into its high and low 16-bit chars and rejoined as a 32-bit half;
            // since char is unsigned, rejoining gives back the same bits, e.g. -1 becomes 0xFFFF
            // and 0xFFFF and then -1 again.
            block[0] = (char)(encoded[state.index] >> 16);
            block[1] = (char)encoded[state.index];
            block[2] = (char)(encoded[state.index + 1] >> 16);
            block[3] = (char)encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.prepareKeys(roundKeys);
            int round = 0;
            // Each round XORs the left half with that round's key, feeds it through roundFunction
            // and CipherRound.mix, then swaps the halves.
            while (round < 16) {
                int step = GestureAnnotationOverlay.sDecodeState + 17;
                GestureAnnotationOverlay.sDecodeStep = step % 128;
                if (step % 2 != 0) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherRound.mix(state, CipherState.roundFunction(state.left), state, state);
                    state.left = state.right;
                    state.right = mixed;
                    round += 69;
                    continue;
                }
                state.left ^= roundKeys[round];
                int mixed = CipherRound.mix(state, CipherState.roundFunction(state.left), state, state);
                state.left = state.right;
                state.right = mixed;
                round++;
            }
            // The swap cancels the swap made by the last round, then the two trailing keys are
            // XORed into the halves.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            // The unsigned shift keeps the top 16 bits free of sign extension before each half is
            // cut into two chars.
            block[0] = (char)(state.left >>> 16);
            block[1] = (char)state.left;
            block[2] = (char)(state.right >>> 16);
            block[3] = (char)state.right;
            CipherState.prepareKeys(roundKeys);
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            AnnotationInfo.advance(state, state);
        }
        // Only the first length chars are kept; the rest of output is discarded.
        result[0] = new String(output, 0, length);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        int seed = 2 % 2;
        this.mLongPressActive = false;
        boolean handled = this.handleSingleTap(motionEvent);
        if (!handled) {
            this.onTapUnhandled();
            int next = sFlowStep + 3;
            sFlowState = next % 128;
            int parity = next % 2;
        } else {
            int next = sFlowState + 105;
            sFlowStep = next % 128;
            int parity = next % 2;
            this.onTapHandled();
        }
        int after = sFlowState + 13;
        sFlowStep = after % 128;
        if (after % 2 != 0) {
            int junk = 22 / 0;
        }
        return handled;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        int seed = 2 % 2;
        int step = GestureAnnotationOverlay.sFlowStep;
        int next = step + 87;
        sFlowState = next % 128;
        int parity = next % 2;
        int after = step + 121;
        sFlowState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
        int seed = 2 % 2;
        int next = sFlowState + 53;
        sFlowStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        int seed = 2 % 2;
        int next = sFlowState + 27;
        int step = sFlowStep = next % 128;
        int parity = next % 2;
        int after = step + 25;
        sFlowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        int seed = 2 % 2;
        int next = sFlowStep + 63;
        int state = sFlowState = next % 128;
        int parity = next % 2;
        int after = state + 81;
        sFlowStep = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        int seed = 2 % 2;
        int state = GestureAnnotationOverlay.sFlowState;
        int next = state + 21;
        sFlowStep = next % 128;
        boolean result = !(next % 2 == 0);
        state += 49;
        sFlowStep = state % 128;
        int parity = state % 2;
        return result;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        int seed = 2 % 2;
        int next = sFlowStep + 47;
        sFlowState = next % 128;
        int parity = next % 2;
        boolean handled = this.handleDoubleTap(motionEvent);
        int after = sFlowStep + 99;
        sFlowState = after % 128;
        if (after % 2 == 0) {
            int junk = 28 / 0;
        }
        return handled;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        int seed = 2 % 2;
        int next = sFlowState + 59;
        int step = sFlowStep = next % 128;
        int parity = next % 2;
        int after = step + 59;
        sFlowState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        int seed = 2 % 2;
        int next = sFlowStep + 1;
        sFlowState = next % 128;
        if (next % 2 == 0) {
            LongPressGuard.INSTANCE.isActive();
            throw null;
        }
        if (LongPressGuard.INSTANCE.isActive()) {
            int step = sFlowStep + 37;
            sFlowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return;
        }
        this.mLongPressActive = this.handleLongPress(motionEvent);
    }

    /**
     * Subclass hooks; the three handle methods for taps and presses return whether the gesture was
     * taken, and for handleLongPress a true result starts drag routing.
     */
    protected abstract boolean handleDoubleTap(MotionEvent motionEvent);

    protected abstract boolean handleLongPress(MotionEvent motionEvent);

    protected abstract boolean handleSingleTap(MotionEvent motionEvent);

    protected abstract void refreshOverlay();

    /**
     * The cancel, move and up hooks are called only from processTouchEvent while a long press is
     * active.
     */
    protected abstract void handleTouchCancel(MotionEvent motionEvent);

    protected abstract void handleTouchMove(MotionEvent motionEvent);

    protected abstract void handleTouchUp(MotionEvent motionEvent);

    @Override
    public void setListener(OverlayContract.Listener listener) {
        int seed = 2 % 2;
        int next = sFlowStep + 113;
        sFlowState = next % 128;
        if (next % 2 == 0) {
            super.setListener(listener);
            this.mCallback = (AnnotationContract.Callback)listener;
            ((Object) null).hashCode();
            throw null;
        }
        super.setListener(listener);
        this.mCallback = (AnnotationContract.Callback)listener;
        int after = sFlowState + 121;
        sFlowStep = after % 128;
        int parity = after % 2;
    }

    @Override
    public void promptPushpinName(float x, float y, String initialText) {
        int seed = 2 % 2;
        this.mUserInteraction = new TextInputListener(){

            private static int sListenerState = 1;

            private static int sListenerStep;

            @Override
            public void onTextEntered(String text) {
                int seed = 2 % 2;
                int state = sListenerState;
                // With mask 11, low plus high equals state plus 11: state 1 gives low 1 and high
                // 11, so sum is 12 and sListenerStep becomes 12.
                int low = state & 0xb;
                int high = state ^ 0xb | low;
                int sum = (low & high) + (high | low);
                sListenerStep = sum % 128;
                int parity = sum % 2;
                AnnotationContract.Callback callback = GestureAnnotationOverlay.getListener(GestureAnnotationOverlay.this);
                float pointX = x;
                int next = sListenerStep + 105;
                sListenerState = next % 128;
                int nextParity = next % 2;
                // The entered text goes to the callback along with the point captured when the
                // prompt was opened.
                callback.onPushpinNamed(pointX, y, text);
                if (nextParity == 0) {
                    int junk = 39 / 0;
                }
            }

            @Override
            public void onCancelled() {
                int seed = 2 % 2;
                int state = sListenerState;
                // The same pattern with mask 63 gives state plus 63; state 1 gives 64.
                int low = state & 0x3f;
                int high = state ^ 0x3f | low;
                int sum = (low & high) + (high | low);
                sListenerStep = sum % 128;
                int parity = sum % 2;
                GestureAnnotationOverlay.getListener(GestureAnnotationOverlay.this).onPushpinCancelled();
                int step = sListenerStep;
                // masked plus (step ^ 0x6b | masked) equals step plus 107, e.g. a step of 64 gives
                // 171 and then 43 modulo 128.
                int masked = step & 0x6b;
                int next = masked + (step ^ 0x6b | masked);
                sListenerState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

        };
        Object[] showArgs = new Object[2];
        Object[] listenerArgs = new Object[2];
        Object[] buttonArgs = new Object[2];
        Object[] flagArgs = new Object[2];
        Object[] inputTypeArgs = new Object[2];
        Object[] maxLengthArgs = new Object[2];
        Object[] textArgs = new Object[2];
        Object[] titleArgs = new Object[2];
        // Each dispatch call takes a two-slot array holding the previous builder and one value,
        // and returns the next builder; the values passed are the pushpin-name resource string,
        // initialText, 100, 8193, true, the create label and the listener, and the last call
        // passes the fragment manager.
        TextInputDialog.Builder builder = new TextInputDialog.Builder();
        titleArgs[0] = builder;
        titleArgs[1] = this.getOverlayResources().getString(R.string.pushpin_properties_layout_pushpin_name);
        TextInputDialog.Builder titled = (TextInputDialog.Builder)TextInputDialog.Builder.dispatch(titleArgs, 373400768, -373400759, System.identityHashCode(builder));
        textArgs[0] = titled;
        textArgs[1] = initialText;
        TextInputDialog.Builder withText = (TextInputDialog.Builder)TextInputDialog.Builder.dispatch(textArgs, 899434156, -899434141, System.identityHashCode(titled));
        maxLengthArgs[0] = withText;
        maxLengthArgs[1] = 100;
        TextInputDialog.Builder withMaxLength = (TextInputDialog.Builder)TextInputDialog.Builder.dispatch(maxLengthArgs, -1812601084, 1812601090, 100);
        inputTypeArgs[0] = withMaxLength;
        // Text input with sentence capitalization.
        inputTypeArgs[1] = 8193;
        TextInputDialog.Builder withInputType = (TextInputDialog.Builder)TextInputDialog.Builder.dispatch(inputTypeArgs, 83049355, -83049330, 8193);
        flagArgs[0] = withInputType;
        flagArgs[1] = true;
        TextInputDialog.Builder withFlag = (TextInputDialog.Builder)TextInputDialog.Builder.dispatch(flagArgs, -976017174, 976017185, System.identityHashCode(withInputType));
        buttonArgs[0] = withFlag;
        int createLabel = R.string.create;
        buttonArgs[1] = createLabel;
        TextInputDialog.Builder withButton = (TextInputDialog.Builder)TextInputDialog.Builder.dispatch(buttonArgs, 893890610, -893890598, createLabel);
        listenerArgs[0] = withButton;
        listenerArgs[1] = this.mUserInteraction;
        TextInputDialog.Builder withListener = (TextInputDialog.Builder)TextInputDialog.Builder.dispatch(listenerArgs, -809128470, 809128478, System.identityHashCode(withButton));
        showArgs[0] = withListener;
        showArgs[1] = this.getOverlayFragmentManager();
        TextInputDialog.Builder.dispatch(showArgs, 18833007, -18832984, System.identityHashCode(withListener));
        int next = sFlowState + 7;
        sFlowStep = next % 128;
        int parity = next % 2;
    }

    @Override
    public void editAnnotation(LayoutAnnotation layoutAnnotation) {
        int seed = 2 % 2;
        Bundle bundle = IbwmIdentity.of(layoutAnnotation).toBundle();
        bundle.putString("parenttype", layoutAnnotation.parentType);
        Intent intent = new Intent(this.getOverlayContext(), AddAnnotationsActivity.class);
        intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle);
        this.getOverlayContext().startActivity(intent);
        int next = sFlowState + 77;
        sFlowStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void placeItem(String label, float x, float y) {
        int seed = 2 % 2;
        FragmentManager fragmentManager = this.getOverlayFragmentManager();
        new PlaceItemTask(fragmentManager, this.getOverlayContext(), label, x, y, this.mCallback).execute(new Void[0]);
        int next = sFlowStep + 113;
        sFlowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void placeItemWithExtra(String label, float x, float y, String extra) {
        int seed = 2 % 2;
        FragmentManager fragmentManager = this.getOverlayFragmentManager();
        PlaceItemTask placeItemTask = new PlaceItemTask(fragmentManager, this.getOverlayContext(), label, x, y, this.mCallback);
        // The extra is set before execute, so it is already in place when the task starts.
        placeItemTask.setExtra(extra);
        placeItemTask.execute(new Void[0]);
        int next = sFlowStep + 31;
        sFlowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void placeItemAt(float x, float y, String label, String extra) {
        int seed = 2 % 2;
        int next = sFlowStep + 65;
        sFlowState = next % 128;
        int parity = next % 2;
        this.placeItemWithExtra(label, x, y, extra);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sFlowState + 87;
        sFlowStep = after % 128;
        if (after % 2 != 0) {
            int junk = 28 / 0;
        }
    }

    @Override
    public void selectAt(float x, float y) {
        int seed = 2 % 2;
        FragmentManager fragmentManager = this.getOverlayFragmentManager();
        new SelectAtTask(fragmentManager, this.getOverlayContext(), x, y, this.mCallback).execute(new Void[0]);
        int next = sFlowState + 115;
        sFlowStep = next % 128;
        int parity = next % 2;
    }

    @Override
    public void moveAnnotation(float x, float y, AnnotationInfo annotationInfo) {
        int seed = 2 % 2;
        // The target point travels as the task's single execute parameter, while the annotation
        // goes in through the constructor.
        PointF[] points = new PointF[]{new PointF(x, y)};
        FragmentManager fragmentManager = this.getOverlayFragmentManager();
        new MoveAnnotationTask(fragmentManager, this.getOverlayContext(), this.mCallback, annotationInfo).execute(points);
        int next = sFlowStep + 117;
        sFlowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Finds the segment of the outline under the touch point and the closest point on it.
     */
    @Override
    public InsertionPoint findInsertionPoint(List<PointF> list, float x, float y, boolean closed) {
        int seed = 2 % 2;
        Region region = new Region();
        // Region.setPath needs a clip, and a view-sized rectangle keeps every hit test within the
        // visible area.
        Region clip = new Region(0, 0, this.getViewWidth(), this.getViewHeight());
        int size = list.size();
        InsertionPoint result = null;
        // An open outline tests size minus 1 segments and a closed one tests size: with 4 points,
        // open gives 0-1, 1-2 and 2-3, and closed also adds 3-0 through the wrap below. An empty
        // list runs no iterations and returns null.
        for (int i = 0; i < size - (!closed ? 1 : 0); i++) {
            int next = sFlowStep + 57;
            sFlowState = next % 128;
            int parity = next % 2;
            PointF start = list.get(i);
            int endIndex;
            if (i == size - 1) {
                endIndex = 0;
            } else {
                endIndex = i + 1;
                int step = sFlowState + 27;
                sFlowStep = step % 128;
                int stepParity = step % 2;
            }
            PointF end = list.get(endIndex);
            PointF screenStart = this.planToScreen(start);
            PointF screenEnd = this.planToScreen(end);
            // Each segment is tested in screen coordinates, and the touch point is truncated to
            // whole pixels for contains.
            region.setPath(this.buildSegmentPath(screenStart, screenEnd), clip);
            if (region.contains((int)x, (int)y)) {
                int hit = sFlowStep + 55;
                sFlowState = hit % 128;
                if (hit % 2 == 0) {
                    PointF projected = (PointF)GeometryUtils.dispatch(new Object[]{screenStart, screenEnd, x, y}, 970079673, -970079667, (int)System.currentTimeMillis());
                    throw null;
                }
                // The dispatch call returns a point computed from the segment ends and the touch
                // point; that point becomes the candidate for this segment.
                PointF projected = (PointF)GeometryUtils.dispatch(new Object[]{screenStart, screenEnd, x, y}, 970079673, -970079667, (int)System.currentTimeMillis());
                if (result != null) {
                    Object[] distanceArgs = new Object[4];
                    float projectedX = projected.x;
                    float projectedY = projected.y;
                    distanceArgs[0] = x;
                    distanceArgs[1] = y;
                    distanceArgs[2] = projectedX;
                    distanceArgs[3] = projectedY;
                    double distance = ((Double)GeometryUtils.dispatch(distanceArgs, -874692405, 874692416, (int)System.currentTimeMillis())).doubleValue();
                    Object[] currentArgs = new Object[4];
                    float currentX = result.point.x;
                    float currentY = result.point.y;
                    currentArgs[0] = x;
                    currentArgs[1] = y;
                    currentArgs[2] = currentX;
                    currentArgs[3] = currentY;
                    // A later hit replaces the current result only when its distance is strictly
                    // smaller, so on a tie the earlier segment wins.
                    if (!(distance < ((Double)GeometryUtils.dispatch(currentArgs, -874692405, 874692416, (int)System.currentTimeMillis())).doubleValue())) {
                        continue;
                    }
                }
                // The insertion index is one past the segment start, so a hit on the closing
                // segment of a closed outline gives size, the end of the list; the point is stored
                // in plan coordinates.
                result = new InsertionPoint(i + 1, this.screenPointToPlan(projected));
            }
        }
        return result;
    }

    /**
     * Returns the plan x range of a span around the touch point, moved to stay inside the plan.
     */
    @Override
    public PointF pointAt(float x, float y) {
        int seed = 2 % 2;
        int next = sFlowStep + 13;
        sFlowState = next % 128;
        PointF start;
        adjustStart: {
            if (next % 2 == 0) {
                start = this.screenToPlan(x * (this.getScale() % 165.0f - 2.0f), y);
                if (this.isInsidePlan(start)) {
                    break adjustStart;
                }
            } else {
                // The span is getScale() times 165 screen pixels wide, and start begins half a
                // span left of the touch.
                start = this.screenToPlan(x - this.getScale() * 165.0f / 2.0f, y);
                if (this.isInsidePlan(start)) {
                    break adjustStart;
                }
            }
            // A start outside the plan is moved by its overshoot plus 5; with start.x at -12 the
            // overshoot is 12, so start.x becomes 5.
            start.x += this.distanceOutside(start.x) + 5.0f;
            int step = sFlowStep + 15;
            sFlowState = step % 128;
            int stepParity = step % 2;
        }
        // end is one span to the right of start, found by converting start back to screen x,
        // adding the width and mapping to plan.
        PointF end = this.screenToPlan(this.planToScreen(start).x + this.getScale() * 165.0f, y);
        if (!this.isInsidePlan(end)) {
            int step = sFlowState + 43;
            sFlowStep = step % 128;
            float shift;
            float endX;
            if (step % 2 != 0) {
                shift = this.distanceOutside(end.x) / 5.0f;
                endX = end.x % shift;
            } else {
                // Both ends move by the same shift, so the span keeps its width: with plan width
                // 100 and end.x at 110, shift is 15, end.x becomes 95 and start.x drops by 15.
                shift = this.distanceOutside(end.x) + 5.0f;
                endX = end.x - shift;
            }
            end.x = endX;
            start.x -= shift;
        }
        // The result is not a point: x holds the start plan x and y holds the end plan x.
        return new PointF(start.x, end.x);
    }

    /**
     * Returns 0 inside the range 0 to plan width, otherwise the distance past the nearer edge: -3
     * gives 3, and plan width plus 2 gives 2.
     */
    private float distanceOutside(float value) {
        int seed = 2 % 2;
        int next = sFlowState + 7;
        int step = next % 128;
        sFlowStep = step;
        int parity = next % 2;
        float outside = 0.0f;
        if (value < 0.0f) {
            outside = 0.0f - value;
            step += 25;
            sFlowState = step % 128;
            int stepParity = step % 2;
        } else if (value > this.getPlanWidth()) {
            outside = value - this.getPlanWidth();
        }
        return outside;
    }

    @Override
    public PointF mirrorPoint(PointF pointF) {
        int seed = 2 % 2;
        int next = sFlowState + 85;
        sFlowStep = next % 128;
        int parity = next % 2;
        PointF screenPoint = this.planToScreen(pointF);
        int after = sFlowStep + 81;
        sFlowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screenPoint;
    }

    @Override
    public PointF offsetPoint(PointF pointF) {
        int seed = 2 % 2;
        int next = sFlowState + 97;
        sFlowStep = next % 128;
        int parity = next % 2;
        PointF planPoint = this.screenPointToPlan(pointF);
        int after = sFlowState + 125;
        sFlowStep = after % 128;
        if (after % 2 != 0) {
            int junk = 23 / 0;
        }
        return planPoint;
    }

    static {
        // The key table must be filled first, because decodeString reads decodeKeys.
        GestureAnnotationOverlay.initDecodeKeys();
        int[] encoded = {1135374924, -1842337335, 617949150, 252728306, 288009142, -1950064878, -1487517818, -934178421, 1177262786, -1650556730, 1323394148, -1114410567, 983525500, -714251842, 1437198849, 1948967617, 2036420659, -1593559315, -70557384, -198266038, -1683638508, 2085187030, 967328288, 920516620, -1499837329, 92500794, 598103140, -1234925434, -2009001356, -752994260, 218777560, 349248645, 358511442, -1057243934};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The length is 68 minus the sign of the uptime: a positive uptime keeps 67 of the 68
        // decoded chars, and zero keeps all 68.
        int length = 68 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] result = new Object[1];
        GestureAnnotationOverlay.decodeString(encoded, length, result);
        // The decoded string is interned before being stored in the constant.
        sDecodedName = ((String) result[0]).intern();
        int next = sFlowState + 15;
        sFlowStep = next % 128;
        int parity = next % 2;
    }

    static void initDecodeKeys() {
        // Replaces the key table with 18 masked values: 16 round keys plus the two applied after
        // the last round.
        GestureAnnotationOverlay.decodeKeys = new int[]{1109061471, 1161746079, 1168864894, 164985787, 570002509, -929837772, -782831568, 1056839147, 1876067139, -459427287, -1507634032, -1118263830, -1380790785, -1641046715, 817749983, -1328166788, 892747, 422447928};
    }

    /**
     * Static accessor for mCallback that the anonymous dialog listener uses; it returns whatever
     * callback is current, which is null before setListener.
     */
    static AnnotationContract.Callback getListener(GestureAnnotationOverlay overlay) {
        int seed = 2 % 2;
        int state = GestureAnnotationOverlay.sFlowState;
        int next = state + 51;
        sFlowStep = next % 128;
        int parity = next % 2;
        AnnotationContract.Callback callback = overlay.mCallback;
        int after = state + 45;
        sFlowStep = after % 128;
        int afterParity = after % 2;
        return callback;
    }

}
