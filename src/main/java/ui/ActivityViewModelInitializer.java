package ui;

import androidx.fragment.app.Fragment;
import o.glLogicOp;
import o.onDetach;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$5"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1, 9, 0})
public final class ActivityViewModelInitializer extends Lambda implements glLogicOp {
    final glLogicOp initializer;
    final Fragment fragment;

    @Override
    public Object RemoteActionCompatParcelizer() {
        return (CreationExtras) dispatch(new Object[]{this}, 1989781032, -1989781032, System.identityHashCode(this));
    }

    public ActivityViewModelInitializer(glLogicOp initializer, Fragment fragment) {
        super(0);
        this.initializer = initializer;
        this.fragment = fragment;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveExtras(objArr);
    }

    public final CreationExtras getViewModel() {
        return (CreationExtras) dispatch(new Object[]{this}, 1989781032, -1989781032, System.identityHashCode(this));
    }

    // Uses the supplied extras, else the host activity's defaults.
    private static Object resolveExtras(Object[] objArr) {
        ActivityViewModelInitializer activityViewModelInitializer = (ActivityViewModelInitializer) objArr[0];
        CreationExtras extras = activityViewModelInitializer.initializer != null ? (CreationExtras) activityViewModelInitializer.initializer.RemoteActionCompatParcelizer() : null;
        if (extras == null) {
            extras = activityViewModelInitializer.fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue((Object) extras, "");
        }
        return extras;
    }
}
