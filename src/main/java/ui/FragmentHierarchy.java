/*
 * Holds a snapshot made of a fragment collection, child snapshots keyed by string and
 * ViewModelStores keyed by string, all set once in the constructor and returned as given through
 * package-private getters.
 */
package ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Map;

@Deprecated
public class FragmentHierarchy {

    private final Map<String, FragmentHierarchy> children;
    private final Map<String, ViewModelStore> stores;
    private final Collection<Fragment> fragments;

    FragmentHierarchy(
            Collection<Fragment> fragments,
            Map<String, FragmentHierarchy> children,
            Map<String, ViewModelStore> stores) {
        this.fragments = fragments;
        this.children = children;
        this.stores = stores;
    }

    /**
     * A null fragment collection counts as containing nothing instead of throwing.
     */
    boolean contains(Fragment fragment) {
        if (fragments == null) {
            return false;
        }
        return fragments.contains(fragment);
    }

    Collection<Fragment> getFragments() {
        return fragments;
    }

    Map<String, FragmentHierarchy> getChildren() {
        return children;
    }

    Map<String, ViewModelStore> getStores() {
        return stores;
    }
}
