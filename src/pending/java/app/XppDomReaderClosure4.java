/*
 * Passes an edited value to the presenter's setUiOptions. It sets counter to seed + 0x4F and then
 * seed to counter + 0x6D, both mod 128, with no branch.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure4
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure4(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        int common = current & 0x4F;
        int toggled = (current | 0x4F) & ~common;
        int carry = common << 1;
        // toggled is current ^ 0x4F and carry is twice current & 0x4F, so next is current + 79,
        // which is 80 on the first call.
        int next = (toggled & carry) + (toggled | carry);
        counter = next % 128;
        int parity = next % 2;
        target.setUiOptions(value);
        int later = counter;
        // (later & 0x6D) + (later | 0x6D) is later + 109, so 80 + 109 = 189 and seed becomes 61.
        // The next call then gives counter 12.
        int sum = (later & 0x6D) - ~-(-(later | 0x6D)) - 1;
        seed = sum % 128;
        int laterParity = sum % 2;
    }
}
