package o;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1, 9, 0})
public final class FloatConverter$setHasDecor extends Lambda implements glLogicOp {
    private static int IconCompatParcelizer;
    private static int write = 1;
    final Fragment val$ResultReceiver;
    final Lazy val$read;

    public final ViewModelProvider.Factory write() {
        return (ViewModelProvider.Factory) ResultReceiver(new Object[]{this}, -1001277886, 1001277886, System.identityHashCode(this));
    }

    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        FloatConverter$setHasDecor floatConverter$setHasDecor = (FloatConverter$setHasDecor) objArr[0];
        int i = 2 % 2;
        int write1 = write;
        int i1 = (write1 & ~0x4d | ~write1 & 0x4d) - ~-(-((write1 & 0x4d) << 1)) - 1;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner iterator = (ViewModelStoreOwner) floatConverter$setHasDecor.val$read.getValue();
        HasDefaultViewModelProviderFactory unzipfiletopath;
        if (!(iterator instanceof HasDefaultViewModelProviderFactory)) {
            int write2 = write;
            int i3 = write2 & 0x25;
            int i4 = write2 ^ 0x25 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            IconCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
            unzipfiletopath = null;
        } else {
            int i3 = IconCompatParcelizer;
            int i4 = (i3 & 0x18) + (i3 | 0x18) - 1;
            int i5 = i4 % 128;
            write = i5;
            int i6 = i4 % 2;
            unzipfiletopath = (HasDefaultViewModelProviderFactory) iterator;
            int i7 = (i5 & ~0x29 | ~i5 & 0x29) + ((i5 & 0x29) << 1);
            IconCompatParcelizer = i7 % 128;
            int i8 = i7 % 2;
        }
        ViewModelProvider.Factory write2;
        if (unzipfiletopath != null) {
            int write3 = write;
            int i3 = (write3 ^ 0x63) + ((write3 & 0x63) << 1);
            IconCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            write2 = unzipfiletopath.getDefaultViewModelProviderFactory();
            if (write2 != null) {
                int i5 = write + 39;
                IconCompatParcelizer = i5 % 128;
                int i6 = i5 % 2;
                return write2;
            }
        }
        write2 = floatConverter$setHasDecor.val$ResultReceiver.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(write2, "");
        int i3 = IconCompatParcelizer;
        int i4 = i3 & 0x39;
        int i5 = i3 ^ 0x39 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        write = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 2 / 2;
        }
        int i7 = write + 39;
        IconCompatParcelizer = i7 % 128;
        int i8 = i7 % 2;
        return write2;
    }

    public FloatConverter$setHasDecor(Fragment fragment, Lazy onattach) {
        super(0);
        this.val$ResultReceiver = fragment;
        this.val$read = onattach;
    }

    public static Object ResultReceiver(Object[] objArr, int i, int i2, int i3) {
        return RemoteActionCompatParcelizer(objArr);
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int write1 = write;
        int i1 = write1 & 0x65;
        int i2 = i1 - ~(write1 ^ 0x65 | i1) - 1;
        IconCompatParcelizer = i2 % 128;
        ViewModelProvider.Factory write2;
        if (i2 % 2 != 0) {
            write2 = (ViewModelProvider.Factory) ResultReceiver(new Object[]{this}, -1001277886, 1001277886, System.identityHashCode(this));
            int i3 = 6 / 0;
        } else {
            write2 = (ViewModelProvider.Factory) ResultReceiver(new Object[]{this}, -1001277886, 1001277886, System.identityHashCode(this));
        }
        return write2;
    }
}
