/*
 * Passes an edited value to the presenter's setPopupTheme and writes counter twice from seed. seed
 * is never written here, so it stays 1.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure32 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure32(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        // (x & y) + (x | y) is x + y, so next is 1 + 61 = 62. That is even, so the first throw is
        // skipped.
        int next = (current & 0x3D) + (current | 0x3D);
        counter = next % 128;
        int parity = next % 2;
        target.setPopupTheme(value);
        if (parity != 0) {
            throw null;
        }
        int later = seed;
        int common = later & 0x75;
        // (later | 0x75) & ~common is later ^ 0x75, and subtracting ~-(-(2·common)) and then 1
        // adds 2·common. So sum is later + 0x75 = 118, which is even, and the division is skipped.
        int sum = ((later | 0x75) & ~common) - ~-(-(common << 1)) - 1;
        counter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 45 / 0;
        }
    }
}
