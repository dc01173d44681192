/*
 * Click listener that forwards each click to RequestPermission.ClickHandler.dispatch with the
 * stored handler, its position and the clicked view. onClick packs itself and the view into an
 * array and passes it to dispatch, which ignores its three int arguments and calls handleClick.
 * slot and counter are static, so every listener shares them.
 */
package o;

import android.view.View;

public final class OpenSettings implements View.OnClickListener {
    private static int slot = 0;
    private static int counter = 1;
    public final int position;
    public final RequestPermission.ClickHandler target;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View it) {
        // The identity hash and the two constants are passed along, but dispatch does not use
        // them.
        dispatch(new Object[]{this, it}, 1880432930, -1880432930, System.identityHashCode(this));
    }

    public OpenSettings(RequestPermission.ClickHandler target, int position) {
        this.target = target;
        this.position = position;
    }

    private static Object handleClick(Object[] args) {
        OpenSettings settings = (OpenSettings) args[0];
        View it = (View) args[1];
        int i2 = 2 % 2;
        int i3 = counter & 105;
        // (a & b) + ((a ^ b) | (a & b)) equals a + b, so i4 is counter + 105; with counter at 1
        // that is 106, and slot becomes 106.
        int i4 = i3 + ((counter ^ 105) | i3);
        slot = i4 % 128;
        if ((i4 % 2 != 0 ? '\\' : 29) == '\\') {
            RequestPermission.ClickHandler target = settings.target;
            int position = settings.position;
            RequestPermission.ClickHandler.dispatch(new Object[]{target, Integer.valueOf(position), it}, 976515442, -976515437, position);
            throw null;
        }
        // The position is boxed into the array next to the handler and the view, and it is also
        // passed as the last int argument.
        RequestPermission.ClickHandler target = settings.target;
        int position = settings.position;
        RequestPermission.ClickHandler.dispatch(new Object[]{target, Integer.valueOf(position), it}, 976515442, -976515437, position);
        int i5 = counter + 7;
        slot = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
