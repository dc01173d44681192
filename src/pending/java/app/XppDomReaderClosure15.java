/*
 * Passes an edited value to the presenter's saveCustomerName. It also steps seed and counter,
 * static ints shared by every instance, by fixed offsets.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure15
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure15(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        // On the first call next is 0 + 121 = 121, so seed is 121.
        int next = counter + 121;
        seed = next % 128;
        int parity = next % 2;
        target.saveCustomerName(value);
        int later = seed + 111;
        // counter becomes (121 + 111) % 128 = 104. The next call then gives seed (104 + 121) % 128
        // = 97 and counter 208 % 128 = 80, so the values carry over between calls.
        counter = later % 128;
        int laterParity = later % 2;
    }
}
