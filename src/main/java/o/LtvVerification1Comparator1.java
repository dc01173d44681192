package o;

import java.util.Comparator;

@KotlinMetadata(extraFlags = 48, strings = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, protoData = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, metadataVersion = {1, 9, 0})
public final class LtvVerification1Comparator1<T> implements Comparator {
    private static int state = 1;
    private static int flag;

    // Orders entries by their sort key, largest first.
    @Override
    public final int compare(Object a, Object b) {
        return (Integer) dispatch(new Object[]{this, a, b}, -1454524594, 1454524594,
                System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int salt, int inverseSalt, int identity) {
        return sink(args);
    }

    private static Object sink(Object[] args) {
        LtvVerification1Comparator1 thisRef = (LtvVerification1Comparator1) args[0];
        Object a = args[1], b = args[2];

        int current = flag;
        int doubled = (current | 0x37) << 1;
        int negated = -(~current & 0x37 | current & ~0x37);
        int first = (doubled ^ negated) + ((negated & doubled) << 1);
        state = first % 128;
        int firstParity = first % 2;
        SortableEntry dictionary = (SortableEntry) b;
        if (firstParity == 0) {
            Integer.valueOf(dictionary.sortKey());
            throw null;
        }
        Integer dateB = dictionary.sortKey();
        current = flag;
        int xored = current ^ 5;
        int carry = -(-((current & 5) << 1));
        int second = ((xored | carry) << 1) - (carry ^ xored);
        state = second % 128;
        int secondParity = second % 2;
        Comparable comparableB = (Comparable) dateB;
        int dateA = ((SortableEntry) a).sortKey();
        current = flag;
        int common = current & 0x47;
        int distinct = (current | 0x47) & ~common;
        int commonShifted = common << 1;
        int third = (distinct ^ commonShifted) + ((distinct & commonShifted) << 1);
        state = third % 128;
        int thirdParity = third % 2;
        Comparable comparableA = (Comparable) Integer.valueOf(dateA);
        if (thirdParity == 0) {
            kotlin.comparisons.ComparisonsKt.compareValues(comparableB, comparableA);
            throw null;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(comparableB, comparableA);
    }
}
