/*
 * Holds a list of ProjectPropertiesItem entries plus a second list that, when the first entry is a
 * HEADER, starts with just that entry. read returns the second list while the useMatched flag is
 * set and the full list after toggleMatched flips the flag; write reports the current flag. The
 * constructor also sets the inherited read field to Xpp3Dom.PropertiesList. Static counters,
 * shared by every instance, are rewritten around each step.
 */
package o;

import java.util.LinkedList;

public class DriverList extends ParserBase {
    // State of the obfuscated control-flow checks
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Starts true, so read returns matched until toggleMatched is first called.
     */
    private boolean useMatched = true;
    /**
     * The caller's list is stored without copying, and read can hand back this same reference.
     */
    private java.util.List<ProjectPropertiesItem> drivers;
    /**
     * A fresh LinkedList; only the constructor adds to it, and it adds at most one item.
     */
    private java.util.List<ProjectPropertiesItem> matched;

    public DriverList(java.util.List<ProjectPropertiesItem> drivers2) {
        read = Xpp3Dom.PropertiesList;
        this.drivers = drivers2;
        this.matched = new LinkedList();
        // An empty input leaves matched empty; a non-empty input is checked only on its first
        // element.
        if (drivers2.size() > 0) {
            ProjectPropertiesItemType kind = drivers2.get(0).type;
            int i = -2 - ~(flowState + 28);
            flowCounter = i % 128;
            int i1 = i % 2;
            if (kind == ProjectPropertiesItemType.HEADER) {
                int i2 = flowCounter;
                int i3 = -2 - ~(((i2 | 0xc) << 1) - (i2 ^ 0xc));
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // For example, input [HEADER h, item a] gives matched [h] and drivers [h, a].
                this.matched.add(drivers2.get(0));
                int i5 = flowCounter;
                int i6 = i5 & 0x2d;
                int i7 = (i5 | 0x2d) & ~i6;
                int i8 = i6 << 1;
                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                int i10 = i9 % 128;
                flowState = i10;
                if (i9 % 2 != 0) {
                    throw null;
                }
                int i11 = i10 & 0x45;
                int i12 = (i10 ^ 0x45 | i11) << 1;
                int i13 = -((i10 | 0x45) & ~i11);
                int i14 = (i12 & i13) + (i13 | i12);
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
                int i16 = 2 % 2;
            }
        }
        int i = flowCounter;
        int i1 = ((i ^ 0x4f | i & 0x4f) << 1) - (~i & 0x4f | i & ~0x4f);
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    public java.util.List<ProjectPropertiesItem> read() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x41;
        int i3 = -(-((i1 & 0x41) << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        flowCounter = i5;
        int i6 = i4 % 2;
        // While the flag is set, matched is returned and drivers is not consulted.
        if (this.useMatched) {
            int i7 = i1 & 0x3d;
            int i8 = -(-(i1 ^ 0x3d | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = flowCounter = i9 % 128;
            int i11 = i9 % 2;
            java.util.List<ProjectPropertiesItem> list = this.matched;
            int i12 = -2 - ~(i10 + 86);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            return list;
        }
        java.util.List<ProjectPropertiesItem> list2 = this.drivers;
        int i7 = -2 - ~((i5 & 0x44) + (i5 | 0x44));
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 29 / 0;
        }
        return list2;
    }

    public void toggleMatched() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x39;
        int i3 = (i1 & 0x39) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The ternary yields 31 when the flag was false and 'C' when it was true, so comparing
        // with 'C' inverts it: true becomes false, and false becomes true.
        this.useMatched = (this.useMatched ^ true ? (char) 31 : 'C') != 'C';
        int i7 = i1 + 1;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    public boolean write() {
        int i = 2 % 2;
        int i1 = -2 - ~(flowState + 102);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // Returns the flag as it stood on entry, the same value read uses to choose its list.
        boolean z = this.useMatched;
        int i4 = (i2 | 0x57) << 1;
        int i5 = -(i2 ^ 0x57);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 44 / 0;
        }
        return z;
    }
}
