/*
 * Forwards a view click to the ViewClickHandler given at construction. onClick packs the listener
 * and view into an array, dispatch hands that array to handleClick, and handleClick passes the
 * handler and view to a static ViewClickHandler method.
 */
package o;

import android.view.View;

public final class PreHyphenClickListener implements View.OnClickListener {
    // Counters that only steer the branches guarded by their parity.
    private static int flowKey = 1;
    private static int flowState;

    public final ViewClickHandler handler;

    public PreHyphenClickListener(ViewClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // The identity hash fills the salt argument, which dispatch ignores.
        dispatch(new Object[]{this, view}, -1210459092, 1210459092, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int keyComplement, int salt) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        PreHyphenClickListener listener = (PreHyphenClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so flowKey becomes (flowState + 51) modulo 128.
        int entryStep = -2 - ~(flowState + 52);
        flowKey = entryStep % 128;
        int entryParity = entryStep % 2;
        ViewClickHandler.$r8$lambda$dxeLV9Q9hCktRuSfNZghEmeXssc(listener.handler, view);
        int exitStep = flowState + 47;
        flowKey = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
