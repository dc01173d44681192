package o;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/propagation/StartShowingPredictionRequestedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "()V", "solleZaMobile_wifiRelease"}, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", kind = 1, version = {1, 9, 0})
public final class StartShowingPredictionRequestedMessage extends MessageBus.Event {

    private static int counter;
    private static int toggle = 1;
    public static final int ZERO = 0;

    static {
        int i = 1 - -100 - 1;
        counter = i % 128;
        int i1 = i % 2;
    }
}
