/*
 * Routes a view click to ActionHost.onViewClicked with the ActionHost given at construction:
 * onClick packs this listener and the view, and dispatch passes them to handleClick, which unpacks
 * and forwards them.
 */
package o;

import android.view.View;

public final class PatternClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; handleClick reads it from the unpacked listener.
     */
    public final ActionHost pattern;

    public PatternClickListener(ActionHost pattern) {
        this.pattern = pattern;
    }

    private static int counter = 1;
    private static int state;

    public static Object dispatch(Object[] args, int token1, int token2, int identityHash) {
        return handleClick(args);
    }

    /**
     * Argument layout is fixed by onClick: listener at index 0, clicked view at index 1.
     */
    private static Object handleClick(Object[] clickArgs) {
        PatternClickListener listener = (PatternClickListener) clickArgs[0];
        View clickedView = (View) clickArgs[1];
        int i = counter;
        int i2 = (i & 97) + (i | 97);
        state = i2 % 128;
        int i3 = i2 % 2;
        ActionHost.onViewClicked(listener.pattern, clickedView);
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1612367445, -1612367445, System.identityHashCode(this));
    }
}
