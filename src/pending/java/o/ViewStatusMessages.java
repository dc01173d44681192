package o;

@KotlinMetadata(extraInt = 48, data2 = {"sendViewStatusMessage", "", "T",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "state",
        "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;",
        "(Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;)V",
        "sampleApp_wifiRelease"}, data1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a!\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003*\u0002H\u00022\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", kind = 2, metadataVersion = {1, 9, 0})
public final class ViewStatusMessages {
    private static int guard;
    private static int counter = 1;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return doSend(args);
    }

    private static Object doSend(Object[] args) {
        MessageBus bus = (MessageBus) args[0];
        TouchableImageViewState state = (TouchableImageViewState) args[1];
        int i = 2 % 2;
        ParamChecks.checkNotNullParameter(bus, "");
        ParamChecks.checkNotNullParameter(state, "");
        ViewStatusEvent event = new ViewStatusEvent(state);
        int current = counter;
        int i1 = current ^ 0x43;
        int i2 = (current & 0x43 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guard = i4 % 128;
        int i5 = i4 % 2;
        bus.post((MessageBus.Event) event);
        if (i5 != 0) {
            int i6 = 68 / 0;
        }
        int current1 = counter;
        int i6 = (current1 ^ 1 | current1 & 1) << 1;
        int i7 = -(~current1 & 1 | current1 & ~1);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guard = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static final <T extends MessageBus> void sendViewStatusMessage(T $this$sendViewStatusMessage, TouchableImageViewState state) {
        dispatch(new Object[]{$this$sendViewStatusMessage, state}, -2019207723, 2019207723, (int) System.currentTimeMillis());
    }
}
