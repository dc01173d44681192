/*
 * Report component with a fixed name and the type code 5 that holds a count, an index and a
 * target, each read and written through its own getter and setter. Every method first advances the
 * static counters guard and sequence, which all instances share, so the order of calls across
 * instances decides which branch a later call takes.
 */
package ui;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

public class OutputMapReportComponent extends ReportComponent {
    // Control-flow counters; some parities lead to throwing branches.
    private static int guard;
    private static int sequence = 1;
    public static final String COMPONENT_NAME = "OutputMapReportComponent";
    public static final int DEFAULT_COUNT = 5;
    private int count;
    private int index;
    private ComponentTarget target;

    @Override
    public String getName() {
        int i = 2 % 2;
        int i2 = guard;
        // The sum equals guard plus 75; with guard at its starting 0 this gives 75, which is odd,
        // so the name is returned.
        int i3 = (i2 ^ 76) + ((i2 & 76) << 1) - 1;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return "OutputMapReportComponent";
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i2 = guard;
        int i3 = (((i2 ^ 93) | (i2 & 93)) << 1) - (((i2 ^ -1) & 93) | (i2 & -94));
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Equals guard plus 43; from 0 that is 43, odd, so the division by zero is skipped and 5
        // is returned.
        int i5 = (i2 & 44) + (i2 | 44) - 1;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 83 / 0;
        }
        return 5;
    }

    public int getCount() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 45) + (i2 | 45);
        guard = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.count;
        int i6 = (i2 & 3) + (i2 | 3);
        guard = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    public void setCount(int i) {
        int i2 = 2 % 2;
        int i3 = sequence;
        int i4 = (i3 & 115) + (i3 | 115);
        guard = i4 % 128;
        int i5 = i4 % 2;
        // The count is stored before the parity test, so it is kept even when the branch below
        // throws; from sequence 1 the sum is 116, even, so nothing is thrown.
        this.count = i;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getIndex() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 25) + (i2 | 25);
        guard = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.index;
        int i6 = (i2 & 29) + (i2 | 29);
        guard = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    public void setIndex(int i) {
        int i2 = 2 % 2;
        int i3 = sequence;
        int i4 = i3 + 83;
        guard = i4 % 128;
        // Here too the index is written on both branches before any throw.
        if (i4 % 2 != 0) {
            this.index = i;
            throw null;
        }
        this.index = i;
        int i5 = (i3 & 19) + (i3 | 19);
        guard = i5 % 128;
        int i6 = i5 % 2;
    }

    public ComponentTarget getTarget() {
        int i = 2 % 2;
        int i2 = guard;
        int i3 = (i2 & 65) + (i2 | 65);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ComponentTarget componentTarget = this.target;
        int i5 = (i2 & 119) + (i2 | 119);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return componentTarget;
    }

    public void setTarget(ComponentTarget componentTarget) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 99;
        guard = i3 % 128;
        int i4 = i3 % 2;
        // The target is written before the parity test at the end, so a throw there still leaves
        // it set.
        this.target = componentTarget;
        int i5 = (i2 & 56) + (i2 | 56) - 1;
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
