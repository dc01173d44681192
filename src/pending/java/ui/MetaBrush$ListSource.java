package ui;

import o.onDetach;
import kotlin.Unit;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class MetaBrush$ListSource extends Lambda implements glLogicOp {
    private static int last = 1;
    private static int state = 0;
    final MetaBrush outer;

    // Entry point; only the argument array is used, the other values are routing keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return body(objArr);
    }

    private static Object body(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        MetaBrush$ListSource metaBrush$ListSource = (MetaBrush$ListSource) objArr[0];
        int i = 2 % 2;
        int i2 = last;
        int i3 = i2 & 13;
        int i4 = (i2 ^ 13 | i3) << 1;
        int i5 = -((i2 | 13) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        objArr2[0] = metaBrush$ListSource.outer;
        MetaBrush.dispatch(objArr2, -1551832015, 1551832019, (int) System.currentTimeMillis());
        int i8 = state;
        int i9 = (i8 ^ 89) + ((i8 & 89) << 1);
        last = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 ^ 85;
        int i4 = (i2 & 85) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        last = i5 % 128;
        Unit getcolorstatelist;
        if (i5 % 2 == 0) {
            dispatch(new Object[]{this}, -197245115, 197245115, System.identityHashCode(this));
            getcolorstatelist = Unit.INSTANCE;
            int i6 = 13 / 0;
        } else {
            dispatch(new Object[]{this}, -197245115, 197245115, System.identityHashCode(this));
            getcolorstatelist = Unit.INSTANCE;
        }
        int i7 = state;
        int i8 = i7 ^ 41;
        int i9 = -(-((i7 & 41) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        last = i10 % 128;
        int i11 = i10 % 2;
        return getcolorstatelist;
    }

    public final void write() {
        dispatch(new Object[]{this}, -197245115, 197245115, System.identityHashCode(this));
    }

    MetaBrush$ListSource(MetaBrush metaBrush) {
        super(0);
        this.outer = metaBrush;
    }
}
