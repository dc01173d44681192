package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/acmeradio/acmeradiomobile/presenters/communication/messages/planedition/gridtesting/GridTestPointDataSetChangedMessage;", "Lcom/acmeradio/acmeradiomobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "testPointId", "", "(I)V", "getTestPointId", "()I", "AcmeRadioMobile_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1, 9, 0})
public final class GridTestPointDataSetChangedMessage extends MessageBus.Event {
    private static int counter;
    public static final int INITIAL_VALUE = 0;
    private static int tag;
    private final int value;

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    public GridTestPointDataSetChangedMessage(int i) {
        this.value = i;
    }

    private static Object invoke(Object[] args) {
        GridTestPointDataSetChangedMessage fields = (GridTestPointDataSetChangedMessage) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(counter + 32);
        tag = i1 % 128;
        int i2 = i1 % 2;
        int i3 = fields.value;
        if (i2 == 0) {
            int i4 = 68 / 0;
        }
        return i3;
    }

    public final int getValue() {
        return ((Integer) dispatch(new Object[]{this}, -880753825, 880753825, System.identityHashCode(this))).intValue();
    }

    static {
        tag = 1;
        tag = 85 % 128;
        int i = 85 % 2;
    }
}
