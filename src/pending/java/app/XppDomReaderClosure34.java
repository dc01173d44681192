/*
 * Passes an edited value to the presenter's setHideOnContentScrollEnabled and writes counter twice
 * from seed. seed is never written here, so it stays 1.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure34 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure34(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        // The first two terms add up to current + 0x2A, so next is 1 + 42 - 1 = 42. That is even,
        // so the throw below is skipped.
        int next = (current ^ 0x2A) + ((current & 0x2A) << 1) - 1;
        counter = next % 128;
        int parity = next % 2;
        target.setHideOnContentScrollEnabled(value);
        if (parity != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int later = seed;
        int sum = (later ^ 0xE) + ((later & 0xE) << 1);
        // ~x + 2x is x - 1. sum is 1 + 14 = 15, so counter ends at 14.
        int adjusted = ~sum + (sum << 1);
        counter = adjusted % 128;
        int laterParity = adjusted % 2;
    }
}
