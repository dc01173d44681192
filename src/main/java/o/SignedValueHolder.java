/*
 * Caches one value with the key it was stored under; get returns it only for an equal key.
 */
package o;

public class SignedValueHolder<T> {

    private IbwmIdentity key;
    private T value;


    public boolean matches(IbwmIdentity key) {
        // A null stored key never matches, so after clear get returns null for any key.
        return this.key != null && this.key.equals(key);
    }

    public void set(IbwmIdentity key, T value) {
        this.key = key;
        this.value = value;
    }

    public T get(IbwmIdentity key) {
        return matches(key) ? value : null;
    }

    public void clear() {
        key = null;
        value = null;
    }

}
