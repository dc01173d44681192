/*
 * Passes an edited value to the presenter's getDataModel. counter is set from seed and then seed
 * from counter, so both static ints change between calls.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure31 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure31(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        // (current & 0x2D) + (current | 0x2D) is current + 45, which is 46 on the first call.
        int next = (current & 0x2D) + (current | 0x2D);
        counter = next % 128;
        int parity = next % 2;
        target.getDataModel(value);
        int later = counter;
        // This adds 0x21, giving 46 + 33 = 79. seed starts odd, so counter = seed + 45 is even and
        // sum is odd. seed therefore stays odd and the throw never runs.
        int sum = (later ^ 0x21) - ~((later & 0x21) << 1) - 1;
        seed = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }
}
