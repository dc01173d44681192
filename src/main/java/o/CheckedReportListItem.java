/*
 * Report list item that is always created checked, since its constructor passes true to
 * ReportListItem, and whose getType reports 2, between the base item's 1 and the alternate item's
 * 3.
 */
package o;

public class CheckedReportListItem extends ReportListItem {
    private static int stateA;
    private static int stateB = 1;

    CheckedReportListItem(String str, int i) {
        super(true, str, i);
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 117;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 & 0x35;
        int i6 = -(-(i2 ^ 0x35 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return 2;
    }
}
