package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1, 9, 0})
public final class FloatConverter$values extends Lambda implements glLogicOp {
    private static int RemoteActionCompatParcelizer;
    private static int ResultReceiver;
    final Fragment val$read;

    private static Object IconCompatParcelizer(Object[] objArr) {
        FloatConverter$values floatConverter$values = (FloatConverter$values) objArr[0];
        int i = 2 % 2;
        int i1 = ResultReceiver + 97;
        int i2 = i1 % 128;
        RemoteActionCompatParcelizer = i2;
        int i3 = i1 % 2;
        Fragment fragment = floatConverter$values.val$read;
        int i4 = i2 ^ 0x27;
        int i5 = -(-((i2 & 0x27) << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        ResultReceiver = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return fragment;
    }

    public final Fragment IconCompatParcelizer() {
        return (Fragment) ResultReceiver(new Object[]{this}, 258358958, -258358958, System.identityHashCode(this));
    }

    public FloatConverter$values(Fragment fragment) {
        super(0);
        this.val$read = fragment;
    }

    static {
        System.loadLibrary("d75ea5");
        RemoteActionCompatParcelizer = 0;
        ResultReceiver = 1;
    }

    public static native void m(Object obj, Object obj2);

    public static Object ResultReceiver(Object[] objArr, int i, int i2, int i3) {
        return IconCompatParcelizer(objArr);
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 & 0x3d) - ~(i1 | 0x3d) - 1;
        ResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            Fragment fragment = (Fragment) ResultReceiver(new Object[]{this}, 258358958, -258358958, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = (Fragment) ResultReceiver(new Object[]{this}, 258358958, -258358958, System.identityHashCode(this));
        int i3 = -2 - ~(ResultReceiver + 72);
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment;
    }
}
