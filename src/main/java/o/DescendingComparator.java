package o;

import java.util.Comparator;

import ui.CombinedWifiData;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, data1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, metadataVersion = {1, 9, 0})
public final class DescendingComparator<T> implements Comparator {
    private static int counter = 1;
    private static int shadowCounter;

    @Override
    public final int compare(Object self, Object other) {
        return ((Integer) dispatch(new Object[]{this, self, other}, 67062471, -67062471, System.identityHashCode(this))).intValue();
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compareBySelector(objArr);
    }

    // Compares the second value against the first, giving descending order of the Wi-Fi data's
    // download throughput (CombinedWifiData key 108225985/-108225982).
    private static Object compareBySelector(Object[] objArr) {
        DescendingComparator comparator = (DescendingComparator) objArr[0];
        Object a = objArr[1];
        Object b = objArr[2];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 125;
        int i4 = (i2 & 125) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        shadowCounter = i5 % 128;
        int i6 = i5 % 2;
        Object[] args = new Object[1];
        Double value = ((Double) CombinedWifiData.dispatch(args, 108225985, -108225982,
                System.identityHashCode(args[0] = (CombinedWifiData) b))).doubleValue();
        int i7 = shadowCounter;
        int i8 = i7 ^ 99;
        int i9 = ((i7 & 99) | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 & i10) + (i9 | i10);
        counter = i11 % 128;
        int i12 = i11 % 2;
        Comparable comparable = (Comparable) value;
        CombinedWifiData first = (CombinedWifiData) a;
        if (i12 == 0) {
            ((Double) CombinedWifiData.dispatch(new Object[]{first}, 108225985, -108225982, System.identityHashCode(first))).doubleValue();
            throw null;
        }
        double doubleValue = ((Double) CombinedWifiData.dispatch(new Object[]{first}, 108225985, -108225982, System.identityHashCode(first))).doubleValue();
        int i13 = counter;
        int i14 = ((i13 | 73) << 1) - (i13 ^ 73);
        shadowCounter = i14 % 128;
        int i15 = i14 % 2;
        int result = kotlin.comparisons.ComparisonsKt.compareValues(comparable, (Comparable) Double.valueOf(doubleValue));
        int i16 = shadowCounter;
        int i17 = ((i16 | 63) << 1) - (i16 ^ 63);
        counter = i17 % 128;
        int i18 = i17 % 2;
        return result;
    }
}
