package o;

import java.io.BufferedReader;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/exceptions/RetrofitException;", "",
        "()V", "message", "", "toString", "Companion", "epiqScanner_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\0 \u00062\u00020\u0001:\u0001\u0006B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0005\u001a\u00020\u0004H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
        9, 0})
public final class RetrofitException {
    public static final int SLOT_COUNT = 8;
    private static int branchCounter = 1;
    private static int branchState;
    private String message = "";
    public static final Companion Companion = new Companion(null);

    static {
        int counter = RetrofitException.branchCounter;
        int i = counter & 0x2d;
        int i1 = -(-(counter | 0x2d));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Every key leads to the message setter.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return setMessageImpl(os);
    }

    private static Object setMessageImpl(Object[] os) {
        RetrofitException exception = (RetrofitException) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = RetrofitException.branchCounter;
        int i1 = counter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        exception.message = s;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter & 0x35;
        int i4 = -(-(counter | 0x35));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String s = message;
        int i1 = branchState;
        int i2 = i1 ^ 0x45;
        int i3 = (i1 & 0x45 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        String s1 = "Error: " + s;
        int i7 = branchState;
        int i8 = (i7 & 0x66) + (i7 | 0x66) - 1;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return s1;
    }

    public static final void setMessage(RetrofitException exception, String s) {
        dispatch(new Object[]{exception, s}, 548133235, -548133235, (int) System.currentTimeMillis());
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/exceptions/RetrofitException$Companion;",
            "", "()V", "getError", "Lcom/solleza/restapiclient/exceptions/RetrofitException;", "body",
            "Lokhttp3/ResponseBody;", "epiqScanner_release"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private static int branchState = 1;
        private static int branchCounter;

        // Every key leads to the error builder.
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            return getErrorImpl(os);
        }

        private Companion() {}

        private static Object getErrorImpl(Object[] os) {
            try {
                Companion companion = (Companion) os[0];
                okhttp3.ResponseBody body = (okhttp3.ResponseBody) os[1];
                int i = 2 % 2;
                int counter = branchCounter;
                int i1 = (counter & ~0x15 | ~counter & 0x15) + ((counter & 0x15) << 1);
                branchState = i1 % 128;
                int i2 = i1 % 2;
                if (body == null) {
                    RetrofitException exception = new RetrofitException();
                    int counter2 = branchCounter;
                    int i3 = counter2 & 0x1f;
                    int i4 = -(-(counter2 ^ 0x1f | i3));
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    branchState = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return exception;
                }
                BufferedReader reader = new BufferedReader(body.charStream());
                StringBuilder builder = new StringBuilder();
                int i3 = branchState;
                int i4 = i3 & ~0x45 | ~i3 & 0x45;
                int i5 = -(-((i3 & 0x45) << 1));
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                branchCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                while (true) {
                    String s = reader.readLine();
                    if (s == null) {
                        RetrofitException exception = new RetrofitException();
                        String s1 = builder.toString();
                        int i7 = branchState;
                        int i8 = i7 & ~0x25 | ~i7 & 0x25;
                        int i9 = (i7 & 0x25) << 1;
                        int i10 = (i8 & i9) + (i9 | i8);
                        branchCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            NullChecks.checkValue(s1, "");
                            RetrofitException.dispatch(new Object[]{exception, s1}, 548133235, -548133235,
                                    (int) System.currentTimeMillis());
                            throw null;
                        }
                        NullChecks.checkValue(s1, "");
                        RetrofitException.dispatch(new Object[]{exception, s1}, 548133235, -548133235,
                                (int) System.currentTimeMillis());
                        return exception;
                    }
                    builder.append(s);
                    NullChecks.checkValue(builder, "");
                    int i7 = branchState;
                    int i8 = (i7 ^ 0x69) + ((i7 & 0x69) << 1);
                    branchCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        builder.append('\n');
                        NullChecks.checkValue(builder, "");
                        int i9 = 46 / 0;
                        continue;
                    }
                    builder.append('\n');
                    NullChecks.checkValue(builder, "");
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final RetrofitException getError(okhttp3.ResponseBody body) {
            return (RetrofitException) dispatch(new Object[]{this, body}, -690748852, 690748852,
                    System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
