/*
 * Builds a map whose values come from providers: the Builder records one ValueProvider per key, or
 * passes whole-map providers, to the base class, and build hands the recorded providers to a new
 * factory. Each get or getMap call asks every entry's provider for its value again and returns a
 * fresh read-only map, so values are recomputed on every call.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class ProviderMapFactory<K, V> extends ProviderMapFactoryBase {
    private static final ValueProvider<Map<Object, Object>> EMPTY = ConstantProvider.of(Collections.emptyMap());

    public static final class Builder<K, V> extends ProviderMapFactoryBase.Builder<K, V, V> {
        @Override
        public ProviderMapFactoryBase.Builder putAllProviders(ValueProvider task) {
            return putAllHolder(task);
        }

        @Override
        public ProviderMapFactoryBase.Builder putProvider(Object obj, ValueProvider task) {
            return put((K) obj, task);
        }

        private Builder(int capacity) {
            super(capacity);
        }

        public Builder<K, V> put(K k, ValueProvider<V> provider) {
            // Calls super explicitly; calling putProvider here would reach the override above,
            // which calls put again without end.
            super.putProvider((Object) k, (ValueProvider) provider);
            return this;
        }

        @Deprecated
        public Builder<K, V> putLegacy(K k, LegacyProvider<V> provider) {
            return put(k, ProviderAdapter.adapt(provider));
        }

        public Builder<K, V> putAllHolder(ValueProvider<Map<K, V>> provider) {
            // super is needed for the same reason: the putAllProviders override calls this method.
            super.putAllProviders((ValueProvider) provider);
            return this;
        }

        @Deprecated
        public Builder<K, V> putAll(LegacyProvider<Map<K, V>> provider) {
            return putAllHolder(ProviderAdapter.adapt(provider));
        }

        public ProviderMapFactory<K, V> build() {
            return new ProviderMapFactory<>(providers);
        }
    }

    @Override
    public Object get() {
        return getMap();
    }

    public Map<K, V> getMap() {
        Map map = SizedMaps.newMap(providerMap().size());
        for (Map.Entry entry : providerMap().entrySet()) {
            map.put(entry.getKey(), ((ValueProvider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Builder<K, V> builder(int size) {
        return new Builder<>(size);
    }

    /**
     * One shared empty-map provider serves every K and V, since its map holds no entries whose
     * types could differ.
     */
    public static <K, V> ValueProvider<Map<K, V>> emptyHolder() {
        return (ValueProvider<Map<K, V>>) (ValueProvider) EMPTY;
    }

    private ProviderMapFactory(Map<K, ValueProvider<V>> map) {
        super(map);
    }
}
