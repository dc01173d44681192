/*
 * Passes an edited value to the presenter's setOverlayMode. It sets counter to seed + 0x37 and
 * then seed to counter + 0x53, both mod 128, with no branch.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure28 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure28(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = seed;
        int next = (current ^ 0x37) + ((current & 0x37) << 1);
        counter = next % 128;
        int parity = next % 2;
        target.setOverlayMode(value);
        int later = counter;
        int common = later & 0x53;
        int toggled = (later | 0x53) & ~common;
        int carry = common << 1;
        // On the first call counter is 1 + 55 = 56, then sum is 56 + 83 = 139 and seed is 11. The
        // next call gives counter 66 and seed 21.
        int sum = (toggled & carry) + (toggled | carry);
        seed = sum % 128;
        int laterParity = sum % 2;
    }
}
