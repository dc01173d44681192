/*
 * Message bus event that bundles an identity with name, key and value strings and two flags. The
 * constructor takes name before key, which differs from the field order.
 */
package o;

public class QueryRequest extends MessageBus.Event {
    public IbwmIdentity info;
    public String key;
    public String name;

    public boolean flag;
    public boolean enabled;
    public String value;

    public QueryRequest(IbwmIdentity info, String name, String key, String value, boolean enabled, boolean flag) {
        this.info = info;
        this.name = name;
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.flag = flag;
    }
}
