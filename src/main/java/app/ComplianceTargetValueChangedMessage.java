package app;

import o.ClassMetadata;
import o.MessageBus;

@ClassMetadata(extraInt = 48, extraStrings = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/general/ComplianceTargetValueChangedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "()V", "sampleApp_wifiRelease"}, data = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, kind = 1, metadataVersion = {1, 9, 0})
public final class ComplianceTargetValueChangedMessage extends MessageBus.Event {
    public static final int VALUE = 0;
    // Control-flow counters
    private static int needAssert;
    private static int result;

    static {
        needAssert = 1;
        int i = (24 << 1) - 25;
        needAssert = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
