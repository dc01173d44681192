package ui;

// Forwards the entered text to the reader for the captured position.
class SetXMLReaderClosure10 extends findViewById.write {
    // The static counters only steer which branch runs.
    private static int branchCounter;
    private static int branchSeed = 1;
    final setXMLReader reader;
    final int position;

    SetXMLReaderClosure10(setXMLReader reader, int position) {
        this.reader = reader;
        this.position = position;
    }

    @Override
    public void write(String value, int extra) {
        // The text is handed on unchanged, and the extra argument is never read.
        int ignored = 2 % 2;
        int next = branchCounter + 67;
        branchSeed = next % 128;
        int parity = next % 2;
        setXMLReader target = reader;
        if (parity == 0) {
            target.RemoteActionCompatParcelizer(position, value);
            int fault = 36 / 0;
        } else {
            target.RemoteActionCompatParcelizer(position, value);
        }
    }
}
