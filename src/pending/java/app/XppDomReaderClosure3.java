/*
 * Passes an edited value to the presenter's saveSelectedEnvironment after it writes seed from
 * counter.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure3
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure3(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        // (current & 0xF) + (current | 0xF) is current + 15. counter is never written here, so
        // next is 15, which is odd, and the branch below is skipped.
        int next = (current & 0xF) + (current | 0xF);
        seed = next % 128;
        int parity = next % 2;
        target.saveSelectedEnvironment(value);
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
