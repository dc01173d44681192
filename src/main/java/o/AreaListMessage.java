package o;

import ui.Area;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/AreaDeletedMessage;",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;",
        "areas", "", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "(Ljava/util/List;)V", "getAreas",
        "()Ljava/util/List;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0013\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", ResultReceiver = 1, read = {1,
        9, 0})
public final class AreaListMessage extends MessageBus.Event {
    private static int stateA = 1;
    private static int stateB = 0;
    public static final int SIZE = 8;

    static {
        int i = (((stateA) ^ (117)) + (((stateA) & (117)) << (1)));
        stateB = i % 128;
        int j = i % 2;
    }

    public static Object dispatch(Object[] arrayOfObject, int i, int j, int k)
    {
        return getAreasInternal(arrayOfObject);
    }

    private final java.util.List<Area> areas;

    public AreaListMessage(java.util.List<? extends Area> areas) {
        super();
        Intrinsics.checkNotNullParameter((Object)areas, "");
        this.areas = (java.util.List<Area>)areas;
    }

    private static Object getAreasInternal(Object[] arrayOfObject)
    {
        AreaListMessage message = (AreaListMessage)arrayOfObject[0];
        int i = 2 % 2;
        int k = stateA + 102;
        int l = ~k + (k << 1);
        stateB = l % 128;
        java.util.List<Area> areas = message.areas;
        if (l % 2 != 0) {
            int j = 28 / 0;
        }
        return areas;
    }

    public final java.util.List<Area> getAreas() {
        return (java.util.List<Area>)dispatch(new Object[] { this }, -1782656577, 1782656577, System.identityHashCode(this));
    }
}
