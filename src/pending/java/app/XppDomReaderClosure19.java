/*
 * Passes an edited value to the presenter's saveCurrency after it writes seed from counter.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure19
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure19(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        int toggled = current & ~0x75 | ~current & 0x75;
        int carry = (current & 0x75) << 1;
        // toggled is current ^ 0x75 and carry is twice current & 0x75, so next is current + 0x75.
        // counter is never written here, so next is 117 with parity 1, and the throw is skipped.
        int next = (toggled & carry) + (carry | toggled);
        seed = next % 128;
        int parity = next % 2;
        target.saveCurrency(value);
        if (parity == 0) {
            throw null;
        }
    }
}
