/*
 * Deprecated static helpers that return the ViewModelStore of a FragmentActivity or of a Fragment
 * by calling its own getViewModelStore; the private constructor prevents instantiation.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

@Deprecated
public class ViewModelStores {
    @Deprecated
    public static ViewModelStore fromInformation(FragmentActivity versionInformation) {
        return versionInformation.getViewModelStore();
    }

    @Deprecated
    public static ViewModelStore fromFragment(Fragment fragment) {
        return fragment.getViewModelStore();
    }

    private ViewModelStores() {
    }
}
