/*
 * Does the same delivery as the indexed listener variants, for a callback that carries only the
 * text: onText looks up the driver's Listener and passes it the stored id with the text. The
 * counters decide which branch runs around that delivery.
 */
package o;

class StaxDriverClosure4 extends TextListener {
    private static int cycle = 1;
    private static int phase;
    final StaxDriver driver;
    final int id;

    StaxDriverClosure4(StaxDriver driver, int i) {
        this.driver = driver;
        this.id = i;
    }

    @Override
    public void onText(String str) {
        int i = 2 % 2;
        int i1 = cycle;
        int i2 = i1 & 0x23;
        int i3 = (i1 | 0x23) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        StaxDriverClosure4.phase = i5 % 128;
        if (i5 % 2 != 0) {
            ((StaxDriver.Listener) StaxDriver.dispatch(new Object[]{this.driver}, -678612687, 678612691,
                    (int) System.currentTimeMillis())).deliver(this.id, str);
            throw null;
        }
        ((StaxDriver.Listener) StaxDriver.dispatch(new Object[]{this.driver}, -678612687, 678612691,
                (int) System.currentTimeMillis())).deliver(this.id, str);
        // phase, written just above, seeds the next update of cycle.
        int phase = StaxDriverClosure4.phase;
        int i6 = phase & 0x61;
        int i7 = (phase | 0x61) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        cycle = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
