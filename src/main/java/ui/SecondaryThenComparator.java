package ui;

import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;

import java.util.Comparator;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$thenComparator$1"}, d1 = {"\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, k = 3, mv = {1, 9, 0})
public final class SecondaryThenComparator<T> implements Comparator {
    // Control-flow counters; some parities lead to throwing branches.
    private static int state = 1;
    private static int lastState;
    final Comparator primary;

    public SecondaryThenComparator(Comparator comparator) {
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 & 1) + (i2 | 1);
        state = i3 % 128;
        int compare;
        if (i3 % 2 == 0) {
            compare = this.primary.compare(t, t2);
            int i4 = 9 / 0;
        } else {
            compare = this.primary.compare(t, t2);
        }
        if (compare != 0) {
            int i5 = state;
            int i6 = (i5 & 73) + (i5 | 73);
            lastState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            // Equal under the primary order: compare the fourth property's text.
            app.UnitGroup.Section second = (app.UnitGroup.Section) t2;
            Object[] firstArgs = new Object[1];
            app.UnitGroup.Section first = (app.UnitGroup.Section) t;
            java.util.Comparator<String> comparison = String.CASE_INSENSITIVE_ORDER;
            int i5 = lastState;
            int i6 = (i5 & 47) + (i5 | 47);
            state = i6 % 128;
            int i7 = i6 % 2;
            UnitProperty firstProperty = (UnitProperty) (firstArgs[0] = first.getProperties().get(3));
            int i8 = lastState;
            int i9 = (i8 & 11) + (i8 | 11);
            state = i9 % 128;
            int i10 = i9 % 2;
            String firstValue = (String) UnitProperty.dispatch(firstArgs, -167435190, 167435191, System.identityHashCode(firstProperty));
            Object secondProperty = second.getProperties().get(3);
            int i11 = lastState;
            int i12 = (i11 ^ 49) + ((i11 & 49) << 1);
            state = i12 % 128;
            if (i12 % 2 == 0) {
                Object[] secondArgs = new Object[1];
                comparison.compare(firstValue, (String) UnitProperty.dispatch(secondArgs, -167435190, 167435191, System.identityHashCode(secondArgs[0] = (UnitProperty) secondProperty)));
                throw null;
            }
            Object[] secondArgs = new Object[1];
            compare = comparison.compare(firstValue, (String) UnitProperty.dispatch(secondArgs, -167435190, 167435191, System.identityHashCode(secondArgs[0] = (UnitProperty) secondProperty)));
            int i13 = state;
            int i14 = (i13 & 73) + (i13 | 73);
            lastState = i14 % 128;
            int i15 = i14 % 2;
        }
        int i16 = lastState;
        int i17 = (i16 & 69) + (i16 | 69);
        state = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 39 / 0;
            return compare;
        }
        return compare;
    }

    // Static entry point; the int arguments are ignored.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        SecondaryThenComparator secondaryThenComparator = (SecondaryThenComparator) objArr[0];
        Object obj = objArr[1];
        Object obj2 = objArr[2];
        return secondaryThenComparator.compare(obj, obj2);
    }
}
