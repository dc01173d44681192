package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Lazily gets a screen's view model: on first use it asks the producers for the view model store,
 * the factory and the creation extras, and takes the view model of the given class from a
 * {@link ViewModelProvider} over them. The store keeps the view model across configuration
 * changes; this object keeps it for later calls.
 */
public final class intersects<VM extends ViewModel> implements onAttach<VM> {

    private final KClass<VM> viewModelClass;
    private final glLogicOp<ViewModelStore> storeProducer;
    private final glLogicOp<ViewModelProvider.Factory> factoryProducer;
    private final glLogicOp<CreationExtras> extrasProducer;
    /**
     * Null until the first getValue, then the view model for later calls. There is no locking, so
     * two concurrent first calls each ask the provider.
     */
    private VM cached;

    public intersects(KClass<VM> viewModelClass, glLogicOp<ViewModelStore> storeProducer,
            glLogicOp<ViewModelProvider.Factory> factoryProducer, glLogicOp<CreationExtras> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public intersects(KClass<VM> viewModelClass, glLogicOp<ViewModelStore> storeProducer,
            glLogicOp<ViewModelProvider.Factory> factoryProducer) {
        // Without an extras producer, getValue uses CreationExtras.Empty.
        this(viewModelClass, storeProducer, factoryProducer, null);
    }

    @Override
    public VM getValue() {
        VM viewModel = cached;
        if (viewModel == null) {
            // A missing producer and a null result both fall back to the empty extras.
            CreationExtras extras = extrasProducer != null ? extrasProducer.RemoteActionCompatParcelizer() : null;
            if (extras == null) {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // The producers run only on the first read, so the store's owner must be ready by
            // then, not at construction.
            ViewModelProvider provider = new ViewModelProvider(storeProducer.RemoteActionCompatParcelizer(),
                    factoryProducer.RemoteActionCompatParcelizer(), extras);
            // The store keeps one view model per class key, so another instance over the same
            // store gets the same object.
            viewModel = provider.get(JvmClassMappingKt.getJavaClass(viewModelClass));
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        // True only after a first getValue has stored the view model.
        return cached != null;
    }
}
