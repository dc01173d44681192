package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "resultCode", "", "invoke"}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", k = 3, mv = {1, 9, 0})
final class ResultCodeHandler extends Lambda implements Function1 {
    // obfuscation state, only feeds the parity checks below
    private static int counter = 0;
    private static int seed = 1;
    final ScanSetupScreen screen;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        ResultCodeHandler resultCodeHandler = (ResultCodeHandler) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        counter = (seed + 35) % 128;
        ScanSetupScreen.dispatch(new Object[]{resultCodeHandler.screen, Integer.valueOf(intValue)}, 499068678, -499068676, intValue);
        int i2 = seed + 3;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (seed + 71) % 128;
        int intValue = ((Number) obj).intValue();
        dispatch(new Object[]{this, intValue}, -1058167354, 1058167354, intValue);
        Unit unit = Unit.INSTANCE;
        int i2 = counter + 51;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int fault = 89 / 0;
        }
        return unit;
    }

    public final void run(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1058167354, 1058167354, i);
    }

    ResultCodeHandler(ScanSetupScreen screen) {
        super(1);
        this.screen = screen;
    }
}
