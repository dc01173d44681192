package o;

import ui.Area;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/ReloadAreaFromDBMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "area", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "(Lcom/solleza/ibwavemobile/entities/livingunits/Area;)V", "getArea", "()Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "sampleApp_wifiRelease"})
public final class ReloadAreaFromDBMessage extends MessageBus.Event {
    private static int sequence;
    public static final int SIZE = 8;
    private static int tick;
    private final Area area;

    static {
        tick = 1;
        int seed = -(-7);
        tick = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return getAreaField(args);
    }


    public ReloadAreaFromDBMessage(Area area) {
        super();
        this.area = area;
    }

    private static Object getAreaField(Object[] args) {
        ReloadAreaFromDBMessage message = (ReloadAreaFromDBMessage) args[0];
        int i = 2 % 2;
        int current = tick;
        int next = ((current | 0x4d) << 1) - (current ^ 0x4d);
        int nextSequence = next % 128;
        sequence = nextSequence;
        int parity = next % 2;
        Area area = message.area;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = nextSequence & 0x2d;
        int following = ((nextSequence | 0x2d) & ~common) + (common << 1);
        tick = following % 128;
        int followingParity = following % 2;
        return area;
    }


    public final Area getArea() {
        Object dispatch = dispatch(new Object[]{this}, 811942819, -811942819, System.identityHashCode(this));
        return (Area)dispatch;
    }
}
