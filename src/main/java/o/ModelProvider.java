package o;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Hands out the view models kept in a screen's view-model store, creating each one on first request with
 * the owner's default factory or the given one. {@code ModelProvider.Factory} is the factory type it takes.
 */
public class ModelProvider extends ViewModelProvider {

    /**
     * Uses the owner's store and default factory; a model created here lives until that store is
     * cleared.
     */
    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /**
     * For a store without an owner; the factory decides how models are created.
     */
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }
}
