/*
 * Presents a map entry whose stored values are LazyFieldValue wrappers as an entry of plain
 * objects. getKey passes through, getValue unwraps the lazy field, setValue writes into the
 * existing wrapper, and getLazyField exposes the wrapper itself.
 */
package o;

import java.util.Map;

final class SubsetPrefixEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, LazyFieldValue> entry;

    public final LazyFieldValue getLazyField() {
        return this.entry.getValue();
    }

    public final Object setValue(Object obj) {
        // Only MessageValue instances are accepted; anything else throws IllegalArgumentException.
        if (!(obj instanceof MessageValue)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return this.entry.getValue().setValue((MessageValue) obj);
    }

    public final Object getValue() {
        LazyFieldValue value = this.entry.getValue();
        // A missing wrapper reads as null instead of failing.
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public final K getKey() {
        return this.entry.getKey();
    }

    SubsetPrefixEntry(Map.Entry<K, LazyFieldValue> entry) {
        this.entry = entry;
    }
}
