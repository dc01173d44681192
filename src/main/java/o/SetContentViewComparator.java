package o;

import java.util.Comparator;

@KotlinMetadata(flags = 48, names = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, text = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, version = {1, 9, 0})
public final class SetContentViewComparator<T> implements Comparator {
    private static int readCounter;
    private static int writeCounter = 1;

    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identity) {
        return compareValues(args);
    }

    // Descending order: the second element's value is compared against the first's.
    // The counter arithmetic is scrambled; its odd-parity paths throw.
    private static Object compareValues(Object[] args) {
        SetContentViewComparator comparator = (SetContentViewComparator) args[0];
        Object first = args[1];
        Object second = args[2];
        int unused = 2 % 2;
        int counter = writeCounter;
        int step = (counter ^ 0x49) + ((counter & 0x49) << 1);
        readCounter = step % 128;
        int parity = step % 2;
        SortableEntry signature = (SortableEntry) second;
        if (parity != 0) {
            Integer.valueOf(signature.sortKey());
            ((Object) null).hashCode();
            throw null;
        }
        Comparable comparable = (Comparable) Integer.valueOf(signature.sortKey());
        int values = ((SortableEntry) first).sortKey();
        int counter2 = writeCounter;
        int xorPart = counter2 ^ 0x4d;
        int carryPart = -(-((counter2 & 0x4d) << 1));
        int sum = (xorPart & carryPart) + (carryPart | xorPart);
        readCounter = sum % 128;
        int parity2 = sum % 2;
        int result = kotlin.comparisons.ComparisonsKt.compareValues(comparable, (Comparable) Integer.valueOf(values));
        int counter3 = writeCounter;
        int step3 = (counter3 ^ 0x29) + ((counter3 & 0x29) << 1);
        readCounter = step3 % 128;
        int parity3 = step3 % 2;
        return Integer.valueOf(result);
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ((Integer) dispatch(new Object[]{this, t, t2}, 891147488, -891147488, System.identityHashCode(this))).intValue();
    }
}
