/*
 * Bases a multi-value map's value search, equality, hash code and text form on one map view from
 * keys to value collections, which the subclass builds lazily and which is then cached.
 */
package o;

import java.util.Collection;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class AbstractMultiValueMap<K, V> implements ValueMapProvider<K, V> {
    @NullableDecl
    private transient Map<K, Collection<V>> asMap;

    abstract Map<K, Collection<V>> createAsMap();

    public boolean containsValue(@NullableDecl Object obj) {
        // Scans each key's collection in turn, and returns false when the view has no entries.
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> map = this.asMap;
        if (map != null) {
            return map;
        }
        // The first call builds the view and later calls reuse it; because the field is transient,
        // it is rebuilt on demand after deserialization.
        Map<K, Collection<V>> created = createAsMap();
        this.asMap = created;
        return created;
    }

    @Override
    public boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        // Only the map views are compared, so any ValueMapProvider with equal contents matches,
        // whatever its class.
        if (obj instanceof ValueMapProvider) {
            return asMap().equals(((ValueMapProvider) obj).asMap());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return asMap().toString();
    }
}
