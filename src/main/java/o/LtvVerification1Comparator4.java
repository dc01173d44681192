package o;

import java.util.Comparator;

@KotlinMetadata(extraFlags = 48, strings = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, protoData = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, metadataVersion = {1, 9, 0})
public final class LtvVerification1Comparator4<T> implements Comparator {
    private static int state = 1;
    private static int flag;

    // Orders entries by their sort key, largest first.
    @Override
    public final int compare(Object a, Object b) {
        return (Integer) dispatch(new Object[]{this, a, b}, -1807551739, 1807551739,
                System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int salt, int inverseSalt, int identity) {
        return sink(args);
    }

    private static Object sink(Object[] args) {
        LtvVerification1Comparator4 thisRef = (LtvVerification1Comparator4) args[0];
        Object a = args[1], b = args[2];

        int current = state;
        int doubled = (current ^ 0xf | current & 0xf) << 1;
        int negated = -(~current & 0xf | current & ~0xf);
        int first = (doubled & negated) + (negated | doubled);
        flag = first % 128;
        int firstParity = first % 2;
        Integer dateB = ((SortableEntry) b).sortKey();
        current = flag;
        int second = (current ^ 0x1a) + ((current & 0x1a) << 1) - 1;
        state = second % 128;
        int secondParity = second % 2;
        Comparable comparableB = (Comparable) dateB;
        int dateA = ((SortableEntry) a).sortKey();
        current = state;
        int common = current & 0x41;
        int distinct = (current | 0x41) & ~common;
        int commonShifted = -(-(common << 1));
        int third = (distinct & commonShifted) + (distinct | commonShifted);
        flag = third % 128;
        if (third % 2 != 0) {
            kotlin.comparisons.ComparisonsKt.compareValues(comparableB, (Comparable) Integer.valueOf(dateA));
            throw null;
        }
        int result = kotlin.comparisons.ComparisonsKt.compareValues(comparableB, (Comparable) Integer.valueOf(dateA));
        current = state;
        int overlap = current & 0x29;
        int union = -(-(current ^ 0x29 | overlap));
        int fourth = ((overlap | union) << 1) - (union ^ overlap);
        flag = fourth % 128;
        if (fourth % 2 != 0) {
            throw null;
        }
        return result;
    }
}
