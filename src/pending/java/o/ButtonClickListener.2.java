/*
 * Forwards a view click to the pb presenter: onClick packs the listener and the view, dispatch
 * ignores its three numeric arguments and calls handleClick, and handleClick passes the presenter
 * and the view on to pb.IconCompatParcelizer.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int primaryState = 1;
    private static int secondaryState;
    public final pb presenter;

    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1124903558, 1124903558, System.identityHashCode(this));
    }

    public ButtonClickListener(pb presenter) {
        this.presenter = presenter;
    }

    private static Object handleClick(Object[] args) {
        Object[] forwarded = new Object[2];
        ButtonClickListener listener = (ButtonClickListener) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int state = primaryState;
        // primaryState is only read in this class and stays 1, so this sum is always 1 + 25 = 26
        // and the later one 1 + 73 = 74; neither changes control flow.
        int sum = (state ^ 0x19) + ((state & 0x19) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        forwarded[0] = listener.presenter;
        forwarded[1] = view;
        pb.IconCompatParcelizer(forwarded, -1450945245, 1450945254, (int) System.currentTimeMillis());
        int next = primaryState + 73;
        secondaryState = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
