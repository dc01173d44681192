/*
 * Passes the host's state, read at run time, to the update of the host's target.
 */
package o;

final class HostRunnable implements Runnable {
    final Host host;

    @Override
    public final void run() {
        Host host = this.host;
        Host.getTarget(host).update(Host.getState(host));
    }

    HostRunnable(Host host) {
        this.host = host;
    }
}
