package o;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ContextHolderAction extends Lambda implements glLogicOp {
    private static int flagA = 0;
    private static int flagB = 1;
    final CellSignalScanActivity transaction;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveContext(objArr);
    }

    // The scan button's action: the screen's view model scans with the screen as its Context.
    private static Object resolveContext(Object[] objArr) {
        ContextHolderAction contextholderaction = (ContextHolderAction) objArr[0];
        int i = 2 % 2;
        System.identityHashCode(contextholderaction);
        System.identityHashCode(contextholderaction);
        CellSignalScanViewModel sQLiteStatement = CellSignalScanActivity.viewModelOf(contextholderaction.transaction);
        int i2 = flagA;
        int i3 = i2 & 43;
        int i4 = -(-(i2 ^ 43 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flagB = i5 % 128;
        int i6 = i5 % 2;
        sQLiteStatement.scan((Context) contextholderaction.transaction);
        int i7 = flagA;
        int i8 = i7 & 111;
        int i9 = (i7 | 111) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        flagB = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = flagB + 75;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{this}, 1875183648, -1875183648, System.identityHashCode(this));
            Unit getcolorstatelist = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[]{this}, 1875183648, -1875183648, System.identityHashCode(this));
        Unit getcolorstatelist2 = Unit.INSTANCE;
        int i3 = flagB;
        int i4 = i3 & ~77 | ~i3 & 77;
        int i5 = -(-((i3 & 77) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        flagA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 80 / 0;
        }
        return getcolorstatelist2;
    }

    public final void run() {
        dispatch(new Object[]{this}, 1875183648, -1875183648, System.identityHashCode(this));
    }

    ContextHolderAction(CellSignalScanActivity yieldtransaction) {
        super(0);
        this.transaction = yieldtransaction;
    }
}
