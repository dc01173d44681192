package o;

import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$4"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class ViewModelStoreSupplier extends Lambda implements glLogicOp {
    private static int stateSeed = 0;
    private static int stateIndex = 1;
    final Fragment $this_activityViewModels;

    public ViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return fetchViewModel(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index ^ 0x7c) + ((index & 0x7c) << 1) - 1;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = (ViewModelStore) invoke(new Object[]{this}, -406475790, 406475790, System.identityHashCode(this));
        int index1 = stateIndex;
        int i3 = ((index1 ^ 5 | index1 & 5) << 1) - ~-(~index1 & 5 | index1 & ~5) - 1;
        stateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return store;
    }

    public final ViewModelStore getStore() {
        return (ViewModelStore) invoke(new Object[]{this}, -406475790, 406475790, System.identityHashCode(this));
    }

    private static Object fetchViewModel(Object[] args) {
        ViewModelStoreSupplier viewModelStoreSupplier = (ViewModelStoreSupplier) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 47;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = viewModelStoreSupplier.$this_activityViewModels.requireActivity().getViewModelStore();
        int index = stateIndex;
        int i3 = (index & 0x65) + (index | 0x65);
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullExpressionValue(store, "");
        int i5 = stateIndex + 124;
        int i6 = ~i5 + (i5 << 1);
        stateSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }
}
