package o;

import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * What {@link DataConnectivityUtils} does when the ethernet network is lost: releases the process's
 * binding, stops listening for the network, logs it and runs the caller's action.
 */
final class DataConnectivityUtils$DisconnectedHandler implements glLogicOp<Unit> {
    private final Function1<? super String, Unit> logger;
    private final DataConnectivityUtils utils;
    private final ConnectivityManager manager;
    private final glLogicOp<Unit> onDisconnectedAction;

    DataConnectivityUtils$DisconnectedHandler(Function1<? super String, Unit> logger, DataConnectivityUtils utils,
            ConnectivityManager manager, glLogicOp<Unit> onDisconnectedAction) {
        this.logger = logger;
        this.utils = utils;
        this.manager = manager;
        this.onDisconnectedAction = onDisconnectedAction;
    }

    @Override
    public Unit RemoteActionCompatParcelizer() {
        // Passing null clears the process binding made by the connected handler, so later sockets
        // use the default network again.
        manager.bindProcessToNetwork(null);
        // This runs after the binding is cleared and before the log line and the caller's action.
        DataConnectivityUtils.unregisterCallbackFor(utils, manager);
        if (logger != null) {
            logger.invoke("Ethernet network lost");
        }
        // A null action is allowed here, unlike in the connected handler.
        if (onDisconnectedAction != null) {
            onDisconnectedAction.RemoteActionCompatParcelizer();
        }
        return Unit.INSTANCE;
    }
}
