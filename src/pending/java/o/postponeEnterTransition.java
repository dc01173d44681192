/*
 * Holds a map from keys to startLockTask providers, stored through setMediaController. It returns
 * that map from write and from RemoteActionCompatParcelizer. Instances come only from the nested
 * builder: call read(size), add single entries or a provider of a whole map, then call
 * ResultReceiver to build. The deprecated builder methods accept hide factories and convert them
 * to providers with setShowWhenLocked.IconCompatParcelizer before storing them.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class postponeEnterTransition<K, V> extends setMediaController implements dagger.Lazy {

    public static final class read<K, V> extends setMediaController.ResultReceiver<K, V, startLockTask<V>> {
        /**
         * expectedSize is passed unchanged to the superclass builder. Builders are created through
         * postponeEnterTransition.read.
         */
        private read(int expectedSize) {
            super(expectedSize);
        }

        @Override
        public setMediaController.ResultReceiver IconCompatParcelizer(startLockTask task) {
            return write(task);
        }

        @Override
        public setMediaController.ResultReceiver read(Object key, startLockTask provider) {
            // Casts the key to K without a check and forwards it to the typed ResultReceiver.
            return ResultReceiver((K) key, provider);
        }

        public read<K, V> ResultReceiver(K key, startLockTask<V> provider) {
            super.read(key, provider);
            return this;
        }

        @Deprecated
        public read<K, V> RemoteActionCompatParcelizer(K key, hide<V> factory) {
            // Wraps the factory as a provider before storing it, so both overloads fill the same
            // map.
            return ResultReceiver(key, setShowWhenLocked.IconCompatParcelizer(factory));
        }

        public read<K, V> write(startLockTask<Map<K, startLockTask<V>>> syntheticProvider) {
            super.IconCompatParcelizer(syntheticProvider);
            return this;
        }

        @Deprecated
        public read<K, V> read(final hide<Map<K, hide<V>>> syntheticFactory) {
            return write(new startLockTask() {
                @Override
                public Object RemoteActionCompatParcelizer() {
                    return ResultReceiver();
                }

                // Runs each time this provider is queried and reads the factory map afresh. An
                // empty map returns Collections.emptyMap without allocating a builder.
                public Map<K, startLockTask<V>> ResultReceiver() {
                    Map<K, hide<V>> producerMap = (Map) syntheticFactory.RemoteActionCompatParcelizer();
                    if (producerMap.isEmpty()) {
                        return Collections.emptyMap();
                    }
                    Map<K, startLockTask<V>> producerMapBuilder = requestVisibleBehind.IconCompatParcelizer(producerMap.size());
                    for (java.util.Map.Entry<K, hide<V>> entry : producerMap.entrySet()) {
                        producerMapBuilder.put(entry.getKey(), setShowWhenLocked.IconCompatParcelizer((hide) entry.getValue()));
                    }
                    // Callers get an unmodifiable map, so they cannot add entries after the
                    // conversion.
                    return Collections.unmodifiableMap(producerMapBuilder);
                }
            });
        }

        public postponeEnterTransition<K, V> ResultReceiver() {
            // Hands the builder's accumulated map, held in the inherited
            // RemoteActionCompatParcelizer field, to the private constructor.
            return new postponeEnterTransition<>(this.RemoteActionCompatParcelizer);
        }
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        return write();
    }

    public static <K, V> read<K, V> read(int size) {
        return new read<>(size);
    }

    private postponeEnterTransition(Map<K, startLockTask<V>> contributingMap) {
        super(contributingMap);
    }

    public Map<K, startLockTask<V>> write() {
        return IconCompatParcelizer();
    }
}
