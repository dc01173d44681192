/*
 * Maps int keys to resolveWeakTypes values in two parallel arrays, write for keys and
 * RemoteActionCompatParcelizer for values, with ResultReceiver counting the slots in use.
 * Equality, hashing and clone look only at those first ResultReceiver slots, in order.
 */
package o;

public final class resolveImplicitLevels implements Cloneable {
    private static final resolveWeakTypes read = new resolveWeakTypes();
    private boolean IconCompatParcelizer = false;
    private int[] write;
    private resolveWeakTypes[] RemoteActionCompatParcelizer;
    private int ResultReceiver;

    /**
     * Indexes the backing array directly; no check against the count is made, and slots beyond it
     * are null in a fresh instance.
     */
    final resolveWeakTypes read(int i) {
        return this.RemoteActionCompatParcelizer[i];
    }

    final int IconCompatParcelizer() {
        return this.ResultReceiver;
    }

    public final boolean read() {
        return this.ResultReceiver == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts at 17 and folds each key, then its value, with factor 31; an empty map hashes to
        // 17.
        int hash = 17;
        for (int i = 0; i < this.ResultReceiver; i++) {
            hash = (((hash * 31) + this.write[i]) * 31) + this.RemoteActionCompatParcelizer[i].hashCode();
        }
        return hash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof resolveImplicitLevels)) {
            return false;
        }
        resolveImplicitLevels other = (resolveImplicitLevels) obj;
        // Sizes are compared first, so the loops below never read past either count.
        int size = this.ResultReceiver;
        if (size != other.ResultReceiver) {
            return false;
        }
        int[] keys = this.write;
        int[] otherKeys = other.write;
        for (int i = 0; i < size; i++) {
            if (keys[i] != otherKeys[i]) {
                return false;
            }
        }
        resolveWeakTypes[] values = this.RemoteActionCompatParcelizer;
        resolveWeakTypes[] otherValues = other.RemoteActionCompatParcelizer;
        int count = this.ResultReceiver;
        for (int i = 0; i < count; i++) {
            if (!values[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final Object clone() {
        int size = this.ResultReceiver;
        // The copy gets a backing array sized for the current count; keys are copied and each
        // non-null value is cloned individually.
        resolveImplicitLevels copy = new resolveImplicitLevels(size);
        System.arraycopy(this.write, 0, copy.write, 0, size);
        for (int i = 0; i < size; i++) {
            resolveWeakTypes value = this.RemoteActionCompatParcelizer[i];
            if (value != null) {
                copy.RemoteActionCompatParcelizer[i] = (resolveWeakTypes) value.clone();
            }
        }
        copy.ResultReceiver = size;
        return copy;
    }

    private resolveImplicitLevels(int capacity) {
        int ideal;
        int bytes = capacity << 2;
        int shift = 4;
        // Round the byte size up to the next (1 << n) - 12.
        while (true) {
            // If no candidate up to shift 31 fits, the unrounded byte count is used.
            if (shift >= 32) {
                ideal = bytes;
                break;
            }
            ideal = (1 << shift) - 12;
            if (bytes <= ideal) {
                break;
            }
            shift++;
        }
        int length = ideal / 4;
        this.write = new int[length];
        this.RemoteActionCompatParcelizer = new resolveWeakTypes[length];
        this.ResultReceiver = 0;
    }

    /**
     * Room for 10 entries, rounded up to 13 slots.
     */
    resolveImplicitLevels() {
        this(10);
    }
}
