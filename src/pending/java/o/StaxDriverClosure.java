/*
 * Text listener bound to a driver and an id: each write fetches the driver's Listener through
 * StaxDriver.dispatch and delivers the text tagged with this id, dropping the int argument.
 */
package o;

class StaxDriverClosure extends Listeners.IndexedTextListener {
    private static int phase;
    private static int cycle = 1;
    final StaxDriver driver;
    final int id;

    StaxDriverClosure(StaxDriver driver, int i) {
        this.driver = driver;
        this.id = i;
    }

    @Override
    public void write(String str, int i) {
        int i1 = 2 % 2;
        // The counter updates before and after the delivery do not affect what is delivered.
        int i2 = phase;
        int i3 = i2 & 5;
        int i4 = ((i2 | 5) & ~i3) + (i3 << 1);
        cycle = i4 % 128;
        int i5 = i4 % 2;
        ((StaxDriver.Listener) StaxDriver.dispatch(new Object[]{this.driver}, -678612687, 678612691,
                (int) System.currentTimeMillis())).deliver(this.id, str);
        int i6 = cycle;
        int i7 = i6 & ~0x1f | ~i6 & 0x1f;
        int i8 = -(-((i6 & 0x1f) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        phase = i9 % 128;
        int i10 = i9 % 2;
    }
}
