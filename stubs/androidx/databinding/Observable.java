// Stand-in for androidx.databinding.Observable of AndroidX data binding (not served by this machine's registry).
package androidx.databinding;

/**
 * An object whose properties can be watched; property ids come from the app's BR ids, 0 means all.
 */
public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
