/*
 * A report component that reports the fixed name "AnnotationReportComponent", type 3, kind 0 and
 * state -1, and keeps two lists of its own type, items and groups, behind getters and setters.
 * Each method also advances the static counters sFlagA and sFlagB, which every instance shares: it
 * reads one counter, adds constants, and stores the sum modulo 128. Most methods then test the
 * sum's parity to pick a branch. The counters start at 0 and 1 and only ever gain positive
 * constants before the modulo, so they stay within 0 to 127.
 */
package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

import java.util.List;

public class AnnotationReportComponent extends ReportComponent {
    /**
     * Written by getName, getGroups, setItems and getKind, and read by the remaining methods.
     */
    private static int sFlagA;
    private static int sFlagB = 1;
    public static final String values = "AnnotationReportComponent";

    @Override
    public String getName() {
        int zero = 2 % 2;
        int current = sFlagB;
        int doubled = (current ^ 0x6f | current & 0x6f) << 1;
        int negated = -(~current & 0x6f | current & ~0x6f);
        // doubled is twice (current | 0x6f) and negated is minus (current ^ 0x6f), so this sum is
        // current + 111; from the initial sFlagB of 1 it is 112, and sFlagA becomes 112.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int reduced = sum % 128;
        sFlagA = reduced;
        // Odd counter values end in an ArithmeticException
        if (sum % 2 != 0) {
            int fault = 51 / 0;
        }
        int masked = reduced & 0x61;
        // masked plus (reduced ^ 0x61 | masked) equals reduced + 97; continuing the example, 112 +
        // 97 = 209, so sFlagB becomes 81.
        int next = masked + (reduced ^ 0x61 | masked);
        sFlagB = next % 128;
        int parity = next % 2;
        return values;
    }

    private List<AnnotationReportComponent> items;
    private List<AnnotationReportComponent> groups;
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_THREE = 3;

    public List<AnnotationReportComponent> getGroups() {
        int zero = 2 % 2;
        int current = sFlagB;
        int masked = current & 0x23;
        // (a & b) + (a | b) equals a + b, so sum is sFlagB + 35.
        int sum = masked + (current ^ 0x23 | masked);
        sFlagA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return groups;
    }

    public void setGroups(List<AnnotationReportComponent> groups) {
        int zero = 2 % 2;
        int current = sFlagA;
        int next = current + 115;
        sFlagB = next % 128;
        int parity = next % 2;
        // groups is stored before either parity check, so the new list is kept whichever branch
        // follows.
        this.groups = groups;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int xor = current ^ 0x7b;
        int doubled = (current & 0x7b | xor) << 1;
        int negated = -xor;
        // doubled + negated works out to current + 123, which becomes sFlagB modulo 128.
        int sum = (doubled & negated) + (negated | doubled);
        sFlagB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    public List<AnnotationReportComponent> getItems() {
        int zero = 2 % 2;
        int current = sFlagA;
        int masked = current & 0x33;
        int xor = ~masked & (current | 0x33);
        int carry = masked << 1;
        // xor and carry are the sum and carry halves of current + 51.
        int sum = (xor & carry) + (carry | xor);
        sFlagB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        List<AnnotationReportComponent> res = this.items;
        // This is current + 22 - 1, so sFlagB ends as (sFlagA + 21) % 128.
        int next = (current ^ 0x16) + ((current & 0x16) << 1) - 1;
        sFlagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return res;
    }

    public void setItems(List<AnnotationReportComponent> items) {
        int zero = 2 % 2;
        int current = sFlagB;
        int masked = current & 0x4f;
        int combined = current ^ 0x4f | masked;
        int sum = (masked ^ combined) + ((masked & combined) << 1);
        sFlagA = sum % 128;
        int parity = sum % 2;
        this.items = items;
        // This equals current + 9 and replaces the earlier write, so after the call sFlagA is
        // (sFlagB + 9) % 128; for sFlagB = 81 that is 90.
        int next = ((current | 9) << 1) - (~current & 9 | current & ~9);
        sFlagA = next % 128;
        int nextParity = next % 2;
    }

    public int getState() {
        int zero = 2 % 2;
        int current = sFlagA;
        int doubled = (current ^ 7 | current & 7) << 1;
        int negated = -(~current & 7 | current & ~7);
        // Reduces to current + 7, giving sFlagB = (sFlagA + 7) % 128.
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        sFlagB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return -1;
    }

    @Override
    public int getType() {
        int zero = 2 % 2;
        int current = sFlagA;
        int xor = current ^ 0x17;
        int carry = -(-((current & 0x17) << 1));
        int sum = (xor ^ carry) + ((xor & carry) << 1);
        sFlagB = sum % 128;
        int parity = sum % 2;
        // Evaluates to current + 33, so sFlagB ends as (sFlagA + 33) % 128.
        int next = (current & ~0x21 | ~current & 0x21) - ~((current & 0x21) << 1) - 1;
        sFlagB = next % 128;
        int nextParity = next % 2;
        return TYPE_THREE;
    }

    public int getKind() {
        int zero = 2 % 2;
        int next = sFlagB + 103;
        int reduced = next % 128;
        sFlagA = reduced;
        int parity = next % 2;
        int sum = (reduced & 0xe) + (reduced | 0xe);
        // sum is reduced + 14 and ~sum + 2 * sum is sum - 1, so result is reduced + 13; from
        // sFlagB = 81, reduced is 56 and sFlagB becomes 69.
        int result = ~sum + (sum << 1);
        sFlagB = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return TYPE_ZERO;
    }
}
