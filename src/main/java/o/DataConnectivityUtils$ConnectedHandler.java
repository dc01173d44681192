package o;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.functions.Function1;

/**
 * What {@link DataConnectivityUtils} does when the ethernet network comes up: binds the process to it,
 * logs it and runs the caller's action.
 */
final class DataConnectivityUtils$ConnectedHandler implements Function1<Network, getColorStateList> {
    private final Function1<? super String, getColorStateList> logger;
    private final ConnectivityManager manager;
    private final glLogicOp<getColorStateList> onConnectedAction;

    DataConnectivityUtils$ConnectedHandler(Function1<? super String, getColorStateList> logger, ConnectivityManager manager,
            glLogicOp<getColorStateList> onConnectedAction) {
        this.logger = logger;
        this.manager = manager;
        this.onConnectedAction = onConnectedAction;
    }

    @Override
    public getColorStateList invoke(Network network) {
        unlinkToDeath.ResultReceiver(network, "");
        boolean bound = manager.bindProcessToNetwork(network);
        if (logger != null) {
            logger.invoke(bound ? "Bound to the ethernet network" : "Could not bind to the ethernet network");
        }
        onConnectedAction.RemoteActionCompatParcelizer();
        return getColorStateList.INSTANCE;
    }
}
