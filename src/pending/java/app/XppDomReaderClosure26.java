/*
 * Passes an edited value to the presenter's saveProjectId and writes seed twice from counter.
 * counter is never written here, so it stays 0.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure26 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure26(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x61;
        // (current & 0x61) + (current | 0x61) is current + 97 = 97. That is odd, so the division
        // below is skipped.
        int next = common + (current ^ 0x61 | common);
        seed = next % 128;
        int parity = next % 2;
        target.saveProjectId(value);
        if (parity == 0) {
            int trap = 64 / 0;
        }
        int later = counter;
        int sum = (later & 0x10) + (later | 0x10);
        // ~sum + 2·sum is sum - 1. With sum = 0 + 16 this gives 15, which is odd, so the throw is
        // skipped.
        int adjusted = ~sum + (sum << 1);
        seed = adjusted % 128;
        if (adjusted % 2 == 0) {
            throw null;
        }
    }
}
