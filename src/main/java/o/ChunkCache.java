/*
 * Caches fixed-size chunks of items in a SparseArray keyed by each chunk's start position, and
 * keeps the last chunk looked up as a one-entry shortcut. get checks that shortcut first, then
 * rounds the position down to a multiple of chunkSize to find the key. put and remove keep the
 * shortcut pointing only at a chunk still stored.
 */
package o;

import android.util.SparseArray;

import java.lang.reflect.Array;

class ChunkCache<T> {
    /**
     * Keys are chunk start positions, so get finds a chunk only if its start is a multiple of
     * chunkSize.
     */
    private final SparseArray<Chunk<T>> chunks = new SparseArray<>(10);
    Chunk<T> current;
    final int chunkSize;

    public ChunkCache(int chunkSize2) {
        this.chunkSize = chunkSize2;
    }

    public static class Chunk<T> {
        Chunk<T> next;
        public final T[] items;
        public int start;
        public int count;

        Chunk(Class<T> cls, int size) {
            this.items = (T[]) Array.newInstance(cls, size);
        }

        boolean contains(int pos) {
            int i = this.start;
            return i <= pos && pos < i + this.count;
        }

        T get(int pos) {
            return this.items[pos - this.start];
        }
    }

    public T get(int pos) {
        Chunk<T> chunk = this.current;
        if (!(chunk != null && chunk.contains(pos))) {
            // Example: with chunkSize 20, pos 47 gives key 40; a missing key returns null rather
            // than a neighbouring chunk.
            int chunkIndex = this.chunks.indexOfKey(pos - (pos % this.chunkSize));
            if (chunkIndex < 0) {
                return null;
            }
            this.current = this.chunks.valueAt(chunkIndex);
        }
        return this.current.get(pos);
    }

    public int size() {
        return this.chunks.size();
    }

    public void clear() {
        this.chunks.clear();
    }

    /**
     * pos is an index into the sorted SparseArray, not an item position; an out-of-range index
     * yields null.
     */
    public Chunk<T> chunkAt(int pos) {
        if (pos < 0 || pos >= this.chunks.size()) {
            return null;
        }
        return this.chunks.valueAt(pos);
    }

    public Chunk<T> put(Chunk<T> chunk) {
        int position = this.chunks.indexOfKey(chunk.start);
        if (position < 0) {
            this.chunks.put(chunk.start, chunk);
            return null;
        }
        Chunk<T> prev = this.chunks.valueAt(position);
        this.chunks.setValueAt(position, chunk);
        // Repoint the shortcut so get does not keep serving the chunk that was just replaced.
        if (this.current == prev) {
            this.current = chunk;
        }
        return prev;
    }

    public Chunk<T> remove(int position) {
        Chunk<T> prev = this.chunks.get(position);
        if (this.current == prev) {
            this.current = null;
        }
        this.chunks.delete(position);
        return prev;
    }
}
