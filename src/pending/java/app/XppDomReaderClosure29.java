package app;

import o.XppDomReader;

class XppDomReaderClosure29 implements XomWriter {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    XppDomReaderClosure29(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void handleText(ParseModel.Target target, String value) {
        int zero = 2 % 2;
        int current = counter;
        int merged = current | 0x75;
        int doubled = merged << 1;
        int negated = -(~(current & 0x75) & merged);
        // Equals counter + 0x75 = 117, which is odd. counter never changes here, so the throw is
        // never reached.
        int next = (doubled & negated) + (negated | doubled);
        seed = next % 128;
        int parity = next % 2;
        target.setMenuPrepared(value);
        if (parity == 0) {
            throw null;
        }
    }
}
