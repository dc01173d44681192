/*
 * Forwards a view click to ClickHost.onNodeClick, passing the ClickHost given at construction and
 * the clicked view. onClick packs itself and the view into an array for dispatch, which ignores
 * its key arguments and calls handleClick.
 */
package o;

import android.view.View;

public final class NodeClickListener implements android.view.View.OnClickListener {
    private static int counter = 1;
    private static int guard = 0;
    public final ClickHost origin;

    public static Object dispatch(Object[] args, int m1, int m2, int token) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        NodeClickListener listener = (NodeClickListener) args[0];
        View view = (View) args[1];
        int v1 = 2 % 2;
        int i1 = guard;
        // counter becomes guard + 103 mod 128, which is 103 from the initial guard of 0.
        int x1 = i1 + 103;
        counter = x1 % 128;
        int vx = x1 % 2;
        ClickHost.onNodeClick(listener.origin, view);
        if (vx == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        dispatch(new Object[]{this, v}, 1780192066, -1780192066, System.identityHashCode(this));
    }

    public NodeClickListener(ClickHost origin) {
        this.origin = origin;
    }
}
