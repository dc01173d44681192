/*
 * Forwards a view click to the stored ViewClickTarget's onViewClick, passing the listener and view
 * through an Object array to dispatch, which handleClick unpacks by position.
 */
package o;

import android.view.View;

public final class ViewClickLambda implements View.OnClickListener {
    // Counters that drive the control-flow checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final ViewClickTarget target;

    public ViewClickLambda(ViewClickTarget target) {
        this.target = target;
    }

    // The key arguments are not read; every call lands on the same body.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        ViewClickLambda listener = (ViewClickLambda) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int current = primaryCounter;
        int i1 = current & 0x27;
        int i2 = current ^ 0x27 | i1;
        // Reduces to current + 0x27, so from the initial 1 secondaryCounter becomes 40.
        int i3 = (i1 & i2) + (i2 | i1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        listener.target.onViewClick(view);
        int i5 = secondaryCounter;
        int i6 = i5 & 0x21;
        int i7 = -(-(i5 ^ 0x21 | i6));
        // Reduces to i5 + 0x21, so 40 gives 73; the counters are static, so each click on any
        // instance advances them, and the next click yields 112, then 145 % 128 = 17.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1491763632, 1491763632, System.identityHashCode(this));
    }
}
