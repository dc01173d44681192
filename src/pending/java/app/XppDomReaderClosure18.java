/*
 * Passes an edited value to the presenter's saveCountry and writes seed from counter before and
 * after the call. counter is never written in this class, so it stays 0.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure18
implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure18(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        // This adds 0x2B: (current ^ 0x2B) + 2(current & 0x2B) = current + 0x2B = 43. parity is
        // therefore 1, and the branch below is skipped.
        int next = (current ^ 0x2B) - ~((current & 0x2B) << 1) - 1;
        seed = next % 128;
        int parity = next % 2;
        target.saveCountry(value);
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int later = counter;
        int common = later & 0x2F;
        int merged = later ^ 0x2F | common;
        // merged already holds common, so this sum is common + merged = later + 0x2F = 47. That is
        // odd, so the next branch is skipped.
        int sum = (common & merged) + (merged | common);
        seed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 73 / 0;
        }
    }
}
