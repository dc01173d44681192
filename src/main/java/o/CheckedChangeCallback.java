/*
 * Relays a compound button's checked-state change to a Listener, adding the integer id fixed at
 * construction; a static counter is recomputed first.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeCallback implements CompoundButton.OnCheckedChangeListener {
    private static int sequence = 0;
    private static int sequenceState = 1;
    final int id;
    final Listener listener;

    public interface Listener {
        void onCheckChanged(int i, CompoundButton compoundButton, boolean z);
    }

    public CheckedChangeCallback(Listener listener, int i) {
        this.listener = listener;
        this.id = i;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = i1 & 0x2b;
        // Adds 0x2b to sequenceState by bit arithmetic; sequenceState is never reassigned here, so
        // the result is 1 + 43 = 44, even, and the final call runs.
        int i3 = ((i1 | 0x2b) & ~i2) + (i2 << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            this.listener.onCheckChanged(this.id, compoundButton, z);
            ((Object) null).hashCode();
            throw null;
        }
        this.listener.onCheckChanged(this.id, compoundButton, z);
    }
}
