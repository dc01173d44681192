/*
 * Click listener that hands each click to its PenController. onClick packs the listener and the
 * view into an array, and dispatchClick passes that array unchanged to handleClick. handleClick
 * then forwards the pen and the view to PenController.dispatch while advancing two shared static
 * counters.
 */
package o;

import android.view.View;

public final class PenClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    public final PenController pen;

    public PenClickListener(PenController pen) {
        this.pen = pen;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(new Object[]{this, view}, -1819966086, 1819966086, System.identityHashCode(this));
    }

    /**
     * The key, check and hash arguments are not used; only args reaches handleClick.
     */
    public static Object dispatchClick(Object[] args, int key, int check, int hash) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        PenClickListener listener = (PenClickListener) args[0];
        View view = (View) args[1];
        int value = seed + 87;
        counter = value % 128;
        // Parity check on the call counter; an odd value aborts after the dispatch.
        if (value % 2 != 0) {
            PenController.dispatch(new Object[]{listener.pen, view}, -47328289, 47328297, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PenController.dispatch(new Object[]{listener.pen, view}, -47328289, 47328297, (int) System.currentTimeMillis());
        int next = seed + 37;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
