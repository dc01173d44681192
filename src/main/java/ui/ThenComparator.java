package ui;

import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;

import java.util.Comparator;
import java.util.List;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$thenComparator$1"}, d1 = {"\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, k = 3, mv = {1, 9, 0})
public final class ThenComparator<T> implements Comparator {
    // Control-flow counters; some parities lead to throwing branches.
    private static int lastState = 1;
    private static int state;
    final Comparator primary;

    public ThenComparator(Comparator comparator) {
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int i = 2 % 2;
        int i2 = lastState + 5;
        state = i2 % 128;
        int compare;
        if (i2 % 2 != 0) {
            compare = this.primary.compare(t, t2);
            int i3 = 13 / 0;
        } else {
            compare = this.primary.compare(t, t2);
        }
        if (compare != 0) {
            int i4 = lastState;
            int i5 = (i4 & 47) + (i4 | 47);
            state = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Equal under the primary order: compare the second property's text.
            Object[] secondArgs = new Object[1];
            app.UnitGroup.Section second = (app.UnitGroup.Section) t2;
            Object[] firstArgs = new Object[1];
            app.UnitGroup.Section first = (app.UnitGroup.Section) t;
            java.util.Comparator<String> comparison = String.CASE_INSENSITIVE_ORDER;
            List firstProperties = first.getProperties();
            int i4 = state;
            int i5 = (i4 & 29) + (i4 | 29);
            lastState = i5 % 128;
            int i6 = i5 % 2;
            String firstValue = (String) UnitProperty.dispatch(firstArgs, -167435190, 167435191, System.identityHashCode(firstArgs[0] = (UnitProperty) firstProperties.get(1)));
            List secondProperties = second.getProperties();
            int i7 = state;
            int i8 = (i7 & 85) + (i7 | 85);
            lastState = i8 % 128;
            int i9 = i8 % 2;
            compare = comparison.compare(firstValue, (String) UnitProperty.dispatch(secondArgs, -167435190, 167435191, System.identityHashCode(secondArgs[0] = (UnitProperty) secondProperties.get(1))));
            int i10 = state;
            int i11 = (i10 ^ 15) + ((i10 & 15) << 1);
            int i12 = i11 % 128;
            lastState = i12;
            if (i11 % 2 == 0) {
                throw null;
            }
            int i13 = (i12 & 17) + (i12 | 17);
            state = i13 % 128;
            int i14 = i13 % 2;
        }
        int i15 = lastState;
        int i16 = (i15 ^ 15) + ((i15 & 15) << 1);
        state = i16 % 128;
        if (i16 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compare;
    }

    // Static entry point; the int arguments are ignored.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        ThenComparator thenComparator = (ThenComparator) objArr[0];
        Object obj = objArr[1];
        Object obj2 = objArr[2];
        return thenComparator.compare(obj, obj2);
    }
}
