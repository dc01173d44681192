// Stand-in for androidx.databinding.DataBindingComponent of AndroidX data binding (not served by this machine's registry).
package androidx.databinding;

/**
 * Marker for the object that supplies instance binding adapters to a binding. The app declares
 * no instance adapters, so it has no members.
 */
public interface DataBindingComponent {
}
