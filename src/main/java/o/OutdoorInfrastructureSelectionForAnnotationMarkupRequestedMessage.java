package o;

import kotlin.Metadata;

@Metadata(xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/drawable/OutdoorInfrastructureSelectionForAnnotationMarkupRequestedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "()V", "FieldSurvey_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class OutdoorInfrastructureSelectionForAnnotationMarkupRequestedMessage extends MessageBus.Event {
    private static int sFlag = 1;
    public static final int $stable = 0;
    private static int sMask = 0;

    static {
        int i = 1 & 95;
        int i2 = (1 ^ 95 | i) << 1;
        int i3 = -(~i & (1 | 95));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sMask = i4 % 128;
        int i5 = i4 % 2;
    }
}
