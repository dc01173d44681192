/*
 * A MessageBus.Event carrying one IbwmIdentity in a public, mutable field.
 */
package o;

public class PresortedMapArraySetComparator extends MessageBus.Event {


    public IbwmIdentity info;

    public PresortedMapArraySetComparator(IbwmIdentity info) {
        this.info = info;
    }
}
