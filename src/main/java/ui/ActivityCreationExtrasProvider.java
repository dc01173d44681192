package ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.fragment.app.Fragment;
import o.onDetach;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$5"}, RemoteActionCompatParcelizer = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1, 9, 0})
public final class ActivityCreationExtrasProvider extends Lambda implements glLogicOp {
    final Fragment fragment;
    final glLogicOp provider;
    // Counters updated by the scrambled arithmetic; they only steer the opaque branches.
    private static int state = 0;
    private static int lastState = 1;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveCreationExtras(objArr);
    }

    @Override // ui.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & 23;
        int i4 = (i2 ^ 23) | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        CreationExtras reset = (CreationExtras) dispatch(new Object[]{this}, 570530168, -570530168, System.identityHashCode(this));
        int i7 = lastState;
        int i8 = (i7 ^ 21) + ((i7 & 21) << 1);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 24 / 0;
        }
        return reset;
    }

    // Uses the given provider's extras, falling back to the activity's defaults.
    private static Object resolveCreationExtras(Object[] objArr) {
        ActivityCreationExtrasProvider activityCreationExtrasProvider = (ActivityCreationExtrasProvider) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 ^ 63;
        int i4 = ((i2 & 63) | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        int i7 = i6 % 128;
        lastState = i7;
        int i8 = i6 % 2;
        glLogicOp gllogicop = activityCreationExtrasProvider.provider;
        CreationExtras resetRemoteActionCompatParcelizer;
        resolve: {
            if (gllogicop != null) {
                int i9 = i7 & 21;
                int i10 = i9 + ((i7 ^ 21) | i9);
                state = i10 % 128;
                int i11 = i10 % 2;
                resetRemoteActionCompatParcelizer = (CreationExtras) gllogicop.RemoteActionCompatParcelizer();
                int i12 = state;
                int i13 = ((i12 | 91) << 1) - (i12 ^ 91);
                lastState = i13 % 128;
                int i14 = i13 % 2;
                if (resetRemoteActionCompatParcelizer != null) {
                    break resolve;
                }
            }
            resetRemoteActionCompatParcelizer = activityCreationExtrasProvider.fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(resetRemoteActionCompatParcelizer, "");
            System.identityHashCode(activityCreationExtrasProvider);
            System.identityHashCode(activityCreationExtrasProvider);
        }
        int i15 = state + 35;
        lastState = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resetRemoteActionCompatParcelizer;
    }

    public final CreationExtras creationExtras() {
        return (CreationExtras) dispatch(new Object[]{this}, 570530168, -570530168, System.identityHashCode(this));
    }

    public ActivityCreationExtrasProvider(glLogicOp gllogicop, Fragment fragment) {
        super(0);
        this.provider = gllogicop;
        this.fragment = fragment;
    }
}
