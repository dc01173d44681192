/*
 * Forwards a view click to ViewHost.handleClick with the stored owner, packing this handler and
 * the view into an array that dispatch() passes to execute().
 */
package app;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Stays even, because it is set to writeCounter + 105 mod 128 while writeCounter is odd; for
     * example 51 gives 156, which becomes 28.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    public final ViewHost owner;

    // Forwards to execute(); the int arguments are not read there.
    public static Object dispatch(Object[] args, int code, int offset, int tag) {
        return execute(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 571289596, -571289596, System.identityHashCode(this));
    }

    public ClickHandler(ViewHost owner) {
        this.owner = owner;
    }

    private static Object execute(Object[] args) {
        ClickHandler handler = (ClickHandler) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // With readCounter even this sum is always odd, so the handleClick call after the branch
        // is the one that runs.
        int i2 = readCounter + 51;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ViewHost.handleClick(handler.owner, view);
            throw null;
        }
        ViewHost.handleClick(handler.owner, view);
        int i3 = writeCounter;
        int i5 = -2 - ~((i3 & 106) + (i3 | 106));
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
        return null;
    }
}
