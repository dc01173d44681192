// Stand-in for androidx.databinding.InverseBindingListener of AndroidX data binding (not served by this machine's registry).
package androidx.databinding;

/**
 * Told when a bound view's value was changed by the user, so the binding can write it back.
 */
public interface InverseBindingListener {
    void onChange();
}
