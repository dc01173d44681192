package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/toolbar/EnableStatusRedoButtonChangedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "enabled", "", "(Z)V", "getEnabled", "()Z", "setEnabled", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\b", read = {1, 9, 0}, ResultReceiver = 1)
public final class EnableStatusRedoButtonChangedMessage extends MessageBus.Event {
    private boolean enabled;
    private static int stateB = 0;
    public static final int $stable = 8;
    private static int stateA = 1;

    // Time-derived opaque check that aborts class initialization when it fails.
    static {
        int i = (int) System.currentTimeMillis();
        int i1 = ~i;
        int i2 = 0x5b3b0c1b & i1 | i & 0xa4c4f3e4;
        int i3 = 0x5b3b0c1b & i;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = i1 & 0x6aceffa5;
        int i7 = i6 | ~i6 & (i1 | 0x6aceffa5);
        int i8 = i7 & 0xa4c4f3e4 | i7 ^ 0xa4c4f3e4;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = -(-((i5 & i9 | i5 ^ i9) * -406));
        int i11 = ((0xfba54f73 | i10) << 1) - (i10 ^ 0xfba54f73);
        int i12 = ~i1 & 0x5b3b0c1b | i1 & 0xa4c4f3e4;
        int i13 = 0x5b3b0c1b & i1;
        int i14 = i13 & i12 | i12 ^ i13;
        int i15 = i14 & 0x6aceffa5;
        int i16 = (i14 | 0x6aceffa5) & ~i15;
        int i17 = ~(i16 & i15 | i16 ^ i15) * -406;
        int i18 = i11 ^ i17;
        int i19 = (i17 & i11) << 1;
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        int i21 = 0x9531005a & i;
        int i22 = (0x9531005a | i) & ~i21;
        int i23 = i22 & i21 | i22 ^ i21;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = (i | i1) & ~i;
        int i26 = i25 & 0xa4c4f3e4;
        int i27 = (i25 | 0xa4c4f3e4) & ~i26;
        int i28 = i27 & i26 | i27 ^ i26;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = (i29 & i24 | (~i29 & i24 | ~i24 & i29)) * 406;
        int i31 = (i20 ^ i30 | i20 & i30) << 1;
        int i32 = -(i30 & ~i20 | ~i30 & i20);
        int i33 = (i31 & i32) + (i32 | i31);
        int i34 = (int) System.currentTimeMillis();
        int i35 = ~i34;
        int i36 = 0xb5ffffcd & i35;
        int i37 = (0xb5ffffcd | i35) & ~i36;
        int i38 = -2 - ~(-707215996 - ~-(-((i37 & i36 | i37 ^ i36) * -369)));
        int i39 = ~i34;
        int i40 = 0x4e422b7a ^ i39;
        int i41 = i39 & 0x4e422b7a;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = -~((i42 & 0x2552ab4d | (~i42 & 0x2552ab4d | 0xdaad54b2 & i42)) * -369);
        int i44 = (i38 & i43) + (i38 | i43) - 1;
        int i45 = ~(i34 & 0xb1bdd485 | 0xb1bdd485 ^ i34);
        int i46 = i45 & 0x4422b48 | 0x4422b48 ^ i45;
        int i47 = 0xb1bdd485 & i35 | ~i35 & 0x4e422b7a;
        int i48 = i35 & 0x4e422b7a;
        int i49 = i48 & i47 | i47 ^ i48;
        int i50 = i49 ^ 0x2552ab4d;
        int i51 = i49 & 0x2552ab4d;
        int i52 = ~(i51 & i50 | i50 ^ i51);
        int i53 = ~i52 & i46 | ~i46 & i52;
        int i54 = i46 & i52;
        int i55 = -~-(-((i54 & i53 | i53 ^ i54) * 369));
        if (i33 <= (i44 & i55) + (i55 | i44) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks getEnabledImpl or setEnabledImpl from the key arguments.
    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i3 | i2);
        return i * -391 + i2 * -195 + (~(i4 | i) | i5) * -196 + (i2 | i) * 392 + (~(~i | i4) | i5) * 196 != 1
                ? getEnabledImpl(arr) : setEnabledImpl(arr);
    }

    public EnableStatusRedoButtonChangedMessage(boolean flag) {
        this.enabled = flag;
    }

    private static Object setEnabledImpl(Object[] arr) {
        EnableStatusRedoButtonChangedMessage message = (EnableStatusRedoButtonChangedMessage) arr[0];
        boolean booleanValue = ((Boolean) arr[1]).booleanValue();
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        message.enabled = booleanValue;
        int i4 = (i1 & 0x60) + (i1 | 0x60);
        int i5 = ~i4 + (i4 << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getEnabledImpl(Object[] arr) {
        EnableStatusRedoButtonChangedMessage message = (EnableStatusRedoButtonChangedMessage) arr[0];
        int i = 2 % 2;
        int a = stateA;
        int i1 = a | 0x1f;
        int i2 = (i1 << 1) - (~(a & 0x1f) & i1);
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        boolean z = message.enabled;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 ^ 0x15 | i3 & 0x15) << 1;
        int i6 = -(~i3 & 0x15 | i3 & ~0x15);
        int i7 = (i5 & i6) + (i6 | i5);
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 60 / 0;
            return z;
        }
        return z;
    }

    public final void setEnabled(boolean z) {
        dispatch(new Object[]{this, z}, -2065773302, 2065773303, System.identityHashCode(this));
    }

    public final boolean getEnabled() {
        return ((Boolean) dispatch(new Object[]{this}, 1999419326, -1999419326, System.identityHashCode(this))).booleanValue();
    }
}
