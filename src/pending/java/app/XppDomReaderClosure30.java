/*
 * Passes an edited value to the presenter's setMenu and writes seed twice from counter. counter is
 * never written here, so it stays 0.
 */
package app;

import o.ProjectPropertiesItemEditCallback;
import o.XppDomReader;
import ui.ProjectPropertiesContract;

public class XppDomReaderClosure30 implements ProjectPropertiesItemEditCallback {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int seed = 1;
    private static int counter;
    final XppDomReader reader;

    public XppDomReaderClosure30(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void onSave(ProjectPropertiesContract.IPresenter target, String value) {
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0x55 | current & 0x55) << 1;
        int negated = -(~current & 0x55 | current & ~0x55);
        // doubled is 2(current | 0x55) and negated is -(current ^ 0x55). Since 2(x | y) - (x ^ y)
        // is x + y, next is current + 0x55 = 170 - 85 = 85, which is odd, so the first throw is
        // skipped.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        seed = next % 128;
        int parity = next % 2;
        target.setMenu(value);
        if (parity == 0) {
            throw null;
        }
        int later = counter;
        int common = later & 0x2F;
        int merged = later ^ 0x2F | common;
        // (x ^ y) + 2(x & y) is x + y, here common + merged = later + 0x2F = 47. That is odd, so
        // the second throw is skipped too.
        int sum = (common ^ merged) + ((merged & common) << 1);
        seed = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }
}
