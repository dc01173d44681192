package ui;

import java.util.Comparator;
import o.SortableEntry;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 0x30, data2 = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1"}, data1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 0x3, metadataVersion = {0x1, 0x9, 0x0})
public final class IntentSenderRequestComparator<T> implements Comparator {
    private static int flowCounter;
    private static int flowState = 0x1;

    public static Object invoke(Object[] args, int seed, int mask, int identity) {
        return compareValues(args);
    }

    // Orders by values() from highest to lowest; the counter arithmetic only drives the guard branches.
    private static Object compareValues(Object[] args) {
        IntentSenderRequestComparator _this = (IntentSenderRequestComparator) args[0];
        Object first = args[0x1];
        Object second = args[0x2];
        int parity = 0x2 % 0x2;
        int counter = flowCounter;
        int flipped = counter & ~0x59 | ~counter & 0x59;
        int carry = -(-((counter & 0x59) << 0x1));
        int step = (flipped ^ carry) + ((carry & flipped) << 0x1);
        flowState = step % 0x80;
        int branch = step % 0x2;
        SortableEntry signature = (SortableEntry) second;
        Integer secondValue;
        if (branch == 0x0) {
            secondValue = signature.sortKey();
            int trap = 0x53 / 0x0;
        } else {
            secondValue = signature.sortKey();
        }
        Comparable c = (Comparable) secondValue;
        int firstValue = ((SortableEntry) first).sortKey();
        System.identityHashCode(_this);
        System.identityHashCode(_this);
        int result = kotlin.comparisons.ComparisonsKt.compareValues(c, (Comparable) Integer.valueOf(firstValue));
        int state = flowState;
        int nextCounter = (state ^ 0x1b) - ~-(-((state & 0x1b) << 0x1)) - 0x1;
        flowCounter = nextCounter % 0x80;
        int counterParity = nextCounter % 0x2;
        return result;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return ((Integer) invoke(new Object[]{this, a, b}, -199657120, 199657120, System.identityHashCode(this))).intValue();
    }
}
