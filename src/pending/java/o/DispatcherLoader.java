package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

@KotlinMetadata(extraInt = 48, data2 = {"Lkotlinx/coroutines/internal/MainDispatcherLoader;", "", "()V", "FAST_SERVICE_LOADER_ENABLED", "", "dispatcher", "Lkotlinx/coroutines/MainCoroutineDispatcher;", "loadMainDispatcher", "kotlinx-coroutines-core"}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\u0006H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", kind = 1, metadataVersion = {1, 9, 0})
public final class DispatcherLoader {
    public static final DispatcherLoader instance = new DispatcherLoader();
    public static final MainCoroutineDispatcher dispatcher;
    private static final boolean fastServiceLoaderEnabled;

    static {
        fastServiceLoaderEnabled = SystemProps.booleanProp("kotlinx.coroutines.fast.service.loader", true);
        dispatcher = instance.loadMainDispatcher();
    }

    private DispatcherLoader() {
    }

    // Uses the factory with the highest load priority, or a missing-dispatcher placeholder.
    private final MainCoroutineDispatcher loadMainDispatcher() {
        Object first;
        try {
            List list = fastServiceLoaderEnabled ? FastFactoryLoader.INSTANCE.loadFactories() : SequenceHelper.toList(SequenceHelper.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                first = null;
            } else {
                Object next = it.next();
                if (!it.hasNext()) {
                    first = next;
                } else {
                    int loadPriority = ((MainDispatcherFactory) next).getLoadPriority();
                    do {
                        Object next2 = it.next();
                        int loadPriority2 = ((MainDispatcherFactory) next2).getLoadPriority();
                        if (loadPriority < loadPriority2) {
                            loadPriority = loadPriority2;
                            next = next2;
                        }
                    } while (it.hasNext());
                    first = next;
                }
            }
            MainDispatcherFactory mainDispatcherFactory = (MainDispatcherFactory) first;
            if (mainDispatcherFactory != null) {
                MainCoroutineDispatcher created = MainDispatcherSupport.tryCreateDispatcher(mainDispatcherFactory, list);
                if (created != null) {
                    return created;
                }
            }
            return (MainCoroutineDispatcher) MainDispatcherSupport.createMissingDispatcher$default(null, null, 3, null);
        } catch (Throwable th) {
            return (MainCoroutineDispatcher) MainDispatcherSupport.createMissingDispatcher$default(th, null, 2, null);
        }
    }
}
