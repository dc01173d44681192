/*
 * Fills a caller's list with the six drivers the wrapped XppDomReader yields. It calls firstDriver
 * through sixthDriver with the same context and appends each in that order, so the list grows by
 * six entries after whatever it already held. The static counters are advanced between the calls.
 */
package o;

import java.util.List;

class XomReader {
    private final XppDomReader reader;
    private static int state = 1;
    private static int nextState;

    XomReader(XppDomReader reader) {
        this.reader = reader;
    }

    /**
     * inVMDrivers must be modifiable; a list from Collections.unmodifiableList or List.of throws
     * UnsupportedOperationException on the first add.
     */
    public void collect(List<XomDriver> inVMDrivers, ReaderContext reflParam) {

        int symbol = 2 % 2;
        int i1 = nextState;
        int i2 = i1 & 0x3b;
        int i3 = -(-(i1 ^ 0x3b | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);

        state = i4 % 128;
        if (i4 % 2 == 0) {
            inVMDrivers.add(reader.firstDriver(reflParam));
            ((Object) null).hashCode();
            throw null;
        }

        XomDriver file = reader.firstDriver(reflParam);
        inVMDrivers.add(file);

        XomDriver file2 = reader.secondDriver(reflParam);
        inVMDrivers.add(file2);

        int i5 = nextState;
        int i6 = (i5 & 0x35) + (i5 | 0x35);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            inVMDrivers.add(reader.thirdDriver(reflParam));
            ((Object) null).hashCode();
            throw null;
        }

        XomDriver file3 = reader.thirdDriver(reflParam);
        inVMDrivers.add(file3);

        XomDriver file4 = reader.fourthDriver(reflParam);
        inVMDrivers.add(file4);

        int i7 = nextState;
        int i8 = (i7 & 0xf) + (i7 | 0xf);
        state = i8 % 128;
        int i9 = i8 % 2;

        XomDriver file5 = reader.fifthDriver(reflParam);
        inVMDrivers.add(file5);

        XomDriver id = reader.sixthDriver(reflParam);

        int i10 = nextState + 125;
        state = i10 % 128;
        int i11 = i10 % 2;

        inVMDrivers.add(id);

        int i12 = nextState;
        // Each counter step in this method reads nextState, which collect never writes, so only
        // this last step decides state. For example, nextState 0 leaves state at 99.
        int i13 = (i12 ^ 0x63) + ((i12 & 0x63) << 1);
        state = i13 % 128;
        int i14 = i13 % 2;
    }

}
