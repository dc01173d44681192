/*
 * Passes an edited value to the presenter's setOnMenuItemClickListener. Around that call it writes
 * seed from counter twice and takes no branch.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure12
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure12(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        // Subtracting ~-(-y) and then 1 adds y, so next is (current ^ 0x5B) + 2(current & 0x5B) =
        // current + 0x5B. counter is never written here, so next is 91.
        int next = (current & ~0x5B | ~current & 0x5B) - ~-(-((current & 0x5B) << 1)) - 1;
        seed = next % 128;
        int parity = next % 2;
        target.setOnMenuItemClickListener(value);
        int later = counter;
        int common = later & 0x75;
        // common - ~x - 1 is common + x, here (later & 0x75) + (later | 0x75) = later + 0x75. So
        // seed ends at 117.
        int sum = common - ~(later ^ 0x75 | common) - 1;
        seed = sum % 128;
        int laterParity = sum % 2;
    }
}
