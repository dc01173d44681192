package ui;

import o.MessageBus;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/gridtesting/GridSettingsUpdatedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "()V", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", ResultReceiver = 1, read = {1, 9, 0})
public final class GridSettingsUpdatedMessage extends MessageBus.Event {
    // State values of the inserted branch arithmetic
    private static int branchCounter;
    public static final int DEFAULT_VALUE = 0;
    private static int branchState;

    static {
        branchState = 1;
        int i = -(-19);
        int i1 = (i << 1) - i;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }
}
