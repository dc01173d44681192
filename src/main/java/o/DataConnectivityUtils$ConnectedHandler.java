package o;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * What {@link DataConnectivityUtils} does when the ethernet network comes up: binds the process to it,
 * logs it and runs the caller's action.
 */
final class DataConnectivityUtils$ConnectedHandler implements Function1<Network, Unit> {
    private final Function1<? super String, Unit> logger;
    private final ConnectivityManager manager;
    private final glLogicOp<Unit> onConnectedAction;

    DataConnectivityUtils$ConnectedHandler(Function1<? super String, Unit> logger, ConnectivityManager manager,
            glLogicOp<Unit> onConnectedAction) {
        this.logger = logger;
        this.manager = manager;
        this.onConnectedAction = onConnectedAction;
    }

    @Override
    public Unit invoke(Network network) {
        // A null network throws here, before any binding is attempted.
        Intrinsics.checkNotNullParameter(network, "");
        // bound is false when the platform refuses the binding. The log reports that, but the
        // action below runs either way.
        boolean bound = manager.bindProcessToNetwork(network);
        if (logger != null) {
            logger.invoke(bound ? "Bound to the ethernet network" : "Could not bind to the ethernet network");
        }
        // Unlike logger, this is called with no null check, so onConnectedAction must not be null.
        onConnectedAction.RemoteActionCompatParcelizer();
        return Unit.INSTANCE;
    }
}
