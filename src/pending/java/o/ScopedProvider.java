/*
 * Wraps a provider so its value is computed once and reused, serving as both an InstanceProvider
 * and a dagger.Lazy. get uses double-checked locking on a volatile field with a private sentinel,
 * so null can also be cached as a result. After the first computation the wrapped provider
 * reference is cleared. The scoped and lazy factories avoid wrapping twice, and the Hide variants
 * first adapt a BaseProvider.
 */
package o;

public final class ScopedProvider<T> implements InstanceProvider<T>, dagger.Lazy<T> {
    /**
     * A private object that no provider can return, so it marks "not computed yet" apart from any
     * real value, including null.
     */
    private static final Object NOT_SET = new Object();
    private volatile Object instance = NOT_SET;
    private volatile InstanceProvider<T> provider;

    private ScopedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @Override // dagger.Lazy, o.InstanceProvider
    public T get() {
        T result;
        T current = (T) this.instance;
        // The lock-free read handles the common cached case; the second read inside synchronized
        // catches another thread that finished first.
        if (current == NOT_SET) {
            synchronized (this) {
                result = (T) this.instance;
                if (result == NOT_SET) {
                    // provider.get can re-enter this method through a dependency cycle and store a
                    // value, which checkResult then compares with this result.
                    result = this.provider.get();
                    this.instance = checkResult(this.instance, result);
                    // The provider is cleared only after a value is stored, and it is never needed
                    // again because instance no longer holds NOT_SET.
                    this.provider = null;
                }
            }
            return result;
        }
        return current;
    }

    private static Object checkResult(Object scoped, Object computed) {
        // A value stored by a re-entrant call is accepted only if it is the same object; for
        // example, a stored A and a computed B that is not A throw here.
        if (scoped != NOT_SET && scoped != computed) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + scoped + " & " + computed + ". This is likely due to a circular dependency.");
        }
        return computed;
    }

    public static <P extends InstanceProvider<T>, T> InstanceProvider<T> scoped(P provider) {
        Preconditions.checkNotNull(provider);
        // A provider that is already scoped comes back unchanged, so caching is never layered
        // twice.
        return provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
    }

    @Deprecated
    public static <P extends BaseProvider<T>, T> BaseProvider<T> scopedHide(P provider) {
        return scoped(ProviderAdapters.asInstanceProvider(provider));
    }

    public static <P extends InstanceProvider<T>, T> dagger.Lazy<T> lazy(P provider) {
        // Any provider that already implements dagger.Lazy is returned as-is, even if it is not a
        // ScopedProvider.
        if (provider instanceof dagger.Lazy) {
            return (dagger.Lazy) provider;
        }
        return new ScopedProvider<>(Preconditions.checkNotNull(provider));
    }

    public static <P extends BaseProvider<T>, T> dagger.Lazy<T> lazyHide(P provider) {
        return lazy(ProviderAdapters.asInstanceProvider(provider));
    }
}
