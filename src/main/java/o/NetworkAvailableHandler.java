package o;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Landroid/net/Network;", "invoke"}, k = 3, xi = 48)
final class NetworkAvailableHandler extends Lambda implements Function1 {
    private static int dispatchCounter;
    private static int dispatchTag = 1;
    final ConnectivityManager connectivityManager;
    final Function0<Unit> onDone;
    final Function1<String, Unit> onMessage;

    NetworkAvailableHandler(Function1<? super String, Unit> onMessage, ConnectivityManager connectivityManager, Function0<Unit> onDone) {
        super(1);
        this.onMessage = (Function1<String, Unit>) onMessage;
        this.connectivityManager = connectivityManager;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = dispatchTag + 67;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this, (Network) obj};
        if (i3 != 0) {
            dispatch(objArr, 617260074, -617260074, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(objArr, 617260074, -617260074, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void onAvailable(Network network) {
        dispatch(new Object[]{this, network}, 617260074, -617260074, System.identityHashCode(this));
    }

    private static Object onAvailableBody(Object[] objArr) {
        NetworkAvailableHandler handler = (NetworkAvailableHandler) objArr[0];
        Network network = (Network) objArr[1];
        int i = 2 % 2;
        int i2 = dispatchCounter;
        int i3 = (i2 & 50) + (i2 | 50) - 1;
        dispatchTag = i3 % 128;
        if (i3 % 2 == 0) {
            Function1 listener = handler.onMessage;
            throw null;
        }
        Function1 listener = handler.onMessage;
        if (listener != null) {
            String message = "Connected to the network " + network;
            int i4 = dispatchCounter;
            int i5 = i4 & 33;
            int i6 = (i4 | 33) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            dispatchTag = i8 % 128;
            int i9 = i8 % 2;
            listener.invoke(message);
            int i10 = dispatchCounter + 69;
            dispatchTag = i10 % 128;
            int i11 = i10 % 2;
        }
        boolean bindProcessToNetwork = handler.connectivityManager.bindProcessToNetwork(network);
        Function1 listener2 = handler.onMessage;
        if (listener2 != null) {
            String message = "Bound to the network " + bindProcessToNetwork;
            int i4 = dispatchTag + 79;
            dispatchCounter = i4 % 128;
            int i5 = i4 % 2;
            listener2.invoke(message);
            int tag = dispatchTag;
            int i6 = tag & 71;
            int i7 = tag ^ 71 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            dispatchCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        handler.onDone.invoke();
        int i4 = dispatchCounter;
        int i5 = (i4 & 73) - ~(i4 | 73) - 1;
        dispatchTag = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 45 / 0;
        }
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onAvailableBody(objArr);
    }
}
