package app;

import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;
import o.ClassMetadata;
import o.NullChecks;
import o.ReportListItem;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/view/LivingUnitPropertyReportListItemMovable;", "Lcom/solleza/ibwavemobile/reports/view/ReportListItem;", "isChecked", "", "text", "", "reportLoaderIndex", "", "property", "Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;", "(ZLjava/lang/String;ILcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;)V", "getProperty", "()Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;", "getType", "solleZaMobile_wifiRelease"}, data1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B'\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\b\u0010\r\u001a\u00020\u0007H\u0016R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u000e", kind = 1, metadataVersion = {1,
        9, 0})
public final class LivingUnitPropertyReportListItemMovable extends ReportListItem {
    public static final int STABILITY = 8;
    // Counters that only drive the opaque control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final UnitProperty property;

    static {
        int i = (1 ^ 111) + ((1 & 111) << 1);
        secondaryCounter = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchGetProperty(objArr);
    }

    public LivingUnitPropertyReportListItemMovable(boolean z, String str, int i, UnitProperty unitProperty) {
        super(z, str, i);
        NullChecks.checkParameter((Object) str, "");
        NullChecks.checkParameter(unitProperty, "");
        this.property = unitProperty;
    }

    private static Object dispatchGetProperty(Object[] objArr) {
        LivingUnitPropertyReportListItemMovable livingUnitPropertyReportListItemMovable = (LivingUnitPropertyReportListItemMovable) objArr[0];
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 & 81;
        int i4 = ((i2 ^ 81) | i3) << 1;
        int i5 = -((i2 | 81) & (~i3));
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = i6 % 128;
        primaryCounter = i7;
        int i8 = i6 % 2;
        UnitProperty unitProperty = livingUnitPropertyReportListItemMovable.property;
        int i9 = i7 ^ 53;
        int i10 = (((i7 & 53) | i9) << 1) - i9;
        secondaryCounter = i10 % 128;
        int i11 = i10 % 2;
        return unitProperty;
    }

    @Override // app.ReportListItem
    public int getType() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = -2 - (~(i2 + 98));
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return 5;
    }

    public final UnitProperty getProperty() {
        return (UnitProperty) dispatch(new Object[]{this}, 1717168441, -1717168441, System.identityHashCode(this));
    }
}
