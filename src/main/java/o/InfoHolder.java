/*
 * Wraps an IbwmIdentity as a MessageBus event, left reassignable after construction.
 */
package o;

public class InfoHolder extends MessageBus.Event {
    public IbwmIdentity info;

    public InfoHolder(IbwmIdentity signaturePolicyInfo) {
        this.info = signaturePolicyInfo;
    }
}
