/*
 * Passes an edited value to the presenter's savePostalCode. counter is set from seed and then seed
 * from counter, so both static ints move between calls.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure24 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure24(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        int common = current & 0x69;
        // Twice (current | 0x69) minus (current ^ 0x69) is current + 0x69, which is 1 + 105 = 106
        // on the first call.
        int next = ((current ^ 0x69 | common) << 1) - ((current | 0x69) & ~common);
        counter = next % 128;
        int parity = next % 2;
        target.savePostalCode(value);
        int later = counter;
        // sum is later + 105. seed starts odd, so counter = seed + 105 is even and sum is odd.
        // seed therefore stays odd and the branch below is never taken; the first call gives 211
        // and seed 83.
        int sum = (later ^ 0x69) + ((later & 0x69) << 1);
        seed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 3 / 0;
        }
    }
}
