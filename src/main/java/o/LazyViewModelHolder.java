package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$4"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1, 9, 0})
public final class LazyViewModelHolder extends Lambda implements glLogicOp {
    private static int stateA;
    private static int stateB = 1;
    final glLogicOp provider;
    final ComponentActivity fallback;

    public static Object dispatch(Object[] o, int codeKey, int index, int position) {
        return LazyViewModelHolder.resolve(o);
    }

    // Uses the provider's value, or the fallback's default when the provider is absent or yields null.
    private static Object resolve(Object[] objArr) {
        LazyViewModelHolder ref = (LazyViewModelHolder) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 103;
        int i4 = i3 - ~-(-(i2 ^ 103 | i3)) - 1;
        stateB = i4 % 128;
        CreationExtras result;
        done: {
            useFallback: {
                glLogicOp op;
                if (i4 % 2 == 0) {
                    op = ref.provider;
                    int i5 = 21 / 0;
                    if (op == null) {
                        break useFallback;
                    }
                } else {
                    op = ref.provider;
                    if (op == null) {
                        break useFallback;
                    }
                }
                int i6 = (i2 & 99) + (i2 | 99);
                stateB = i6 % 128;
                int i7 = i6 % 2;
                result = (CreationExtras) op.RemoteActionCompatParcelizer();
                int i8 = stateB;
                int i9 = (i8 & ~17 | ~i8 & 17) - ~-(-((i8 & 17) << 1)) - 1;
                stateA = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 29 / 0;
                    if (result != null) {
                        break done;
                    }
                } else if (result != null) {
                    break done;
                }
            }
            result = ref.fallback.getDefaultViewModelCreationExtras();
            int i11 = stateA;
            int i12 = i11 ^ 93;
            int i13 = (i11 & 93 | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            stateB = i15 % 128;
            int i16 = i15 % 2;
        }
        int i17 = stateA;
        int i18 = (i17 ^ 12) + ((i17 & 12) << 1) - 1;
        stateB = i18 % 128;
        int i19 = i18 % 2;
        return result;
    }

    @Override // o.glLogicOp
    public final Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 117;
        int i4 = -(-(i2 | 117));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        CreationExtras obj;
        if (i5 % 2 != 0) {
            obj = (CreationExtras) dispatch(new Object[]{this}, 1022943319, -1022943319, System.identityHashCode(this));
            int i7 = 99 / 0;
        } else {
            obj = (CreationExtras) dispatch(new Object[]{this}, 1022943319, -1022943319, System.identityHashCode(this));
        }
        int i8 = stateA;
        int i9 = i8 & 57;
        int i10 = -(-(i8 ^ 57 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        return obj;
    }

    public final CreationExtras current() {
        return (CreationExtras) dispatch(new Object[]{this}, 1022943319, -1022943319, System.identityHashCode(this));
    }

    public LazyViewModelHolder(glLogicOp provider, ComponentActivity fallback) {
        super(0);
        this.provider = provider;
        this.fallback = fallback;
    }
}
