package o;

import java.util.Comparator;

@KotlinMetadata(extraFlags = 48, strings = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, protoData = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, metadataVersion = {1, 9, 0})
public final class LtvVerification1Comparator2<T> implements Comparator {
    private static int state = 1;
    private static int flag;

    // Orders entries by their sort key, largest first.
    @Override
    public final int compare(Object a, Object b) {
        return (Integer) dispatch(new Object[]{this, a, b}, 2078639176, -2078639176,
                System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int salt, int inverseSalt, int identity) {
        return sink(args);
    }

    private static Object sink(Object[] args) {
        LtvVerification1Comparator2 thisRef = (LtvVerification1Comparator2) args[0];
        Object a = args[1], b = args[2];

        int current = state;
        int common = current & 0x63;
        int union = -(-(current ^ 0x63 | common));
        int first = (common ^ union) + ((union & common) << 1);
        flag = first % 128;
        int firstParity = first % 2;
        Integer dateB = ((SortableEntry) b).sortKey();
        current = flag;
        int doubled = (current ^ 0xf | current & 0xf) << 1;
        int negated = -(~current & 0xf | current & ~0xf);
        int second = (doubled ^ negated) + ((negated & doubled) << 1);
        state = second % 128;
        int secondParity = second % 2;
        Comparable comparableB = (Comparable) dateB;
        SortableEntry dictionary = (SortableEntry) a;
        if (secondParity == 0) {
            dictionary.sortKey();
            throw null;
        }
        int result = kotlin.comparisons.ComparisonsKt.compareValues(comparableB, (Comparable) Integer.valueOf(dictionary.sortKey()));
        current = flag;
        int shifted = (current | 0xb) << 1;
        int inverted = -(~current & 0xb | current & ~0xb);
        int third = (shifted ^ inverted) + ((inverted & shifted) << 1);
        state = third % 128;
        int thirdParity = third % 2;
        return result;
    }
}
