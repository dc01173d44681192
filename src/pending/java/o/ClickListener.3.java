/*
 * Click listener that stores a host and its presenter. On each click it hands both, plus the
 * clicked view, to ClickHost.dispatch. onClick(View) goes through centerX, which ignores its three
 * int arguments and calls the private static onClick with {this, view}.
 */
package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final ClickHost callback;
    public final ClickHost.Presenter presenter;
    private static int excessPadding = 1;
    private static int closureCount;

    public static Object centerX(Object[] uri, int size, int position, int stringHash) {
        return onClick(uri);
    }

    @Override
    public final void onClick(View view) {
        // The identity hash passed here has no effect, because centerX never reads its int
        // arguments.
        centerX(new Object[]{this, view}, 2111334343, -2111334343, System.identityHashCode(this));
    }

    public ClickListener(ClickHost callback, ClickHost.Presenter presenter) {
        this.callback = callback;
        this.presenter = presenter;
    }

    // Forwards the host, its presenter and the clicked view to the host's click dispatcher.
    private static Object onClick(Object[] uri) {
        Object[] objArr = new Object[3];
        ClickListener listener = (ClickListener) uri[0];
        View view = (View) uri[1];
        int i = 2 % 2;
        int padding = excessPadding;
        int i1 = padding & 0x55;
        int i2 = i1 + (padding ^ 0x55 | i1);
        // i2 equals excessPadding + 0x55, so with its initial 1 closureCount becomes 86.
        closureCount = i2 % 128;
        int i3 = i2 % 2;
        objArr[0] = listener.callback;
        objArr[1] = listener.presenter;
        objArr[2] = view;
        // The array order matters to dispatch: host callback, then presenter, then the view.
        ClickHost.dispatch(objArr, -194393890, 194393891, (int) System.currentTimeMillis());
        int padding2 = excessPadding;
        int i4 = padding2 & 0x35;
        int i5 = ((padding2 ^ 0x35 | i4) << 1) - ~-((padding2 | 0x35) & ~i4) - 1;
        // i5 reduces to excessPadding + 0x35; with 1 that is 54.
        closureCount = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
