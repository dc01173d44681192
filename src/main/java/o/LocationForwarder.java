package o;

import android.location.Location;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "location", "Landroid/location/Location;",
        "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1,
        9, 0})
final class LocationForwarder extends Lambda implements Function1 {
    private static int sFlag = 1;
    private static int sCounter;
    final Function1<Location, Unit> callback;

    // Indirect entry point; the extra arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return forward(args);
    }

    private static Object forward(Object[] args) {
        LocationForwarder forwarder = (LocationForwarder) args[0];
        Location location = (Location) args[1];
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter & 0x29;
        int i2 = counter | 0x29;
        int i3 = (i1 & i2) + (i2 | i1);
        sFlag = i3 % 128;
        if (i3 % 2 == 0) {
            forwarder.callback.invoke(location);
            throw null;
        }
        forwarder.callback.invoke(location);
        int counter1 = sCounter;
        int i4 = (counter1 | 0x43) << 1;
        int i5 = -(counter1 ^ 0x43);
        int i6 = (i4 & i5) + (i5 | i4);
        sFlag = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 47 / 0;
        }
        return null;
    }

    @Override
    public Object invoke(Object o1) {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, (Location) o1}, 328319645, -328319645, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int counter1 = sCounter;
        int i3 = (counter1 ^ 0x43) + ((counter1 & 0x43) << 1);
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    public final void onLocation(Location location) {
        dispatch(new Object[]{this, location}, 328319645, -328319645, System.identityHashCode(this));
    }

    LocationForwarder(Function1<? super Location, Unit> glmaterialx) {
        super(1);
        this.callback = (Function1<Location, Unit>) glmaterialx;
    }
}
