/*
 * Passes an edited value to the presenter's saveContactPhoneNumber and writes seed twice from
 * counter. counter is never written here, so it stays 0.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure6
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure6(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        // 2(x | y) - (x ^ y) is x + y, so next is current + 0x24 - 1 = 35. That is odd, so the
        // division below is skipped.
        int next = ((current | 0x24) << 1) - (current ^ 0x24) - 1;
        seed = next % 128;
        int parity = next % 2;
        target.saveContactPhoneNumber(value);
        if (parity == 0) {
            int trap = 84 / 0;
        }
        int later = counter;
        int common = later & 0x4B;
        // common - ~x - 1 is common + x = (later & 0x4B) + (later | 0x4B) = later + 75 = 75. That
        // is odd, so the last division is skipped too.
        int sum = common - ~(later ^ 0x4B | common) - 1;
        seed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 0 / 0;
        }
    }
}
