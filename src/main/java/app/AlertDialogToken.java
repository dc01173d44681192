package app;

import kotlin.jvm.functions.Function0;
import o.ClassMetadata;
import o.NullChecks;
import kotlin.Unit;

/* compiled from: AlertDialogToken.kt */
@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/compose/ui/components/AlertDialogToken;", "", "()V", "onCancel", "Lkotlin/Function0;", "", "getOnCancel", "()Lkotlin/jvm/functions/Function0;", "setOnCancel", "(Lkotlin/jvm/functions/Function0;)V", "onDismiss", "getOnDismiss", "setOnDismiss", "onNeutral", "getOnNeutral", "setOnNeutral", "onNeutralText", "", "getOnNeutralText", "()Ljava/lang/String;", "setOnNeutralText", "(Ljava/lang/String;)V", "onOk", "getOnOk", "setOnOk", "onOkText", "getOnOkText", "setOnOkText", "text", "getText", "setText", "title", "getTitle", "setTitle", "sampleApp_wifiRelease"}, data = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0011\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\u0007\"\u0004\b\f\u0010\tR \u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u0007\"\u0004\b\u000f\u0010\tR\u001a\u0010\u0010\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R \u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0007\"\u0004\b\u0018\u0010\tR\u001a\u0010\u0019\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0013\"\u0004\b\u001b\u0010\u0015R\u001a\u0010\u001c\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0013\"\u0004\b\u001e\u0010\u0015R\u001a\u0010\u001f\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u0013\"\u0004\b!\u0010\u0015\u00a8\u0006\"", kind = 1, version = {1, 9, 0})
public final class AlertDialogToken {
    // Opaque counters rewritten by every accessor.
    private static int primaryCounter = 1;
    public static final int STABILITY_FLAGS = 8;
    private static int secondaryCounter;
    private Function0<Unit> onOk = AlertDialogToken$onOk$1.INSTANCE;
    private Function0<Unit> onCancel = AlertDialogToken$onCancel$1.INSTANCE;
    private Function0<Unit> onNeutral = AlertDialogToken$onNeutral$1.INSTANCE;
    private Function0<Unit> onDismiss = AlertDialogToken$onDismiss$1.INSTANCE;
    private String title = "Title";
    private String text = "Text";
    private String onOkText = "Title";
    private String onNeutralText = "Text";

    static {
        int i = 1 - -74 - 1;
        secondaryCounter = i % 128;
        int i2 = i % 2;
    }

