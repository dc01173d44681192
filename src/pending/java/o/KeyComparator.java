package o;

import java.util.Comparator;

@ClassMetadata(extraInt = 48, strings = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b",
    "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I",
    "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"}, data = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 3, metadataVersion = {1,
    9, 0})
public final class KeyComparator<T> implements Comparator {
  private static int primaryState = 1;
  
  private static int secondaryState;
  
  final ItemSorter sorter;
  
  final SortItem reference;
  
  // Entry point taking packed arguments; the selector values are not used.
  public static Object dispatch(Object[] args, int selector, int offset, int salt) {
    return compareImpl(args);
  }
  
  // Compares two items by the float key the sorter computes for each of them.
  private static Object compareImpl(Object[] args) {
    KeyComparator comparator = (KeyComparator) args[0];
    Object first = args[1];
    Object second = args[2];
    int zero = 2 % 2;
    int entryState = secondaryState;
    int entryHigh = (entryState ^ 0x2d | entryState & 0x2d) << 1;
    int entryLow = -(~entryState & 0x2d | entryState & ~0x2d);
    int entryMix = (entryHigh & entryLow) + (entryLow | entryHigh);
    primaryState = entryMix % 128;
    int entryParity = entryMix % 2;
    SortItem firstItem = (SortItem) first;
    if (entryParity == 0) {
      ((Float) ItemSorter.dispatch(new Object[]{comparator.sorter, comparator.reference, firstItem},
          -1930770598, 1930770607, (int) System.currentTimeMillis())).floatValue();
      ((Object) null).hashCode();
      throw null;
    }
    Comparable firstKey = (Comparable) Float.valueOf(((Float) ItemSorter.dispatch(new Object[]{comparator.sorter,
        comparator.reference, firstItem}, -1930770598, 1930770607, (int) System.currentTimeMillis())).floatValue());
    Object[] secondArgs = new Object[3];
    SortItem secondItem = (SortItem) second;
    int keyState = primaryState;
    int keyHigh = (keyState | 0xf) << 1;
    int keyLow = -(~keyState & 0xf | keyState & ~0xf);
    int keyMix = (keyHigh & keyLow) + (keyLow | keyHigh);
    secondaryState = keyMix % 128;
    int keyParity = keyMix % 2;
    secondArgs[0] = comparator.sorter;
    secondArgs[1] = comparator.reference;
    secondArgs[2] = secondItem;
    Float secondKey = ((Float) ItemSorter.dispatch(secondArgs, -1930770598, 1930770607,
        (int) System.currentTimeMillis())).floatValue();
    int compareState = secondaryState;
    int compareMix = (compareState ^ 0x4d) + ((compareState & 0x4d) << 1);
    primaryState = compareMix % 128;
    int compareParity = compareMix % 2;
    int result = ValueComparisons.compareValues(firstKey, (Comparable) secondKey);
    if (compareParity == 0) {
      int trap = 84 / 0;
    }
    int exitState = secondaryState;
    int exitMix = -2 - ~((exitState & 0x68) + (exitState | 0x68));
    primaryState = exitMix % 128;
    if (exitMix % 2 == 0) {
      throw null;
    }
    return result;
  }
  
  @Override
  public final int compare(Object first, Object second) {
    return ((Integer) dispatch(new Object[]{this, first, second}, -836418266, 836418266,
        System.identityHashCode(this))).intValue();
  }
  
  public KeyComparator(ItemSorter sorter, SortItem reference) {
    this.sorter = sorter;
    this.reference = reference;
  }
}
