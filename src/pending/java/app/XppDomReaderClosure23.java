/*
 * Passes an edited value to the presenter's saveProvince and writes seed from counter before and
 * after the call. counter is never written here, so it stays 0.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure23
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure23(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        // This equals current + 0x49 = 73, which is odd, so the throw below is skipped.
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        seed = next % 128;
        int parity = next % 2;
        target.saveProvince(value);
        if (parity == 0) {
            throw null;
        }
        // This leaves seed at 0 + 119 = 119 after every call.
        int later = counter + 119;
        seed = later % 128;
        int laterParity = later % 2;
    }
}
