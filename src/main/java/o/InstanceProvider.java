package o;

/**
 * Hands out instances of a type on request; each call may build a new one or return a kept one.
 */
public interface InstanceProvider<T> {
    /**
     * Callers should not rely on getting a distinct object from each call.
     */
    T get();
}
