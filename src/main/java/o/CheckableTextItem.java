/*
 * Text item that also carries a group string and a checked flag, both mutable, and reports type 3.
 * The three-argument constructor stores the text through TextItem and then fills group and checked
 * through their setters; the one-argument form leaves group null and checked false. GroupFilter
 * compares strings against getGroup, so the group value decides which items it matches.
 */
package o;

public class CheckableTextItem extends TextItem {
    private static int stateA;
    private static int stateB = 1;
    private boolean checked;
    /**
     * Null when the item is built from the single-argument constructor.
     */
    private String group;

    public CheckableTextItem(CharSequence charSequence) {
        super(charSequence);
    }

    public CheckableTextItem(String text, String group, boolean checked) {
        super(text);
        setGroup(group);
        setChecked(checked);
    }

    public String getGroup() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x1d;
        int i4 = i3 - ~(i2 ^ 0x1d | i3) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        String group = this.group;
        if (i5 != 0) {
            int i6 = 7 / 0;
        }
        return group;
    }

    public void setGroup(String group) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 9;
        int i4 = ~i3 & (i2 | 9);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // Stored as given; there is no null check, so a null group is accepted.
        this.group = group;
        int i8 = i2 & 0x33;
        int i9 = i8 + (i2 ^ 0x33 | i8);
        stateA = i9 % 128;
        int i10 = i9 % 2;
    }

    public void setChecked(boolean checked) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x6b;
        int i4 = (i2 ^ 0x6b | i3) << 1;
        int i5 = -((i2 | 0x6b) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        stateA = i7;
        int i8 = i6 % 2;
        // Plain field write; nothing else is notified of the change here.
        this.checked = checked;
        int i9 = i7 ^ 0x7d;
        int i10 = ((i7 & 0x7d | i9) << 1) - i9;
        stateB = i10 % 128;
        int i11 = i10 % 2;
    }

    public boolean isChecked() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 ^ 3;
        int i4 = ((i2 & 3 | i3) << 1) - i3;
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        boolean checked = this.checked;
        int i7 = i5 & 0x49;
        int i8 = (i5 | 0x49) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        stateA = i10 % 128;
        int i11 = i10 % 2;
        return checked;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 45;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 39;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 14 / 0;
        }
        // Equals TextItem.TYPE_THREE, the same value AlternateReportListItem returns for report
        // items.
        return 3;
    }
}
