/*
 * Forwards a text field's editor action to the popup's static handler. onEditorAction packs the
 * listener, view, action id and event into an array, dispatch hands it to invoke, and invoke
 * unpacks it and returns the handler's boolean.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class AreaClosetEditorActionListener implements TextView.OnEditorActionListener {
    private static int callCounter = 1;
    private static int state;
    public final ClosetPropertiesFragmentPopup popup;

    // Only the argument array is used; the int parameters are ignored.
    public static Object dispatch(Object[] args, int tag, int tagComplement, int extra) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        // The casts rely on the array order built in onEditorAction: listener, view, action id,
        // event.
        AreaClosetEditorActionListener self = (AreaClosetEditorActionListener) args[0];
        TextView view = (TextView) args[1];
        int actionId = ((Number) args[2]).intValue();
        KeyEvent key = (KeyEvent) args[3];
        int unused = 2 % 2;
        int current = state;
        // This equals state + 35, so with state 0 the mask is 35 and callCounter becomes 35. That
        // odd value selects the else branch.
        int mask = (current & ~0x23 | ~current & 0x23) + ((current & 0x23) << 1);
        callCounter = mask % 128;
        boolean handled;
        if (mask % 2 == 0) {
            handled = ClosetPropertiesFragmentPopup.onEditorActionEvent(self.popup, view, actionId, key);
            // Deliberate division by zero: this branch ends in an ArithmeticException.
            int trap = 85 / 0;
        } else {
            handled = ClosetPropertiesFragmentPopup.onEditorActionEvent(self.popup, view, actionId, key);
        }
        return handled;
    }

    public AreaClosetEditorActionListener(ClosetPropertiesFragmentPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // invoke returns the handler's result boxed as a Boolean, which is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, v, actionId, event}, 721365365, -721365365, actionId)).booleanValue();
    }
}
