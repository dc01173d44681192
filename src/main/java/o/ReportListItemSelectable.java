package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/view/ReportListItemSelectable;",
        "Lcom/solleza/ibwavemobile/reports/view/ReportListItem;", "isChecked", "", "text", "", "reportLoaderIndex", "",
        "(ZLjava/lang/String;I)V", "getType", "demoApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u001f\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\u0007H\u0016\u00a8\u0006\n", ResultReceiver = 1, read = {1,
        9, 0})
public final class ReportListItemSelectable extends ReportListItem {
    public static final int $stable = 0;
    private static int stateA = 1;
    private static int stateB;

    static {
        int i = 1 & 0x17;
        int i2 = 1 ^ 0x17 | i;
        int i3 = (i ^ i2) + ((i & i2) << 1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReportListItemSelectable(boolean z, String str, int i) {
        super(z, str, i);
        Intrinsics.checkNotNullParameter((Object) str, "");
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 0x3b;
        int i4 = ~i3 & (i2 | 0x3b);
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateB = i6 % 128;
        int i7 = i6 % 2 != 0 ? 101 : 6;
        int i8 = (i2 & 0x7d) + (i2 | 0x7d);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i7;
    }
}
