/*
 * Passes an edited value to the presenter's saveAddress. seed is derived from counter and then
 * counter from seed, so both static ints change from call to call.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure21
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure21(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0xD;
        // (current & 0xD) + (current | 0xD) is current + 13, which is 13 on the first call.
        int next = common + (current ^ 0xD | common);
        seed = next % 128;
        int parity = next % 2;
        target.saveAddress(value);
        // counter is only ever set to (seed + 91) % 128, which keeps it even. So next is always
        // odd and this branch is never taken.
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int later = seed;
        int laterCommon = later & 0x5B;
        int sum = laterCommon - ~(later ^ 0x5B | laterCommon) - 1;
        // On the first call counter becomes (13 + 91) % 128 = 104. The next call gives seed 117
        // and counter 80.
        counter = sum % 128;
        int laterParity = sum % 2;
    }
}
