/*
 * Adapter that relays a view click to ItemListScreen.EventHandler.dispatch with the stored
 * callback and the clicked view, using a key pair different from CheckedChangeListener's.
 */
package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    public final ItemListScreen.EventHandler $callback;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onClickImpl(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1383615095, -1383615095, System.identityHashCode(this));
    }

    public ClickListener(ItemListScreen.EventHandler callback) {
        this.$callback = callback;
    }

    private static Object onClickImpl(Object[] objArr) {
        // Filled in the order the handler reads it: callback at index 0, view at index 1.
        Object[] args = new Object[2];
        ClickListener listener = (ClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 3) + (i2 | 3);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        args[0] = listener.$callback;
        args[1] = view;
        // The fourth argument is the current time truncated to an int; the key pair
        // -662144315/662144318 is the same for every click.
        ItemListScreen.EventHandler.dispatch(args, -662144315, 662144318, (int) System.currentTimeMillis());
        int i5 = stateA + 35;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
