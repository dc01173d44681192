/*
 * Passes an edited value to the presenter's saveExistingCustomer and rewrites seed from counter
 * before and after that call. Both ints are static and shared by every instance.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure10
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure10(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        // counter is never written in this class, so next is always 0 + 13 = 13. That makes parity
        // 1, and the branch below is skipped.
        int next = counter + 13;
        seed = next % 128;
        int parity = next % 2;
        target.saveExistingCustomer(value);
        if (parity == 0) {
            int trap = 39 / 0;
        }
        int current = counter;
        int common = current & 0x37;
        int doubled = (current ^ 0x37 | common) << 1;
        int negated = -((current | 0x37) & ~common);
        // doubled is 2(current | 0x37) and negated is -(current ^ 0x37), so their sum is current +
        // 0x37 = 55. That is odd, so the branch below is skipped.
        int sum = (doubled & negated) + (negated | doubled);
        seed = sum % 128;
        if (sum % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
