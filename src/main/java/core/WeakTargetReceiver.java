/*
 * Broadcast receiver that forwards a matching broadcast to a BroadcastTarget it holds only weakly.
 * The class initializer sets the key and decodes targetAction. onReceive decodes a comparison
 * string the same way, matches the intent's action against it and, on a match, calls dispatch.
 * dispatch calls onBroadcast on the target if it has not been collected. initKey must run before
 * any decodeString call, because decodeString reads decodeKey.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;

public class WeakTargetReceiver extends BroadcastReceiver {
    // Parity counters; their values keep the guarded throws from being reached.
    private static int decodeFlowState;
    private static int decodeFlowCounter = 1;
    private static int decodeKey;
    private static int flowState;
    /**
     * Holds the interned result of the decode done in the class initializer.
     */
    public static final String targetAction;
    private static int flowCounter;
    /**
     * Being weak, this reference does not keep the target reachable, so each use reads it again
     * because it can turn null at any time.
     */
    private final WeakReference<BroadcastTarget> separatorRef;

    static {
        flowCounter = 1;
        // This runs first so that decodeKey is set before decodeString below uses it.
        initKey();
        char[] encoded = {};
        int offset = 217 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 50;
        int rotation = (KeyEvent.getMaxKeyCode() >> 16) + 36;
        Object[] result = new Object[1];
        decodeString(encoded, offset, false, length, rotation, result);
        targetAction = ((String) result[0]).intern();
        int next = flowState + 35;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public WeakTargetReceiver(BroadcastTarget broadcastTarget) {
        this.separatorRef = new WeakReference<>(broadcastTarget);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int i = 2 % 2;
        // When a target is present and isn't a HandledBroadcastTarget, the receiver returns
        // without reading the intent. Only a HandledBroadcastTarget or an already collected target
        // reaches the action check.
        if (separatorRef.get() != null && !(separatorRef.get() instanceof HandledBroadcastTarget)) {
            int next = flowCounter + 121;
            flowState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        String action = intent.getAction();
        char[] encoded = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = 217 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int length = TextUtils.indexOf("", '0') + 51;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int rotation = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 36;
        Object[] result = new Object[1];
        decodeString(encoded, offset, false, length, rotation, result);
        // equalsIgnoreCase makes the match case-insensitive; intern does not change the outcome of
        // the comparison.
        if (action.equalsIgnoreCase(((String) result[0]).intern())) {
            dispatch(this.separatorRef);
            int next = flowState + 61;
            flowCounter = next % 128;
            int parity = next % 2;
        }
    }

    private void dispatch(WeakReference<BroadcastTarget> weakReference) {
        int i = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        int parity = next % 2;
        if (weakReference.get() != null) {
            int inner = flowState + 9;
            flowCounter = inner % 128;
            int innerParity = inner % 2;
            weakReference.get().onBroadcast();
        }
        int last = flowCounter + 87;
        flowState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Shifts each char by offset, mixes it with the key, then rotates and optionally reverses the result.
    private static void decodeString(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        int i = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        char[] decoded = new char[length];
        cursor.index = 0;
        // The loop ends only once CursorOps.advance brings cursor.index to length, and the output
        // always holds exactly length chars.
        while (cursor.index < length) {
            cursor.current = encoded[cursor.index];
            decoded[cursor.index] = (char) (cursor.current + offset);
            int index = cursor.index;
            decoded[index] = CharCodec.mix(decoded[index], decodeKey);
            CursorOps.advance(cursor, cursor);
        }
        if (rotation > 0) {
            int next = decodeFlowCounter + 63;
            decodeFlowState = next % 128;
            int parity = next % 2;
            cursor.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            // This is a left rotation by rotation places: the tail of the result gets the first
            // rotation chars and the head gets the rest, so "abcde" with rotation 2 becomes
            // "cdeab". rotation must not exceed length, or arraycopy throws.
            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
        }
        if (reverse) {
            int next = decodeFlowCounter + 93;
            decodeFlowState = next % 128;
            int parity = next % 2;
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Index i takes the char at length - 1 - i, so "cdeab" becomes "baedc".
                reversed[cursor.index] = decoded[length - cursor.index - 1];
                CursorOps.advance(cursor, cursor);
                int loopNext = decodeFlowCounter + 117;
                decodeFlowState = loopNext % 128;
                if (loopNext % 2 != 0) {
                    int quotient = 5 / 5;
                }
            }
            decoded = reversed;
        }
        out[0] = new String(decoded);
    }

    /**
     * Sets the key that CharCodec.mix combines with each shifted char. The class initializer calls
     * it before any decode.
     */
    static void initKey() {
        decodeKey = -1048144615;
    }
}
