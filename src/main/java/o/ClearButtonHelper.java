/*
 * Attaches a clear button to an EditText: a cancel icon in the end slot, a touch listener that
 * empties the field when the icon is tapped, and a text watcher that shows or hides the icon as
 * the text changes. Every call goes through dispatch, which picks an operation from the sum of
 * opcode and key. handleTextChange (sum 3) runs applyTextState, which shows the icon only for
 * non-empty text, then attaches the listener (sum 4) and the watcher (sum 0). The watcher calls
 * back with sum 2 to restore the icon. All paths also update the shared static stateCounter and
 * stateIndex modulo 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.EditText;

public final class ClearButtonHelper {
    private static final int ALT_STATE = 2;
    private static final int STATE_MASK = 127;
    private static int stateCounter = 1;
    private static int stateIndex;


    // The operation is chosen by opcode + key; the third argument cancels out of the sum
    public static Object dispatch(Object[] objects, int opcode, int key, int opcode2) {
        int notKey = ~key;
        int notOpcode2 = ~opcode2;
        int notOpcode = ~opcode;
        int neither = ~(opcode | key);
        int selector = opcode * 371 + key * 371 + (~(notKey | notOpcode2) | ~(notOpcode | opcode2)) * -370
                + (~(opcode2 | notKey) | ~(notOpcode2 | notOpcode) | neither) * -370 + neither * 370;
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? addTextWatcher(objects) : setTouchListener(objects) : applyTextState(objects) : refreshState(objects) : showClearIcon(objects);
    }

    private static Object applyTextState(Object[] objects) {
        EditText editText = (EditText) objects[0];
        // Example: with stateCounter 1 this gives (1 + 95) % 128 = 96.
        stateIndex = (stateCounter + 95) % 128;
        if (!editText.getText().toString().isEmpty()) {
            stateCounter = (stateIndex + 1) % 128;
            dispatch(new Object[]{editText}, -1818218115, 1818218116, (int) System.currentTimeMillis());
            stateCounter = (stateIndex + 91) % 128;
        }
        // Sums 4 and 0 attach the touch listener and the text watcher; each call adds another
        // watcher, while setOnTouchListener replaces any earlier listener.
        dispatch(new Object[]{editText}, 381193299, -381193295, (int) System.currentTimeMillis());
        dispatch(new Object[]{editText}, 1868405747, -1868405747, (int) System.currentTimeMillis());
        stateCounter = (stateIndex + 61) % 128;
        return null;
    }

    private static Object setTouchListener(Object[] objects) {
        EditText editText2 = (EditText) objects[0];
        editText2.setOnTouchListener(new ClearButtonTouchListener(editText2));
        int next = stateIndex + 15;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object addTextWatcher(Object[] objects) {
        EditText editText = (EditText) objects[0];
        editText.addTextChangedListener(new ClearButtonTextWatcher(editText));
        int next = stateCounter + 93;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object showClearIcon(Object[] objects) {
        EditText editText = (EditText) objects[0];
        stateIndex = (stateCounter + 113) % 128;
        // Resource id 0 leaves the start, top and bottom slots empty, so the icon sits at index 2
        // of getCompoundDrawables.
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cancel_black_24dp, 0);
        Drawable[] compoundDrawables = editText.getCompoundDrawables();
        int next = stateIndex + 57;
        stateCounter = next % 128;
        // Example: stateIndex 10 gives next 67, which is odd, so the alpha is 127.
        compoundDrawables[2].setAlpha(next % 2 == 0 ? 106 : 127);
        int after = stateIndex + 79;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached with sum 2 from the text watcher; it only forwards to showClearIcon.
     */
    private static Object refreshState(Object[] objects) {
        EditText editText2 = (EditText) objects[0];
        stateCounter = (stateIndex + 113) % 128;
        dispatch(new Object[]{editText2}, -1818218115, 1818218116, (int) System.currentTimeMillis());
        stateCounter = (stateIndex + 73) % 128;
        return null;
    }

    private static void refreshTextState(EditText editText) {
        dispatch(new Object[]{editText}, 381193299, -381193295, (int) System.currentTimeMillis());
    }

    private static void resetTextState(EditText editText) {
        dispatch(new Object[]{editText}, 1868405747, -1868405747, (int) System.currentTimeMillis());
    }

    private static void initTextState(EditText editText) {
        dispatch(new Object[]{editText}, -1818218115, 1818218116, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point for the full setup; the sum 1782654257 - 1782654254 = 3 selects
     * applyTextState.
     */
    public static void handleTextChange(EditText editText) {
        dispatch(new Object[]{editText}, 1782654257, -1782654254, (int) System.currentTimeMillis());
    }
}
