package o;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$6"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class ViewModelFactorySupplier extends Lambda implements glLogicOp {
    private static int stateSeed = 1;
    private static int stateIndex = 0;
    final Fragment $this_activityViewModels;

    public ViewModelFactorySupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return buildFactory(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = stateSeed + 87;
        stateIndex = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 != 0) {
            factory = (ViewModelProvider.Factory) invoke(new Object[]{this}, -1146411271, 1146411271,
                    System.identityHashCode(this));
            int i2 = 91 / 0;
        } else {
            factory = (ViewModelProvider.Factory) invoke(new Object[]{this}, -1146411271, 1146411271,
                    System.identityHashCode(this));
        }
        int seed = stateSeed;
        int i3 = seed & 0x51;
        int i4 = seed | 0x51;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    public final ViewModelProvider.Factory getFactory() {
        return (ViewModelProvider.Factory) invoke(new Object[]{this}, -1146411271, 1146411271, System.identityHashCode(this));
    }

    private static Object buildFactory(Object[] args) {
        ViewModelFactorySupplier viewModelFactorySupplier = (ViewModelFactorySupplier) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        int i2 = seed & ~0x6b | ~seed & 0x6b;
        int i3 = -(-((seed & 0x6b) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        FragmentActivity owner = viewModelFactorySupplier.$this_activityViewModels.requireActivity();
        if (i5 != 0) {
            owner.getDefaultViewModelProviderFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        int index = stateIndex;
        int i6 = index & 0xd;
        int i7 = i6 + (index ^ 0xd | i6);
        stateSeed = i7 % 128;
        int i8 = i7 % 2;
        return factory;
    }
}
