/*
 * Passes an edited value to the presenter's setMenuPrepared after it writes seed from counter.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure29 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure29(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        int merged = current | 0x75;
        int doubled = merged << 1;
        int negated = -(~(current & 0x75) & merged);
        // doubled is 2(current | 0x75) and negated is -(current ^ 0x75), so next is current +
        // 0x75. counter is never written here, so next is 117 with parity 1, and the throw is
        // skipped.
        int next = (doubled & negated) + (negated | doubled);
        seed = next % 128;
        int parity = next % 2;
        target.setMenuPrepared(value);
        if (parity == 0) {
            throw null;
        }
    }
}
