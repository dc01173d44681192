package o;

import java.util.Comparator;

@KotlinMetadata(flags = 48, names = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, text = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, version = {1, 9, 0})
public final class WriteComparator<T> implements Comparator {
    private static int counter;
    private static int guard = 1;

    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identity) {
        return compareValues(args);
    }

    // Descending order: the second element's value is compared against the first's.
    // The counter arithmetic is scrambled; its even- and odd-parity checks throw.
    private static Object compareValues(Object[] args) {
        WriteComparator comparator = (WriteComparator) args[0];
        Object first = args[1];
        Object second = args[2];
        int unused = 2 % 2;
        int current = counter;
        int andPart = current & 0x7b;
        int orPart = -(-(current ^ 0x7b | andPart));
        int step = (andPart & orPart) + (orPart | andPart);
        guard = step % 128;
        int parity = step % 2;
        SortableEntry signature = (SortableEntry) second;
        if (parity == 0) {
            Integer.valueOf(signature.sortKey());
            throw null;
        }
        Comparable comparable = (Comparable) Integer.valueOf(signature.sortKey());
        Integer firstValue = Integer.valueOf(((SortableEntry) first).sortKey());
        int step2 = counter + 13;
        guard = step2 % 128;
        int parity2 = step2 % 2;
        int result = kotlin.comparisons.ComparisonsKt.compareValues(comparable, (Comparable) firstValue);
        int currentGuard = guard;
        int andPart2 = currentGuard & 0x23;
        int orPart2 = currentGuard ^ 0x23 | andPart2;
        int step3 = (andPart2 & orPart2) + (orPart2 | andPart2);
        counter = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(result);
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ((Integer) dispatch(new Object[]{this, t, t2}, 644043493, -644043493, System.identityHashCode(this))).intValue();
    }
}
