package ui;

import o.ClassMetadata;
import o.MessageBus;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/gridtesting/GridCriticalPointDataSetChangedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "criticalPointId", "", "(I)V", "getCriticalPointId", "()I", "solleZaMobile_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, version = {1, 9, 0})
public final class CriticalPointId extends MessageBus.Event {
    private final int criticalPointId;
    public static final int STABILITY = 0;
    private static int sIndex;
    private static int sScratch;

    static {
        sIndex = 1;
        int low = ~0 & 0x17;
        int zero = -(-0);
        int sum = (low & zero) + (zero | low);
        sIndex = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final int getCriticalPointId() {
        return ((Integer) dispatch(new Object[]{this}, -1114998999, 1114998999, System.identityHashCode(this))).intValue();
    }

    public CriticalPointId(int criticalPointId) {
        this.criticalPointId = criticalPointId;
    }

    public static Object dispatch(Object[] args, int action, int callCode, int obj) {
        return unwrapCriticalPointId(args);
    }

    private static Object unwrapCriticalPointId(Object[] args) {
        CriticalPointId message = (CriticalPointId) args[0];
        int unused = 2 % 2;
        int index = CriticalPointId.sIndex;
        int low = index & 0x3f;
        int high = index ^ 0x3f | low;
        int sum = (low & high) + (high | low);
        int next = sum % 128;
        sScratch = next;
        int parity = sum % 2;
        int value = message.criticalPointId;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int lowNext = next & 0x17;
        int sumNext = lowNext + (next ^ 0x17 | lowNext);
        CriticalPointId.sIndex = sumNext % 128;
        if (sumNext % 2 == 0) {
            throw null;
        }
        return value;
    }
}
