package o;

/**
 * Closes the owner by calling its finish method. counter starts at 1; each run sets lastValue to
 * counter + 1 and then counter to lastValue + 0x51, so counter stays odd and both parity tests
 * fall through to the normal path.
 */
class UpdateCrcClosure5 implements Runnable {
    private static int counter;
    private static int lastValue;
    final update_crc owner;
    
    UpdateCrcClosure5(final update_crc owner) {
        this.owner = owner;
    }
    
    static {
        UpdateCrcClosure5.counter = 1;
        UpdateCrcClosure5.lastValue = 0;
    }
    
    @Override
    public void run() {
        final int zero = 2 % 2;
        final int current = UpdateCrcClosure5.counter;
        final int flipped = current & ~1 | ~current & 1;
        final int carry = (current & 1) << 1;
        // key is counter + 1, written as twice the OR minus the XOR of its two parts.
        final int key = ((flipped | carry) << 1) - (carry ^ flipped);
        UpdateCrcClosure5.lastValue = key % 128;
        if (key % 2 != 0) {
            this.owner.finish();
            throw null;
        }
        this.owner.finish();
        final int latest = UpdateCrcClosure5.lastValue;
        final int overlap = latest & 0x51;
        final int nextKey = overlap + (latest ^ 0x51 | overlap);
        UpdateCrcClosure5.counter = nextKey % 128;
        if (nextKey % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
