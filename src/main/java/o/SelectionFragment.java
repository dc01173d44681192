/*
 * A base fragment for date selection that keeps selection-change listeners in insertion order
 * without duplicates. Subclasses supply the DateSelector, and add and remove report whether the
 * set changed.
 */
package o;

import androidx.fragment.app.Fragment;
import com.google.android.material.datepicker.OnSelectionChangedListener;

import java.util.LinkedHashSet;

abstract class SelectionFragment<S> extends Fragment {
    protected final LinkedHashSet<OnSelectionChangedListener<S>> listeners = new LinkedHashSet<>();

    boolean add(OnSelectionChangedListener<S> listener) {
        return this.listeners.add(listener);
    }

    boolean remove(OnSelectionChangedListener<S> listener) {
        return this.listeners.remove(listener);
    }

    void clear() {
        this.listeners.clear();
    }

    abstract com.google.android.material.datepicker.DateSelector<S> getSelector();
}
