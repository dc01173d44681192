/*
 * Fills a component group from a parse target: handleGroup writes target.valueFor(group) into the
 * group, while handleText touches only seed. Both methods read counter, which is never written in
 * this class and stays 0.
 */
package app;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import o.XppDomReader;

public class XppDomReaderClosure5
implements GroupFieldHandler {
    // Obfuscation counters; only their parity decides the trap branches.
    private static int counter;
    private static int seed = 1;
    final XppDomReader reader;

    public XppDomReaderClosure5(XppDomReader xppDomReader) {
        this.reader = xppDomReader;
    }

    @Override
    public void handleGroup(ParseModel.Target target, ComponentGroup componentGroup) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x1B;
        // (current | 0x1B) & ~common is current ^ 0x1B, so next is current + 27 = 27. That is odd,
        // so the throw below is skipped.
        int next = ((current | 0x1B) & ~common) + (common << 1);
        seed = next % 128;
        int parity = next % 2;
        // The group's value is written before the parity checks, so it is already in place even if
        // a later branch throws.
        componentGroup.write(target.valueFor(componentGroup));
        if (parity == 0) {
            throw null;
        }
        int later = counter;
        // 2(later | 0x2C) - (later ^ 0x2C) - 1 is later + 43 = 43. That is odd, so this throw is
        // skipped.
        int sum = ((later | 0x2C) << 1) - (later ^ 0x2C) - 1;
        seed = sum % 128;
        if (sum % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    @Override
    public void handleText(ParseModel.Target target, String value) {
        int zero = 2 % 2;
        int current = counter;
        // By the same identity next is current + 0x55 = 85, which is odd, so the throw is skipped.
        int next = ((current | 0x55) << 1) - (current ^ 0x55);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
