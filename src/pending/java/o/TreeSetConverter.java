package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/CriticalPointCalculationStrategy;", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/CalculationStrategy;", "()V", "getThresholdValue", "", "threshold", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0014\u00a8\u0006\u0007", ResultReceiver = 1, read = {1, 9, 0})
public final class TreeSetConverter extends marshalComparator {

    // Opaque-predicate counters used only for control flow.
    private static int counter;
    private static int checksum;
    public static final int read = 0;

    static {
        checksum = 1;
        int i = 0 - -72 - 1;
        checksum = i % 128;
        int i2 = i % 2;
    }

    @Override
    protected double RemoteActionCompatParcelizer(SingleValueConverter singleValueConverter) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        checksum = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(singleValueConverter, "");
        double doubleValue = ((Double) SingleValueConverter.RemoteActionCompatParcelizer(new Object[]{singleValueConverter}, -1810609893, 1810609904, System.identityHashCode(singleValueConverter))).doubleValue();
        int i5 = checksum;
        int i6 = i5 & 105;
        int i7 = i5 | 105;
        int i8 = (i6 & i7) + (i7 | i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return doubleValue;
    }
}
