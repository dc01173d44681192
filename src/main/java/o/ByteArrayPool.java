package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Creates a pool of {@code byte[]}s that can be reused instead of allocated.
 */
public class ByteArrayPool {

    /**
     * Order the buffers based on size
     */
    protected static final Comparator<byte[]> SIZE_COMPARATOR = new Comparator<byte[]>() {
        @Override
        public int compare(final byte[] lhs, final byte[] rhs) {
            return compareBySize(lhs, rhs);
        }

        public int compareBySize(byte[] lhs, byte[] rhs) {
            // Subtraction cannot overflow here because array lengths are never negative.
            return lhs.length - rhs.length;
        }
    };

    /**
     * Pooled buffers, in order of last use and in order of size
     */
    private final List<byte[]> buffersByLastUse = new ArrayList<byte[]>();
    /**
     * Kept sorted by length so get can scan from the smallest buffer and return the first one that
     * fits.
     */
    private final List<byte[]> buffersBySize = new ArrayList<byte[]>(64);

    /**
     * The current size of the buffers
     */
    private int currentSize = 0;

    /**
     * The maximum allowed size
     */
    private final int sizeLimit;

    /**
     * Constructs the pool
     */
    public ByteArrayPool(final int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /**
     * Returns a buffer from pool or allocates a new one if one is not available
     */
    public byte[] get(final int len) {
        synchronized (this) {
            // The first fitting buffer is the smallest that fits, and it may be longer than len;
            // callers must use len rather than buf.length.
            for (int pos = 0; pos < buffersBySize.size(); ++pos) {

                final byte[] buf = buffersBySize.get(pos);

                if (buf.length >= len) {
                    currentSize -= buf.length;
                    buffersBySize.remove(pos);
                    // Removal is by identity in an ArrayList, so it costs a linear scan.
                    buffersByLastUse.remove(buf);
                    return buf;
                }
            }
            // A miss allocates a new array that is not counted until it comes back through put.
            return new byte[len];
        }
    }

    /**
     * Returns a buffer to the pool.
     * <p/>
     * Buffers larger than the size limit are dropped; the oldest buffers are evicted while the pool is too large
     */
    public void put(final byte[] buf) {
        synchronized (this) {
            // Null and oversized buffers are dropped silently, so a pool built with a limit of
            // zero or less keeps nothing.
            if (buf == null || buf.length > sizeLimit) {
                return;
            }

            // Add the last used
            buffersByLastUse.add(buf);

            // Insert in size order
            int pos = Collections.binarySearch(buffersBySize, buf, SIZE_COMPARATOR);
            if (pos < 0) {
                // A miss gives the insertion point as -(pos)-1; for example -3 becomes index 2.
                pos = -pos - 1;
            }
            buffersBySize.add(pos, buf);
            currentSize += buf.length;

            // Trim it
            trim();
        }
    }

    /**
     * Cut down to size limit
     */
    private void trim() {
        synchronized (this) {
            while (currentSize > sizeLimit) {
                // Index 0 is the least recently returned buffer, so the oldest go first; the loop
                // stops before the list empties because the counted size then reaches zero.
                final byte[] buf = buffersByLastUse.remove(0);
                buffersBySize.remove(buf);
                currentSize -= buf.length;
            }
        }
    }
}
