/*
 * Passes an edited value to the presenter's saveProjectType. seed is derived from counter and then
 * counter from seed, so both static ints change across calls.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure27 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure27(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int shifted = counter + 112;
        // ~x + 2x is x - 1, so next is counter + 111, which is 111 on the first call.
        int next = ~shifted + (shifted << 1);
        seed = next % 128;
        int parity = next % 2;
        target.saveProjectType(value);
        int later = seed;
        int common = later & 0x57;
        int toggled = (later | 0x57) & ~common;
        int carry = common << 1;
        // toggled + carry is later + 0x57, so 111 + 87 = 198 and counter becomes 70. In this way
        // counter stays even, seed odd and sum even, so the division never runs.
        int sum = (toggled & carry) + (toggled | carry);
        counter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 10 / 0;
        }
    }
}
