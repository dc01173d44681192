/*
 * Forwards clicks to a PenController: onClick packs the listener and view into an array, dispatch
 * passes it straight to onClickImpl, and that method repacks the controller and view for
 * PenController.dispatch. The key, offset and seed given to dispatch here do not affect which code
 * runs.
 */
package o;

import android.view.View;

public final class PenClickListener implements View.OnClickListener {
    public final PenController pen;

    public PenClickListener(PenController pen) {
        this.pen = pen;
    }

    @Override
    public final void onClick(View view) {
        // The identity hash code is passed only as the seed, which dispatch ignores.
        dispatch(
            new Object[]{this, view},
            -822839228, 822839228, System.identityHashCode(this));
    }

    // Counters for the scrambled parity check; the branch it guards never runs.
    private static int sequence = 1;
    private static int savedSequence = 0;

    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        return onClickImpl(args);
    }

    private static Object onClickImpl(Object[] args) {
        // Holds the controller first and the view second, the order in which
        // PenController.dispatch receives them.
        Object[] inner = new Object[2];
        PenClickListener listener = (PenClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int current = sequence;
        int next = (current & ~0x37 | ~current & 0x37) - ~((current & 0x37) << 1) - 1;
        savedSequence = next % 128;
        int parity = next % 2;
        inner[0] = listener.pen;
        inner[1] = view;
        if (parity != 0) {
            PenController.dispatch(inner, 725105549, -725105539, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PenController.dispatch(inner, 725105549, -725105539, (int) System.currentTimeMillis());
        // Returns null because click handling yields no value.
        return null;
    }
}
