package ui;

// Forwards the entered text to the reader for the captured position.
class SetXMLReaderClosure6 extends findViewById.write {
    // The static counters only steer which branch runs.
    private static int branchSeed = 1;
    private static int branchCounter;
    final setXMLReader reader;
    final int position;

    SetXMLReaderClosure6(setXMLReader reader, int position) {
        this.reader = reader;
        this.position = position;
    }

    @Override
    public void write(String value, int extra) {
        int ignored = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 0x52 - 1. For example, a seed of 1 gives 82.
        int next = (seed ^ 0x52) + ((seed & 0x52) << 1) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        // The text goes to the captured position, and the extra argument is ignored.
        reader.RemoteActionCompatParcelizer(position, value);
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so this is counter + 0x2b.
        int sum = (counter & 0x2b) + (counter | 0x2b);
        branchSeed = sum % 128;
        if (sum % 2 == 0) {
            int fault = 29 / 0;
        }
    }
}
