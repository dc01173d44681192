package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import java.lang.reflect.Array;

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

    /**
     * Requires currentSize <= array.length; returns the same array when there is room, otherwise a
     * larger copy.
     */
    public static <T> T[] append(T[] array, int currentSize, T element) {
        if (currentSize + 1 > array.length) {
            // Array.newInstance keeps the runtime component type, so the result can still be
            // stored as T[].
            Object[] newArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
            // Only the first currentSize slots are copied; slots beyond it in the old array are
            // dropped.
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = (T[]) newArray;
        }
        // The caller must keep the returned array, since it may differ from the argument.
        array[currentSize] = element;
        return array;
    }

    public static int[] append(int[] array, int currentSize, int element) {
        if (currentSize + 1 > array.length) {
            int[] newArray = new int[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static long[] append(long[] array, int currentSize, long element) {
        if (currentSize + 1 > array.length) {
            long[] newArray = new long[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static boolean[] append(boolean[] array, int currentSize, boolean element) {
        if (currentSize + 1 > array.length) {
            boolean[] newArray = new boolean[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    /**
     * index must lie in 0..currentSize; the element lands at index and later entries move up by
     * one.
     */
    public static <T> T[] insert(T[] array, int currentSize, int index, T element) {
        if (currentSize + 1 <= array.length) {
            // Shifts slots index..currentSize-1 right by one; arraycopy handles the overlapping
            // source and target.
            System.arraycopy(array, index, (Object) array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        // When full, builds a larger array with a gap at index instead of shifting in place.
        Object[] newArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
        System.arraycopy(array, 0, (Object) newArray, 0, index);
        newArray[index] = element;
        // Copies the tail from index through the end of the old array, one slot to the right.
        System.arraycopy(array, index, (Object) newArray, index + 1, array.length - index);
        return (T[]) newArray;
    }

    public static int[] insert(int[] array, int currentSize, int index, int element) {
        if (currentSize + 1 <= array.length) {
            System.arraycopy(array, index, (Object) array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        int[] newArray = new int[growSize(currentSize)];
        System.arraycopy(array, 0, (Object) newArray, 0, index);
        newArray[index] = element;
        System.arraycopy(array, index, (Object) newArray, index + 1, array.length - index);
        return newArray;
    }

    public static long[] insert(long[] array, int currentSize, int index, long element) {
        if (currentSize + 1 <= array.length) {
            System.arraycopy(array, index, (Object) array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        long[] newArray = new long[growSize(currentSize)];
        System.arraycopy(array, 0, (Object) newArray, 0, index);
        newArray[index] = element;
        System.arraycopy(array, index, (Object) newArray, index + 1, array.length - index);
        return newArray;
    }

    public static boolean[] insert(boolean[] array, int currentSize, int index, boolean element) {
        if (currentSize + 1 <= array.length) {
            System.arraycopy(array, index, (Object) array, index + 1, currentSize - index);
            array[index] = element;
            return array;
        }
        boolean[] newArray = new boolean[growSize(currentSize)];
        System.arraycopy(array, 0, (Object) newArray, 0, index);
        newArray[index] = element;
        System.arraycopy(array, index, (Object) newArray, index + 1, array.length - index);
        return newArray;
    }

    private ArrayUtils() {
    }

    /**
     * Small sizes jump straight to 8; larger ones double, so 5 grows to 10 and 20 grows to 40.
     */
    public static int growSize(int currentSize) {
        return currentSize <= 4 ? 8 : currentSize * 2;
    }
}
