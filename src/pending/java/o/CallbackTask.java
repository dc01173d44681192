/*
 * When run on a connection, sends the listener key built from the stored handle under
 * "LocationCallback", together with true and a value the host derives from this task.
 */
package o;

final class CallbackTask extends ClientTask {
    final CallbackHandle suppressed;

    CallbackTask(LocationHost host, TaskParams params, CallbackHandle handle) {
        super(params);
        this.suppressed = handle;
    }

    @Override
    protected final void execute(ApiClient.Connection connection) {
        ((LocationConnection) connection).send(ListenerKeys.keyFor(this.suppressed, "LocationCallback"), true, LocationHost.access$700(this));
    }
}
