package o;

import ui.Area;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/AddAreaFromUndoable;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "area", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "(Lcom/solleza/ibwavemobile/entities/livingunits/Area;)V", "getArea", "()Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "demoApp_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1, 9, 0})
public final class AddAreaFromUndoable extends MessageBus.Event {
    private static int cursor = 1;
    public static final int STABILITY = 8;
    private static int phase;
    private final Area area;

    static {
        int i = 1 & 79;
        int i2 = (1 | 79) & (~i);
        int i3 = -(-(i << 1));
        i = (i2 ^ i3) + ((i2 & i3) << 1);
        phase = i % 128;
        if (i % 2 != 0) {
            int i4 = 41 / 0;
        }
    }

    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return resolveArea(args);
    }

    public AddAreaFromUndoable(Area area) {
        super();
        NullChecks.checkNotNullParameter(area, "");
        this.area = area;
    }

    private static Object resolveArea(Object[] args) {
        AddAreaFromUndoable message = (AddAreaFromUndoable) args[0];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = ((i1 | 29) << 1) - (i1 ^ 29);
        int i3 = i2 % 128;
        cursor = i3;
        int i4 = i2 % 2;
        Area area = message.area;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 & ~71 | ~i3 & 71;
        int i6 = -(-((i3 & 71) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        phase = i7 % 128;
        int i8 = i7 % 2;
        return area;
    }

    public final Area getArea() {
        return (Area) dispatch(new Object[]{this}, -735608322, 735608322, System.identityHashCode(this));
    }
}
