/*
 * Forwards view clicks to a ClickReceiver: onClick wraps itself and the view in an array, and
 * dispatch always calls handleClick, which passes the target and view on to ClickReceiver.read.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickReceiver target;

    public ClickForwarder(ClickReceiver target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -104971509, 104971509, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] args) {
        ClickForwarder forwarder = (ClickForwarder) args[0];
        View view = (View) args[1];
        long currentTimeMillis = System.currentTimeMillis();
        ClickReceiver.read(new Object[]{forwarder.target, view}, -83680139, 83680140,
                (int) currentTimeMillis);
        return null;
    }

    /**
     * The key and seed parameters are unused here.
     */
    public static Object dispatch(Object[] args, int m, int p, int seed) {
        return handleClick(args);
    }
}
