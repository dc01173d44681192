package app;

import o.KotlinMetadata;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import androidx.lifecycle.ViewModelProvider;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$6"}, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 3, metadataVersion = {1, 9, 0})
public final class PassiveScanFragment$ActivityFactory extends Lambda implements Function0 {
    private static int guard;
    private static int token = 1;
    final Fragment fragment;

    public PassiveScanFragment$ActivityFactory(Fragment $fragment) {
        super(0);
        this.fragment = $fragment;
    }

    // Only the first argument is used; the numbers are ignored.
    public static Object dispatch(Object[] $this$dispatch, int switching_field, int methodName, int D) {
        return factoryOf($this$dispatch);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 0x11;
        int i3 = i2 + (i1 ^ 0x11 | i2);
        token = i3 % 128;
        int i4 = i3 % 2;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) dispatch(new Object[]{this}, -1509151033, 1509151033, System.identityHashCode(this));
        int i5 = token + 49;
        guard = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }

    // Returns the view model factory of the fragment's activity.
    private static Object factoryOf(Object[] $this$factoryOf) {
        PassiveScanFragment$ActivityFactory this$0 = (PassiveScanFragment$ActivityFactory) $this$factoryOf[0];
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 0x23;
        int i3 = i1 ^ 0x23 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        token = i4 % 128;
        int i5 = i4 % 2;
        FragmentActivity information = this$0.fragment.requireActivity();
        if (i5 == 0) {
            information.getDefaultViewModelProviderFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = information.getDefaultViewModelProviderFactory();
        NullChecks.checkResult(factory, "");
        int i6 = guard;
        int i7 = i6 & 0x11;
        int i8 = i6 ^ 0x11 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        token = i9 % 128;
        int i10 = i9 % 2;
        return factory;
    }

    public final ViewModelProvider.Factory resolve() {
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, -1509151033, 1509151033, System.identityHashCode(this));
    }
}
