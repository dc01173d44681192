package o;

import java.util.Comparator;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"}, k = 3, xi = 48)
public final class SurveyDataComparator<T> implements Comparator {
    // Counters advanced by the arithmetic that guards each branch.
    private static int lastState = 0;
    private static int nextState = 1;

    private static Object compareByKey(Object[] objArr) {
        Object obj = objArr[1];
        Object obj2 = objArr[2];
        int i4 = 2 % 2;
        int i5 = nextState;
        int i6 = (i5 ^ 33) + ((i5 & 33) << 1);
        lastState = i6 % 128;
        int i7 = i6 % 2;
        com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) obj;
        if (i7 != 0) {
            Comparable key = (Comparable) data.getSortKey();
            ((Object) null).hashCode();
            throw null;
        }
        Comparable key = (Comparable) data.getSortKey();
        int i8 = lastState + 3;
        nextState = i8 % 128;
        int i9 = i8 % 2;
        Comparable key2 = (Comparable) ((com.solleza.ibwavemobile.ibwc.entities.survey.Data) obj2).getSortKey();
        int i10 = lastState;
        int i11 = ((i10 | 14) << 1) - (i10 ^ 14) - 1;
        nextState = i11 % 128;
        int i12 = i11 % 2;
        int result = kotlin.comparisons.ComparisonsKt.compareValues(key, key2);
        if (i12 == 0) {
            int trap = 19 / 0;
        }
        int i13 = lastState;
        int i14 = ((i13 | 1) << 1) - (i13 ^ 1);
        nextState = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Entry point used by compare(); the key arguments are not inspected.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compareByKey(objArr);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int identityHashCode = System.identityHashCode(this);
        return ((Integer) dispatch(new Object[]{this, obj, obj2}, 1887012, -1887012, identityHashCode)).intValue();
    }
}
