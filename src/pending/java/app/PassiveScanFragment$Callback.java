package app;

import o.KotlinMetadata;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class PassiveScanFragment$Callback extends Lambda implements Function0 {
    private static int guard = 1;
    private static int token;
    final PassiveScanFragment width;

    // Only the first argument is used; the numbers are ignored.
    public static Object dispatch(Object[] $this$dispatch, int switching_field, int methodName, int D) {
        return launch($this$dispatch);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = ((i1 ^ 0x17 | i1 & 0x17) << 1) - ~-(~i1 & 0x17 | i1 & ~0x17) - 1;
        token = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{this}, -1589742692, 1589742692, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -1589742692, 1589742692, System.identityHashCode(this));
        Unit unit2 = Unit.INSTANCE;
        int i3 = token;
        int i4 = i3 & 7;
        int i5 = (i3 | 7) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        guard = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return unit2;
    }

    private static Object launch(Object[] $this$launch) {
        Object[] os1 = new Object[1];
        PassiveScanFragment$Callback this$0 = (PassiveScanFragment$Callback) $this$launch[0];
        int i = 2 % 2;
        int i1 = token;
        int i2 = i1 & 0x15;
        int i3 = i2 - ~-(-(i1 ^ 0x15 | i2)) - 1;
        guard = i3 % 128;
        int i4 = i3 % 2;
        os1[0] = this$0.width;
        PassiveScanFragment.dispatch(os1, 684276141, -684276140, (int) System.currentTimeMillis());
        int i5 = guard + 47;
        token = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public final void run() {
        dispatch(new Object[]{this}, -1589742692, 1589742692, System.identityHashCode(this));
    }

    PassiveScanFragment$Callback(PassiveScanFragment fragment) {
        super(0);
        this.width = fragment;
    }
}
