/*
 * Passes an edited value to the presenter's saveCity and rewrites counter twice from seed. seed is
 * never written here, so it stays 1.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure22 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure22(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        int common = current & 0x61;
        int doubled = (current ^ 0x61 | common) << 1;
        int negated = -((current | 0x61) & ~common);
        // doubled + negated is 2(current | 0x61) - (current ^ 0x61), which equals current + 0x61 =
        // 98.
        int next = (doubled & negated) + (negated | doubled);
        counter = next % 128;
        int parity = next % 2;
        target.saveCity(value);
        int later = seed + 121;
        counter = later % 128;
        // later is 1 + 121 = 122, so counter ends at 122, and since that is even the throw is
        // skipped.
        if (later % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
