package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/exceptions/EpiqBaseException;",
        "Ljava/lang/Exception;", "Lkotlin/Exception;", "msg", "", "(Ljava/lang/String;)V", "innerException", "",
        "getInnerException", "()Ljava/lang/Throwable;", "setInnerException", "(Ljava/lang/Throwable;)V", "innerMsg",
        "getInnerMsg", "()Ljava/lang/String;", "setInnerMsg", "getLocalizedMessage", "epiqScanner_release"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\b\n\b\u0017\u0018\u00002\u00060\u0001j\u0002`\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\n\u0010\u0010\u001a\u0004\u0018\u00010\u0004H\u0016R\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0005\u00a8\u0006\u0011", kind = 1, metadataVersion = {1,
        9, 0})
public class EpiqBaseException extends Exception {
    public static final int SLOT_COUNT = 8;
    private static int branchState;
    private static int branchCounter = 1;
    private Throwable innerException;

    private String innerMsg = "";

    static {
        int i = 1 & 0x53;
        int i1 = (1 ^ 0x53 | i) << 1;
        int i2 = -(~i & (1 | 0x53));
        int i3 = (i1 & i2) + (i1 | i2);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
    }

    public final String getInnerMsg() {
        return (String) dispatch(new Object[]{this}, 2049509552, -2049509550, System.identityHashCode(this));
    }

    public EpiqBaseException(String str) {
        super(str);
        NullChecks.checkParameter((Object) str, "");
    }

    // Routes to one of the accessors below, selected by the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = i * 51 + i1 * -49 + (i | i2) * -50 + (~(~i | i3 | i2) | ~(i5 | i)) * 50
                + (~(i | i4) | (~(i3 | i) | ~i5)) * 50;
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? setInnerMsgImpl(os) : setInnerExceptionImpl(os) : getInnerMsgImpl(os)
                : getInnerExceptionImpl(os);
    }

    private static Object setInnerExceptionImpl(Object[] os) {
        EpiqBaseException e = (EpiqBaseException) os[0];
        Throwable th = (Throwable) os[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x55;
        int i3 = i2 + (i1 ^ 0x55 | i2);
        int i4 = branchCounter = i3 % 128;
        int i5 = i3 % 2;
        e.innerException = th;
        int i6 = i4 + 57;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getInnerExceptionImpl(Object[] os) {
        EpiqBaseException e = (EpiqBaseException) os[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x77;
        int i3 = i2 - ~-(-(i1 ^ 0x77 | i2)) - 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Throwable inner = e.innerException;
        int identityHashCode = System.identityHashCode(e);
        int i5 = -(-((identityHashCode | 0x81a05960) * 988));
        int i6 = 0x3cc1e25 & i5;
        int i7 = i6 + (i5 ^ 0x3cc1e25 | i6);
        int i8 = ~identityHashCode;
        int i9 = i8 ^ 0x85b05be0;
        int i10 = 0x85b05be0 & i8;
        int i11 = i10 & i9 | i9 ^ i10;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = ~i12 & 0x1841a009 | 0xe7be5ff6 & i12;
        int i14 = i12 & 0x1841a009;
        int i15 = (i14 & i13 | i13 ^ i14) * -1976;
        int i16 = i7 & i15;
        int i17 = i16 + (i15 ^ i7 | i16);
        int i18 = 0xe3ae5d76 & i8 | identityHashCode & 0x1c51a289;
        int i19 = identityHashCode & 0xe3ae5d76;
        int i20 = i19 & i18 | i18 ^ i19;
        int i21 = (i20 | ~i20) & ~i20;
        int i22 = ~i21 & 0x81a05960 | 0x7e5fa69f & i21;
        int i23 = i21 & 0x81a05960;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = i8 & 0xe3ae5d76 | ~i8 & 0x1c51a289;
        int i26 = i8 & 0x1c51a289;
        int i27 = ~(i25 & i26 | i25 ^ i26);
        int i28 = ~i27 & i24 | ~i24 & i27;
        int i29 = i24 & i27;
        int i30 = i17 + (i29 & i28 | i28 ^ i29) * 988;
        int identityHashCodeAgain = System.identityHashCode(e);
        int i31 = ~identityHashCodeAgain;
        int i32 = (identityHashCodeAgain | ~identityHashCodeAgain) & i31;
        int i33 = i32 ^ 0xb680f2ad;
        int i34 = i32 & 0xb680f2ad;
        int i35 = ~(i34 & i33 | i33 ^ i34);
        int i36 = i35 & 0x81b0542;
        int i37 = -(-(((i35 | 0x81b0542) & ~i36 | i36) * -160));
        int i38 = (0x88b11862 ^ i37 | 0x88b11862 & i37) << 1;
        int i39 = -(i37 & 0x774ee79d | 0x88b11862 & ~i37);
        int i40 = ~(~i31 & 0x2e1b776a | 0xd1e48895 & i31 | i31 & 0x2e1b776a);
        int i41 = ~i40 & 0xb680f2ad | 0x497f0d52 & i40;
        int i42 = i40 & 0xb680f2ad;
        if (i30 <= (i38 ^ i39) + ((i39 & i38) << 1) - ~-~((i42 & i41 | i41 ^ i42) * 160) - 2) {
            ((Object) null).hashCode();
            throw null;
        }
        return inner;
    }

    private static Object getInnerMsgImpl(Object[] os) {
        EpiqBaseException e = (EpiqBaseException) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 2;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        String s = e.innerMsg;
        int i5 = i3 & 0x25;
        int i6 = i3 ^ 0x25 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return s;
    }

    private static Object setInnerMsgImpl(Object[] os) {
        EpiqBaseException e = (EpiqBaseException) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter((Object) s, "");
            e.innerMsg = s;
            int i2 = 93 / 0;
        } else {
            NullChecks.checkParameter((Object) s, "");
            e.innerMsg = s;
        }
        int i2 = -2 - ~(branchState + 122);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override // java.lang.Throwable
    public String getLocalizedMessage() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x71;
        int i3 = i2 + (i1 ^ 0x71 | i2);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        if (innerMsg.length() > 0) {
            int i5 = branchCounter + 21;
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return innerMsg;
        }
        Throwable e = innerException;
        if (e != null) {
            int counter = branchCounter;
            int i5 = (counter & ~0x37 | ~counter & 0x37) - ~((counter & 0x37) << 1) - 1;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            String localizedMessage;
            lookup: {
                if (e != null) {
                    int i7 = (counter & 0x3b) + (counter | 0x3b);
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage != null) {
                        break lookup;
                    }
                }
                localizedMessage = super.getLocalizedMessage();
                int current = branchCounter;
                int i7 = current ^ 0x1d;
                int i8 = ((current & 0x1d | i7) << 1) - i7;
                branchState = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 5 % 5;
                }
            }
            int current = branchCounter;
            int i7 = current & 0x31;
            int i8 = ((current ^ 0x31 | i7) << 1) - ((current | 0x31) & ~i7);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            return localizedMessage;
        }
        String localizedMessage = super.getLocalizedMessage();
        int i5 = branchState;
        int i6 = i5 & 1;
        int i7 = (i5 | 1) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        return localizedMessage;
    }

    public final Throwable getInnerException() {
        return (Throwable) dispatch(new Object[]{this}, -310618263, 310618264, System.identityHashCode(this));
    }

    public final void setInnerMsg(String str) {
        dispatch(new Object[]{this, str}, -22704940, 22704940, System.identityHashCode(this));
    }

    public final void setInnerException(Throwable th) {
        dispatch(new Object[]{this, th}, 91755326, -91755323, System.identityHashCode(this));
    }
}
