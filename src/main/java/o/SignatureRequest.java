/*
 * Message bus event carrying an identity plus name and value strings, all public and mutable.
 */
package o;

public class SignatureRequest extends MessageBus.Event {
    public String value;
    public IbwmIdentity info;
    public String name;

    public SignatureRequest(IbwmIdentity info, String name, String value) {
        this.info = info;
        this.name = name;
        this.value = value;
    }
}