    // The selector expression evaluates to i + i2.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i;
        int i6 = ~i2;
        int i7 = i5 | i6;
        int i8 = i4 | i6;
        switch (i * 193 + i2 * 193 + (~(i5 | i2) | i4) * -192 + (~i8 | ~i7) * -384
                + (~(i | i2 | i3) | (~(i8 | i) | ~(i7 | i3))) * 192) {
            case 1:
                return writeText(objArr);
            case 2:
                return readOnDismiss(objArr);
            case 3:
                return readOnOkText(objArr);
            case 4:
                return writeTitle(objArr);
            case 5:
                return readOnNeutralText(objArr);
            case 6:
                return writeOnOk(objArr);
            case 7:
                return writeOnDismiss(objArr);
            case 8:
                return readOnNeutral(objArr);
            case 9:
                return readOnCancel(objArr);
            case 10:
                return readTitle(objArr);
            case 11:
                return readText(objArr);
            case 12:
                return readOnOk(objArr);
            case 13:
                return writeOnCancel(objArr);
            case 14:
                return writeOnOkText(objArr);
            case 15:
                return writeOnNeutralText(objArr);
            default:
                return writeOnNeutral(objArr);
        }
    }

    private static Object readOnOk(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        Function0<Unit> onOk = token.onOk;
        int i6 = (i4 & 107) - ~(i4 | 107) - 1;
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onOk;
    }

    private static Object writeOnOk(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        Function0 callback = (Function0) objArr[1];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(token);
        int i1 = identityHashCode & 0x4202440;
        int i2 = (0x4202440 | identityHashCode) & ~i1;
        int i3 = i2 & i1 | i2 ^ i1;
        int i4 = i3 & 0x97bf6cee | ~i3 & 0x68409311;
        int i5 = i3 & 0x68409311;
        int i6 = (i5 & i4 | i4 ^ i5) * 376;
        int i7 = 0xab82559e ^ i6;
        int i8 = (i6 & 0xab82559e) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int i10 = ~identityHashCode;
        int i11 = i10 ^ 0x163b64ea;
        int i12 = i10 & 0x163b64ea;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = -~-(-((i13 & 0x68409311 | (0x97bf6cee & i13 | ~i13 & 0x68409311)) * -376));
        int i15 = (i9 & i14) + (i14 | i9) - 1;
        int i16 = ~identityHashCode & 0xe9c49b15 | 0x163b64ea & identityHashCode;
        int i17 = identityHashCode & 0xe9c49b15;
        int i18 = ~(i17 & i16 | i16 ^ i17);
        int i19 = -(-((i18 & 0x85a42c44 | 0x85a42c44 ^ i18) * 376));
        int i20 = ~i19 & i15 | ~i15 & i19;
        int i21 = (i19 & i15) << 1;
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        int identityHashCode1 = System.identityHashCode(token);
        int i23 = ~(0xb75147f ^ identityHashCode1 | 0xb75147f & identityHashCode1);
        int i24 = ~i23 & 0xf088a100 | 0xf775eff & i23;
        int i25 = i23 & 0xf088a100;
        int i26 = -~-(-((i25 & i24 | i24 ^ i25) * -280));
        int i27 = ((0xc82a25ee | i26) << 1) - (i26 ^ 0xc82a25ee) - 1;
        int i28 = 0xb75147f ^ identityHashCode1;
        int i29 = ~identityHashCode1;
        int i30 = 0xb75147f & identityHashCode1;
        int i31 = ~(i28 & i30 | i28 ^ i30);
        int i32 = 0xf8cda109 & identityHashCode1;
        int i33 = ~i32 & (0xf8cda109 | identityHashCode1);
        int i34 = ~(i32 & i33 | i33 ^ i32);
        int i35 = ~i34 & i31 | ~i31 & i34;
        int i36 = i31 & i34;
        int i37 = (i36 & i35 | i35 ^ i36) * 140;
        int i38 = ~i37 & i27 | ~i27 & i37;
        int i39 = -(-((i37 & i27) << 1));
        int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
        int i41 = 0xfbfdb57f & i29 | 0x4024a80 & identityHashCode1;
        int i42 = 0xfbfdb57f & identityHashCode1;
        int i43 = ~(i42 & i41 | i41 ^ i42);
        int i44 = 0xb75147f ^ i29;
        int i45 = 0xb75147f & i29;
        int i46 = i44 & i45 | i44 ^ i45;
        int i47 = i46 & 0x7325ef6;
        int i48 = (i46 | 0x7325ef6) & ~i47;
        int i49 = ~(i48 & i47 | i48 ^ i47);
        int i50 = ~i49 & i43 | ~i43 & i49;
        int i51 = i43 & i49;
        int i52 = i51 & i50 | i50 ^ i51;
        int i53 = (identityHashCode1 | i29) & ~identityHashCode1;
        int i54 = 0xf8cda109 & i53;
        int i55 = (i53 | 0xf8cda109) & ~i54;
        int i56 = i55 & i54 | i55 ^ i54;
        int i57 = 0xb75147f & i56 | ~i56 & 0xf48aeb80;
        int i58 = i56 & 0xf48aeb80;
        int i59 = ~(i58 & i57 | i57 ^ i58);
        int i60 = i52 & i59;
        int i61 = (i59 | i52) & ~i60;
        int i62 = -(-((i61 & i60 | i61 ^ i60) * 140));
        if (i22 > (i40 ^ i62) + ((i62 & i40) << 1)) {
            NullChecks.checkParameterNotNull(callback, "");
            token.onOk = callback;
            throw null;
        }
        NullChecks.checkParameterNotNull(callback, "");
        token.onOk = callback;
        int counter = secondaryCounter;
        int i63 = counter & ~119 | ~counter & 119;
        int i64 = -(-((counter & 119) << 1));
        int i65 = (i63 & i64) + (i64 | i63);
        primaryCounter = i65 % 128;
        if (i65 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readOnCancel(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int i2 = secondaryCounter + 115;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        Function0<Unit> onCancel = token.onCancel;
        if (i4 == 0) {
            throw null;
        }
        i3 += 123;
        secondaryCounter = i3 % 128;
        int i5 = i3 % 2;
        return onCancel;
    }

    private static Object writeOnCancel(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        Function0 callback = (Function0) objArr[1];
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = (counter & ~93 | ~counter & 93) + ((counter & 93) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameterNotNull(callback, "");
            token.onCancel = callback;
            int i3 = 24 / 0;
        } else {
            NullChecks.checkParameterNotNull(callback, "");
            token.onCancel = callback;
        }
        int i4 = primaryCounter;
        int i5 = ((i4 | 102) << 1) - (i4 ^ 102);
        int i6 = ~i5 + (i5 << 1);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object readOnNeutral(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = (counter & 2) + (counter | 2) - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Function0<Unit> onNeutral = token.onNeutral;
        if (i3 == 0) {
            int i4 = 82 / 0;
        }
        return onNeutral;
    }

    private static Object writeOnNeutral(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        Function0 callback = (Function0) objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameterNotNull(callback, "");
        token.onNeutral = callback;
        int i5 = primaryCounter + 95;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object readOnDismiss(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        Function0<Unit> onDismiss = token.onDismiss;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 & ~93 | ~i4 & 93) + ((i4 & 93) << 1);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return onDismiss;
    }

    private static Object writeOnDismiss(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        Function0 callback = (Function0) objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameterNotNull(callback, "");
            token.onDismiss = callback;
            throw null;
        }
        NullChecks.checkParameterNotNull(callback, "");
        token.onDismiss = callback;
        System.identityHashCode(token);
        System.identityHashCode(token);
        return null;
    }

    private static Object readTitle(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 125 | i2 & 125) << 1;
        int i4 = -(i2 & ~125 | ~i2 & 125);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        String title = token.title;
        int i7 = i2 & 17;
        int i8 = i7 + (i2 ^ 17 | i7);
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    private static Object writeTitle(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 & 71;
        int i4 = i2 ^ 71 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkParameterNotNull((Object) str, "");
        token.title = str;
        int i7 = primaryCounter;
        int i8 = i7 & 45;
        int i9 = (i7 | 45) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i9 | i10);
        secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    private static Object writeText(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = -2 - ~(primaryCounter + 38);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameterNotNull((Object) str, "");
            token.text = str;
            throw null;
        }
        NullChecks.checkParameterNotNull((Object) str, "");
        token.text = str;
        return null;
    }

    private static Object readText(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = counter & 83;
        int i3 = i2 - ~-(-(counter ^ 83 | i2)) - 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String text = token.text;
        int i5 = -2 - ~((counter & 80) + (counter | 80));
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }

    private static Object readOnOkText(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 & 13;
        int i4 = (i2 ^ 13 | i3) << 1;
        int i5 = -((i2 | 13) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        String str = token.onOkText;
        if (i7 != 0) {
            throw null;
        }
        return str;
    }

    private static Object writeOnOkText(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 10) + (i2 | 10) - 1;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameterNotNull((Object) str, "");
            token.onOkText = str;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull((Object) str, "");
        token.onOkText = str;
        return null;
    }

    private static Object readOnNeutralText(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = (counter & 15) + (counter | 15);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = token.onNeutralText;
        int i4 = counter & 81;
        int i5 = (counter | 81) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object writeOnNeutralText(Object[] objArr) {
        AlertDialogToken token = (AlertDialogToken) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter + 111;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull((Object) str, "");
        token.onNeutralText = str;
        int counter = secondaryCounter;
        int i4 = (counter & 90) + (counter | 90) - 1;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setTitle(String str) {
        dispatch(new Object[]{this, str}, -766200641, 766200645, System.identityHashCode(this));
    }

    public final void setText(String str) {
        dispatch(new Object[]{this, str}, -1350860575, 1350860576, System.identityHashCode(this));
    }

    public final void setOnOkText(String str) {
        dispatch(new Object[]{this, str}, 1038911574, -1038911560, System.identityHashCode(this));
    }

    public final void setOnNeutral(Function0<Unit> callback) {
        dispatch(new Object[]{this, callback}, 1847876939, -1847876939, System.identityHashCode(this));
    }

    public final void setOnNeutralText(String str) {
        dispatch(new Object[]{this, str}, 2063316936, -2063316921, System.identityHashCode(this));
    }

    public final void setOnDismiss(Function0<Unit> callback) {
        dispatch(new Object[]{this, callback}, 597721718, -597721711, System.identityHashCode(this));
    }

    public final void setOnOk(Function0<Unit> callback) {
        dispatch(new Object[]{this, callback}, 1761435120, -1761435114, System.identityHashCode(this));
    }

    public final void setOnCancel(Function0<Unit> callback) {
        dispatch(new Object[]{this, callback}, -587433244, 587433257, System.identityHashCode(this));
    }

    public final String getTitle() {
        return (String) dispatch(new Object[]{this}, -160643365, 160643375, System.identityHashCode(this));
    }

    public final String getText() {
        return (String) dispatch(new Object[]{this}, -378333148, 378333159, System.identityHashCode(this));
    }

    public final String getOnOkText() {
        return (String) dispatch(new Object[]{this}, 402359842, -402359839, System.identityHashCode(this));
    }

    public final Function0<Unit> getOnNeutral() {
        return (Function0) dispatch(new Object[]{this}, -452344614, 452344622, System.identityHashCode(this));
    }

    public final String getOnNeutralText() {
        return (String) dispatch(new Object[]{this}, 1626830848, -1626830843, System.identityHashCode(this));
    }

    public final Function0<Unit> getOnDismiss() {
        return (Function0) dispatch(new Object[]{this}, 1691318289, -1691318287, System.identityHashCode(this));
    }

    public final Function0<Unit> getOnOk() {
        return (Function0) dispatch(new Object[]{this}, 2143018524, -2143018512, System.identityHashCode(this));
    }

    public final Function0<Unit> getOnCancel() {
        return (Function0) dispatch(new Object[]{this}, 1490991684, -1490991675, System.identityHashCode(this));
    }
}
