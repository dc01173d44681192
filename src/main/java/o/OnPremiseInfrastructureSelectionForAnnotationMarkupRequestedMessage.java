package o;

import kotlin.Metadata;

@Metadata(xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/drawable/OnPremiseInfrastructureSelectionForAnnotationMarkupRequestedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "()V", "FieldSurvey_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class OnPremiseInfrastructureSelectionForAnnotationMarkupRequestedMessage extends MessageBus.Event {
    public static final int $stable = 0;
    private static int sCounter = 0;
    private static int sState = 1;

    static {
        int i = (49 << 1) - 49;
        sState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
