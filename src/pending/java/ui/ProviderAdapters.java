/*
 * Static helper holding one generic adapter; the private constructor blocks instances.
 */
package ui;

import o.NullChecks;
import o.InstanceProvider;

// Adapts an InstanceSource to the InstanceProvider interface.
public final class ProviderAdapters {
    public static <T> InstanceProvider<T> wrap(InstanceSource<T> factory) {
        // A null source is rejected when wrap is called, not on the first get.
        NullChecks.checkNotNull(factory);
        return new InstanceProvider<T>() {
            @Override
            public T get() {
                // Delegates on every call, so each get returns whatever the source yields at that
                // moment; nothing is cached.
                return factory.get();
            }
        };
    }

    private ProviderAdapters() {
    }
}
