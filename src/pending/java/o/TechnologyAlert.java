package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class TechnologyAlert extends Lambda implements Function0 {
    // obfuscation state, only feeds the parity checks below
    private static int counter = 0;
    private static int seed = 1;
    final ScanSetupScreen screen;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return showAlert(objArr);
    }

    private static Object showAlert(Object[] objArr) {
        TechnologyAlert technologyAlert = (TechnologyAlert) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 59;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            com.solleza.ibwavemobile.solleZaMobileApplication.get();
            technologyAlert.screen.getString(R.string.error__technology_not_selected);
            ((Object) null).hashCode();
            throw null;
        }
        com.solleza.ibwavemobile.solleZaMobileApplication.get().showAlert(technologyAlert.screen.getString(R.string.error__technology_not_selected));
        int i3 = seed + 115;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 93;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{this}, -1641855892, 1641855892, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -1641855892, 1641855892, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, -1641855892, 1641855892, System.identityHashCode(this));
    }

    TechnologyAlert(ScanSetupScreen screen) {
        super(0);
        this.screen = screen;
    }
}
