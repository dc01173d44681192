/*
 * Routes a view click to ClickTarget.onViewClicked with the target given at construction: onClick
 * packs this handler and the view into an array, and dispatch passes it to handleClick, which
 * unpacks both and forwards them.
 */
package o;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    public final ClickTarget target;

    public ViewClickHandler(ClickTarget target) {
        this.target = target;
    }

    private static int counter = 1;
    private static int state;

    public static Object dispatch(Object[] args, int token1, int token2, int identityHash) {
        return handleClick(args);
    }

    /**
     * Index 0 must hold a ViewClickHandler and index 1 the View, as onClick builds it; other
     * layouts fail the casts.
     */
    private static Object handleClick(Object[] clickArgs) {
        ViewClickHandler handler = (ViewClickHandler) clickArgs[0];
        View clickedView = (View) clickArgs[1];
        int i = counter;
        int i2 = (i & (-54)) | ((~i) & 53);
        int i3 = (i & 53) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        ClickTarget.onViewClicked(handler.target, clickedView);
        int i6 = counter;
        int i7 = ((i6 | 51) << 1) - (i6 ^ 51);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 2031591619, -2031591619, System.identityHashCode(this));
    }
}
