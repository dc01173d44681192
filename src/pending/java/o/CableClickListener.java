/*
 * Handles a click by packing itself and the view into an array, which dispatch passes to
 * handleClick. handleClick forwards the delegate, callback, index and view to
 * CableDelegate.handleClick and updates the two shared state fields on each click.
 */
package o;

import android.view.View;

public final class CableClickListener implements View.OnClickListener {

    // Rolling values that steer the guarded branches below
    private static int primaryState;
    private static int secondaryState = 1;

    public final CableDelegate delegate;
    public final ViewCallback callback;
    public final int index;

    // Routes the packed arguments to the click handler
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // Reads only args; key, check and seed do not change the result.
        return handleClick(args);
    }

    @Override
    public final void onClick(final View view) {
        dispatch(new Object[]{this, view}, -1622479900, 1622479900, System.identityHashCode(this));
    }

    public CableClickListener(CableDelegate delegate, ViewCallback callback, int index) {
        this.delegate = delegate;
        this.callback = callback;
        this.index = index;
    }

    private static Object handleClick(Object[] args) {
        CableClickListener listener = (CableClickListener) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int state = primaryState;
        // Reduces to state + 0x19. primaryState is always even (0 at start), so mixed is odd and
        // this branch is the one taken; from 0 it yields 25.
        int mixed = (state & 0x19) - ~-(-(state | 0x19)) - 1;
        int wrapped = mixed % 128;
        CableClickListener.secondaryState = wrapped;
        if (mixed % 2 != 0) {
            CableDelegate delegate = listener.delegate;
            ViewCallback callback = listener.callback;
            int index = listener.index;
            wrapped += 81;
            primaryState = wrapped % 128;
            if (wrapped % 2 != 0) {
                CableDelegate.handleClick(new Object[]{delegate, callback, Integer.valueOf(index), view}, -1709285904, 1709285940,
                        index);
                ((Object) null).hashCode();
                throw null;
            }
            // The index is boxed into the array next to the delegate, callback and view.
            CableDelegate.handleClick(new Object[]{delegate, callback, Integer.valueOf(index), view}, -1709285904, 1709285940, index);
            int current = CableClickListener.secondaryState;
            int low = current & 0x77;
            int high = current ^ 0x77 | low;
            // Reduces to current + 0x77: 25 + 119 = 144, so primaryState becomes 16. An odd
            // secondaryState always leaves primaryState even here.
            int next = ((low | high) << 1) - (high ^ low);
            primaryState = next % 128;
            int parity = next % 2;
            return null;
        }
        CableDelegate delegate = listener.delegate;
        ViewCallback callback = listener.callback;
        int index = listener.index;
        ((Object) null).hashCode();
        throw null;
    }
}
