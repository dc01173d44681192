/*
 * Passes clicks to a host object. onClick sends the listener and the clicked view to dispatch,
 * which calls handleClick whatever keys it gets. handleClick then forwards the host, the stored
 * checkbox and the view to CheckBoxHost.dispatch. The counters are static, so every listener
 * shares them.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxClickListener implements View.OnClickListener {
    // Opaque-predicate state counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * This checkbox is passed on with every click, next to the view that was actually clicked.
     */
    public final CheckBox checkBox;
    public final CheckBoxHost host;

    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The identity hash is used only as the seed; this class's dispatch does not read any of
        // its keys.
        dispatch(new Object[]{this, view}, -88686331, 88686331, System.identityHashCode(this));
    }

    public CheckBoxClickListener(CheckBoxHost host, CheckBox checkBox) {
        this.host = host;
        this.checkBox = checkBox;
    }

    private static Object handleClick(Object[] args) {
        CheckBoxClickListener listener = (CheckBoxClickListener) args[0];
        View view = (View) args[1];
        int next = primaryCounter + 15;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            CheckBoxHost.dispatch(new Object[]{listener.host, listener.checkBox, view}, 2121554839, -2121554834, (int) System.currentTimeMillis());
            throw null;
        }
        // The order host, checkbox, view is the array CheckBoxHost.dispatch receives; null is
        // returned because a click has no result.
        CheckBoxHost.dispatch(new Object[]{listener.host, listener.checkBox, view}, 2121554839, -2121554834, (int) System.currentTimeMillis());
        return null;
    }
}
