/*
 * Handler for event type 5 that refreshes the host's delegate on each such event, ignoring the
 * event's contents.
 */
package o;

final class HostRefreshHandler implements TypedEventHandler {
    final ListenerHost host;

    HostRefreshHandler(ListenerHost listenerHost) {
        this.host = listenerHost;
    }

    @Override
    public final void handle(HandledEvent event) {
        ListenerHost.getDelegate(this.host).refresh();
    }

    @Override
    public final int getEventType() {
        return 5;
    }
}
