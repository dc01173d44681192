/*
 * Adapter that relays a compound button's checked change to ItemListScreen.EventHandler, passing
 * the stored callback, the button and the new state through that handler's dispatch entry point.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int readState;
    private static int writeState = 1;
    public final ItemListScreen.EventHandler $callback;

    /**
     * Key arguments are ignored; onCheckedChanged packs this, the button and the boxed state into
     * the array that onCheckedChangedImpl unpacks by position.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onCheckedChangedImpl(objArr);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatch(new Object[]{this, compoundButton, z}, 917409443, -917409443, System.identityHashCode(this));
    }

    public CheckedChangeListener(ItemListScreen.EventHandler callback) {
        this.$callback = callback;
    }

    private static Object onCheckedChangedImpl(Object[] objArr) {
        CheckedChangeListener listener = (CheckedChangeListener) objArr[0];
        CompoundButton compoundButton = (CompoundButton) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 & 0x5b) + (i2 | 0x5b);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        ItemListScreen.EventHandler callback = listener.$callback;
        if (i4 == 0) {
            ItemListScreen.EventHandler.dispatch(new Object[]{callback, compoundButton, Boolean.valueOf(booleanValue)},
                    -2137338892, 2137338893, (int) System.currentTimeMillis());
            throw null;
        }
        // The key pair -2137338892/2137338893 is fixed; the fourth argument is the current time
        // cut to an int, so it differs from call to call.
        ItemListScreen.EventHandler.dispatch(new Object[]{callback, compoundButton, Boolean.valueOf(booleanValue)},
                -2137338892, 2137338893, (int) System.currentTimeMillis());
        return null;
    }
}
