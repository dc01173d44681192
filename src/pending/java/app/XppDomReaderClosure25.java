/*
 * Passes an edited value to the presenter's setMenuCallbacks. seed comes from counter and then
 * counter from seed, and each step is followed by a parity-checked throw.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure25 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure25(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x71;
        int merged = -(-(current ^ 0x71 | common));
        // merged is current | 0x71, and 2(x | y) - (x ^ y) is x + y, so next is current + 0x71,
        // which is 113 at first.
        int next = ((common | merged) << 1) - (merged ^ common);
        seed = next % 128;
        int parity = next % 2;
        target.setMenuCallbacks(value);
        if (parity == 0) {
            throw null;
        }
        int later = seed;
        // This is later + 0x44 - 1, that is seed + 67. It gives 180 on the first call, so counter
        // is 52.
        int sum = ((later | 0x44) << 1) - (later ^ 0x44) - 1;
        counter = sum % 128;
        // counter starts even, so after each step next is odd and sum is even. As a result neither
        // throw is reached.
        if (sum % 2 != 0) {
            throw null;
        }
    }
}
