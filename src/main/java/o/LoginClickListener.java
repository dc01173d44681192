/*
 * Forwards each view click to the wrapped ClickTarget by packing this listener and the view into
 * an array that dispatch hands to handleClick, which calls ClickTarget.onViewClicked.
 */
package o;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    public final ClickTarget listener;
    private static int counter = 1;
    private static int sequence;

    public LoginClickListener(ClickTarget listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1040064726, 1040064726, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] objArr) {
        LoginClickListener clickListener = (LoginClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = counter;
        int i2 = i & 0x15;
        int i3 = i2 - ~(i ^ 0x15 | i2) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ClickTarget.onViewClicked(clickListener.listener, view);
        System.identityHashCode(clickListener);
        System.identityHashCode(clickListener);
        return null;
    }

    /**
     * Ignores all three int arguments and runs handleClick, so slot 0 of args must hold a
     * LoginClickListener and slot 1 a View, or the casts throw.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        return handleClick(args);
    }



}
