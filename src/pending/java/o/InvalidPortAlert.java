package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class InvalidPortAlert extends Lambda implements Function0 {
    // obfuscation state, only feeds the parity checks below
    private static int counter = 0;
    private static int seed = 1;
    final ScanSetupScreen screen;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return showAlert(objArr);
    }

    private static Object showAlert(Object[] objArr) {
        InvalidPortAlert invalidPortAlert = (InvalidPortAlert) objArr[0];
        int i = 2 % 2;
        counter = (seed + 79) % 128;
        com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        String string = invalidPortAlert.screen.getString(R.string.error__invalid_port);
        seed = (counter + 67) % 128;
        application.showAlert(string);
        int i2 = seed + 15;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 33;
        counter = i2 % 128;
        Object[] args = {this};
        if (i2 % 2 != 0) {
            dispatch(args, 1185305708, -1185305708, System.identityHashCode(this));
            throw null;
        }
        dispatch(args, 1185305708, -1185305708, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, 1185305708, -1185305708, System.identityHashCode(this));
    }

    InvalidPortAlert(ScanSetupScreen screen) {
        super(0);
        this.screen = screen;
    }
}
