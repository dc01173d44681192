package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/selectable/RefreshSelectedReferencePointIntoLayerDataSetRequestedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "northOffsetAngle", "", "(D)V", "getNorthOffsetAngle", "()D", "setNorthOffsetAngle", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\b", ResultReceiver = 1, read = {1, 9, 0})
public final class NorthOffsetHolder extends MessageBus.Event {
    public static final int DEFAULT_VALUE = 8;
    private static int flowState;
    private static int flowStateNext;
    private double northOffsetAngle;

    static {
        flowStateNext = 1;
        flowStateNext = 119 % 128;
        if (119 % 2 == 0) {
            throw null;
        }
    }

    // Routes to the getter or setter implementation, chosen by the encoded selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i;
        int i6 = ~i2;
        int i7 = i5 | i6;
        int i8 = i4 | i6;
        switch (i * 193 + i2 * 193 + (~(i5 | i2) | i4) * -192 + (~i8 | ~i7) * -384
                + (~(i | i2 | i3) | (~(i8 | i) | ~(i7 | i3))) * 192) {
            default:
                return getNorthOffsetAngleImpl(objArr);
            case 1:
                return setNorthOffsetAngleImpl(objArr);
        }
    }

    public NorthOffsetHolder(double d) {
        this.northOffsetAngle = d;
    }

    public final double getNorthOffsetAngle() {
        return ((Double) dispatch(new Object[]{this}, 136246198, -136246198, System.identityHashCode(this))).doubleValue();
    }

    private static Object setNorthOffsetAngleImpl(Object[] objArr) {
        NorthOffsetHolder northOffsetHolder = (NorthOffsetHolder) objArr[0];
        double doubleValue = ((Number) objArr[1]).doubleValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 73;
        flowStateNext = i2 % 128;
        int i3 = i2 % 2;
        northOffsetHolder.northOffsetAngle = doubleValue;
        int i4 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        flowStateNext = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void setNorthOffsetAngle(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 978900494, -978900493, System.identityHashCode(this));
    }

    private static Object getNorthOffsetAngleImpl(Object[] objArr) {
        NorthOffsetHolder northOffsetHolder = (NorthOffsetHolder) objArr[0];
        int i = 2 % 2;
        int state = flowStateNext;
        int i1 = state & 0x6d;
        int i2 = state ^ 0x6d | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = flowState = i3 % 128;
        int i5 = i3 % 2;
        double d = northOffsetHolder.northOffsetAngle;
        int i6 = -2 - ~(i4 + 116);
        flowStateNext = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Double.valueOf(d);
    }
}
