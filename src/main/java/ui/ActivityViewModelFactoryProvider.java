package ui;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;
import o.onDetach;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$6"}, RemoteActionCompatParcelizer = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1, 9, 0})
public final class ActivityViewModelFactoryProvider extends Lambda implements glLogicOp {
    final Fragment fragment;
    // Counters updated by the scrambled arithmetic; they only steer the opaque branches.
    private static int state = 1;
    private static int lastState = 0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveViewModelFactory(objArr);
    }

    @Override // ui.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 & 103) + (i2 | 103);
        state = i3 % 128;
        int i4 = i3 % 2;
        ViewModelProvider.Factory write = (ViewModelProvider.Factory) dispatch(new Object[]{this}, 689963013, -689963013, System.identityHashCode(this));
        int i5 = lastState;
        int i6 = i5 & 79;
        int i7 = ((i5 | 79) & (~i6)) + (i6 << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        return write;
    }

    private static Object resolveViewModelFactory(Object[] objArr) {
        ActivityViewModelFactoryProvider activityViewModelFactoryProvider = (ActivityViewModelFactoryProvider) objArr[0];
        int i = 2 % 2;
        int i2 = state + 45;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory write = activityViewModelFactoryProvider.fragment.requireActivity().getDefaultViewModelProviderFactory();
        int i4 = lastState;
        int i5 = ((i4 | 46) << 1) - (i4 ^ 46);
        int i6 = (~i5) + (i5 << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        Intrinsics.checkNotNullExpressionValue(write, "");
        int i8 = -2 - (~(state + 6));
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }

    public final ViewModelProvider.Factory viewModelFactory() {
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, 689963013, -689963013, System.identityHashCode(this));
    }

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
