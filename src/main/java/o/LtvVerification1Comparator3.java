package o;

import java.util.Comparator;

@KotlinMetadata(extraFlags = 48, strings = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, protoData = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, metadataVersion = {1, 9, 0})
public final class LtvVerification1Comparator3<T> implements Comparator {
    private static int state;
    private static int flag = 1;

    // Orders entries by their sort key, largest first.
    @Override
    public final int compare(Object a, Object b) {
        return (Integer) dispatch(new Object[]{this, a, b}, 1086078326, -1086078326,
                System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int salt, int inverseSalt, int identity) {
        return sink(args);
    }

    private static Object sink(Object[] args) {
        LtvVerification1Comparator3 thisRef = (LtvVerification1Comparator3) args[0];
        Object a = args[1], b = args[2];

        int current = flag;
        int first = (current & ~0x21 | ~current & 0x21) + ((current & 0x21) << 1);
        state = first % 128;
        int firstParity = first % 2;
        Integer dateB = ((SortableEntry) b).sortKey();
        current = state;
        int common = current & 3;
        int second = ((current ^ 3 | common) << 1) - ((current | 3) & ~common);
        flag = second % 128;
        int secondParity = second % 2;
        Comparable comparableB = (Comparable) dateB;
        SortableEntry dictionary = (SortableEntry) a;
        if (secondParity == 0) {
            dictionary.sortKey();
            ((Object) null).hashCode();
            throw null;
        }
        int dateA = dictionary.sortKey();
        current = state;
        int shared = current & 0x6f;
        int distinct = (current | 0x6f) & ~shared;
        int sharedShifted = shared << 1;
        int third = ((distinct | sharedShifted) << 1) - (distinct ^ sharedShifted);
        flag = third % 128;
        int thirdParity = third % 2;
        int result = kotlin.comparisons.ComparisonsKt.compareValues(comparableB, (Comparable) Integer.valueOf(dateA));
        current = flag;
        int overlap = current & 0x35;
        int fourth = overlap - ~-(-(current ^ 0x35 | overlap)) - 1;
        state = fourth % 128;
        if (fourth % 2 != 0) {
            int crash = 79 / 0;
            return result;
        }
        return result;
    }
}
