/*
 * Forwards a click on a View to ClickHandler.Dispatcher together with the two objects given to the
 * constructor. onClick packs the listener and the view into an array, and dispatch passes it to
 * handleClick. handleClick unpacks the array by position and builds a new three-element array for
 * the handler.
 */
package app;

import android.view.View;

public final class BufferPercentageListener implements View.OnClickListener {
    // Opaque counters mixed on every click.
    private static int keepState;
    private static int stateSeed = 1;
    public final ClickSource unscaledWidth;
    public final ClickHandler playing;

    @Override
    public final void onClick(final View view) {
        dispatch(new Object[] { this, view }, 67707035, -67707035, System.identityHashCode(this));
    }

    public BufferPercentageListener(final ClickSource unscaledWidth, final ClickHandler playing) {
        this.unscaledWidth = unscaledWidth;
        this.playing = playing;
    }

    /**
     * Returns whatever handleClick returns, which is always null.
     */
    public static Object dispatch(final Object[] args, int p, int magic, int pid) {
        return handleClick(args);
    }

    private static Object handleClick(final Object[] args) {
        // args must hold the listener at index 0 and the View at index 1, as onClick builds it;
        // any other layout fails the casts.
        BufferPercentageListener thiz = (BufferPercentageListener) args[0];
        View view = (View) args[1];
        int keepLocal = 2 % 2;
        int seed = keepState;
        // Reduces to keepState + 17; with keepState at its default 0, stateSeed becomes 17 here
        // and 117 below.
        int mixed = ((seed ^ 17 | seed & 17) << 1) - ~-(~seed & 17 | seed & ~17) - 1;
        stateSeed = mixed % 128;
        int n = mixed % 2;
        // Hands the source, the handler and the clicked view on to the handler's dispatcher.
        ClickHandler.Dispatcher.dispatch(new Object[] { thiz.unscaledWidth, thiz.playing, view }, -395224574, 395224577, (int) System.currentTimeMillis());
        int current = keepState;
        int after = ((current | 117) << 1) - (current ^ 117);
        stateSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
