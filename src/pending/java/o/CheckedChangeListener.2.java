/*
 * Forwards checked-state changes of a CompoundButton to CheckedHandler. onCheckedChanged boxes
 * itself, the button and the flag into an array for the static dispatch. Dispatch ignores its int
 * arguments, passes the button and a boxed Boolean on, and updates the static mixed and counter
 * fields around that call.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private static int mixed;
    private static int counter = 1;

    public CheckedChangeListener() {
    }

    @Override
    public final void onCheckedChanged(CompoundButton cb, boolean on) {
        dispatch(new Object[]{this, cb, on}, 1364227071, -1364227071, System.identityHashCode(this));
    }

    // Forwards the button and its new checked state to CheckedHandler.
    public static Object dispatch(Object[] args, int opcode, int key, int stamp) {
        CheckedChangeListener instance = (CheckedChangeListener) args[0];
        CompoundButton cb = (CompoundButton) args[1];
        boolean on = ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        int c0 = counter;
        int r1 = (c0 & ~0x1d | ~c0 & 0x1d) + ((c0 & 0x1d) << 1);
        mixed = r1 % 128;
        int m = r1 % 2;
        // Only the button and its state go on; the listener instance read from args[0] is not
        // passed.
        CheckedHandler.dispatch(new Object[]{cb, Boolean.valueOf(on)}, -1758590273, 1758590273, (int) System.currentTimeMillis());
        int cur = mixed;
        int masked = cur & 0x53;
        int merged = cur ^ 0x53 | masked;
        int r2 = (masked & merged) + (merged | masked);
        counter = r2 % 128;
        int m2 = r2 % 2;
        return null;
    }
}
