package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$5"}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", k = 3, mv = {1, 9, 0})
public final class ActivityCreationExtrasProvider extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    final Function0 op;
    final Fragment fragment;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeImpl(args);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        CreationExtras extras = (CreationExtras) dispatch(new Object[]{this}, 1302624846, -1302624846, System.identityHashCode(this));
        int i1 = stateA + 27;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private static Object invokeImpl(Object[] args) {
        ActivityCreationExtrasProvider object = (ActivityCreationExtrasProvider) args[0];
        int i = 2 % 2;
        int countB = stateB;
        int i1 = countB & 7;
        int i2 = i1 - ~(countB ^ 7 | i1) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Function0 producer = object.op;
        CreationExtras extras;
        l1: {
            l2: {
                if (i3 == 0) {
                    int i4 = 73 / 0;
                    if (producer == null) {
                        break l2;
                    }
                } else if (producer == null) {
                    break l2;
                }
                extras = (CreationExtras) producer.invoke();
                if (extras != null) {
                    break l1;
                }
            }
            extras = object.fragment.requireActivity().getDefaultViewModelCreationExtras();
            int countB2 = stateB;
            int i4 = countB2 & 0x2d;
            int i5 = i4 - ~(countB2 ^ 0x2d | i4) - 1;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            Intrinsics.checkNotNullExpressionValue(extras, "");
            int i7 = stateA;
            int i8 = i7 & 0x69;
            int i9 = i8 + (i7 ^ 0x69 | i8);
            stateB = i9 % 128;
            int i10 = i9 % 2;
        }
        int countB3 = stateB;
        int i4 = countB3 & 0x75;
        int i5 = (countB3 | 0x75) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    public final CreationExtras invokeTyped() {
        return (CreationExtras) dispatch(new Object[]{this}, 1302624846, -1302624846, System.identityHashCode(this));
    }

    public ActivityCreationExtrasProvider(Function0 op, Fragment fragment) {
        super(0);
        this.op = op;
        this.fragment = fragment;
    }
}
