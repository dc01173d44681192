/*
 * Supplies byte data lazily: a subclass computes the bytes, which are held through a weak
 * reference and computed again whenever the garbage collector has cleared it.
 */
package o;

import java.lang.ref.WeakReference;

abstract class CachedByteData extends ByteData {
    private static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    private WeakReference<byte[]> cache = EMPTY_REF;

    CachedByteData(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] computeBytes();

    @Override
    final byte[] getBytes() {
        synchronized (this) {
            // A null here means either first use, through the shared empty reference, or a cache
            // the collector has cleared.
            byte[] bytes = this.cache.get();
            if (bytes == null) {
                bytes = computeBytes();
                this.cache = new WeakReference<>(bytes);
            }
            return bytes;
        }
    }
}
