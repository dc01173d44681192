/*
 * Relays a compound button's checked-state change to a ViewBinder.CheckedListener, along with the
 * ViewBinder captured at construction. onCheckedChanged packs itself, the button and the flag into
 * an array and routes it through dispatch to handleCheckedChanged. That method unpacks the array
 * in the same order and calls the listener's static dispatch. The static slot and sequence
 * counters are shared by every instance.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final ViewBinder binder;
    public final ViewBinder.CheckedListener listener;
    private static int slot;
    private static int sequence = 1;

    /**
     * The three integer arguments are never read; the array alone carries the data.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handleCheckedChanged(args);
    }

    public CheckedChangeForwarder(ViewBinder.CheckedListener checkedListener, ViewBinder viewBinder) {
        this.listener = checkedListener;
        this.binder = viewBinder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        dispatch(new Object[]{this, compoundButton, isChecked}, 280150207, -280150207, System.identityHashCode(this));
    }

    // Forwards the change to the listener together with the binder.
    private static Object handleCheckedChanged(Object[] args) {
        // The array layout is fixed as forwarder, button, boxed flag, so the casts fail if the
        // order changes.
        CheckedChangeForwarder forwarder = (CheckedChangeForwarder) args[0];
        CompoundButton compoundButton = (CompoundButton) args[1];
        boolean isChecked = (Boolean) args[2];
        int i = 2 % 2;
        // ~x + (x << 1) equals x - 1, so with slot at 0 this gives 75, which becomes sequence.
        int i1 = slot + 76;
        int i2 = ~i1 + (i1 << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The listener receives the binder before the button, using the same array convention.
        ViewBinder.CheckedListener.dispatch(new Object[]{forwarder.listener, forwarder.binder,
                compoundButton, Boolean.valueOf(isChecked)}, -76363777, 76363778, (int) System.currentTimeMillis());
        int i4 = slot + 97;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return null;
    }
}
