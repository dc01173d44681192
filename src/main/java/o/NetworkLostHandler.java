package o;

import android.net.ConnectivityManager;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"}, k = 3, xi = 48)
final class NetworkLostHandler extends Lambda implements Function0 {
    private static int dispatchCounter;
    private static int dispatchTag = 1;
    final ConnectivityManager connectivityManager;
    final Function0<Unit> onDone;
    final Function1<String, Unit> onEvent;
    final DataConnectivityUtils owner;

    NetworkLostHandler(Function1<? super String, Unit> onEvent, DataConnectivityUtils owner, ConnectivityManager connectivityManager, Function0<Unit> onDone) {
        super(0);
        this.onEvent = (Function1<String, Unit>) onEvent;
        this.owner = owner;
        this.connectivityManager = connectivityManager;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = dispatchCounter;
        int i3 = i2 & 101;
        int i4 = i2 ^ 101 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        dispatchTag = i5 % 128;
        int i6 = i5 % 2;
        dispatch(new Object[]{this}, 2086884062, -2086884062, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i7 = dispatchCounter;
        int i8 = i7 & 65;
        int i9 = ((i7 | 65) & ~i8) + (i8 << 1);
        dispatchTag = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object onLost(Object[] objArr) {
        NetworkLostHandler networkLostHandler = (NetworkLostHandler) objArr[0];
        int i = 2 % 2;
        int tag = dispatchTag;
        int i2 = tag & 91;
        int i3 = (tag | 91) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        dispatchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Function1 listener = networkLostHandler.onEvent;
            ((Object) null).hashCode();
            throw null;
        }
        Function1 listener = networkLostHandler.onEvent;
        if (listener != null) {
            listener.invoke("Disconnected");
            int tag2 = dispatchTag;
            int i6 = tag2 & 85;
            int i7 = ((tag2 | 85) & ~i6) + (i6 << 1);
            dispatchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        DataConnectivityUtils.dispatch(new Object[]{networkLostHandler.owner, networkLostHandler.connectivityManager}, -750323938, 750323952, (int) System.currentTimeMillis());
        int tag2 = dispatchTag;
        int i6 = tag2 & 91;
        int i7 = (tag2 ^ 91 | i6) << 1;
        int i8 = -((tag2 | 91) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        dispatchCounter = i9 % 128;
        int i10 = i9 % 2;
        networkLostHandler.connectivityManager.bindProcessToNetwork(null);
        Function0 done = networkLostHandler.onDone;
        int i11 = dispatchCounter;
        int i12 = (i11 ^ 85) + ((i11 & 85) << 1);
        dispatchTag = i12 % 128;
        int i13 = i12 % 2;
        done.invoke();
        if (i13 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void run() {
        dispatch(new Object[]{this}, 2086884062, -2086884062, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onLost(objArr);
    }
}
