/*
 * Click listener that carries an enabled flag, a ClickController and an ActionHandler, and on each
 * click forwards them with the clicked view to ClickController.dispatch. onClick goes through
 * dispatch, which ignores its int arguments and always calls onClickImpl. The two static counters
 * are shared by all instances.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    // Control-flow counters
    private static int counterA = 0;
    public final ActionHandler handler;
    public final ClickController driver;
    public final boolean enabled;
    private static int counterB = 1;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return onClickImpl(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -362169941, 362169941, System.identityHashCode(this));
    }

    public ActionClickListener(boolean enabled, ClickController driver, ActionHandler handler) {
        this.enabled = enabled;
        this.driver = driver;
        this.handler = handler;
    }

    // Hands the listener state and the clicked view over to the controller
    private static Object onClickImpl(Object[] args) {
        // The slot order enabled, driver, handler, view is what ClickController.dispatch receives;
        // changing it reorders the arguments seen there.
        Object[] handlerArgs = new Object[4];
        ActionClickListener listener = (ActionClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int before = counterA;
        int i1 = before & 0x49;
        int i2 = before ^ 0x49 | i1;
        // i1 is before & 0x49 and i2 reduces to before | 0x49, so this equals before + 73; from
        // counterA = 0 it gives 73.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        boolean enabled = listener.enabled;
        ClickController driver = listener.driver;
        ActionHandler handler = listener.handler;
        System.identityHashCode(listener);
        System.identityHashCode(listener);
        handlerArgs[0] = enabled;
        handlerArgs[1] = driver;
        handlerArgs[2] = handler;
        handlerArgs[3] = view;
        ClickController.dispatch(handlerArgs, 1648602028, -1648601985, (int) System.currentTimeMillis());
        int after = counterB;
        int i5 = after ^ 0x47;
        int i6 = (after & 0x47 | i5) << 1;
        int i7 = -i5;
        // The same identity as above makes i8 equal after + 71, so counterB = 73 leaves counterA
        // at 144 % 128 = 16.
        int i8 = (i6 & i7) + (i6 | i7);
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }
}
