/*
 * Adapts a View click to a ButtonClickHandler: onClick packs itself and the view into an array and
 * passes it through dispatch to dispatchImpl, which calls the handler's onButtonClicked and then
 * rewrites two static counters shared by every instance.
 */
package o;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    private static int counter;
    private static int lastState = 1;
    public final ButtonClickHandler handler;

    /**
     * Ignores p, salt and hash; every call goes to dispatchImpl.
     */
    public static Object dispatch(Object[] args, int p, int salt, int hash) {
        return dispatchImpl(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1336204273, 1336204273, System.identityHashCode(this));
    }

    public ClickDispatcher(ButtonClickHandler handler) {
        this.handler = handler;
    }

    // Forwards the click to the handler; the arithmetic only updates the static counters.
    private static Object dispatchImpl(Object[] args) {
        ClickDispatcher self = (ClickDispatcher) args[0];
        View view = (View) args[1];
        int probe = 2 % 2;
        int cur = counter;
        int mix1 = cur + 15;
        lastState = mix1 % 128;
        int parity = mix1 % 2;
        // handler must be non-null, since it is dereferenced on every click.
        self.handler.onButtonClicked(view);
        cur = lastState;
        int mix2 = cur & 0x23;
        int mix3 = cur | 0x23;
        int diff = ~mix2 & mix3;
        int neg = -(-(mix2 << 1));
        int mix4 = ((diff | neg) << 1) - (diff ^ neg);
        counter = mix4 % 128;
        int parity2 = mix4 % 2;
        return null;
    }
}
