package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "ex", "Ljava/lang/Exception;", "Lkotlin/Exception;", "invoke"}, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\n\u0010\u0002\u001a\u00060\u0003j\u0002`\u0004H\n\u00a2\u0006\u0002\b\u0005", k = 3, mv = {1, 9, 0})
final class ExceptionHandler extends Lambda implements Function1 {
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
        int i2 = counter + 61;
        seed = i2 % 128;
        Object[] args = {this, (Exception) obj};
        if (i2 % 2 == 0) {
            dispatch(args, -223303080, 223303080, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -223303080, 223303080, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    private static Object handle(Object[] objArr) {
        ExceptionHandler exceptionHandler = (ExceptionHandler) objArr[0];
        Exception exception = (Exception) objArr[1];
        int i = 2 % 2;
        seed = (counter + 97) % 128;
        Intrinsics.checkNotNullParameter(exception, "");
        String localizedMessage = exception.getLocalizedMessage();
        if (localizedMessage != null) {
            int i2 = seed + 15;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ScanSetupScreen.dispatch(new Object[]{exceptionHandler.screen, localizedMessage}, -1427942322, 1427942333, (int) System.currentTimeMillis());
                int fault = 74 / 0;
            } else {
                ScanSetupScreen.dispatch(new Object[]{exceptionHandler.screen, localizedMessage}, -1427942322, 1427942333, (int) System.currentTimeMillis());
            }
            counter = (seed + 45) % 128;
        }
        int i3 = counter + 67;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void run(Exception exception) {
        dispatch(new Object[]{this, exception}, -223303080, 223303080, System.identityHashCode(this));
    }

    ExceptionHandler(ScanSetupScreen screen) {
        super(1);
        this.screen = screen;
    }
}
