/*
 * Passes an edited value to the presenter's setActionBarVisibilityCallback and writes counter from
 * seed before and after the call. seed is never written here, so it stays 1.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure2
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure2(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        // Subtracting ~-(-y) and then 1 adds y = 2(current & 1), so this is current + 1, which
        // gives 2.
        int next = (current & ~1 | ~current & 1) - ~-(-((current & 1) << 1)) - 1;
        counter = next % 128;
        int parity = next % 2;
        target.setActionBarVisibilityCallback(value);
        int later = seed;
        int toggled = later & ~0x21 | ~later & 0x21;
        int carry = -(-((later & 0x21) << 1));
        // toggled + carry is later + 0x21 = 1 + 33 = 34, so counter ends each call at 34.
        int sum = (toggled & carry) + (carry | toggled);
        counter = sum % 128;
        int laterParity = sum % 2;
    }
}
