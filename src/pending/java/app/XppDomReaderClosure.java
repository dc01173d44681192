/*
 * Passes an edited value to the presenter's saveFloorLoss after it derives counter from seed. Both
 * are static ints, so every instance of the class shares them.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        int common = current & 0x57;
        int merged = current ^ 0x57 | common;
        // merged equals current | 0x57, and (x & y) + (x | y) equals x + y, so next is current +
        // 0x57. seed is never written in this class, so next is always 1 + 87 = 88.
        int next = (common & merged) + (merged | common);
        counter = next % 128;
        int parity = next % 2;
        target.saveFloorLoss(value);
        // parity is 88 % 2 = 0, so this branch is skipped.
        if (parity != 0) {
            int trap = 35 / 0;
        }
    }
}
