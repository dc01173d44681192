package app;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"lowestBitOf", "", "bits", "", "binarySearch", "", "value", "runtime_release"}, data1 = "\0\u0016\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u0015\n\u0002\b\u0002\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0002\u001a\u0014\u0010\u0004\u001a\u00020\u0001*\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0001H\0\u00a8\u0006\u0007", kind = 2, metadataVersion = {1, 8, 0})
public final class BitUtils {
    public static final int countTrailingZeros(long receiver) {
        return countTrailingZerosImpl(receiver);
    }

    public static final int binarySearchIndex(int[] array, int value) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int pivot = array[middle];
            if (value > pivot) {
                low = middle + 1;
            } else if (value < pivot) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return -(low + 1);
    }

    // Index of the lowest set bit, or -1 when no bit is set.
    private static final int countTrailingZerosImpl(long bits) {
        int lsbSet;
        if ((0xffffffffL & bits) == 0L) {
            lsbSet = 32;
            bits >>= 32;
        } else {
            lsbSet = 0;
        }
        if ((0xffffL & bits) == 0L) {
            lsbSet += 16;
            bits >>= 16;
        }
        if ((0xffL & bits) == 0L) {
            lsbSet += 8;
            bits >>= 8;
        }
        if ((0xfL & bits) == 0L) {
            lsbSet += 4;
            bits >>= 4;
        }
        if ((1L & bits) != 0L) {
            return lsbSet;
        }
        if ((2L & bits) != 0L) {
            return lsbSet + 1;
        }
        if ((4L & bits) != 0L) {
            return lsbSet + 2;
        }
        if ((8L & bits) != 0L) {
            return lsbSet + 3;
        }
        return -1;
    }
}
