package ui;

import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;

import java.util.Comparator;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"}, d1 = {"\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, k = 3, mv = {1, 9, 0})
public final class CompareByKeyComparator<T> implements Comparator {
    // Control-flow counters; some parities lead to throwing branches.
    private static int state = 1;
    private static int lastState;

    public CompareByKeyComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int i3 = 2 % 2;
        int i4 = state;
        int i5 = i4 & 77;
        int i6 = (i5 - (~((i4 ^ 77) | i5))) - 1;
        lastState = i6 % 128;
        Object key = i6 % 2 == 0 ? ((app.UnitGroup.Section) t).getProperties().get(0) : ((app.UnitGroup.Section) t).getProperties().get(0);
        int i7 = lastState;
        int i8 = (i7 & 73) + (i7 | 73);
        state = i8 % 128;
        int i9 = i8 % 2;
        Object[] keyArgs = new Object[1];
        Comparable comparable = (Comparable) (String) UnitProperty.dispatch(keyArgs, -167435190, 167435191, System.identityHashCode(keyArgs[0] = (UnitProperty) key));
        app.UnitGroup.Section other = (app.UnitGroup.Section) t2;
        int i10 = lastState;
        int i11 = (i10 & 45) + (i10 | 45);
        state = i11 % 128;
        Object otherKey = i11 % 2 == 0 ? other.getProperties().get(1) : other.getProperties().get(0);
        Object[] otherArgs = new Object[1];
        int i2 = kotlin.comparisons.ComparisonsKt.compareValues(comparable, (Comparable) (String) UnitProperty.dispatch(otherArgs, -167435190, 167435191, System.identityHashCode(otherArgs[0] = (UnitProperty) otherKey)));
        int i12 = state;
        int i13 = (i12 ^ 7) + ((i12 & 7) << 1);
        lastState = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i2;
    }

    // Static entry point; the int arguments are ignored.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        CompareByKeyComparator compareByKeyComparator = (CompareByKeyComparator) objArr[0];
        Object obj = objArr[1];
        Object obj2 = objArr[2];
        return compareByKeyComparator.compare(obj, obj2);
    }
}
