/*
 * Acts as an XppDomComparator.write callback that, in both read() and IconCompatParcelizer(), asks
 * setXMLReader.write for the reader's createDefaultParser and takes its XomDriver list. It then
 * picks the entry at comparator.ActivityResult() and sends reader, comparator and that driver back
 * through setXMLReader.write in a three-element array. The two methods differ only in the integer
 * key pair of that final call. branchSeed and branchCounter are static, so every instance and both
 * methods update the same pair.
 */
package ui;

import java.util.List;
import o.XomDriver;

// Passes the driver selected by the comparator on to the reader.
class SetXMLReaderClosure implements XppDomComparator.write {
    // The static counters only steer which branch runs.
    private static int branchSeed = 1;
    private static int branchCounter;
    final setXMLReader reader;
    final XppDomComparator comparator;

    SetXMLReaderClosure(setXMLReader reader, XppDomComparator comparator) {
        this.reader = reader;
        this.comparator = comparator;
    }

    @Override
    public void read() {
        int ignored = 2 % 2;
        // With branchCounter at 0, next is 75, which is odd, so the else branch makes the fetch.
        int next = branchCounter + 75;
        branchSeed = next % 128;
        List<XomDriver> drivers;
        if (next % 2 == 0) {
            drivers = ((createDefaultParser) setXMLReader.write(new Object[]{reader}, 310099812,
                    -310099778, (int) System.currentTimeMillis())).read();
            int fault = 86 / 0;
        } else {
            drivers = ((createDefaultParser) setXMLReader.write(new Object[]{reader}, 310099812,
                    -310099778, (int) System.currentTimeMillis())).read();
        }
        Object[] args = new Object[3];
        // ActivityResult() is used as a list index, so it must be between 0 and size minus 1, or
        // List.get throws IndexOutOfBoundsException.
        Object selected = drivers.get(comparator.ActivityResult());
        int sum = branchSeed + 22;
        // ~sum + (sum << 1) equals sum - 1; from a branchSeed of 75, sum is 97 and state is 96.
        int mixed = ~sum + (sum << 1);
        int state = mixed % 128;
        branchCounter = state;
        int parity = mixed % 2;
        XomDriver driver = (XomDriver) selected;
        args[0] = reader;
        args[1] = comparator;
        args[2] = driver;
        int shifted = (state ^ 0x55 | state & 0x55) << 1;
        int negated = -(~state & 0x55 | state & ~0x55);
        // total works out to state + 85, so a state of 96 gives 181, a branchSeed of 53 and an odd
        // parity.
        int total = (shifted ^ negated) + ((negated & shifted) << 1);
        branchSeed = total % 128;
        int totalParity = total % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (totalParity == 0) {
            setXMLReader.write(args, 1653155964, -1653155951, (int) currentTimeMillis);
            int fault = 18 / 0;
        } else {
            setXMLReader.write(args, 1653155964, -1653155951, (int) currentTimeMillis);
        }
    }

    @Override
    public void IconCompatParcelizer() {
        int ignored = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x57;
        int either = (counter | 0x57) & ~both;
        int doubled = -(-(both << 1));
        // next reduces to branchCounter + 87; an odd result skips the early branch and reaches the
        // write.
        int next = ((either | doubled) << 1) - (either ^ doubled);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((createDefaultParser) setXMLReader.write(new Object[]{reader}, 310099812,
                    -310099778, (int) System.currentTimeMillis())).read();
            throw null;
        }
        Object[] args = new Object[3];
        XomDriver driver = (XomDriver) ((createDefaultParser) setXMLReader.write(new Object[]{reader},
                310099812, -310099778, (int) System.currentTimeMillis())).read().get(comparator.ActivityResult());
        int counter2 = branchCounter;
        int both2 = counter2 & 0x6b;
        int either2 = counter2 ^ 0x6b | both2;
        int next2 = (both2 & either2) + (either2 | both2);
        branchSeed = next2 % 128;
        int parity = next2 % 2;
        args[0] = reader;
        args[1] = comparator;
        args[2] = driver;
        setXMLReader.write(args, -1472188261, 1472188272, (int) System.currentTimeMillis());
        int counter3 = branchCounter;
        int both3 = counter3 & 0x15;
        // next3 reduces to branchCounter + 21.
        int next3 = both3 - ~-(-(counter3 ^ 0x15 | both3)) - 1;
        branchSeed = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
