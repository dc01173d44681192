package o;

import java.lang.reflect.Array;

final class ArrayUtils {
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
