/*
 * Handles a click by packing itself and the view into an array, which dispatch passes to
 * handleClick. handleClick sends the delegate, callback and view, without an index, to
 * CableDelegate.handleClick, using other key and check values than the indexed cable listener. The
 * two state fields alternate between an odd and an even value.
 */
package o;

import android.view.View;

public final class ProjectClickListener implements View.OnClickListener {
    // Rolling values that steer the guarded branches below
    private static int primaryState = 1;
    private static int secondaryState;
    public final CableDelegate delegate;
    public final ViewCallback callback;

    // Routes the packed arguments to the click handler
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The identity hash is passed only as the seed argument.
        dispatch(new Object[]{this, view}, -1767168506, 1767168506, System.identityHashCode(this));
    }

    public ProjectClickListener(CableDelegate delegate, ViewCallback callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    private static Object handleClick(Object[] args) {
        ProjectClickListener listener = (ProjectClickListener) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int state = primaryState;
        int common = state & 0x4f;
        int diff = (state | 0x4f) & ~common;
        int carry = -(-(common << 1));
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        ProjectClickListener.secondaryState = sum % 128;
        if (sum % 2 != 0) {
            CableDelegate.handleClick(new Object[]{listener.delegate, listener.callback, view},
                    -1907153663, 1907153691, (int) System.currentTimeMillis());
            int trap = 64 / 0;
        } else {
            CableDelegate.handleClick(new Object[]{listener.delegate, listener.callback, view},
                    -1907153663, 1907153691, (int) System.currentTimeMillis());
        }
        int current = ProjectClickListener.secondaryState;
        // Reduces to current + 31: 80 gives 111. An odd primaryState plus 79 is even and plus 31
        // is odd again, so the even branch keeps being chosen.
        int next = (current & 0x1f) - ~-(-(current | 0x1f)) - 1;
        primaryState = next % 128;
        int parity = next % 2;
        return null;
    }
}
