/*
 * Map entry owned by a SortedEntryMap and ordered by key. setValue calls the owner's ensureMutable
 * before it replaces the value, so the owner gets a say before any change. equals and hashCode
 * follow the Map.Entry contract, matching any entry with the same key and value, while compareTo
 * looks at keys alone.
 */
package ui;

import java.util.Map;

/**
 * compareTo returning 0 does not imply equals, because values are ignored there.
 */
final class MapEntryImpl<K extends Comparable, V> implements Map.Entry<K, V>, Comparable<MapEntryImpl<K, V>> {
    private final SortedEntryMap owner;
    private final K key;
    private V value;

    /**
     * Copies key and value out of an existing entry; a later setValue on either entry leaves the
     * other unchanged.
     */
    MapEntryImpl(SortedEntryMap owner, Map.Entry<K, V> entry) {
        this(owner, entry.getKey(), entry.getValue());
    }

    MapEntryImpl(SortedEntryMap owner, K key, V value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final V setValue(V value) {
        // Runs before the swap, so if it throws, the old value stays in place.
        this.owner.ensureMutable();
        V v = this.value;
        this.value = value;
        return v;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // Null-safe on both sides: a null key or value matches only a null.
        return equal(this.key, entry.getKey()) && equal(this.value, entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        K k = this.key;
        int valueHash = 0;
        int keyHash = k == null ? 0 : k.hashCode();
        V v = this.value;
        if (v != null) {
            valueHash = v.hashCode();
        }
        // A null key or value adds 0, so a null key with a null value hashes to 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // The capacity is exact: key "a" with value 1 needs 3 chars for "a=1".
        StringBuilder sb = new StringBuilder(keyText.length() + 1 + valueText.length());
        sb.append(keyText);
        sb.append("=");
        sb.append(valueText);
        return sb.toString();
    }

    private static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.key;
    }

    @Override // java.lang.Comparable
    public final int compareTo(MapEntryImpl<K, V> entry) {
        // A raw Comparable call; a null key on this entry throws NullPointerException.
        return getKey().compareTo(entry.getKey());
    }
}
