/*
 * Passes a click on to ClickHandler.dispatch together with the stored origin handler. onClick
 * packs itself and the view into an array, dispatch ignores its key, salt and noise and calls
 * forward, and forward repacks origin and view for ClickHandler. The static turn and phase
 * counters are updated along the way.
 */
package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener
{
    // Branch state shared by the dispatch paths of this class.
    private static int turn;
    private static int phase = 1;
    public final ClickHandler origin;
    
    public ClickForwarder(final ClickHandler origin) {
        this.origin = origin;
    }
    
    public static Object dispatch(final Object[] args, final int key, final int salt, final int noise) {
        return forward(args);
    }
    
    @Override
    public final void onClick(final View view) {
        dispatch(new Object[] { this, view }, -725959235, 725959235, System.identityHashCode(this));
    }
    
    private static Object forward(final Object[] args) {
        final Object[] handlerArgs = new Object[2];
        final ClickForwarder forwarder = (ClickForwarder) args[0];
        final View view = (View) args[1];
        int zero = 2 % 2;
        int current = turn;
        // Doubling current|0x18 and subtracting current^0x18 adds 24, so next is current + 23; for
        // example, turn 0 gives phase 23.
        int next = ((current | 0x18) << 1) - (current ^ 0x18) - 1;
        phase = next % 128;
        int parity = next % 2;
        // Index 0 carries the handler and index 1 the view, the order in which they are passed to
        // ClickHandler.dispatch.
        handlerArgs[0] = forwarder.origin;
        handlerArgs[1] = view;
        if (parity == 0) {
            ClickHandler.dispatch(handlerArgs, 815376867, -815376855, (int) System.currentTimeMillis());
            throw null;
        }
        ClickHandler.dispatch(handlerArgs, 815376867, -815376855, (int) System.currentTimeMillis());
        return null;
    }
}
