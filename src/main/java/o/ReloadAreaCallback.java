package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/ReloadAreaImageMessage;",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;",
        "()V", "solleZaMobile_wifiRelease"}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", k = 1, mv = {1, 9, 0})
public final class ReloadAreaCallback extends MessageBus.Event {
    public static final int DEFAULT_VALUE = 0;
    private static int sCount = 1;

    private static int sIndex;

    static {
        int doubled = (1 ^ 0x4D | 1 & 0x4D) << 1;
        int negated = -(1 & ~0x4D | ~1 & 0x4D);
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        sIndex = sum % 128;
        int parity = sum % 2;
    }
}
