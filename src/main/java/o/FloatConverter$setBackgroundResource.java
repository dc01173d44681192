package o;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1, 9, 0})
public final class FloatConverter$setBackgroundResource extends Lambda implements glLogicOp {
    private static int RemoteActionCompatParcelizer;
    private static int ResultReceiver = 1;
    final Lazy val$read;

    public final ViewModelStore IconCompatParcelizer() {
        return (ViewModelStore) RemoteActionCompatParcelizer(new Object[]{this}, 1485202735, -1485202735, System.identityHashCode(this));
    }

    public FloatConverter$setBackgroundResource(Lazy onattach) {
        super(0);
        this.val$read = onattach;
    }

    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    private static Object read(Object[] objArr) {
        FloatConverter$setBackgroundResource floatConverter$setBackgroundResource = (FloatConverter$setBackgroundResource) objArr[0];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 | 0x35) << 1;
        int i3 = -(~i1 & 0x35 | i1 & ~0x35);
        int i4 = (i2 & i3) + (i3 | i2);
        ResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        ViewModelStoreOwner iterator = (ViewModelStoreOwner) floatConverter$setBackgroundResource.val$read.getValue();
        if (i5 == 0) {
            iterator.getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore done = iterator.getViewModelStore();
        int i6 = ResultReceiver;
        int i7 = i6 & 0xb;
        int i8 = i6 ^ 0xb | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        RemoteActionCompatParcelizer = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = i1 ^ 0x45;
        int i3 = -(-((i1 & 0x45) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        ResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        ViewModelStore done = (ViewModelStore) RemoteActionCompatParcelizer(new Object[]{this}, 1485202735, -1485202735, System.identityHashCode(this));
        int i6 = ResultReceiver;
        int i7 = i6 & 0x6f;
        int i8 = -(-(i6 ^ 0x6f | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        RemoteActionCompatParcelizer = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return done;
    }
}
