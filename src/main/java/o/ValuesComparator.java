package o;

import java.util.Comparator;

@KotlinMetadata(flags = 48, names = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, text = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, version = {1, 9, 0})
public final class ValuesComparator<T> implements Comparator {
    private static int counter;
    private static int guard = 1;

    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identity) {
        return compareValues(args);
    }

    // Descending order: the second element's value is compared against the first's.
    // The counter arithmetic is scrambled; its odd-parity path throws.
    private static Object compareValues(Object[] args) {
        ValuesComparator comparator = (ValuesComparator) args[0];
        Object first = args[1];
        Object second = args[2];
        int unused = 2 % 2;
        int current = counter;
        int xorPart = current ^ 5;
        int step = ((current & 5 | xorPart) << 1) - xorPart;
        guard = step % 128;
        int parity = step % 2;
        Integer secondValue = Integer.valueOf(((SortableEntry) second).sortKey());
        int step2 = counter + 29;
        guard = step2 % 128;
        int parity2 = step2 % 2;
        Comparable comparable = (Comparable) secondValue;
        int firstValue = ((SortableEntry) first).sortKey();
        int currentGuard = guard;
        int step3 = ((currentGuard | 0x25) << 1) - ~-(~currentGuard & 0x25 | currentGuard & ~0x25) - 1;
        counter = step3 % 128;
        int parity3 = step3 % 2;
        Comparable comparable2 = (Comparable) Integer.valueOf(firstValue);
        if (parity3 != 0) {
            kotlin.comparisons.ComparisonsKt.compareValues(comparable, comparable2);
            throw null;
        }
        return Integer.valueOf(kotlin.comparisons.ComparisonsKt.compareValues(comparable, comparable2));
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ((Integer) dispatch(new Object[]{this, t, t2}, 1495645953, -1495645953, System.identityHashCode(this))).intValue();
    }
}
