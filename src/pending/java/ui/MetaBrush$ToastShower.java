package ui;

import android.content.Context;
import android.widget.Toast;
import o.onDetach;
import kotlin.Unit;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class MetaBrush$ToastShower extends Lambda implements glLogicOp {
    private static int last = 0;
    private static int state = 1;
    final MetaBrush outer;

    // Entry point; only the argument array is used, the other values are routing keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return showToast(objArr);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = last;
        int i3 = (i2 ^ 105 | i2 & 105) << 1;
        int i4 = -(~i2 & 105 | i2 & ~105);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        dispatch(new Object[]{this}, 1310923615, -1310923615, System.identityHashCode(this));
        Unit getcolorstatelist = Unit.INSTANCE;
        int i7 = last;
        int i8 = i7 & 53;
        int i9 = -(-(i7 ^ 53 | i8));
        int i10 = (i8 & i9) + (i9 | i8);
        state = i10 % 128;
        int i11 = i10 % 2;
        return getcolorstatelist;
    }

    private static Object showToast(Object[] objArr) {
        MetaBrush$ToastShower metaBrush$ToastShower = (MetaBrush$ToastShower) objArr[0];
        int i = 2 % 2;
        int i2 = last + 26;
        int i3 = ~i2 + (i2 << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Context context = (Context) metaBrush$ToastShower.outer;
        if (i4 == 0) {
            Toast.makeText(context, R.string.reduce_completed_message, 1).show();
        } else {
            Toast.makeText(context, R.string.reduce_completed_message, 0).show();
        }
        return null;
    }

    public final void show() {
        dispatch(new Object[]{this}, 1310923615, -1310923615, System.identityHashCode(this));
    }

    MetaBrush$ToastShower(MetaBrush metaBrush) {
        super(0);
        this.outer = metaBrush;
    }
}
