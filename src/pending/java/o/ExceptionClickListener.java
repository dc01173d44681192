/*
 * Handles a click by passing its ViewHost and the clicked view to ViewHost.handleClick, going
 * through dispatch and handleClick. Only secondaryState is written here, so every click computes
 * the same values.
 */
package o;

import android.view.View;

public final class ExceptionClickListener implements View.OnClickListener {

    // Rolling values that steer the guarded branches below
    private static int secondaryState;
    private static int primaryState = 1;
    public final ViewHost exception;

    // Routes the packed arguments to the click handler
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View v) {
        // The identity hash is passed only as the seed argument.
        dispatch(new Object[]{this, v}, -78780047, 78780047, System.identityHashCode(this));
    }

    public ExceptionClickListener(ViewHost exception) {
        this.exception = exception;
    }

    private static Object handleClick(Object[] args) {
        ExceptionClickListener listener = (ExceptionClickListener) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int state = primaryState;
        int common = state & 0x5f;
        int diff = (state | 0x5f) & ~common;
        int carry = common << 1;
        // diff + carry equals state + 0x5f, so the fixed primaryState of 1 gives 96 and parity 0.
        int sum = (diff & carry) + (diff | carry);
        secondaryState = sum % 128;
        int parity = sum % 2;
        ViewHost.handleClick(listener.exception, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = primaryState;
        int xor = current & ~5 | ~current & 5;
        int shifted = -(-((current & 5) << 1));
        // Reduces to current + 5, so 1 gives 6, which is even, and the method returns null.
        int next = ((xor | shifted) << 1) - (shifted ^ xor);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
