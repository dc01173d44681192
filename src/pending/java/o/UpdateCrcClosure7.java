package o;

import android.content.DialogInterface;

/**
 * Answers a dialog button click by passing the owner and the appendValueToSql value to
 * update_crc.write with a fixed constant pair and the current time; which button was pressed is
 * not read.
 */
class UpdateCrcClosure7 implements DialogInterface.OnClickListener {
    private static int counter;
    private static int lastValue;
    final update_crc owner;
    final appendValueToSql sql;
    
    UpdateCrcClosure7(final update_crc owner, final appendValueToSql sql) {
        this.owner = owner;
        this.sql = sql;
    }
    
    static {
        UpdateCrcClosure7.counter = 1;
        UpdateCrcClosure7.lastValue = 0;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final int zero = 2 % 2;
        // Both keys are built from lastValue, which nothing here writes after the static block, so
        // it stays 0: key is lastValue + 0x23, or 35, and nextKey is lastValue + 0x6b, or 107,
        // which is odd, so the final parity test falls through.
        final int current = UpdateCrcClosure7.lastValue;
        final int overlap = current & 0x23;
        final int doubledUnion = (current ^ 0x23 | overlap) << 1;
        final int negatedRest = -((current | 0x23) & ~overlap);
        final int key = (doubledUnion ^ negatedRest) + ((negatedRest & doubledUnion) << 1);
        UpdateCrcClosure7.counter = key % 128;
        final int parity = key % 2;
        update_crc.write(new Object[] { this.owner, this.sql }, -350478876, 350478890, (int)System.currentTimeMillis());
        final int latest = UpdateCrcClosure7.lastValue;
        final int nextOverlap = latest & 0x6b;
        final int nextDoubled = (latest ^ 0x6b | nextOverlap) << 1;
        final int nextNegated = -((latest | 0x6b) & ~nextOverlap);
        final int nextKey = ((nextDoubled | nextNegated) << 1) - (nextNegated ^ nextDoubled);
        UpdateCrcClosure7.counter = nextKey % 128;
        if (nextKey % 2 == 0) {
            throw null;
        }
    }
}
