package o;

import android.content.Context;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ContextHolderAction extends transact implements glLogicOp {
    private static int flagA = 0;
    private static int flagB = 1;
    final yieldTransaction transaction;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveContext(objArr);
    }

    // Hands the transaction's statement and the transaction as a Context on to SQLiteStatement.write.
    private static Object resolveContext(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        Object[] objArr3 = new Object[1];
        ContextHolderAction contextholderaction = (ContextHolderAction) objArr[0];
        int i = 2 % 2;
        System.identityHashCode(contextholderaction);
        System.identityHashCode(contextholderaction);
        objArr3[0] = contextholderaction.transaction;
        SQLiteStatement sQLiteStatement = (SQLiteStatement) yieldTransaction.ResultReceiver(objArr3, 102605515, -102605515, (int) System.currentTimeMillis());
        objArr2[0] = sQLiteStatement;
        objArr2[1] = (Context) contextholderaction.transaction;
        int i2 = flagA;
        int i3 = i2 & 43;
        int i4 = -(-(i2 ^ 43 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flagB = i5 % 128;
        int i6 = i5 % 2;
        SQLiteStatement.write(objArr2, 136707932, -136707929, System.identityHashCode(sQLiteStatement));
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
            getColorStateList getcolorstatelist = getColorStateList.RemoteActionCompatParcelizer;
            throw null;
        }
        dispatch(new Object[]{this}, 1875183648, -1875183648, System.identityHashCode(this));
        getColorStateList getcolorstatelist2 = getColorStateList.RemoteActionCompatParcelizer;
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

    ContextHolderAction(yieldTransaction yieldtransaction) {
        super(0);
        this.transaction = yieldtransaction;
    }
}
