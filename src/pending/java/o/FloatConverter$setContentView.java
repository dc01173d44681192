package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "totalCells", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class FloatConverter$setContentView extends Lambda implements Function1 {
    private static int RemoteActionCompatParcelizer;
    private static int ResultReceiver = 1;
    final FloatConverter val$IconCompatParcelizer;

    public final void read(int i) {
        read(new Object[]{this, Integer.valueOf(i)}, -1365383224, 1365383224, i);
    }

    FloatConverter$setContentView(FloatConverter floatConverter) {
        super(1);
        this.val$IconCompatParcelizer = floatConverter;
    }

    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return RemoteActionCompatParcelizer(objArr);
    }

    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        FloatConverter$setContentView floatConverter$setContentView = (FloatConverter$setContentView) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = i1 ^ 0x63;
        int i3 = (i1 & 0x63) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        ResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        FloatConverter converter = floatConverter$setContentView.val$IconCompatParcelizer;
        Object[] args = new Object[2];
        if (i5 == 0) {
            args[0] = converter;
            args[1] = intValue;
            FloatConverter.dispatch(args, -1568239307, 1568239329, intValue);
            throw null;
        }
        args[0] = converter;
        args[1] = intValue;
        FloatConverter.dispatch(args, -1568239307, 1568239329, intValue);
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        ResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        int intValue = ((Number) obj).intValue();
        if (i3 == 0) {
            read(new Object[]{this, Integer.valueOf(intValue)}, -1365383224, 1365383224, intValue);
            int i4 = 99 / 0;
        } else {
            read(new Object[]{this, Integer.valueOf(intValue)}, -1365383224, 1365383224, intValue);
        }
        Unit list = Unit.INSTANCE;
        int i4 = RemoteActionCompatParcelizer;
        int i5 = (i4 ^ 0x24) + ((i4 & 0x24) << 1) - 1;
        ResultReceiver = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
