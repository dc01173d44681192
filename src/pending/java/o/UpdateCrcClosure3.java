/*
 * Handles a click on an adapter item by passing the owner and the clicked position to
 * update_crc.write with a fixed constant pair, with the position also given as the last argument.
 * counter starts at 1 and each click moves it by 124 modulo 128, so it stays odd.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

class UpdateCrcClosure3 implements AdapterView.OnItemClickListener {
    private static int counter;
    private static int lastValue;
    final update_crc owner;
    
    UpdateCrcClosure3(final update_crc owner) {
        this.owner = owner;
    }
    
    static {
        UpdateCrcClosure3.counter = 1;
        UpdateCrcClosure3.lastValue = 0;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final int zero = 2 % 2;
        final int current = UpdateCrcClosure3.counter;
        final int doubledUnion = (current | 0x65) << 1;
        final int negatedXor = -(~current & 0x65 | current & ~0x65);
        // key is counter + 0x65, even for an odd counter, so the call after the parity test is the
        // one reached.
        final int key = (doubledUnion & negatedXor) + (negatedXor | doubledUnion);
        UpdateCrcClosure3.lastValue = key % 128;
        if (key % 2 != 0) {
            update_crc.write(new Object[] { this.owner, position }, -2013427499, 2013427504, position);
            ((Object)null).hashCode();
            throw null;
        }
        update_crc.write(new Object[] { this.owner, position }, -2013427499, 2013427504, position);
        final int nextKey = UpdateCrcClosure3.lastValue + 23;
        UpdateCrcClosure3.counter = nextKey % 128;
        final int nextParity = nextKey % 2;
    }
}
