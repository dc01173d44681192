package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/exceptions/UnspecifiedEpiqException;",
        "Lcom/solleza/restapiclient/exceptions/EpiqBaseException;", "e", "", "(Ljava/lang/Throwable;)V", "msg", "",
        "(Ljava/lang/String;)V", "epiqScanner_release"}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b", kind = 1, metadataVersion = {1,
        9, 0})
public final class UnspecifiedEpiqException extends EpiqBaseException {
    public static final int RESERVED_FLAGS = 0;
    private static int branchCounter = 1;
    private static int branchState;

    static {
        int i = 1 & 0x1f;
        int i1 = ~i & (1 | 0x1f);
        int i2 = i << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static String messageFor(Throwable th) {
        NullChecks.checkParameter(th, "");
        String localizedMessage = th.getLocalizedMessage();
        if (localizedMessage == null) {
            int i = branchState;
            int i1 = i & 0x33;
            int i2 = (i ^ 0x33 | i1) << 1;
            int i3 = -((i | 0x33) & ~i1);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 53 / 0;
            }
            int i5 = 2 % 2;
            localizedMessage = "error";
        }
        return localizedMessage;
    }

    public UnspecifiedEpiqException(Throwable th) {
        this(messageFor(th));
        setInnerException(th);
    }

    public UnspecifiedEpiqException(String str) {
        super(str);
        NullChecks.checkParameter((Object) str, "");
    }
}
