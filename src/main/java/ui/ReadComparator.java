package ui;

import java.util.Comparator;
import o.SortableEntry;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 0x30, data2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, data1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 0x3, metadataVersion = {0x1, 0x9, 0x0})
public final class ReadComparator<T> implements Comparator {
    private static int flowCounter;
    private static int flowState = 0x1;

    public static Object invoke(Object[] args, int seed, int mask, int identity) {
        return compareValues(args);
    }

    // Orders by values() from highest to lowest; the counter arithmetic only drives the guard branches.
    private static Object compareValues(Object[] args) {
        ReadComparator _this = (ReadComparator) args[0];
        Object first = args[0x1];
        Object second = args[0x2];
        int parity = 0x2 % 0x2;
        int step = flowCounter + 0x3;
        flowState = step % 0x80;
        int branch = step % 0x2;
        SortableEntry signature = (SortableEntry) second;
        int secondValue;
        if (branch == 0x0) {
            secondValue = signature.sortKey();
            int trap = 0x19 / 0x0;
        } else {
            secondValue = signature.sortKey();
        }
        Comparable c = (Comparable) Integer.valueOf(secondValue);
        SortableEntry firstSignature = (SortableEntry) first;
        int counter = flowCounter;
        int flipped = counter & ~0x2f | ~counter & 0x2f;
        int carry = (counter & 0x2f) << 0x1;
        int nextState = ((flipped | carry) << 0x1) - (carry ^ flipped);
        flowState = nextState % 0x80;
        if (nextState % 0x2 == 0x0) {
            Integer.valueOf(firstSignature.sortKey());
            ((Object) null).hashCode();
            throw null;
        }
        Integer firstValue = firstSignature.sortKey();
        int state = flowState;
        int low = state & 0x3b;
        int nextCounter = low - ~-(-(state ^ 0x3b | low)) - 0x1;
        flowCounter = nextCounter % 0x80;
        int counterParity = nextCounter % 0x2;
        int result = kotlin.comparisons.ComparisonsKt.compareValues(c, (Comparable) firstValue);
        if (counterParity != 0x0) {
            int trap = 0x2 / 0x0;
        }
        return result;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return ((Integer) invoke(new Object[]{this, a, b}, 2126374226, -2126374226, System.identityHashCode(this))).intValue();
    }
}
