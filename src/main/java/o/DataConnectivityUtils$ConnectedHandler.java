package o;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * What {@link DataConnectivityUtils} does when the ethernet network comes up: binds the process to it,
 * logs it and runs the caller's action.
 */
final class DataConnectivityUtils$ConnectedHandler implements glMaterialx<Network, getColorStateList> {
    private final glMaterialx<? super String, getColorStateList> logger;
    private final ConnectivityManager manager;
    private final glLogicOp<getColorStateList> onConnectedAction;

    DataConnectivityUtils$ConnectedHandler(glMaterialx<? super String, getColorStateList> logger, ConnectivityManager manager,
            glLogicOp<getColorStateList> onConnectedAction) {
        this.logger = logger;
        this.manager = manager;
        this.onConnectedAction = onConnectedAction;
    }

    @Override
    public getColorStateList invoke(Network network) {
        unlinkToDeath.ResultReceiver(network, "");
        // Binding sends this process's new sockets over the ethernet network; a false result is
        // only logged, and the caller's action still runs.
        boolean bound = manager.bindProcessToNetwork(network);
        // The logger is optional; the action below runs either way.
        if (logger != null) {
            logger.invoke(bound ? "Bound to the ethernet network" : "Could not bind to the ethernet network");
        }
        onConnectedAction.RemoteActionCompatParcelizer();
        return getColorStateList.INSTANCE;
    }
}
