package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/view/ReportListItem;", "",
        "isChecked", "", "text", "", "reportLoaderIndex", "", "(ZLjava/lang/String;I)V", "getReportLoaderIndex",
        "getText", "getType", "setChecked", "", "checked", "demoApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0006\u0010\t\u001a\u00020\u0007J\u0006\u0010\n\u001a\u00020\u0005J\b\u0010\u000b\u001a\u00020\u0007H\u0016J\u0006\u0010\u0002\u001a\u00020\u0003J\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0003R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", ResultReceiver = 1, read = {1,
        9, 0})
public class ReportListItem {
    public static final int $stable = 8;
    private static int stateA = 1;
    private static int stateB;
    private boolean checked;
    private final String text;
    private final int reportLoaderIndex;

    static {
        int i = 1 & ~0x25 | ~1 & 0x25;
        int i2 = (1 & 0x25) << 1;
        int i3 = ((i | i2) << 1) - (i ^ i2);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
    }

    // The three keys select the accessor: 1 = isChecked, 2 = loader index, 3 = setChecked, else text.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = i4 | i;
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = i * -51 + i2 * 53 + ~(i5 | i2) * 52 + (~i5 | (~(i6 | i) | ~(i6 | i4))) * -52
                + (~(i7 | i2) | ~(i4 | i7)) * 52;
        return i8 != 1 ? i8 != 2 ? i8 != 3 ? getText(objArr) : setChecked(objArr) : getReportLoaderIndex(objArr)
                : isChecked(objArr);
    }

    public ReportListItem(boolean z, String str, int i) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.checked = z;
        this.text = str;
        this.reportLoaderIndex = i;
    }

    private static Object getText(Object[] objArr) {
        ReportListItem reportListItem = (ReportListItem) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 9) + (i2 | 9);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String text2 = reportListItem.text;
        int i5 = i2 & 0x3d;
        int i6 = i5 + (i2 ^ 0x3d | i5);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text2;
    }

    private static Object isChecked(Object[] objArr) {
        ReportListItem reportListItem = (ReportListItem) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 0x60) + ((i2 & 0x60) << 1) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        boolean z = reportListItem.checked;
        if (i4 != 0) {
            int i5 = 96 / 0;
        }
        return z;
    }

    private static Object setChecked(Object[] objArr) {
        ReportListItem reportListItem = (ReportListItem) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 0x7e) + (i2 | 0x7e) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        reportListItem.checked = booleanValue;
        int i5 = i2 + 19;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object getReportLoaderIndex(Object[] objArr) {
        ReportListItem reportListItem = (ReportListItem) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = reportListItem.reportLoaderIndex;
        int i6 = i2 & 0x5b;
        int i7 = ((i2 | 0x5b) & ~i6) - ~-(-(i6 << 1)) - 1;
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i5;
    }

    public final void setChecked(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1268813863, 1268813866, System.identityHashCode(this));
    }

    public final boolean isChecked() {
        return (Boolean) dispatch(new Object[]{this}, 12507606, -12507605, System.identityHashCode(this));
    }

    public int getType() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 ^ 0x67;
        int i4 = (i2 & 0x67 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        int i8 = -2 - ~((i2 ^ 0x6c) + ((i2 & 0x6c) << 1));
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return 1;
    }

    public final String getText() {
        return (String) dispatch(new Object[]{this}, 365036129, -365036129, System.identityHashCode(this));
    }

    public final int getReportLoaderIndex() {
        return ((Integer) dispatch(new Object[]{this}, -46257733, 46257735, System.identityHashCode(this))).intValue();
    }
}
