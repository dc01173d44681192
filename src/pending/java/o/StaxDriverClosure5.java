/*
 * Indexed text listener that hands each written string to the driver's Listener under the stored
 * id, ignoring the index argument; no counter check comes before the delivery.
 */
package o;

class StaxDriverClosure5 extends Listeners.IndexedTextListener {
    private static int cycle = 1;
    private static int phase;
    final StaxDriver driver;
    final int id;

    StaxDriverClosure5(StaxDriver driver, int i) {
        this.driver = driver;
        this.id = i;
    }

    @Override
    public void write(String str, int i) {
        int i1 = 2 % 2;
        ((StaxDriver.Listener) StaxDriver.dispatch(new Object[]{this.driver}, -678612687, 678612691,
                (int) System.currentTimeMillis())).deliver(this.id, str);
        int i2 = cycle;
        int i3 = (i2 ^ 0x59) - ~((i2 & 0x59) << 1) - 1;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }
}
