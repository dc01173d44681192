package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"EMPTY_INTS", "", "EMPTY_LONGS", "", "EMPTY_OBJECTS", "", "",
        "[Ljava/lang/Object;", "binarySearch", "", "array", "size", "value", "", "equal", "", "a", "b",
        "idealByteArraySize", "need", "idealIntArraySize", "idealLongArraySize", "collection"}, d1 = "\u00000\n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0010\u0016\n\0\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\u0002\b\u0007\u001a \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00012\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\tH\0\u001a \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\0\u001a\u001c\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00062\b\u0010\u0011\u001a\u0004\u0018\u00010\u0006H\0\u001a\u0010\u0010\u0012\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\tH\0\u001a\u0010\u0010\u0014\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\tH\0\u001a\u0010\u0010\u0015\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\tH\0\"\u0010\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0002\u001a\u00020\u00038\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u001a\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u00058\0X\u0081\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0007\u00a8\u0006\u0016", k = 2, mv = {1,
        8, 0})
public final class ArrayUtils {
  public static final int[] EMPTY_INTS = new int[0];
  
  public static final long[] EMPTY_LONGS = new long[0];
  
  public static final Object[] EMPTY_OBJECTS = new Object[0];
  
  public static final boolean equal(Object a, Object b) {
    return Intrinsics.areEqual(a, b);
  }
  
  public static final int binarySearch(int[] array, int size, int value) {
    Intrinsics.checkNotNullParameter(array, "");
    int high = size - 1;
    int low = 0;
    while (low <= high) {
      int mid = low + high >>> 1;
      int midValue = array[mid];
      if (midValue < value) {
        low = mid + 1;
        continue;
      } 
      if (midValue <= value)
        return mid; 
      high = mid - 1;
    } 
    return low ^ 0xFFFFFFFF;
  }
  
  public static final int binarySearch(long[] array, int size, long value) {
    Intrinsics.checkNotNullParameter(array, "");
    int high = size - 1;
    int low = 0;
    while (low <= high) {
      int mid = low + high >>> 1;
      long midValue = array[mid];
      if (midValue < value) {
        low = mid + 1;
        continue;
      } 
      if (midValue <= value)
        return mid; 
      high = mid - 1;
    } 
    return low ^ 0xFFFFFFFF;
  }
  
  public static final int idealByteArraySize(int need) {
    for (int shift = 4; shift < 32; shift++) {
      int size = (1 << shift) - 12;
      if (need <= size)
        return size; 
    } 
    return need;
  }
  
  public static final int idealIntArraySize(int need) {
    return idealByteArraySize(need * 4) / 4;
  }
  
  public static final int idealLongArraySize(int need) {
    return idealByteArraySize(need * 8) / 8;
  }
}
