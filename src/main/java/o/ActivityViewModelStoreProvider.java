package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$4"}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", k = 3, mv = {1, 9, 0})
public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    final Fragment fragment;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeImpl(args);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x43) << 1) - (~i1 & 0x43 | i1 & ~0x43);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStore store = (ViewModelStore) dispatch(new Object[]{this}, -208623433, 208623433, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStore) dispatch(new Object[]{this}, -208623433, 208623433, System.identityHashCode(this));
    }

    private static Object invokeImpl(Object[] args) {
        ActivityViewModelStoreProvider object = (ActivityViewModelStoreProvider) args[0];
        int i = 2 % 2;
        int countB = stateB;
        int i1 = countB & 0x73;
        int i2 = -(-(countB ^ 0x73 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore store = object.fragment.requireActivity().getViewModelStore();
        System.identityHashCode(object);
        System.identityHashCode(object);
        Intrinsics.checkNotNullExpressionValue(store, "");
        int i5 = stateA;
        int i6 = (i5 ^ 0x5f) + ((i5 & 0x5f) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return store;
    }

    public final ViewModelStore invokeTyped() {
        return (ViewModelStore) dispatch(new Object[]{this}, -208623433, 208623433, System.identityHashCode(this));
    }

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
