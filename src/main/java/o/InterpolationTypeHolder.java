package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/propagation/ActiveInterpolationTypeModificationRequestedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "()V", "FieldApp_wifiRelease"}, data1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", kind = 1, metadataVersion = {1, 9, 0})
public final class InterpolationTypeHolder extends MessageBus.Event {
    public static final int DEFAULT_INDEX = 0;
    private static int seed;
    private static int counter;

    static {
        seed = 1;
        int i = 1 ^ 0x65;
        int i1 = (1 & 0x65 | i) << 1;
        int i2 = -i;
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }
}
