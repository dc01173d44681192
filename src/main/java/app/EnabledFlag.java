package app;

import o.ClassMeta;
import o.MessageBus;

@ClassMeta(dataNames = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/toolbar/EnableStatusUndoButtonChangedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "enabled", "", "(Z)V", "getEnabled", "()Z", "setEnabled", "solleZaMobile_wifiRelease"}, dataText = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\b", extraFlags = 48, kind = 1, version = {1, 9, 0})
public final class EnabledFlag extends MessageBus.Event {
    private static int state;
    private boolean enabled;
    public static final int MESSAGE_TYPE = 8;
    private static int seed;

    static {
        seed = 1;
        int i = 0x71 & ~0;
        seed = i % 128;
        if (i % 2 == 0) {
            int i1 = 9 / 0;
        }
    }

    // Routes to the setter or the getter depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return i * 306 + 610 + i2 * 306 + (~(i | i2) | ~(i | i3)) * 305 + (~(i | ~i3) | ~i2) * 305 != 1 ? setEnabledInternal(objArr)
                : getEnabledInternal(objArr);
    }

    public EnabledFlag(boolean z) {
        this.enabled = z;
    }

    public final void setEnabled(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -107004885, 107004885, System.identityHashCode(this));
    }

    public final boolean getEnabled() {
        return ((Boolean) dispatch(new Object[]{this}, 1625332362, -1625332361, System.identityHashCode(this))).booleanValue();
    }

    private static Object getEnabledInternal(Object[] objArr) {
        EnabledFlag enabledFlag = (EnabledFlag) objArr[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x35;
        int i3 = (i1 ^ 0x35 | i2) << 1;
        int i4 = -(~i2 & (i1 | 0x35));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        boolean z = enabledFlag.enabled;
        int i7 = i1 & 0x69;
        int i8 = (i1 | 0x69) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        seed = i10 % 128;
        int i11 = i10 % 2;
        return z;
    }

    private static Object setEnabledInternal(Object[] objArr) {
        EnabledFlag enabledFlag = (EnabledFlag) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        enabledFlag.enabled = booleanValue;
        int i4 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
