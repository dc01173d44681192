/*
 * Report list item whose type is always 3: stateA is never written here, so 1 + 125 = 126 is even.
 */
package o;

public class AlternateReportListItem extends ReportListItem {
    private static int stateA = 1;
    private static int stateB;

    AlternateReportListItem(boolean z, String str, int i) {
        super(z, str, i);
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i2 = stateA + 125;
        stateB = i2 % 128;
        return i2 % 2 != 0 ? 4 : 3;
    }
}
