package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "it", "", "invoke"}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", k = 3, mv = {1, 9, 0})
final class ReadHandler extends Lambda implements Function1 {
    // obfuscation state, only feeds the parity checks below
    private static int counter = 0;
    private static int seed = 1;
    final ScanSetupScreen screen;

    public static Object dispatch(Object[] argArray, int i, int i2, int i3) {
        return handle(argArray);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (seed + 15) % 128;
        dispatch(new Object[]{this, (String) obj}, 1236845557, -1236845557, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        // integrity check on the identity hash; both sides are constant, so it never throws
        int hash = System.identityHashCode(this);
        int left = 0xaf246e85 + ((~0xdc5130eb & hash) | 0x7af18857) * -602
                + (~(0xdc5130eb | hash) | 0x22a08814 | (hash & 0xdc5130eb & ~0x7af18857)) * -301
                + (hash & ~0x7af18857) * 301;
        int right = 0x602e2821 + ((hash & ~0x5a0c230d) | 0x84a01cf0) * -1188
                + (0x84a01cf0 | (0x5a0c230d & ~hash) | (0x795fc007 & hash)) * 594
                + ((0x5a0c230d & hash) | 0x580c0005 | (hash & 0x795fc007)) * 594;
        if (left > right) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object handle(Object[] objArr) {
        ReadHandler readHandler = (ReadHandler) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = seed + 35;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(str, "");
        ScanSetupScreen screen = readHandler.screen;
        int i2 = seed + 33;
        counter = i2 % 128;
        int i3 = R.string.confirm_blind_scan_for_bands;
        Object[] objArr2 = (i2 % 2 != 0) ? new Object[0] : new Object[1];
        objArr2[0] = str;
        Object[] objArr3 = new Object[3];
        objArr3[0] = screen.getString(i3, objArr2);
        counter = (seed + 51) % 128;
        Intrinsics.checkNotNullExpressionValue(objArr3[0], "");
        objArr3[1] = readHandler.screen.getDialogHost();
        Intrinsics.checkNotNullExpressionValue(objArr3[1], "");
        ReadAction action = new ReadAction(readHandler.screen);
        int i4 = seed + 61;
        counter = i4 % 128;
        objArr3[2] = action;
        int time = (int) System.currentTimeMillis();
        if (i4 % 2 != 0) {
            app.DialogUtils.dispatch(objArr3, -542985158, 542985158, time);
            ((Object) null).hashCode();
            throw null;
        }
        app.DialogUtils.dispatch(objArr3, -542985158, 542985158, time);
        return null;
    }

    public final void run(String str) {
        dispatch(new Object[]{this, str}, 1236845557, -1236845557, System.identityHashCode(this));
    }

    ReadHandler(ScanSetupScreen screen) {
        super(1);
        this.screen = screen;
    }
}
