/*
 * onClick wraps this listener and the clicked view in an array and routes it through dispatch to
 * handle. handle passes the stored controller, the label and the view, in that order, to
 * ItemPanel.Controller.dispatch. Both fields are final, so a listener always passes the same
 * label.
 */
package app;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    // Counters that only drive the opaque control flow.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    public final ItemPanel.Controller delegate;
    public final String label;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1575780919, -1575780919, System.identityHashCode(this));
    }

    public ClickListener(ItemPanel.Controller controller, String str) {
        this.delegate = controller;
        this.label = str;
    }

    // Passes the click together with the label on to the controller.
    private static Object handle(Object[] objArr) {
        ClickListener listener = (ClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // Equals secondaryCounter + 57; secondaryCounter is never written here, so it stays 1 and
        // this yields 58.
        int i3 = (i2 & 57) + (i2 | 57);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ItemPanel.Controller.dispatch(new Object[]{listener.delegate, listener.label, view}, 662715666, -662715664, (int) System.currentTimeMillis());
        // (1 + 4) - 1 leaves primaryCounter at 4 after every click.
        int i5 = (secondaryCounter + 4) - 1;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
