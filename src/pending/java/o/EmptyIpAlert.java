package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class EmptyIpAlert extends Lambda implements Function0 {
    // obfuscation state, only feeds the parity checks below
    private static int counter = 0;
    private static int seed = 1;
    final ScanSetupScreen screen;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return showAlert(objArr);
    }

    private static Object showAlert(Object[] objArr) {
        EmptyIpAlert emptyIpAlert = (EmptyIpAlert) objArr[0];
        int i = 2 % 2;
        counter = (seed + 29) % 128;
        com.solleza.ibwavemobile.solleZaMobileApplication.get().showAlert(emptyIpAlert.screen.getString(R.string.error__empty_ip));
        seed = (counter + 93) % 128;
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        counter = (seed + 49) % 128;
        dispatch(new Object[]{this}, 1257536271, -1257536271, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i2 = seed + 83;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    public final void run() {
        dispatch(new Object[]{this}, 1257536271, -1257536271, System.identityHashCode(this));
    }

    EmptyIpAlert(ScanSetupScreen screen) {
        super(0);
        this.screen = screen;
    }
}
