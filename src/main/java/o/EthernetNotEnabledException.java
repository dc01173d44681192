package o;

import android.content.Context;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/exceptions/EthernetNotEnabledException;",
        "Lcom/solleza/restapiclient/exceptions/EpiqBaseException;", "context", "Landroid/content/Context;",
        "(Landroid/content/Context;)V", "epiqScanner_release"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", kind = 1, metadataVersion = {1,
        9, 0})
public final class EthernetNotEnabledException extends EpiqBaseException {
    private static int spareCounter;
    public static final int RESERVED_FLAGS = 0;
    private static int branchState;

    static {
        branchState = 1;
        int i = -2 - ~32;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public EthernetNotEnabledException(Context context) {
        super(messageFor(context));
    }

    private static String messageFor(Context context) {
        NullChecks.checkParameter(context, "");
        String string = context.getString(R.string.error_eth_is_not_enabled);
        NullChecks.checkValue(string, "");
        return string;
    }
}
