/*
 * A mutable Map.Entry keyed by a Comparable, ordered by its key. Its equals and hashCode follow
 * the Map.Entry contract, so it matches any Map.Entry with an equal key and value, whatever the
 * class. setValue calls owner.valueOf() before it swaps the value.
 */
package o;

import java.util.Map;

final class SortedEntry implements Comparable<SortedEntry>, Map.Entry<Comparable, Object> {
    private final setForceWidthsOutput owner;
    private final Comparable key;
    private Object value;

    SortedEntry(setForceWidthsOutput setforcewidthsoutput, Comparable comparable, Object obj) {
        this.owner = setforcewidthsoutput;
        this.key = comparable;
        this.value = obj;
    }

    /**
     * Copies another entry's key and value. The key must be Comparable, or the cast throws
     * ClassCastException.
     */
    SortedEntry(setForceWidthsOutput setforcewidthsoutput, Map.Entry entry) {
        this(setforcewidthsoutput, (Comparable) entry.getKey(), entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The owner call comes first, so if it throws, the old value stays in place.
        this.owner.valueOf();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Comparable getKey() {
        return this.key;
    }

    @Override // java.lang.Comparable
    public final int compareTo(SortedEntry other) {
        // Uses the key's natural ordering. A null key throws NullPointerException here.
        return ((Comparable) getKey()).compareTo((Comparable) other.getKey());
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Nulls count as equal to each other, so an entry with a null key and null value equals
        // any other entry that has both null.
        return equalOrBothNull(this.key, entry.getKey()) && equalOrBothNull(this.value, entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        // The hash is keyHash XOR valueHash, with null counting as 0. For example, key "a" (hash
        // 97) with a null value gives 97. Mutating the value through setValue changes the hash.
        int hashCode = (comparable == null ? 0 : comparable.hashCode()) ^ 0;
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode ^ i;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.key);
        // The buffer size is fixed ahead of time. For example, key "k" and value 5 give "k=5" with
        // a capacity of 3.
        return new StringBuilder(valueOf.length() + 1 + String.valueOf(this.value).length()).append(valueOf).append("=").append(String.valueOf(this.value)).toString();
    }

    private static boolean equalOrBothNull(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }
}
