/*
 * Click listener that forwards each click to ClickController.dispatch, together with its enabled
 * flag, controller and action handler. onClick packs itself and the view into an Object array and
 * passes it through the static dispatch. dispatch ignores its three int arguments and hands the
 * array to handleClick. handleClick unpacks the array by position, so index 0 must be the listener
 * and index 1 the view.
 */
package app;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;

    public final ActionHandler actionHandler;

    public final ClickController controller;

    public final boolean enabled;

    public ControllerClickListener(boolean z, ClickController controller, ActionHandler actionHandler) {
        this.enabled = z;
        this.controller = controller;
        this.actionHandler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        // The identity hash is passed as the stamp, which dispatch does not read.
        dispatch(new Object[]{this, view}, -510225563, 510225563, System.identityHashCode(this));
    }

    /**
     * Only args is used; code, checkCode and stamp have no effect on the result.
     */
    public static Object dispatch(Object[] args, int code, int checkCode, int stamp) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        ControllerClickListener listener = (ControllerClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int state = flowState;
        // The first part is state XOR 75, and the second adds back twice the shared bits, so next
        // is state + 75. For example, state 0 gives 75.
        int next = (state & ~0x4b | ~state & 0x4b) - ~-(-((state & 0x4b) << 1)) - 1;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            boolean z = listener.enabled;
            ClickController controller = listener.controller;
            ActionHandler handler = listener.actionHandler;
            // The boxed flag, controller, handler and view are sent in that order. The last
            // argument is the current time in milliseconds, truncated to int.
            ClickController.dispatch(new Object[]{Boolean.valueOf(z), controller, handler, view}, -1231085962,
                    1231086000, (int) System.currentTimeMillis());
            return null;
        }
        boolean z = listener.enabled;
        ClickController controller = listener.controller;
        ActionHandler handler = listener.actionHandler;
        ClickController.dispatch(new Object[]{Boolean.valueOf(z), controller, handler, view}, -1231085962,
                1231086000, (int) System.currentTimeMillis());
        throw null;
    }
}
