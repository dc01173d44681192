package o;

import androidx.collection.LongSparseArray;

/**
 * A map from long keys to values ({@link LongSparseArray}) under the names the Room DAOs call:
 * the DAOs collect the parent row ids in it, then fill each id's list of related rows.
 */
public class RotaryInputElement<E> extends LongSparseArray<E> {

    public RotaryInputElement() {
        super();
    }

    /** The value stored under key, or null when there is none. */
    public E ResultReceiver(long key) {
        // Also returns null when null itself was stored under key. write(long) tells the two cases
        // apart.
        return get(key);
    }

    /** Whether a value is stored under key. */
    public boolean write(long key) {
        return containsKey(key);
    }

    /** Stores value under key, replacing the value stored there before. */
    public void RemoteActionCompatParcelizer(long key, E value) {
        put(key, value);
    }

    /** Whether no key is stored. */
    public boolean RemoteActionCompatParcelizer() {
        return isEmpty();
    }

    /** The number of keys stored. */
    public int write() {
        return size();
    }

    /** The key at index (0 to write() - 1), in ascending key order. */
    public long RemoteActionCompatParcelizer(int index) {
        // Calling this for every index from 0 to write() - 1 visits each key once, in ascending
        // order.
        return keyAt(index);
    }
}
