package app;

import o.EpiqBaseException;
import o.KotlinClassInfo;

import android.content.Context;
import o.NullChecks;

@KotlinClassInfo(flags = 48, strings = {"Lcom/solleza/restapiclient/exceptions/WebAppInitException;",
        "Lcom/solleza/restapiclient/exceptions/EpiqBaseException;", "context", "Landroid/content/Context;",
        "actualMessage", "", "(Landroid/content/Context;Ljava/lang/String;)V", "getActualMessage",
        "()Ljava/lang/String;", "epiqScanner_release"}, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\t", kind = 1, version = {1,
        9, 0})
public final class SlowQueryException extends EpiqBaseException {
    public static final int DEFAULT_VALUE = 0;
    private static int lastResult = 1;
    private static int counter = 0;
    private final String message;

    static {
        int i = 1 & ~29 | ~1 & 29;
        int i1 = (1 & 29) << 1;
        int i2 = (i & i1) + (i1 | i);
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Forwards to execute(); the int arguments are not read there.
    public static Object dispatch(Object[] args, int code, int offset, int tag) {
        return execute(args);
    }

    public SlowQueryException(Context context, String str) {
        super(loadMessage(context));
        this.message = str;
    }

    // Null-checks the context and reads the error text handed to the superclass.
    private static String loadMessage(Context context) {
        NullChecks.checkParameter(context, "");
        String string = context.getString(R.string.error_eth_is_not_enabled);
        NullChecks.checkExpressionValue(string, "");
        return string;
    }

    private static Object execute(Object[] args) {
        SlowQueryException exception = (SlowQueryException) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 73) + ((i1 & 73) << 1);
        int i3 = i2 % 128;
        lastResult = i3;
        int i4 = i2 % 2;
        String str = exception.message;
        int i5 = (i3 & ~111 | ~i3 & 111) + ((i3 & 111) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 0 / 0;
        }
        return str;
    }

    public final String getActualMessage() {
        return (String) dispatch(new Object[]{this}, 847043260, -847043260, System.identityHashCode(this));
    }
}
