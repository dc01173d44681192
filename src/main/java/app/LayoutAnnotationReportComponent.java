/*
 * Report component whose start index is fixed at 0 and end index at 1. Each accessor reads one of
 * two static counters shared by every instance, adds a fixed offset, and stores the result mod 128
 * in a counter. getName and getStartIndex throw a NullPointerException when their final sum is
 * even, so whether a call succeeds depends on the order of earlier calls on any instance.
 */
package app;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

public class LayoutAnnotationReportComponent extends ReportComponent {
    public static final String NAME = "LayoutAnnotationReportComponent";
    // Counters stirred by every accessor; their parity decides the traps below.
    private static int sIndex = 1;
    private static int sState = 0;
    private final int endIndex;
    private final int startIndex;

    public LayoutAnnotationReportComponent() {
        this.startIndex = 0;
        this.endIndex = 1;
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int counter = sIndex;
        // Adding xor and doubled and is plain addition, so next = sIndex + 17, and low and high
        // below give after = sState + 71. From the start value 1, next is 18 and after is 89,
        // which is odd, so NAME is returned.
        int next = (counter ^ 0x12) + ((counter & 0x12) << 1) - 1;
        int nextState = next % 128;
        sState = nextState;
        int parity = next % 2;
        int low = nextState & 0x47;
        int high = nextState ^ 0x47 | low;
        int after = (low & high) + (high | low);
        sIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return NAME;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int counter = sState;
        int next = (counter & 0x23) - ~(counter | 0x23) - 1;
        sIndex = next % 128;
        int parity = next % 2;
        int flipped = counter ^ 0x5d;
        int doubled = (counter & 0x5d | flipped) << 1;
        int negated = -flipped;
        int after = (doubled ^ negated) + ((doubled & negated) << 1);
        sIndex = after % 128;
        int afterParity = after % 2;
        // Returns startIndex, so the type is 0; this method never throws and ends with sIndex =
        // sState + 93 mod 128.
        return this.startIndex;
    }

    public int getStartIndex() {
        int i = 2 % 2;
        int counter = sState;
        int low = counter & 0x1f;
        int high = counter ^ 0x1f | low;
        int next = ((low | high) << 1) - (low ^ high);
        sIndex = next % 128;
        int parity = next % 2;
        int mask = counter & 0x67;
        // Reduces to after = sState + 103, so the call throws when sState is odd; from sState 0 it
        // gives 103 and returns normally.
        int after = ((counter | 0x67) & ~mask) - ~-(-(mask << 1)) - 1;
        sIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.startIndex;
    }

    public int getEndIndex() {
        int i = 2 % 2;
        int next = sIndex + 73;
        int nextState = next % 128;
        sState = nextState;
        int parity = next % 2;
        int doubled = (nextState ^ 0x13 | nextState & 0x13) << 1;
        int negated = -(~nextState & 0x13 | nextState & ~0x13);
        int after = ((doubled | negated) << 1) - (doubled ^ negated);
        sIndex = after % 128;
        int afterParity = after % 2;
        return this.endIndex;
    }
}
