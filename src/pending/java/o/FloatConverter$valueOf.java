package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class FloatConverter$valueOf extends Lambda implements glLogicOp {
    private static int ResultReceiver;
    private static int read = 1;
    final FloatConverter val$write;

    public final void write() {
        write(new Object[]{this}, 56659543, -56659543, System.identityHashCode(this));
    }

    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        Object[] args = new Object[1];
        FloatConverter$valueOf floatConverter$valueOf = (FloatConverter$valueOf) objArr[0];
        int i = 2 % 2;
        int i1 = ResultReceiver;
        int i2 = i1 ^ 0x1d;
        int i3 = (i1 & 0x1d) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        FloatConverter$valueOf.read = i4 % 128;
        int i5 = i4 % 2;
        args[0] = floatConverter$valueOf.val$write;
        if (i5 == 0) {
            FloatConverter.dispatch(args, 1461162105, -1461162089, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        FloatConverter.dispatch(args, 1461162105, -1461162089, (int) System.currentTimeMillis());
        int read = FloatConverter$valueOf.read;
        int i6 = (read & 0x4c) + (read | 0x4c) - 1;
        ResultReceiver = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    FloatConverter$valueOf(FloatConverter floatConverter) {
        super(0);
        this.val$write = floatConverter;
    }

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return RemoteActionCompatParcelizer(objArr);
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = ResultReceiver;
        int i2 = (i1 ^ 0x71) - ~((i1 & 0x71) << 1) - 1;
        FloatConverter$valueOf.read = i2 % 128;
        if (i2 % 2 == 0) {
            write(new Object[]{this}, 56659543, -56659543, System.identityHashCode(this));
            Unit list = Unit.INSTANCE;
            throw null;
        }
        write(new Object[]{this}, 56659543, -56659543, System.identityHashCode(this));
        Unit list = Unit.INSTANCE;
        int read = FloatConverter$valueOf.read;
        int i3 = read & 0x57;
        int i4 = i3 + (read ^ 0x57 | i3);
        ResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
