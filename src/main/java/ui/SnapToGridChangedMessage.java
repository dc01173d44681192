/*
 * Carries a single boolean, fixed at construction, as a MessageBus.Event. getChecked reads it back
 * through dispatch and readChecked, which take the instance from os[0] and return the field boxed
 * as a Boolean.
 */
package ui;

import o.MessageBus;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/general/SnapToGridChangedMessage;",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;",
        "checked", "", "(Z)V", "getChecked", "()Z", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
        9, 0})
public final class SnapToGridChangedMessage extends MessageBus.Event {
    private static int counter = 1;
    public static final int stability = 0;
    private static int counterIndex;
    private final boolean checked;

    static {
        // With these constants i1 is 97 and i2 is 98, so counterIndex starts at 98 and the even
        // result skips the throw.
        int i = 1 & 0x61;
        int i1 = 1 ^ 0x61 | i;
        int i2 = (i & i1) + (i | i1);
        counterIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The int arguments are unused; os[0] must be a SnapToGridChangedMessage.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return readChecked(os);
    }

    public SnapToGridChangedMessage(boolean checked) {
        this.checked = checked;
    }

    private static Object readChecked(Object[] os) {
        SnapToGridChangedMessage state = (SnapToGridChangedMessage) os[0];
        int i = 2 % 2;
        int current = SnapToGridChangedMessage.counterIndex;
        int i1 = current & ~0x3b | ~current & 0x3b;
        int i2 = (current & 0x3b) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = state.checked;
        if (i4 == 0) {
            throw null;
        }
        int i5 = ((current ^ 0x15 | current & 0x15) << 1) - ~-(~current & 0x15 | current & ~0x15) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    public final boolean getChecked() {
        // Unboxes the Boolean that readChecked returns.
        return (Boolean) dispatch(new Object[]{this}, -915081623, 915081623, System.identityHashCode(this));
    }
}
