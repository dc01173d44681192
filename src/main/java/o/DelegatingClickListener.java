/*
 * Click listener that hands its stored ViewClickHandler and the clicked view to
 * ViewClickHandler.dispatch. onClick packs itself and the view into an array, dispatch forwards
 * that array unchanged to dispatchImpl, and dispatchImpl unpacks it by position.
 */
package o;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int sequenceState = 1;
    public final ViewClickHandler delegate;

    /**
     * key1, key2 and salt are ignored; every call reaches dispatchImpl.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        return dispatchImpl(args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1839864743, 1839864743, System.identityHashCode(this));
    }

    public DelegatingClickListener(ViewClickHandler delegate) {
        this.delegate = delegate;
    }

    private static Object dispatchImpl(Object[] args) {
        DelegatingClickListener delegatingClickListener = (DelegatingClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // sequenceState is never reassigned in this class, so i1 is 1 + 107 = 108, even, and the
        // call at the end runs before null is returned.
        int i1 = sequenceState + 107;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] handlerArgs = new Object[2];
        handlerArgs[0] = delegatingClickListener.delegate;
        handlerArgs[1] = view;
        if (i2 != 0) {
            ViewClickHandler.dispatch(handlerArgs, 537544830, -537544822, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ViewClickHandler.dispatch(handlerArgs, 537544830, -537544822, (int) System.currentTimeMillis());
        return null;
    }
}
